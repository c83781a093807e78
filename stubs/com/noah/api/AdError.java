// Stand-in for the UC ad SDK (com.noah): a load error (the stand-in never fails).
package com.noah.api;

public class AdError {
    public int getErrorCode() {
        return 0;
    }

    public String getErrorMessage() {
        return "";
    }

    public String getRequestInfo() {
        return "";
    }
}
