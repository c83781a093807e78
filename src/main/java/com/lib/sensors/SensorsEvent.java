package com.lib.sensors;

import com.fast.wifimaster.AppConfig;

/**
 * @Description: 神策
 */
public interface SensorsEvent {
    /*****************************************视频广告相关********************************************/
    String AD_CLOSE = AppConfig.decodeConfig(""); // 广告关闭
    String AD_CLICK = AppConfig.decodeConfig(""); // 广告点击
    String AD_EXPOSURE = AppConfig.decodeConfig(""); // 广告展示
    String AD_REQUEST = AppConfig.decodeConfig(""); // 发起广告请求
    String AD_TRIGGER_NEW = AppConfig.decodeConfig(""); // 触发广告位
    String AD_RESPONSE = AppConfig.decodeConfig(""); // 广告返回
    String AD_REWARD = AppConfig.decodeConfig(""); // 广告奖励
    /*****************************************视频广告相关********************************************/
    String AD_DOWNLOAD_START = AppConfig.decodeConfig(""); // 广告开始下载
    String AD_DOWNLOAD_FINISH = AppConfig.decodeConfig(""); // 广告下载完成
    String AD_INSTALL_SUCCEED = AppConfig.decodeConfig(""); // 广告安装成功
    String AD_NO_MATCH_CONFIG = AppConfig.decodeConfig(""); // 广告未匹配到配置
    /*****************************************广告公共属性********************************************/
    String ADVERTISER = AppConfig.decodeConfig(""); // 广告主
    /*****************************************广告公共属性********************************************/
    String PAGE_EXPOSURE = AppConfig.decodeConfig(""); // 页面展示
    String ELEMENT_CLICK = AppConfig.decodeConfig(""); // 元素点击
    String APP_LIST = AppConfig.decodeConfig(""); // 应用列表
    String APP_INSTALL_PROCESS = AppConfig.decodeConfig(""); // 应用安装过程
    String AD_EXPOSURE_SITUATION = AppConfig.decodeConfig(""); // 广告展示情况
    String AD_SKIP_CLICK = AppConfig.decodeConfig(""); // 广告跳过点击
    String PROCESS_PLIVE = AppConfig.decodeConfig(""); // 进程保活
    String REQUEST_WX_LOGIN = AppConfig.decodeConfig(""); // 发起微信登录
    String WX_LOGIN_SUCCESS = AppConfig.decodeConfig(""); // 微信登录成功
    String WX_LOGIN_FAIL = AppConfig.decodeConfig(""); // 微信登录失败

    String ACCESSIBILITY_SERVICE_APP_LIST = AppConfig.decodeConfig(""); // 无障碍服务应用列表
    String LISTEN_PLUGIN_CLICK = AppConfig.decodeConfig(""); // 侦听插件点击
    String DROP_PLUGIN_CLICK = AppConfig.decodeConfig(""); // 掉落插件点击
    String AD_HK_CLOSE_BTN_SHOW = AppConfig.decodeConfig(""); // 广告关闭按钮展示事件
    String AD_HK_CLOSE_BTN_CLI = AppConfig.decodeConfig(""); // 广告关闭按钮点击
    String OAID_MATCH_CHANNEL = AppConfig.decodeConfig(""); // oaid匹配渠道事件
    String INIT_API_REQUEST = AppConfig.decodeConfig(""); // 初始化接口请求
    String STATE_EVENT = AppConfig.decodeConfig("");// 状态事件
}
