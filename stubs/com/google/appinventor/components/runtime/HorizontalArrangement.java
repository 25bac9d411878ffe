// Stand-in for App Inventor's component runtime (HorizontalArrangement), with only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A container whose components stand in one horizontal line.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$context()));
    ((LinearLayout) getView()).setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) getView()).addView(component.getView());
  }
}
