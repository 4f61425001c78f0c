// Stand-in for a spotlight (tap target) extension: showing prints its title; "name Clicked" is the tap.
package com.google.appinventor.components.runtime;

public class Spotlight extends Component {
  public void Show() {
    print(properties.get("Title"));
  }
}
