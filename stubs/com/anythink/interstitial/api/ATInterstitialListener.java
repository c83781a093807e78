// Stand-in for the TopOn ad SDK (com.anythink): an interstitial's reports; the code's listener overrides nothing.
package com.anythink.interstitial.api;

public interface ATInterstitialListener {
}
