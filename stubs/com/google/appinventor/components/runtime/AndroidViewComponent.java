// Stand-in for App Inventor's component runtime (AndroidViewComponent), with only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

/**
 * A component shown as an Android view, which adds itself to its container when made.
 */
public abstract class AndroidViewComponent implements Component
{
  private final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  /** -2 fills the parent; -1 is automatic. */
  public void Width(int width)
  {
    // Pixel widths become automatic here; App Inventor keeps them.
    view.getLayoutParams().width = width == -2 ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
    view.requestLayout();
  }

  public Activity $context()
  {
    return container.$context();
  }

  public Form $form()
  {
    return container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return $form();
  }
}
