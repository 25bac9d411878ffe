// Stand-in for App Inventor's component runtime (Notifier), with only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Dialogs that ask the user to choose.
 */
public class Notifier implements Component
{
  private final Form form;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  /** Fires AfterChoosing with the text of the button that the user taps. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable)
  {
    // Cancelable adds no Cancel button here, unlike App Inventor, which adds one.
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
        .setCancelable(cancelable)
        .show();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
