// Stand-in for Tencent COS's CosXmlServiceException (com.tencent.cos.xml.exception): an error answer of the service.
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    public CosXmlServiceException(String message) {
        super(message);
    }
}
