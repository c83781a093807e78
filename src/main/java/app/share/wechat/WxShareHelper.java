package app.share.wechat;

import android.content.Context;
import android.graphics.Bitmap;

import com.fast.wifimaster.AppConfig;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.BitmapUtil;
import com.to.base.common.Logger;

import java.io.ByteArrayOutputStream;

import app.cloud.upload.SdkConfig2;
public class WxShareHelper {
    private static final String TAG = AppConfig.decodeConfig("");
    private final static int THUMB_WIDTH = 200;  // 缩略图的宽
    public static WxShareHelper instance;
    private IWXAPI api;
    private Context context;

    private void initApi() {
        String appId = SdkConfig2.getChannel();
        api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
    }

    public static WxShareHelper getInstance(Context context) {
        if(instance == null) {
            instance = new WxShareHelper();
        }
        if(instance.api != null) {
            instance.api.unregisterApp();
        }
        instance.context = context;
        instance.initApi();
        return instance;
    }

    /**
     * 分享网页
     *
     * @param url         目标网址
     * @param title       标题
     * @param thumb       可选，封面网图
     * @param description 可选，网页描述
     * @param scene       分享类型
     */
    public boolean shareWebpage(String url, String title, Bitmap thumb, String description,
                                int scene) {
        WXWebpageObject wxWebpageObject = new WXWebpageObject();
        wxWebpageObject.webpageUrl = url;
        return sendMessage(wxWebpageObject, title, thumb, description, scene);
    }

    private boolean sendMessage(WXMediaMessage.IMediaObject mediaObject, String title, Bitmap thumb,
                                String description, int scene) {
        WXMediaMessage msg = new WXMediaMessage(mediaObject);
        if(title != null) {
            msg.title = title;
        }
        if(description != null) {
            msg.description = description;
        }
        if(thumb != null) {
            msg.thumbData = compressThumb(thumb, true);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = scene;
        return api.sendReq(req);
    }

    /**
     * 判断当前微信是否支持分享到朋友圈
     */
    public boolean isTimelineSupported() {
        return api.getWXAppSupportAPI() >= 553779201;
    }

    private byte[] compressThumb(Bitmap thumb, boolean inplace) {
        try {
            Logger.debug(TAG, AppConfig.decodeConfig(""), thumb.getWidth(), thumb.getHeight());
            Bitmap centerSquare = BitmapUtil.centerSquare(thumb, THUMB_WIDTH, inplace);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            centerSquare.compress(Bitmap.CompressFormat.JPEG, 100, out);
            Logger.debug(TAG, AppConfig.decodeConfig(""), out.toByteArray().length / 1024);
            int size = 90;
            // 逐步降低质量，直到缩略图不超过 32KB
            while(out.toByteArray().length / 1024 > 32) {
                Logger.debug(TAG, AppConfig.decodeConfig(""), out.toByteArray().length / 1024);
                out.reset();
                centerSquare.compress(Bitmap.CompressFormat.JPEG, size, out);
                if(size > 10) {
                    size = size - 10;
                } else {
                    size--;
                }
            }
            if(inplace) {
                centerSquare.recycle();
            }
            return out.toByteArray();
        } catch(Exception e) {
            Logger.warn(TAG, e.getMessage());
            return null;
        }
    }
}
