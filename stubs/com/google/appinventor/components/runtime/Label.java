// Stand-in for App Inventor's Label: an Android text view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void FontBold(boolean bold) {
        ((TextView) getView()).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
