// Stand-in for Tencent COS's TransferState (com.tencent.cos.xml.transfer).
package com.tencent.cos.xml.transfer;

public enum TransferState {
    FAILED
}
