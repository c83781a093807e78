// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): a draw (video feed) ad.
package com.kwad.sdk.api;

public interface KsDrawAd {
}
