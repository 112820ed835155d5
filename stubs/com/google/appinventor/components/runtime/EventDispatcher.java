/*
 * Stand-in for App Inventor's component runtime (not served): the registrations of the component
 * names that each dispatcher handles an event for, and the delivery of a component's events.
 */
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  /** Event name to its registrations, each a dispatcher and a component name. */
  private static final Map<String, List<SimpleImmutableEntry<HandlesEventDispatching, String>>>
      registrations = new HashMap<>();

  public static void registerEventForDelegation(
      HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, e -> new ArrayList<>())
        .add(new SimpleImmutableEntry<>(dispatcher, componentName));
  }

  public static void unregisterEventForDelegation(
      HandlesEventDispatching dispatcher, String componentName, String eventName) {
    List<SimpleImmutableEntry<HandlesEventDispatching, String>> list = registrations.get(eventName);
    if (list != null) {
      list.remove(new SimpleImmutableEntry<>(dispatcher, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event under each name registered for it until a dispatcher handles it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<SimpleImmutableEntry<HandlesEventDispatching, String>> offers =
        new ArrayList<>(registrations.getOrDefault(eventName, List.of()));
    for (SimpleImmutableEntry<HandlesEventDispatching, String> offer : offers) {
      if (offer.getKey().dispatchEvent(component, offer.getValue(), eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
