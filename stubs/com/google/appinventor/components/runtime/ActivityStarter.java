// Stand-in for App Inventor's component runtime (ActivityStarter), with only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts another app's activity with an action and a data URI.
 */
public class ActivityStarter
{
  private final Activity context;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container)
  {
    context = container.$context();
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    // Unlike App Inventor, unset DataUri isn't skipped.
    context.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
