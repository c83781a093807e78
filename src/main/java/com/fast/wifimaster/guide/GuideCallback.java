package com.fast.wifimaster.guide;

/**
 * Lifecycle hooks for a guide. onAttach and onDetach are expected to pair up, one of each per
 * display.
 */
public interface GuideCallback {
    void onAttach();

    void onDetach();
}
