/*
 * Stand-in for App Inventor's component runtime (not served): what a component's events are
 * offered to, under a registered component name. It answers true when it handled the event.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
