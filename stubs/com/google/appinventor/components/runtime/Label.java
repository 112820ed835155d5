/*
 * Stand-in for App Inventor's component runtime (not served): a text label (TextView).
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent<TextView> {
  private boolean hasMargins = true;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void HasMargins(boolean hasMargins) {
    this.hasMargins = hasMargins;
  }
}
