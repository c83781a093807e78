/*
 * Pairs a cached ad wrapper, held through a soft reference, with its AdInfo; getAd returns null
 * once the wrapper has been collected.
 */
package ad.cache.loader;

import java.lang.ref.SoftReference;

import ad.wrapper.AdInfo;
import ad.base.AdWrapper;

public class CacheEntry<T extends AdWrapper> {
    public SoftReference<T> adRef;
    public AdInfo adInfo;

    public CacheEntry(T adWrapper, AdInfo info) {
        adRef = new SoftReference<T>(adWrapper);
        adInfo = info;
        System.currentTimeMillis();
    }

    protected T getAd() {
        return adRef != null ? adRef.get() : null;
    }
}
