/*
 * Stand-in for App Inventor's component runtime (not served): what a component is created in,
 * the form or a table.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  void $add(AndroidViewComponent<?> component);
}
