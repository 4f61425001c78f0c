// Stand-in for App Inventor's Label: its text is printed when set.
package com.google.appinventor.components.runtime;

public class Label extends Component {
  public void Text(Object text) {
    properties.put("Text", text);
    print(text);
  }
}
