// Stand-in for the vivo push SDK (com.vivo.push): the answer to a push client action.
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
