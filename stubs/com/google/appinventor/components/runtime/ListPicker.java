// Stand-in for App Inventor's ListPicker: "name AfterPicking" alone shows the list, as a tap does;
// "name AfterPicking words..." picks the element with those words.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.util.List;

public class ListPicker extends Component {
  public void ElementsFromString(Object text) {
    properties.put("Elements", LList.make((Object[]) text.toString().split(",")));
  }

  public void Open() {
    print(properties.get("Elements"));
  }

  public void fire(String eventName, String[] args) {
    if (!eventName.startsWith("After")) {
      super.fire(eventName, args);
    } else if (args.length == 0) {
      Open();
    } else {
      String selection = String.join(" ", args);
      properties.put("Selection", selection);
      properties.put("SelectionIndex", ((List<?>) properties.getOrDefault("Elements", LList.Empty)).indexOf(selection) + 1);
      EventDispatcher.dispatchEvent(this, eventName, eventArgs());
    }
  }

  Object[] eventArgs() {
    return new Object[0];
  }
}
