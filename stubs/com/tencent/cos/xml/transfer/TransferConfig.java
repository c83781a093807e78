// Stand-in for Tencent COS's TransferConfig (com.tencent.cos.xml.transfer): default transfer settings.
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
