// Stand-in for App Inventor's Spinner: "name AfterSelecting words..." selects the element with those words.
package com.google.appinventor.components.runtime;

public class Spinner extends ListPicker {
  public void DisplayDropdown() {
    Open();
  }

  Object[] eventArgs() {
    return new Object[]{properties.get("Selection")};
  }
}
