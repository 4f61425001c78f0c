// Stand-in for App Inventor's EventDispatcher: hands the screen one event at a time, and none to a
// screen that is no longer shown.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
  /**
   * Returns void; App Inventor's returns whether a handler ran.
   */
  public static synchronized void dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.form;
    if (form == Form.activeForm) {
      boolean handled = form.dispatchEvent(component, component.name, eventName, args);
      form.dispatchGenericEvent(component, eventName, !handled, args);
    }
  }
}
