// Stand-in for App Inventor's AndroidViewComponent: a component shown by a real Android view,
// which it puts in its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private final View view;
    private int row = GridLayout.UNDEFINED;
    private int column = GridLayout.UNDEFINED;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        view.setLayoutParams(params);
    }

    /** The cell of a TableArrangement the component stands in. */
    public void Row(int row) {
        this.row = row;
        cell();
    }

    public void Column(int column) {
        this.column = column;
        cell();
    }

    private void cell() {
        if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
            view.setLayoutParams(new GridLayout.LayoutParams(GridLayout.spec(row), GridLayout.spec(column)));
        }
    }
}
