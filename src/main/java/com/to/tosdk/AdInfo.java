package com.to.tosdk;

/**
 * The ad event record as the ad rules read it.
 */
public class AdInfo extends AdEvent {
}
