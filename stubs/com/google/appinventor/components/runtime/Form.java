/*
 * Stand-in for App Inventor's component runtime (not served): the screen, an Activity that lays
 * out its components in a root view, builds itself through $define and then fires Initialize.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private static Form activeForm;

  private LinearLayout root;
  private int horizontalGravity;
  private int verticalGravity;
  private boolean scrollable;
  private String appName;
  private String icon;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Calls the component's public Initialize() when it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  static Drawable assetDrawable(Context context, String path) throws IOException {
    try (InputStream in = context.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    root.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void ScreenOrientation(String orientation) {
    // Any text other than landscape or portrait gives unspecified in this stub, while App
    // Inventor's Form also accepts values such as sensor and user.
    setRequestedOrientation("landscape".equals(orientation)
        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "portrait".equals(orientation)
            ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = HORIZONTAL_GRAVITY[alignment];
    root.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = VERTICAL_GRAVITY[alignment];
    root.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundImage(String path) throws IOException {
    root.setBackground(assetDrawable(this, path));
  }

  public void Scrollable(boolean scrollable) {
    // This stub only stores the flag, while App Inventor's Form makes the screen scroll when it is
    // set.
    this.scrollable = scrollable;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }
}
