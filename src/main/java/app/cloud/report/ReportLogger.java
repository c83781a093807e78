package app.cloud.report;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

public class ReportLogger {

    private static final String logTag = AppConfig.decodeConfig("");

    private static boolean debugEnabled = Logger.isEnabled();

    /**
     * 打印监控数据
     */
    private static void writeReport(ReportBase reportBase) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.format(AppConfig.decodeConfig(""), reportBase.title));
        //详细内容
        builder.append(reportBase.describe());
        builder.append(String.format(AppConfig.decodeConfig(""), reportBase.title));
        Logger.info(logTag, builder);
    }

    /**
     * 打印监控信息
     */
    public static void printReport(ReportBase reportBase) {
        if(!debugEnabled){
            return;
        }
        writeReport(reportBase);
    }
}
