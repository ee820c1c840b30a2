// Stand-in for what App Inventor's HorizontalArrangement and VerticalArrangement share: an Android
// linear layout holding components in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout().setOrientation(orientation);
    }

    private LinearLayout layout() {
        return (LinearLayout) getView();
    }

    /** A component takes automatic size (wraps its content) until its Width says otherwise. */
    @Override
    public void $add(AndroidViewComponent component) {
        layout().addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        horizontal = alignment == ALIGNMENT_CENTER ? Gravity.CENTER_HORIZONTAL
                : alignment == ALIGNMENT_OPPOSITE ? Gravity.RIGHT : Gravity.LEFT;
        layout().setGravity(horizontal | vertical);
    }

    public void AlignVertical(int alignment) {
        vertical = alignment == ALIGNMENT_VCENTER ? Gravity.CENTER_VERTICAL : Gravity.TOP;
        layout().setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
