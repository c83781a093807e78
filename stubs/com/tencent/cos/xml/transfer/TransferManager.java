// Stand-in for Tencent COS's TransferManager (com.tencent.cos.xml.transfer): starts uploads, which fail as with no
// network since the storage service can't be reached.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;

public class TransferManager {
    public TransferManager(CosXmlService service, TransferConfig config) {
    }

    public COSXMLTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        return new COSXMLTask();
    }
}
