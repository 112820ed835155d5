/*
 * Stand-in for App Inventor's component runtime (not served): shows messages in dialogs.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;

public class Notifier implements Component {
  private final Activity activity;

  public Notifier(ComponentContainer container) {
    this.activity = container.$context();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setNeutralButton(buttonText, null)
        .show();
  }
}
