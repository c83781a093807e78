/*
 * Has no members; NativeAdView's setter accepts one and ignores it.
 */
package com.to.ad.loader.nativ

interface NativeAdListener {
}
