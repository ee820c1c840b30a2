// Stand-in for App Inventor's TextBox: an Android edit text that raises GotFocus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        // Losing focus raises nothing here, whereas App Inventor's TextBox raises LostFocus.
        getView().setOnFocusChangeListener((view, focused) -> {
            if (focused) {
                EventDispatcher.dispatchEvent(this, "GotFocus");
            }
        });
    }

    public void NumbersOnly(boolean numbersOnly) {
        ((EditText) getView()).setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT);
    }

    public void RequestFocus() {
        getView().requestFocus();
    }
}
