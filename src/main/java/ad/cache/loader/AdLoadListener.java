/*
 * Callback contract for ad load results: a success with a flag for whether the ad came from cache,
 * an impression, and a failure that carries its AdInfo.
 */
package ad.cache.loader;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
public interface AdLoadListener<T> {
    void onAdLoaded(T wrapper, AdInfo info, boolean fromCache);

    void onAdImpression(AdInfo info);

    void onAdFailed(AdError2 error, AdInfo info);
}
