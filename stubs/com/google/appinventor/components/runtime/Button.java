// Stand-in for App Inventor's Button, a button.
package com.google.appinventor.components.runtime;

public class Button extends Component {
}
