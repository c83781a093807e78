// Stand-in for the MSA device-id SDK (com.bun.miitmdid): the answer with the device ids.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
