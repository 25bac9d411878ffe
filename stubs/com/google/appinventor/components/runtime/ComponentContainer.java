// Stand-in for App Inventor's component runtime (ComponentContainer), with only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * A form or arrangement that the components made in it add their views to.
 */
public interface ComponentContainer
{
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
