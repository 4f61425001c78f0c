// Stand-in for App Inventor's ActivityStarter: the activity is not started, its intent is printed.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
  public void StartActivity() {
    print(properties.get("Action") + " " + properties.getOrDefault("DataUri", ""));
  }
}
