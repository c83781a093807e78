// Stand-in for the UC ad SDK (com.noah): what every ad has: valid, no price, bidding results taken and not used.
package com.noah.api;

public abstract class NoahAd {
    public boolean isValid() {
        return true;
    }

    public double getPrice() {
        return 0;
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason) {
    }

    public void destroy() {
    }
}
