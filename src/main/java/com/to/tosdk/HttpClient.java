package com.to.tosdk;

/**
 * Marks the app's splash screens, which SplashAdHelper does not count as a return to the app.
 */
public interface HttpClient {
}
