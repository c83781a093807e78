// Stand-in for the TopOn ad SDK (com.anythink): a native load's answer; the code's listener overrides nothing.
package com.anythink.nativead.api;

public interface ATNativeNetworkListener {
}
