// Stand-in for App Inventor's HorizontalArrangement, a row of components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
}
