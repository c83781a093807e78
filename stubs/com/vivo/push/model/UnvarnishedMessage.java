// Stand-in for the vivo push SDK (com.vivo.push): a pass-through message (none arrives here, so its text is empty).
package com.vivo.push.model;

public class UnvarnishedMessage {
    public String getMessage() {
        return "";
    }
}
