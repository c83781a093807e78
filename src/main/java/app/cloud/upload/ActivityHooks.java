package app.cloud.upload;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.to.tosdk.dialog2.ServiceSuspensionDialog;

import app.lifecycle.ActivityTracker;

/**
 * 服务暂停时（云端配置 locked），在前台页面弹出暂停公告，挡住后续流程。
 */
public class ActivityHooks {

    /**
     * @return 已弹出暂停公告时为 true，调用方应停止当前流程
     */
    public static boolean showFragmentIfForeground() {
        if (SdkConfig2.config == null || !SdkConfig2.config.getLocked()) {
            return false;
        }
        Activity activity = ActivityTracker.getInstance().getTopStartedActivity();
        if (activity instanceof FragmentActivity) {
            ServiceSuspensionDialog.showDialog(((FragmentActivity) activity).getSupportFragmentManager());
        }
        return true;
    }
}
