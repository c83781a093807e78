package com.to.wifimanager;

/**
 * A network of the scan list, as the manager keeps it: its state text while connecting, and how
 * a fresh scan result is merged into an entry already listed.
 */
public abstract class ViewBindingHelper implements IWifi {

    /** The state shown under the name while connecting (null: none). */
    public abstract void state(String state);

    public abstract String state();

    /** This entry with the fresh scan's values, keeping its state. */
    public abstract ViewBindingHelper merge(ViewBindingHelper fresh);
}
