// Stand-in for App Inventor's WebViewer: the page is not loaded, its address is printed.
package com.google.appinventor.components.runtime;

public class WebViewer extends Component {
  public void GoToUrl(Object url) {
    properties.put("CurrentUrl", url);
    print(url);
  }
}
