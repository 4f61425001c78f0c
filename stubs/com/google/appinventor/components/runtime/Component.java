// Stand-in for App Inventor's Component: a component of a screen, its properties kept by name.
// Nothing is drawn; what a phone would show is printed as one line "name: text".
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class Component {
  public Form form;
  public String name;
  public final Map<String, Object> properties = new HashMap<>();

  public void Visible(Object visible) {
    properties.put("Visible", visible);
    if (visible == Boolean.TRUE) {
      print("shown");
    }
  }

  void print(Object text) {
    System.out.println(name + ": " + text);
  }

  // What the user's action on this component does: by default, the event with the typed words.
  public void fire(String eventName, String[] args) {
    EventDispatcher.dispatchEvent(this, eventName, (Object[]) args);
  }
}
