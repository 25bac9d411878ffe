// Stand-in for App Inventor's component runtime (Button), with only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A button that fires Click when tapped.
 */
public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }
}
