package app.cloud.report;

/**
 * 监控数据基类
 */
public abstract class ReportBase {

    public String title;

    public abstract String describe();
}
