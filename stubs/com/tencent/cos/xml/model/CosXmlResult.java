// Stand-in for Tencent COS's CosXmlResult (com.tencent.cos.xml.model): where an uploaded object can be fetched.
package com.tencent.cos.xml.model;

public class CosXmlResult {
    public String accessUrl;
}
