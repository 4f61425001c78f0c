// Stand-in for a ViewPager, the page-swiping extension; PageSelected is fired by the launcher.
package com.google.appinventor.components.runtime;

public class ViewPager extends Component {
}
