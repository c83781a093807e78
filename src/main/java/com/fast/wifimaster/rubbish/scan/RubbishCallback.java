package com.fast.wifimaster.rubbish.scan;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;

/**
 * 接收应用垃圾信息与分组数据的回调接口
 */
public interface RubbishCallback {

    /**
     * @param appRubbishInfo 应用垃圾信息
     */
    void onAppRubbish(AppRubbishInfo appRubbishInfo);

    /**
     * @param groupData 分组数据
     */
    void onRubbishGroup(RubbishGroupData groupData);
}
