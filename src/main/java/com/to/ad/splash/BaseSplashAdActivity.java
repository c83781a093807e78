package com.to.ad.splash;

import androidx.appcompat.app.AppCompatActivity;

import com.to.tosdk.HttpClient;

/**
 * Base of the launch splash: the subclass supplies the logo and the bottom picture and is told
 * when the splash is over.
 */
public abstract class BaseSplashAdActivity extends AppCompatActivity implements HttpClient {

    public abstract int getLogoRes();

    /** The picture at the foot of the splash, 0 for none. */
    public abstract int getSplashBackgroundRes();

    /** The splash is over: the subclass goes on to the app. */
    public abstract void onSplashFinished();
}
