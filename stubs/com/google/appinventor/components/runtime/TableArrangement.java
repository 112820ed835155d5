/*
 * Stand-in for App Inventor's component runtime (not served): a grid of Columns by Rows that
 * places each child at its Column and Row.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent<GridLayout> implements ComponentContainer {
  private final ComponentContainer container;

  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$context()));
    this.container = container;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    view.addView(component.getView(), new GridLayout.LayoutParams());
  }

  public void Columns(int columns) {
    view.setColumnCount(columns);
  }

  public void Rows(int rows) {
    view.setRowCount(rows);
  }
}
