// Stand-in for App Inventor's Spinner: a ListPicker whose AfterSelecting carries the selection.
package com.google.appinventor.components.runtime;

public class Spinner extends ListPicker {
  public void DisplayDropdown() {
    Open();
  }

  Object[] eventArgs() {
    return new Object[]{properties.get("Selection")};
  }
}
