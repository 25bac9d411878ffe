// Stand-in for the ad service's interstitial: no network and no ad; it only keeps the load, show and
// AdClosed steps that the app's code goes through.
package com.google.appinventor.components.runtime;

/**
 * A full-screen ad, loaded before it is shown.
 */
public class AdMobInterstitial implements Component
{
  private final Form form;
  private boolean adReady;

  public AdMobInterstitial(ComponentContainer container)
  {
    form = container.$form();
  }

  /** No ad is ever asked for, so the unit goes unused. */
  public void AdUnitID(String adUnitId)
  {
  }

  public void LoadAd()
  {
    adReady = true;
  }

  /** With an ad ready, uses it up and fires AdClosed at once; with none, does nothing. */
  public void ShowAd()
  {
    if (adReady)
    {
      adReady = false;
      EventDispatcher.dispatchEvent(this, "AdClosed");
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
