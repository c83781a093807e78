// Stand-in for Tencent Cloud's BasicLifecycleCredentialProvider (com.tencent.qcloud.core.auth): the app fetches keys.
package com.tencent.qcloud.core.auth;

import com.tencent.qcloud.core.common.QCloudClientException;

public abstract class BasicLifecycleCredentialProvider {
    protected abstract QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException;
}
