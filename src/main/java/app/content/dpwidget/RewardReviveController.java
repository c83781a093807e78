package app.content.dpwidget;

import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Handler;

import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.AppConfig;
import com.google.gson.Gson;
import com.to.base.common.Logger;
import com.to.base.eventbus.EventBusUtils;
import com.to.base.eventbus.EventMsg;
import com.to.base.network2.NetworkClient;
import com.to.base.network2.ResponseCallback;
import com.to.content.api.fragment.ToFinishWatchDialog;
import com.to.content.api.fragment.ToReviveDialog;

import app.share.model.QuizConfig;

import java.util.HashMap;

public class RewardReviveController {
    private static final String TAG=
            AppConfig.decodeConfig("");

    // 类加载时预先解码
    static {
        AppConfig.decodeConfig("");
    }

    private IDPWidget widget;
    private CountDownTimer reviveTimer;
    private int currentPage=0;
    private HashMap<String,Boolean> answerMap=new HashMap<>();
    private QuizConfig config=new QuizConfig();
    private Handler handler=new Handler();
    public RewardReviveController(){

    }

    public void goToNextPage(){
        if(widget!=null){
            widget.setCurrentPage(++currentPage);
        }
    }
    /**
     * 显示复活弹窗
     */
    public void showReviveDialog(int currentCount){

        ToReviveDialog.showSelf(widget.getFragment().getFragmentManager(), currentCount, new ToReviveDialog.OnDismissListener() {
            @Override
            public void dismiss(boolean isSuccess, int countNumber) {
                if(isSuccess){
                    if(widget!=null){
                        widget.setCurrentPage(++currentPage);
                    }
                }else if(countNumber>0){
                    EventBusUtils.post(new EventMsg(50009));
                    ToFinishWatchDialog.showSelf(widget.getFragment().getFragmentManager(), countNumber, new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            if(widget!=null){
                                widget.setCurrentPage(++currentPage);
                            }
                        }
                    });
                }

            }
        });

    }


    public void fetchConfig(){
        NetworkClient.reportAppStart(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                Gson gson=new Gson();
                config=gson.fromJson(data,QuizConfig.class);
                Logger.debug(TAG,config.toString());
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    public void setWidget(IDPWidget widget) {
        this.widget = widget;
    }

    /**
     * 取消倒计时
     */
    public void cancelTimer() {
        if (reviveTimer != null) {
            reviveTimer.cancel();
            reviveTimer = null;
        }

    }

    public void onCountdown(int number){

    }
}
