package com.lib.sensors;

import com.fast.wifimaster.AppConfig;

/**
 * @Description: 神策 字段
 */
public interface SensorsProperties {
    /*****************************************用户相关********************************************/
    String APP_PACKAGE_NAME = AppConfig.decodeConfig(""); //包名
    String APP_NAME = AppConfig.decodeConfig(""); //应用名称
    String APP_ID = AppConfig.decodeConfig(""); //应用ID
    String APP_VERSION = AppConfig.decodeConfig(""); //应用版本号
    String TO_SDK_VERSION = AppConfig.decodeConfig(""); //应用集成SDK版本号
    String CLIENT_CHANNEL = AppConfig.decodeConfig(""); //大渠道
    String SMALL_CLIENT_CHANNEL = AppConfig.decodeConfig(""); //小渠道
    String AD_MEDIA = AppConfig.decodeConfig(""); //广告媒体
    String AD_CHANNEL = AppConfig.decodeConfig(""); //广告渠道
    String FIRST_CHANNEL = AppConfig.decodeConfig(""); //首次渠道
    String IMEI = AppConfig.decodeConfig(""); // IMEI
    String MAC_ADDRESS = AppConfig.decodeConfig(""); // 设备mac地址
    String OAID = AppConfig.decodeConfig(""); // 设备唯一标识符
    String ANDROID_ID = AppConfig.decodeConfig(""); // ANDROID_ID
    String NEW_USER_TYPE = AppConfig.decodeConfig(""); // 新用户类型
    String NEW_EVENT_USER_TYPE = AppConfig.decodeConfig(""); // 新用户事件类型
    String APP_USER_ID = AppConfig.decodeConfig(""); //用户ID
    String IMEI_OAID = AppConfig.decodeConfig(""); //OAID、IMEI

    /*****************************************广告相关********************************************/
    String MEDIA_UNION_SITE = AppConfig.decodeConfig(""); //媒体联盟站点
    String AD_PLAN_ID = AppConfig.decodeConfig(""); //广告计划ID
    String CREATIVE_ID = AppConfig.decodeConfig(""); //创意ID
    String KEYWORD_ID = AppConfig.decodeConfig(""); //关键词ID
    String APP_NUMBER = AppConfig.decodeConfig(""); //应用数量
    String APP_PKG_LIST = AppConfig.decodeConfig(""); //应用包名列表
    String APP_NAME_LIST = AppConfig.decodeConfig(""); //应用名称列表
    String ABTEST = AppConfig.decodeConfig(""); //abtest
    String ABTEST_ID = AppConfig.decodeConfig(""); //abtest ID
    String ABTEST_TYPE = AppConfig.decodeConfig(""); //abtest 类型
    String AD_PLATFORM = AppConfig.decodeConfig(""); //广告平台
    String AD_ID = AppConfig.decodeConfig(""); //广告ID
    String AD_TRACE_ID = AppConfig.decodeConfig(""); //广告追踪ID
    String AD_ID_THIRD = AppConfig.decodeConfig(""); //第三方广告ID
    String AD_PRICE = AppConfig.decodeConfig(""); //广告价格
    String AD_E_CPM = AppConfig.decodeConfig(""); //eCPM,千次展示收益
    String AD_INDEX = AppConfig.decodeConfig(""); //广告索引
    String AD_POSITION_PLAN = AppConfig.decodeConfig(""); //广告位计划
    String AD_POSITION_SCENE_NAME = AppConfig.decodeConfig(""); //广告位场景名称
    String AD_POSITION_TYPE = AppConfig.decodeConfig(""); //广告位类型
    String POSITION_ID = AppConfig.decodeConfig(""); //位置ID
    String IS_SUCCEED = AppConfig.decodeConfig(""); //是否成功
    String AD_ERROR_DETAIL = AppConfig.decodeConfig(""); //错误详情
    String AD_IS_REPEATED = AppConfig.decodeConfig(""); //是否重复
    String AD_ENTRANCE = AppConfig.decodeConfig(""); //广告入口
    String AD_FILLING_TIME = AppConfig.decodeConfig(""); //广告填充时间
    String IS_ADTYPE_ORDER = AppConfig.decodeConfig(""); //是否按广告类型排序
    String ADVERTISER_NAME = AppConfig.decodeConfig(""); //广告主名称
    String ADVERTISER_APP_NAME = AppConfig.decodeConfig(""); //广告主APP名称
    String ADVERTISER_APP_PACKAGE = AppConfig.decodeConfig(""); //广告主应用包名
    String ADVERTISER_AD_TITLE = AppConfig.decodeConfig(""); //广告主广告标题
    String ADVERTISER_AD_DESCRIBE = AppConfig.decodeConfig(""); //广告主广告描述
    String ADVERTISER_AD_PIC_URL = AppConfig.decodeConfig(""); //广告主广告图片链接
    String AD_APKNAME = AppConfig.decodeConfig(""); //广告APK名称
    String AD_APPNAME = AppConfig.decodeConfig(""); //广告应用名称
    String CLICK_TIME = AppConfig.decodeConfig(""); //点击时间
    String IS_NORMAL = AppConfig.decodeConfig(""); //是否为正常
    String AD_REQUEST_TIMING = AppConfig.decodeConfig(""); //广告请求时机
    String PAGE_ID = AppConfig.decodeConfig(""); //页面ID
    String IS_SUCCESS_SHOWED = AppConfig.decodeConfig(""); //是否成功展示
    String AD_EXPOSURE_MISS_TIME = AppConfig.decodeConfig(""); //展示耗时
    String EXIT_FORM = AppConfig.decodeConfig(""); //退出来源
    String AD_PRICE_CURRENCY = AppConfig.decodeConfig(""); //广告价格货币单位
    String REVENUE_PLATFORM = AppConfig.decodeConfig(""); //收益平台

