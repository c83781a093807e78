// Stand-in for the TopOn ad SDK (com.anythink): a load error (the stand-in never fails).
package com.anythink.core.api;

public class AdError {
    public String getCode() {
        return "";
    }

    public String getDesc() {
        return "";
    }
}
