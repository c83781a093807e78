package com.fast.wifimaster.clean.scan;

import com.fast.wifimaster.model.clean.CleanFileInfo;

/*
 * 扫描结果监听器，用于通知扫描进度和结果
 */
public interface ScanResultListener {
    /*
     * 单个分类扫描完成回调
     * @param category 扫描的分类类型
     */
    void onSingleCategoryScanCompleted(int category);

    /*
     * 单个文件扫描完成回调
     * @param category 文件所属的分类
     * @param fileInfo 扫描到的文件信息
     */
    void onSingleFileScanCompleted(int category, CleanFileInfo fileInfo);

    /*
     * 全部文件扫描完成回调
     */
    void onAllScanCompleted();
}
