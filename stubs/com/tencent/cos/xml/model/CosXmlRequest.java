// Stand-in for Tencent COS's CosXmlRequest (com.tencent.cos.xml.model): a request to the service.
package com.tencent.cos.xml.model;

public class CosXmlRequest {
}
