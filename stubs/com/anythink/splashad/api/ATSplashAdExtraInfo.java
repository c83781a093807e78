// Stand-in for the TopOn ad SDK (com.anythink): how a splash ad ended.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
