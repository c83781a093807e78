// Stand-in for the UC ad SDK (com.noah): a splash reward's answer channel; the code takes none.
package com.noah.replace;

public interface ISplashRewardListener {
}
