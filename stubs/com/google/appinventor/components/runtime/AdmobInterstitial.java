// Stand-in for an interstitial ad extension. No ad network is reached: loading always fails with
// FailedToLoad; "name Loaded" fires the Loaded event as if an ad had come.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends Component {
  public void LoadAd() {
    print("no ad loaded");
    EventDispatcher.dispatchEvent(this, "FailedToLoad", "no ad network");
  }

  public void ShowAd() {
    print("ad shown");
  }
}
