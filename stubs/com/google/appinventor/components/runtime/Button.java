/*
 * Stand-in for App Inventor's component runtime (not served): a button (android Button). Pressing
 * fires TouchDown, releasing TouchUp, and a click fires Click.
 */
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import java.io.IOException;

public class Button extends TextViewComponent<android.widget.Button> {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      } else if (event.getAction() == MotionEvent.ACTION_UP) {
        EventDispatcher.dispatchEvent(this, "TouchUp");
      }
      return false;
    });
    view.setOnClickListener(v -> click());
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public void Image(String path) throws IOException {
    view.setBackground(Form.assetDrawable(view.getContext(), path));
  }
}
