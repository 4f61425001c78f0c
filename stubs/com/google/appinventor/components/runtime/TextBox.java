// Stand-in for App Inventor's TextBox: "name TextChanged words..." types the words into it.
package com.google.appinventor.components.runtime;

public class TextBox extends Label {
  public void fire(String eventName, String[] args) {
    properties.put("Text", String.join(" ", args));
    super.fire(eventName, args);
  }
}
