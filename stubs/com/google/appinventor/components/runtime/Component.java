// Stand-in for App Inventor's component runtime (Component), with only the members that this app calls.
package com.google.appinventor.components.runtime;

/**
 * A piece of a form, whose events go to the form that handles them.
 */
public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
