// Stand-in for Tencent Cloud's QCloudClientException (com.tencent.qcloud.core.common): a client-side failure.
package com.tencent.qcloud.core.common;

public class QCloudClientException extends Exception {
    public QCloudClientException(String message) {
        super(message);
    }
}
