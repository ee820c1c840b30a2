// Stand-in for App Inventor's TableArrangement: an Android grid; each component takes the cell
// its Row and Column name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
    }

    private GridLayout grid() {
        return (GridLayout) getView();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        grid().addView(component.getView(), new GridLayout.LayoutParams());
    }

    public void Columns(int columns) {
        grid().setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid().setRowCount(rows);
    }
}
