// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): an ad image (the stand-in ads have none).
package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();

    boolean isValid();
}
