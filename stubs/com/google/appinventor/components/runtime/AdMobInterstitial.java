// Stands in for an AdMob interstitial ad, an ad service that is not rebuilt here. LoadAd loads an
// ad; there is no ad to show here, so a shown ad closes at once and raises AdClosed. Each step is
// logged under this class's name.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
  private final Form form;
  private boolean loaded;

  public AdMobInterstitial(Form form)
  {
    this.form = form;
  }

  public void LoadAd()
  {
    loaded = true;
    Log.i("AdMobInterstitial", "loaded");
  }

  public void ShowInterstitialAd()
  {
    if (loaded) {
      loaded = false;
      Log.i("AdMobInterstitial", "shown");
      form.raise(this, "AdClosed");
    }
  }
}
