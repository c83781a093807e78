package app.cloud.upload;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.ClickGuard;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.common.RandomStringUtil;
import com.to.base.network2.ApiResponse;
import com.to.base.network2.NetworkClient;
import com.to.base.network2.ServerConfig;

import app.lifecycle.ActivityTracker;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileUtils {

    private final static String logTag = AppConfig.decodeConfig("");
    private final static String bucket = AppConfig.decodeConfig("");
    private final static String region = AppConfig.decodeConfig("");

    private static TransferManager transferManager;

    private static TransferManager getTransferManager() {
        if (transferManager == null) {
            //创建 CosXmlServiceConfig 对象，根据需要修改默认的配置参数
            CosXmlServiceConfig serviceConfig = new CosXmlServiceConfig.Builder()
                    .setRegion(region).setDebuggable(false).builder();
            //创建 CosXmlService 和 TransferManager 对象
            SessionCredentialProvider credentialProvider = new SessionCredentialProvider();
            CosXmlService service = new CosXmlService(ActivityTracker.getApplication(),
                    serviceConfig, credentialProvider);
            TransferConfig transferConfig = new TransferConfig.Builder().build();
            transferManager = new TransferManager(service, transferConfig);
        }
        return transferManager;
    }

    /**
     * 采用临时密钥上传
     *
     * @param callback 上传结果回调
     */
    public static void uploadFile(Context context, String srcPath, final UploadCallback callback) {
        if (null == context || null == callback) {
            Logger.debug(AppConfig.decodeConfig(""), logTag,
                    AppConfig.decodeConfig(""));
            return;
        }
        if (TextUtils.isEmpty(srcPath)) {
            callback.onError(-1, AppConfig.decodeConfig(""));
            return;
        }
        File localFile = new File(srcPath);
        if (localFile.isDirectory() || !localFile.exists()) {  //文件不存在
            callback.onError(-2, AppConfig.decodeConfig(""));
            return;
        }
        if (!MachineUtils.isNetworkAvailable(context)) {
            callback.onError(-4, AppConfig.decodeConfig(""));
            return;
        }
        Logger.debug(AppConfig.decodeConfig(""), logTag,
                AppConfig.decodeConfig("") + srcPath);
        // 调用 transferManager 上传对象
        COSXMLTask cosxmlTask = getTransferManager().upload(bucket,
                buildObjectKey(context), srcPath, null);
        // 设置上传任务的状态监听器
        cosxmlTask.setTransferStateListener(new TransferStateListener() {
            @Override
            public void onStateChanged(TransferState state) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig("") + state);
            }
        });
        //设置上传进度回调
        cosxmlTask.setCosXmlProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long complete, long target) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig("") + complete + AppConfig.decodeConfig("") + target);
            }
        });
        // 设置返回结果回调
        cosxmlTask.setCosXmlResultListener(new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + result.accessUrl);
                callback.onSuccess(result.accessUrl);
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException exception,
                                CosXmlServiceException serviceException) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig("") +
                                (exception != null ? exception.errorCode : -1) + AppConfig.decodeConfig("") +
                                (exception != null ? exception.getMessage() : AppConfig.decodeConfig("")));
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig("") +
                                (serviceException != null ? serviceException.toString() : AppConfig.decodeConfig("")));
                callback.onError(-3, exception != null ? exception.getMessage() : AppConfig.decodeConfig(""));
            }
        });
    }

    public interface UploadCallback {
        void onSuccess(String url);

        void onError(int code, String msg);
    }

    /**
     * 设定上传对象名生成逻辑
     */
    private static String buildObjectKey(Context context) {
        return AppConfig.decodeConfig("") + File.separator + AppConfig.decodeConfig("")
                + File.separator + context.getPackageName() + File.separator +
                new SimpleDateFormat(AppConfig.decodeConfig(""), Locale.US).format(new Date())
                + File.separator + ClickGuard.getDeviceToken(context) + File.separator + System.currentTimeMillis()
                + RandomStringUtil.generate(8);
    }

    static class SessionCredentialProvider extends BasicLifecycleCredentialProvider {

        @Override
        protected QCloudLifecycleCredentials fetchNewCredentials()
                throws QCloudClientException {
            // 获取包含临时密钥信息的响应
            ApiResponse credentialResp = NetworkClient.fetchCachedSettings();
            if (credentialResp == null || !credentialResp.isCodeOk() || !credentialResp.isStatusOk()) {
                return null;
            }
            ServerConfig credentialBean = ServerConfig.parse(credentialResp.responseBody);
            if (credentialBean == null || credentialBean.getDetail() == null) {
                return null;
            }
            String tmpSecretId = credentialBean.getDetail().getImage();
            String tmpSecretKey = credentialBean.getDetail().getLabel();
            String sessionToken = credentialBean.getDetail().getLink();
            long expiredTime = credentialBean.getCode();
            long startTime = credentialBean.getType();

            // 最后返回一个 SessionQCloudCredentials 对象
            return new SessionQCloudCredentials(tmpSecretId, tmpSecretKey,
                    sessionToken, startTime, expiredTime);
        }
    }
}
