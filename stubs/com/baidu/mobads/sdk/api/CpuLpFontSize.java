// Stand-in for the Baidu content SDK (com.baidu.mobads.sdk, CPU news): landing page font sizes.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
