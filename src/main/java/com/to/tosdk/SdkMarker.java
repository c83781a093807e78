package com.to.tosdk;

/**
 * Marks the SDK's own screens, on which no splash ad is put on return to the app.
 */
public interface SdkMarker {
}
