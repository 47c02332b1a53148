// Stand-in for Kodular's AdMob Interstitial, in place of the ad service: LoadAd reports AdLoaded at once, and
// showing the ad prints a line.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    form.show(this, "ad shown");
  }
}
