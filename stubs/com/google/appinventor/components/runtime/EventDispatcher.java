// Stand-in for App Inventor's component runtime (EventDispatcher), with only the members that this app calls.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Hands each event that a component fires to the form that registered a handler for it.
 */
public final class EventDispatcher
{
  // By delegate, then by event, the component names registered for it.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registry.computeIfAbsent(delegate, events -> new HashMap<>())
        .computeIfAbsent(eventName, names -> new LinkedHashSet<>()).add(componentName);
  }

  /** Returns whether a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()))
    {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
