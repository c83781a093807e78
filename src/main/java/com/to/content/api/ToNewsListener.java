package com.to.content.api;

/**
 * Told of the reader's moves in a news feed.
 */
public interface ToNewsListener {
    void onRefresh();

    void onLoadMore();

    void onExitDetailPage();
}
