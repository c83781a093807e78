// Stand-in for the MSA device-id SDK (com.bun.miitmdid): the device ids.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
