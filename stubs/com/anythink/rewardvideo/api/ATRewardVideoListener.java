// Stand-in for the TopOn ad SDK (com.anythink): a reward video's reports; the code's listener overrides nothing.
package com.anythink.rewardvideo.api;

public interface ATRewardVideoListener {
}
