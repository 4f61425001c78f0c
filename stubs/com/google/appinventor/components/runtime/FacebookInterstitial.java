// Stand-in for a second interstitial ad extension, the same as AdmobInterstitial: it never loads
// by itself; "name AdLoaded" fires AdLoaded as if an ad had come.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends AdmobInterstitial {
}
