// Stand-in for App Inventor's component runtime (HandlesEventDispatching), with only the members that this app calls.
package com.google.appinventor.components.runtime;

/**
 * Runs the handlers of the events that EventDispatcher hands to it.
 */
public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