    /*****************************************公共属性********************************************/
    String PAGE_TITLE = AppConfig.decodeConfig(""); // 页面标题
    String ELEMENT_POSITION = AppConfig.decodeConfig(""); // 元素位置
    String ELEMENT_TITLE = AppConfig.decodeConfig(""); // 元素标题
    String GAME_USER_LEVEL = AppConfig.decodeConfig(""); // 游戏用户等级
    String GAME_LEVEL = AppConfig.decodeConfig(""); // 游戏关卡
    String PROCESS_TIME = AppConfig.decodeConfig(""); //进程时间
    String FROM_PKG = AppConfig.decodeConfig(""); //来源包名
    String TURING_USER_STATUS = AppConfig.decodeConfig(""); //图灵检测用户状态
    String TURING_AD_STATUS = AppConfig.decodeConfig(""); //图灵检测广告状态
    String WX_LOGIN_FAIL_CODE = AppConfig.decodeConfig(""); //微信登录失败错误码
    String WX_LOGIN_FAIL_MSG = AppConfig.decodeConfig(""); //微信登录失败错误信息
    String AD_IS_MATCHED = AppConfig.decodeConfig(""); //是否匹配
    String IS_NETWORK_OK = AppConfig.decodeConfig(""); //网络是否正常
    String IS_ROOT = AppConfig.decodeConfig(""); //是否已经root
    String IS_ADB_OPEN = AppConfig.decodeConfig(""); //是否已经开启adb调试
    String ACCESSIBILITY_SERVICE_ID_LIST = AppConfig.decodeConfig(""); //无障碍服务ID列表
    String ACCESSIBILITY_SERVICE_CLASS_LIST = AppConfig.decodeConfig(""); //无障碍服务类列表
    String POINT_X = AppConfig.decodeConfig(""); //点击X坐标
    String POINT_Y = AppConfig.decodeConfig(""); //点击Y坐标
    String SOURCE_MATERIAL_TAG = AppConfig.decodeConfig(""); //广告素材来源标记
    String SIM_COUNTRY = AppConfig.decodeConfig(""); //sim卡国家
    String IS_VPN = AppConfig.decodeConfig(""); //是否vpn
    String IS_WIFI_PROXY = AppConfig.decodeConfig(""); //是否wifi代理
    String IS_EMULATOR = AppConfig.decodeConfig(""); //是否模拟器
    String WIFI_CONNECT_NOW = AppConfig.decodeConfig(""); //当前连接的wifi
    String WIFI_NAME_LIST = AppConfig.decodeConfig(""); //wifi名称列表
    String INITITYPE = AppConfig.decodeConfig(""); //初始化方式
    String TAKE_TIME_MS = AppConfig.decodeConfig(""); //耗时ms
    String APP_STARTED_TIME = AppConfig.decodeConfig(""); //应用启动时间
    String OPEN_TIMES = AppConfig.decodeConfig(""); //打开次数
    String EVENT_TYPE = AppConfig.decodeConfig(""); //事件类型


    String PROCESS_STATE = AppConfig.decodeConfig(""); //进程状态
    String DETAIL = AppConfig.decodeConfig(""); //详情
    String CLIENT_USER_ID = AppConfig.decodeConfig(""); //客户端用户ID
}
