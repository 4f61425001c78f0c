// Stand-in for App Inventor's Notifier: a dialog is printed; "name AfterChoosing answer" answers it.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
  public void ShowAlert(Object notice) {
    print(notice);
  }

  /**
   * Ignores cancelable, which in App Inventor adds a Cancel button.
   */
  public void ShowChooseDialog(Object message, Object title, Object button1Text, Object button2Text, Object cancelable) {
    print(title + ": " + message + " [" + button1Text + " / " + button2Text + "]");
  }
}
