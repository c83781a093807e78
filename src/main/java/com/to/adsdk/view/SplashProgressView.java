package com.to.adsdk.view;

/**
 * A progress style that an app supplies for its own splash screen.
 */
public abstract class SplashProgressView extends ProgressStyle {
}
