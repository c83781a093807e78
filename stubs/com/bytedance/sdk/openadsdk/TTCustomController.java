// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): the app's answers to the SDK's device questions.
package com.bytedance.sdk.openadsdk;

public interface TTCustomController {
    String getDevOaid();
}
