// Stand-in for App Inventor's component runtime (Sharing), with only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/**
 * Shares text through the apps that the user chooses.
 */
public class Sharing
{
  private final Activity context;

  public Sharing(ComponentContainer container)
  {
    context = container.$context();
  }

  public void ShareMessage(String message)
  {
    Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    context.startActivity(Intent.createChooser(share, null));
  }
}
