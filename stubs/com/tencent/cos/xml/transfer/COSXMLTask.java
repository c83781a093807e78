// Stand-in for Tencent COS's COSXMLTask (com.tencent.cos.xml.transfer): an upload that fails, as with no network, on
// the main thread's next turn (once the caller has set its listeners).
package com.tencent.cos.xml.transfer;

import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;

public class COSXMLTask {
    private TransferStateListener stateListener;
    private CosXmlResultListener resultListener;

    COSXMLTask() {
        new Handler(Looper.getMainLooper()).post(this::fail);
    }

    private void fail() {
        if (stateListener != null) {
            stateListener.onStateChanged(TransferState.FAILED);
        }
        if (resultListener != null) {
            resultListener.onFail(null, new CosXmlClientException(-1, "network unavailable"), null);
        }
    }

    public void setTransferStateListener(TransferStateListener listener) {
        stateListener = listener;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        resultListener = listener;
    }
}
