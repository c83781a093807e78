// Stand-in for Tencent COS's CosXmlService (com.tencent.cos.xml): the storage service, which can't be reached here.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;

public class CosXmlService {
    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentials) {
    }
}
