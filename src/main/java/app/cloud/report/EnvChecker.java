package app.cloud.report;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import app.cloud.upload.SdkConfig2;
import app.lifecycle.ActivityTracker;

/**
 * 检查 SDK 集成环境并输出报告
 */
public class EnvChecker {

    private static boolean valid = true;

    private static boolean started = false;

    private static StringBuilder report = new StringBuilder();

    /**
     * 收集并检查SDK集成是否正确
     */
    public static void collect() {
        if(!Logger.isEnabled()){
            return;
        }
        started = true;
        if (report.length() > 0) {
            report.append("\n");
        }
        if (TextUtils.isEmpty(SdkConfig2.getChannel()) ||
                TextUtils.isEmpty(SdkConfig2.getDeviceId())) {
            valid = false;
            report.append(AppConfig.decodeConfig(""));
        }
        report.append(AppConfig.decodeConfig("")).append(SdkConfig2.getChannel()).
                append("\n").append(AppConfig.decodeConfig("")).append(SdkConfig2.getDeviceId());

        //activity如果存在，则必须在Manifest中进行注册
        String activityName = ActivityTracker.getApplication().getPackageName()
                + AppConfig.decodeConfig("");

        try {
            Class.forName(activityName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            valid = false;
            report.append("\n").append(activityName).append(AppConfig.decodeConfig(""));
        }
        //检查是否在manifest中进行了注册
        Intent intent = new Intent();
        intent.setClassName(ActivityTracker.getApplication().getPackageName(), activityName);
        ResolveInfo resolve = ActivityTracker.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (resolve == null) {
            valid = false;
            report.append("\n").append(AppConfig.decodeConfig(""));
        }
        submit();
    }

    public static void submit() {
        if (!started) {
            return;
        }
        ReportData reportData = new ReportData();
        reportData.enabled = valid;
        reportData.message = report.toString();
        ReportLogger.printReport(reportData);
    }
}
