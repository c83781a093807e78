// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): app download progress (no download ever starts here).
package com.kwad.sdk.api;

public interface KsApkDownloadListener {
    void onIdle();

    void onDownloadStarted();

    void onProgressUpdate(int percent);

    void onPaused(int percent);

    void onDownloadFailed();

    void onDownloadFinished();

    void onInstalled();
}
