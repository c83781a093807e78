package com.to.tosdk;

/**
 * Handed the remote ad configuration each time it is loaded.
 */
public interface JsonCallback {
    void onResult(String json);
}
