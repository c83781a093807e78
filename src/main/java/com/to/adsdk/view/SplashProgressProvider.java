package com.to.adsdk.view;

/**
 * Base of the apps' splash progress views.
 */
public abstract class SplashProgressProvider extends SplashProgressView {
}
