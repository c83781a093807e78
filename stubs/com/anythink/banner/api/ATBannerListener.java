// Stand-in for the TopOn ad SDK (com.anythink): a banner's reports; the code's listener overrides nothing.
package com.anythink.banner.api;

public interface ATBannerListener {
}
