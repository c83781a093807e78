package com.fast.wifimaster.function.wp;

/**
 * Two-way callback. Implementers handle the primary and the secondary choice.
 */
public interface ActionCallback {
    void onPrimary();
    void onSecondary();
}
