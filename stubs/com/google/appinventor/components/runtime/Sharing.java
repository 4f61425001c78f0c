// Stand-in for App Inventor's Sharing: the message is printed, not handed to another app.
package com.google.appinventor.components.runtime;

public class Sharing extends Component {
  public void ShareMessage(Object message) {
    print(message);
  }
}
