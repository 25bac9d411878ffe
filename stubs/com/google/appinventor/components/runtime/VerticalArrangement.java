// Stand-in for App Inventor's component runtime (VerticalArrangement), with only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A container whose components stand in one vertical line.
 */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$context()));
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) getView()).addView(component.getView());
  }
}
