/*
 * Shows one web page in a full-screen activity with a header bar whose left icon closes it.
 * Callers go through start or startWithZoom, which put the URL, title and zoom flag into an Intent
 * under the shared EXTRA_* keys and launch this activity. onCreate first arranges for the window
 * to appear over the lock screen and switch the screen on, then hands off to BaseActivity. The
 * initWebView override reads the same extras back, styles the status bar and header, configures
 * WebSettings and a WebViewClient, and loads the URL only if one was given. Statements guarded by
 * FeatureFlags.enabled run only when that flag is true, and nothing here reads their results.
 */
package com.fast.wifimaster.vi.ac;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.device.DeviceProbe;
import com.fast.wifimaster.core.info.InfoProbe;
import com.fast.wifimaster.core.net.NetProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.core.system.SystemProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.ad.util.AdUtilProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.support.helper.HelperProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ad.AdPageProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkPageProbe;
import com.fast.wifimaster.vi.ac.exit.ExitPageProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsPageProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ViewHelper;

import flags.FeatureFlags;

public class WebViewActivity extends BaseActivity {

    /**
     * Intent extra key for the page address. The same constant is used when startWithZoom writes
     * the extra and when initWebView reads it back, so the writer and the reader cannot drift
     * apart. It is public, so other code building its own Intent for this activity can use the key
     * directly.
     */
    public static final String EXTRA_URL = AppConfig.decodeConfig("");
    /**
     * Key for the header title extra. It is private, so only startWithZoom in this class writes
     * it. If an Intent arrives without it, getStringExtra returns null and that null is passed
     * straight to the header's setTitle.
     */
    private static final String EXTRA_TITLE = AppConfig.decodeConfig("");
    /**
     * Key for the zoom boolean extra. initWebView reads it with a default of false, so an Intent
     * built without this key opens with zoom support and built-in zoom gestures turned off.
     */
    private static final String EXTRA_ENABLE_ZOOM = AppConfig.decodeConfig("");

    /**
     * Header view with the title and the left icon. It must be bound before initWebView runs,
     * because that method calls fitHeaderView, setOnIconClickListener and setTitle on it.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * The single WebView that displays the page. All settings, the client and the URL are applied
     * to this instance in initWebView.
     */
    @BindView(R.id.web_view)
    WebView mWebView;

    {
            // Instance initializer blocks run on every construction of the activity, before any
            // constructor body and before onCreate. Each guarded call here runs only when
            // FeatureFlags.enabled is true, and no field of this class depends on them.
            if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndDate();
            if (FeatureFlags.enabled) BaseProbe.readMathAndPackages();
    }
    {
            if (FeatureFlags.enabled) EventProbe.sampleRandomAndMath();
            if (FeatureFlags.enabled) ActivityProbe.disableTopAppAndExp();
            if (FeatureFlags.enabled) ProbeRunner.notifyCalendar();
            if (FeatureFlags.enabled) NoiseCalls.probeUuidBytes();
            if (FeatureFlags.enabled) ModelProbe.probePackagesAndConsole();
            if (FeatureFlags.enabled) SysProbe.checkThread();
            if (FeatureFlags.enabled) IdiomsProbe.sampleStrings();
            if (FeatureFlags.enabled) AdPageProbe.probeDateParseOnly();
    }
    {
            if (FeatureFlags.enabled) DrinkDbProbe.cloneHoldsEnv();
            if (FeatureFlags.enabled) DecoyActions.uuidAndResourceStream();
            if (FeatureFlags.enabled) DrinkDbProbe.probeLocaleAndParse();
            if (FeatureFlags.enabled) AdUtilProbe.consoleAndFloorDiv();
            if (FeatureFlags.enabled) BaseProbe.nameUuidFromNull();
            if (FeatureFlags.enabled) TestDbProbe.runConsoleProbe();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
            if (FeatureFlags.enabled) BindingProbe.probeThreadsAndUuid();
            if (FeatureFlags.enabled) EnvProbe.probeNullChecks();
            if (FeatureFlags.enabled) LibraryCallSampler.cloneConsoleAtan();
    }
    /**
     * Plain entry point that always asks for zoom. Through start, enableZoom ends up true in
     * initWebView, unlike a hand-built Intent that lacks the extra and defaults to false. It has
     * the same empty-URL early return as startWithZoom, because it only delegates.
     */
    public static void start(Context context, String url,String title) {
            if (FeatureFlags.enabled) ConstantProbe.probeMath();
            if (FeatureFlags.enabled) BaseProbe.trigAndPackageLookup();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
            if (FeatureFlags.enabled) WallpaperProbe.yieldThreads();
            if (FeatureFlags.enabled) DbProbe.packageClassLoaderEnv();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
            if (FeatureFlags.enabled) DrinkPageProbe.checkYieldFloor();
            if (FeatureFlags.enabled) WeatherProbe.checkResourcesAndDate();
            if (FeatureFlags.enabled) EnvProbe.probeSocketsEnv();
        // The only real work of start: forward the arguments unchanged and fix zoom to true. The
        // guarded calls around it have no effect on the Intent.
        startWithZoom(context,url,title,true);
            if (FeatureFlags.enabled) NetworkProbe.probeResources();
            if (FeatureFlags.enabled) SportDbProbe.checkCalendarState();
            if (FeatureFlags.enabled) BindingProbe.printBanner();
    }

    /**
     * Window setup must come before super.onCreate so that the lock-screen and screen-on behaviour
     * is already in place when BaseActivity builds the activity's views.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
            if (FeatureFlags.enabled) AntiRubProbe.generateUuid();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
            if (FeatureFlags.enabled) AntiRubProbe.disableHiddenWarning();
            if (FeatureFlags.enabled) ExitPageProbe.coshCheck();
            if (FeatureFlags.enabled) DrinkPageProbe.checkClearFormat();
            if (FeatureFlags.enabled) ModelProbe.probePackagesAndConsole();
            if (FeatureFlags.enabled) WidgetProbe.disableWarningsAndPackage();
            if (FeatureFlags.enabled) VivoPushProbe.probeThreadLocale();
        // API 27 (O_MR1) added the Activity methods setShowWhenLocked and setTurnScreenOn. On
        // older releases the same effect needs window flags. On the newer path nothing requests
        // keyguard dismissal; the else branch is the only one that adds FLAG_DISMISS_KEYGUARD.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            // Lets this activity be displayed on top of the lock screen without the user unlocking
            // first.
            setShowWhenLocked(true);
            if (FeatureFlags.enabled) ConstantProbe.probeThread();
            if (FeatureFlags.enabled) DrinkDbProbe.hashCodeValueOf();
            if (FeatureFlags.enabled) ProbeRunner.probeAcosAndHash();
            if (FeatureFlags.enabled) IdiomsProbe.checkHashCodes();
            if (FeatureFlags.enabled) CalendarProbe.clearPropsAndStacks();
            if (FeatureFlags.enabled) DrinkDbProbe.commandConsoleParse();
            // Wakes the screen when this activity is shown. Together with setShowWhenLocked, a
            // launch while the device sleeps brings the page up over the lock screen.
            setTurnScreenOn(true);
            if (FeatureFlags.enabled) EventProbe.sampleUuidAndTraces();
            if (FeatureFlags.enabled) CommonProbe.maxActiveCompile();
            if (FeatureFlags.enabled) RubbishProbe.absoluteValueProbe();
            if (FeatureFlags.enabled) CleanProbe.runSizeCheck();
            if (FeatureFlags.enabled) NoiseCalls.probeParseAndIdentity();
            if (FeatureFlags.enabled) SystemInfoProbe.checkUuidAndDate();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
            if (FeatureFlags.enabled) WeatherDbProbe.probeStringCommand();
        } else {
            // Pre-API-27 route: the window is fetched once and all three behaviours are set in one
            // addFlags call below.
            Window window = getWindow();
            if (FeatureFlags.enabled) DrinkDbProbe.equalsClearLocale();
            if (FeatureFlags.enabled) IdiomsPageProbe.probeWarningAndCosh();
            if (FeatureFlags.enabled) BaseProbe.cbrtOnly();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) AdUtilProbe.hashAndClearProperty();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
            if (FeatureFlags.enabled) AntiRubProbe.getTopAppFuse();
            if (FeatureFlags.enabled) WeatherProbe.readEnvAndPackages();
            if (FeatureFlags.enabled) RedPacketUtils.formatTimeAndLocale();
            // The three flags are ORed into one mask, so a single call requests dismissing a
            // non-secure keyguard, showing over the lock screen and turning the screen on.
            // addFlags keeps any flags already set on the window.
            window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
            if (FeatureFlags.enabled) WidgetProbe.addExactAndNullCheck();
            if (FeatureFlags.enabled) IdiomsProbe.checkNullValues();
            if (FeatureFlags.enabled) SportDbProbe.absoluteValue();
            if (FeatureFlags.enabled) EnvProbe.probeLoaderFuse();
            if (FeatureFlags.enabled) NetworkProbe.printDiagnostics();
        }
        // Calling the base onCreate after the window flags keeps their order fixed. Moving this
        // call above the SDK branch would apply the flags only after the base setup has run.
        super.onCreate(savedInstanceState);
            if (FeatureFlags.enabled) DeviceProbe.computeMath();
            if (FeatureFlags.enabled) ModelProbe.probeMathAndCalendar();
            if (FeatureFlags.enabled) AppProbe.disableAndSockets();
            if (FeatureFlags.enabled) VivoPushProbe.probeLocaleAndPackages();
            if (FeatureFlags.enabled) AppProbe.stackTracesAndProperties();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
            if (FeatureFlags.enabled) NetworkProbe.disableCompiler();
    }

    /**
     * Launches this activity for a URL with an explicit zoom choice. A null or empty url makes it
     * return silently without starting anything, so callers get no error for a missing address.
     * The title may be null; it is stored as is.
     */
    public static void startWithZoom(Context context, String url, String title, boolean zoom){
            if (FeatureFlags.enabled) HelperProbe.probeCompileClasses();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
            if (FeatureFlags.enabled) HelperProbe.probeCalendarMath();
            if (FeatureFlags.enabled) NetworkProbe.printDiagnostics();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
            if (FeatureFlags.enabled) VivoPushProbe.probeIdentityClear();
            if (FeatureFlags.enabled) TestDbProbe.runHashProbe();
            if (FeatureFlags.enabled) NetProbe.scanEnvironment();
            if (FeatureFlags.enabled) MainProbe.clearPropsAndDisable();
            if (FeatureFlags.enabled) DecoyActions.floorDivProbe();
            if (FeatureFlags.enabled) BaseProbe.fuseAndFormatDate();
            if (FeatureFlags.enabled) IdiomsProbe.compareStrings();
            if (FeatureFlags.enabled) WallpaperProbe.disableCompilerChecks();
            if (FeatureFlags.enabled) IdiomsPageProbe.probeStringAndCompiler();
            if (FeatureFlags.enabled) ModelProbe.probeWarningsAndOutput();
            if (FeatureFlags.enabled) SystemProbe.yieldAndAbs();
            if (FeatureFlags.enabled) ExitPageProbe.probeDateParseOnly();
            if (FeatureFlags.enabled) AsProbe.disableHiddenWarnings();
            if (FeatureFlags.enabled) InfoProbe.hashNewObject();
        // TextUtils.isEmpty treats both null and "" as empty. For example, url = null gives
        // isEmpty = true and the method returns before any Intent is created.
        boolean isEmpty = TextUtils.isEmpty(url);
            if (FeatureFlags.enabled) WeatherDbProbe.checkThreadsAndPackages();
            if (FeatureFlags.enabled) DbProbe.runCompilerChecks();
            if (FeatureFlags.enabled) NetworkProbe.printDiagnostics();
            if (FeatureFlags.enabled) ExitPageProbe.parseDateOnly();
            if (FeatureFlags.enabled) IdiomsPageProbe.probeClearPropertyStack();
            if (FeatureFlags.enabled) InfoProbe.cloneAndProperties();
        // Early exit placed before the Intent is built, so an empty URL never reaches
        // startActivity and no blank page is opened from here.
        if(isEmpty)return;
        // Explicit Intent that targets this class directly, so no intent filter is involved in
        // resolving it.
        Intent intent=new Intent(context,WebViewActivity.class);
            if (FeatureFlags.enabled) SportDbProbe.probeCalendarState();
            if (FeatureFlags.enabled) EnvProbe.readSocketsEnv();
            if (FeatureFlags.enabled) ExitPageProbe.readEnvSocket();
            if (FeatureFlags.enabled) CommonProbe.openResourceStream();
        // FLAG_ACTIVITY_NEW_TASK lets this work from a non-Activity Context such as an Application
        // or Service context. Without it, startActivity from such a context throws an
        // AndroidRuntimeException.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (FeatureFlags.enabled) NetProbe.printLocale();
            if (FeatureFlags.enabled) ConstantProbe.probeThread();
            if (FeatureFlags.enabled) AppProbe.formatStringAndHold();
            if (FeatureFlags.enabled) WidgetProbe.collectMathAndPackages();
            if (FeatureFlags.enabled) WeatherProbe.checkResourcesAndDate();
            if (FeatureFlags.enabled) CommonProbe.probeSocketsEnv();
        // The URL is stored under EXTRA_URL and read back by initWebView. It has already been
        // checked as non-empty here.
        intent.putExtra(EXTRA_URL,url);
            if (FeatureFlags.enabled) CommonProbe.uuidBeforeCheck();
            if (FeatureFlags.enabled) HelperProbe.probeClassLoader();
            if (FeatureFlags.enabled) IdiomsPageProbe.probeCoshUuid();
            if (FeatureFlags.enabled) CalendarProbe.formatDayNames();
            if (FeatureFlags.enabled) AdUtilProbe.parseDatesAndFuse();
        intent.putExtra(EXTRA_TITLE,title);
            if (FeatureFlags.enabled) NetworkProbe.disableCompiler();
        // Stores the zoom choice as a boolean. initWebView reads it with getBooleanExtra, so the
        // type must stay boolean; any other type would make the read fall back to false.
        intent.putExtra(EXTRA_ENABLE_ZOOM,zoom);
            if (FeatureFlags.enabled) SystemProbe.probeCosh();
            if (FeatureFlags.enabled) WallpaperProbe.queryFuseState();
        // addFlags ORs the bit into the existing flags, so the Intent's flag set is NEW_TASK
        // either way.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (FeatureFlags.enabled) ProbeUtils.probeCalendarFields();
            if (FeatureFlags.enabled) ActivityProbe.computeMathConstants();
            if (FeatureFlags.enabled) LibraryCallSampler.compileCommand();
            if (FeatureFlags.enabled) WidgetProbe.probeSocketOptions();
            if (FeatureFlags.enabled) ProviderProbe.probeStackTraces();
            if (FeatureFlags.enabled) TestDbProbe.runThreadCheck();
            if (FeatureFlags.enabled) DecoyActions.checkEnvironmentFlags();
            if (FeatureFlags.enabled) ProviderProbe.collectStackTraces();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
        // Actual launch. Everything above only prepares the Intent; the guarded calls after it do
        // not touch the Intent.
        context.startActivity(intent);
            if (FeatureFlags.enabled) NoiseCalls.probeNonNull();
            if (FeatureFlags.enabled) SystemInfoProbe.clearProperty();
            if (FeatureFlags.enabled) HelperProbe.probeFloorCommand();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) SystemProbe.printAndEnv();
    }


    @Override
    protected int getLayoutId(){
            if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
            if (FeatureFlags.enabled) CommonProbe.checkEnvAndCalendar();
            if (FeatureFlags.enabled) ProviderProbe.checkConsole();
            if (FeatureFlags.enabled) RubbishProbe.printAndFormatProbe();
            if (FeatureFlags.enabled) EventProbe.traceResourceAccess();
            if (FeatureFlags.enabled) NetProbe.queryFuseStatus();
            if (FeatureFlags.enabled) AppProbe.nonNullCheck();
            if (FeatureFlags.enabled) WallpaperProbe.printDiagnostics();
            if (FeatureFlags.enabled) DecoyActions.stackTracesAndConsole();
            if (FeatureFlags.enabled) AdUtilProbe.hashAndClearProperty();
        // Ids in activity_web_view must keep matching R.id.tool_bar and R.id.web_view for the
        // header and WebView bindings.
        return R.layout.activity_web_view;
    }

    /**
     * The lint suppression covers the addJavascriptInterface call below, which registers this
     * activity object as a script-visible interface.
     */
    @Override
    @SuppressLint("JavascriptInterface")
    protected void initWebView(@Nullable Bundle savedInstanceState){
            if (FeatureFlags.enabled) TestDbProbe.runConsoleProbe();
            if (FeatureFlags.enabled) IdiomsPageProbe.probeSocketsResource();
            if (FeatureFlags.enabled) AppProbe.formatStringValues();
            if (FeatureFlags.enabled) CommonProbe.uuidCompileFormat();
            if (FeatureFlags.enabled) RubbishProbe.identityHashProbe();
            if (FeatureFlags.enabled) DeviceProbe.readThreadInfo();
            if (FeatureFlags.enabled) RubbishProbe.resourceNotifyProbe();
            if (FeatureFlags.enabled) DbProbe.checkActiveThreads();
            if (FeatureFlags.enabled) CalendarProbe.yieldCurrentThread();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) RedPacketUtils.collectStackTraces();
            if (FeatureFlags.enabled) ProviderProbe.probeStackAndCompile();
            if (FeatureFlags.enabled) ProbeUtils.probeDateFormat();
            if (FeatureFlags.enabled) CommonProbe.formatAndFuseDate();
        // Base setup runs first, so everything below works on a fully initialised base activity
        // and its bound views.
        super.initWebView(savedInstanceState);
            if (FeatureFlags.enabled) HelperProbe.threadCompileSample();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
        // StatusBarUtil.setColor with Color.TRANSPARENT and alpha 0 gives a transparent status bar
        // with no extra tinted overlay.
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
            if (FeatureFlags.enabled) LibraryCallSampler.nonNullFloorMod();
            if (FeatureFlags.enabled) ActivityProbe.formatCurrentDateOnly();
            if (FeatureFlags.enabled) EventProbe.printDiagnostics();
            if (FeatureFlags.enabled) ServiceProbe.parseDateString();
            if (FeatureFlags.enabled) AsProbe.probeSimpleDateFormat();
            if (FeatureFlags.enabled) ActivityProbe.yieldThreads();
        // Light mode asks for dark status bar icons, which stay readable over a light page or
        // header behind the transparent bar.
        StatusBarUtil.setLightMode(this);
            if (FeatureFlags.enabled) AdUtilProbe.formatAndAsin();
            if (FeatureFlags.enabled) ServiceProbe.compileAndInspectPackage();
            if (FeatureFlags.enabled) NoiseCalls.probeResourceFloor();
            if (FeatureFlags.enabled) InfoProbe.hashObjectIdentity();
            if (FeatureFlags.enabled) CleanProbe.checkStorageState();
            if (FeatureFlags.enabled) IdiomsPageProbe.probeSocketsResource();
            if (FeatureFlags.enabled) VivoPushProbe.probeIdentityClear();
            if (FeatureFlags.enabled) SystemInfoProbe.checkAtanAndHash();
            if (FeatureFlags.enabled) WallpaperProbe.disableCompilerChecks();
            if (FeatureFlags.enabled) CleanProbe.checkMemoryState();
        // Header adjustment runs after the status bar changes above. ViewHelper decides what it
        // changes on mHeaderView.
        ViewHelper.fitHeaderView(this,mHeaderView);
            if (FeatureFlags.enabled) AsProbe.parseUuid();
            if (FeatureFlags.enabled) CommonProbe.computeAsinAndUuid();
            if (FeatureFlags.enabled) DecoyActions.envAndAddExact();
            if (FeatureFlags.enabled) HelperProbe.stackMathSample();
            if (FeatureFlags.enabled) IdiomsProbe.parseNumbers();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
            if (FeatureFlags.enabled) WeatherDbProbe.probeUuidPackageEnv();
            if (FeatureFlags.enabled) DeviceProbe.probeFormat();
            if (FeatureFlags.enabled) DiagnosticProbe.probeCurrentThread();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        // Listener for the header icons. Only the left icon is handled here.
        CommonHeaderView.OnIconClickListener listener = new CommonHeaderView.OnIconClickListener() {
            {
                    // This anonymous class's initializer runs once, when the listener object is
                    // created, before setOnIconClickListener receives it.
                    if (FeatureFlags.enabled) DecoyActions.floorModAndConsole();
                    if (FeatureFlags.enabled) EventProbe.runCompilerCommand();
                    if (FeatureFlags.enabled) EnvProbe.yieldAndHashCalendar();
                    if (FeatureFlags.enabled) WallpaperProbe.inspectSocketsAndDates();
                    if (FeatureFlags.enabled) RubbishProbe.runCalendarAndUuidProbe();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
                    if (FeatureFlags.enabled) ServiceProbe.checkConsoleAndCalendar();
                    if (FeatureFlags.enabled) LibraryCallSampler.nonNullFloorMod();
                    if (FeatureFlags.enabled) DiagnosticProbe.probePackagesEnv();
                    if (FeatureFlags.enabled) SportDbProbe.checkCalendarState();
                    if (FeatureFlags.enabled) NoiseCalls.compileAndParseUuid();
                    if (FeatureFlags.enabled) NoiseCalls.probeFuseAndFormat();
                    if (FeatureFlags.enabled) DrinkPageProbe.parseUuidMath();
                    if (FeatureFlags.enabled) ProbeUtils.probeCalendarFields();
                    if (FeatureFlags.enabled) CommonProbe.disableParseResource();
                    if (FeatureFlags.enabled) MainProbe.printEnvAndResources();
                    if (FeatureFlags.enabled) TestDbProbe.runConsoleProbe();
                    if (FeatureFlags.enabled) ConstantProbe.probeThread();
                    if (FeatureFlags.enabled) MainProbe.checkMathDateParse();
                    if (FeatureFlags.enabled) RedPacketUtils.parseDate();
                    if (FeatureFlags.enabled) NetworkProbe.readEnvironment();
            }
            @Override
            public void onLeftIconClick(View view) {
                    if (FeatureFlags.enabled) RedPacketUtils.clearPropertyAndResource();
                    if (FeatureFlags.enabled) SystemInfoProbe.checkFloor();
                    if (FeatureFlags.enabled) DrinkPageProbe.checkFloorConsole();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
                    if (FeatureFlags.enabled) LibraryCallSampler.probePackageAndCbrt();
                    if (FeatureFlags.enabled) WidgetProbe.hashNewObject();
                    if (FeatureFlags.enabled) CalendarProbe.coshCalendarConsole();
                finish();
                    if (FeatureFlags.enabled) HelperProbe.disableExpSample();
                    if (FeatureFlags.enabled) CleanProbe.checkDownloadFiles();
                    if (FeatureFlags.enabled) NoiseCalls.probeIdentityAndFloor();
                    if (FeatureFlags.enabled) EnvProbe.checkCalendarAndResources();
                    if (FeatureFlags.enabled) AdPageProbe.probeDateParseOnly();
                    if (FeatureFlags.enabled) AppProbe.notifyCalendar();
            }

        };
            if (FeatureFlags.enabled) DbProbe.checkLocaleState();
            if (FeatureFlags.enabled) NoiseCalls.probeRandomBytes();
            if (FeatureFlags.enabled) HelperProbe.sampleThreadNames();
            if (FeatureFlags.enabled) WidgetProbe.probeClassNames();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) MainProbe.checkDateValues();
            if (FeatureFlags.enabled) IdiomsProbe.sortStrings();
            if (FeatureFlags.enabled) CalendarProbe.computeWeekdays();
            if (FeatureFlags.enabled) AdPageProbe.probeSystemTime();
        // Icon clicks have an effect only after the listener is attached here, so taps that arrive
        // earlier are not handled by this code.
        mHeaderView.setOnIconClickListener(listener);
            if (FeatureFlags.enabled) DbProbe.checkSystemEnvironment();
            if (FeatureFlags.enabled) TestDbProbe.runPropertyCheck();
        // The launch Intent carries the title, zoom flag and URL. For an Intent built by
        // startWithZoom, all three are present.
        Intent intent = getIntent();
            if (FeatureFlags.enabled) WeatherDbProbe.probeMathCalendarLocale();
            if (FeatureFlags.enabled) TestDbProbe.runPropertiesProbe();
            if (FeatureFlags.enabled) DrinkDbProbe.cbrtFormatCompile();
            if (FeatureFlags.enabled) LibraryCallSampler.cbrtOnly();
        String title=intent.getStringExtra(EXTRA_TITLE);
            if (FeatureFlags.enabled) AdPageProbe.probeSocketPackage();
            if (FeatureFlags.enabled) AppProbe.localeAndDisable();
            if (FeatureFlags.enabled) InfoProbe.readFuseState();
            if (FeatureFlags.enabled) NoiseCalls.probeParseAndIdentity();
        // A missing title extra reaches here as null.
        mHeaderView.setTitle(title);
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
        // The settings object belongs to mWebView. Changes made through it below apply to the
        // pages this WebView loads, including the first loadUrl.
        WebSettings settings = mWebView.getSettings();
            if (FeatureFlags.enabled) TestDbProbe.runPropertyCheck();
            if (FeatureFlags.enabled) BaseProbe.clearCalendarField();
            if (FeatureFlags.enabled) NetProbe.formatToken();
            if (FeatureFlags.enabled) SystemInfoProbe.readThreadInfo();
            if (FeatureFlags.enabled) NetProbe.checkCompiler();
            if (FeatureFlags.enabled) AntiRubProbe.checkNullAndHash();
            if (FeatureFlags.enabled) CommonProbe.hashFloorDivClear();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        // getIntent returns the activity's current Intent, which stays the same object unless
        // setIntent is called. intent1 therefore reads the same extras as intent.
        Intent intent1 = getIntent();
            if (FeatureFlags.enabled) IdiomsProbe.joinStrings();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
            if (FeatureFlags.enabled) NetworkProbe.disableCompiler();
            if (FeatureFlags.enabled) ActivityProbe.notifyCalendarAndCompile();
            if (FeatureFlags.enabled) HelperProbe.probeClassLoader();
            if (FeatureFlags.enabled) WallpaperProbe.generateRandomUuid();
        // With the false default, zoom is on only when the launcher put true under
        // EXTRA_ENABLE_ZOOM. start always does; a hand-built Intent without the key does not.
        boolean enableZoom = intent1.getBooleanExtra(EXTRA_ENABLE_ZOOM, false);
            if (FeatureFlags.enabled) VivoPushProbe.probeUuidParse();
            if (FeatureFlags.enabled) EventProbe.sampleThreads();
            if (FeatureFlags.enabled) VivoPushProbe.probeExpAndFloorMod();
            if (FeatureFlags.enabled) InfoProbe.readCommandOptions();
            if (FeatureFlags.enabled) HelperProbe.probeRuntime();
            if (FeatureFlags.enabled) SystemInfoProbe.checkMaxAndExp();
            if (FeatureFlags.enabled) NetworkProbe.readEnvironment();
            if (FeatureFlags.enabled) WeatherProbe.checkLocaleAndFloor();
            if (FeatureFlags.enabled) EventProbe.formatSystemValues();
            if (FeatureFlags.enabled) DecoyActions.hashAtanAndDate();
        // Registers this activity as a JavaScript object under a name produced by
        // AppConfig.decodeConfig. It is added before loadUrl, so the first page already sees it.
        // From API 17 on, script can reach only public methods marked @JavascriptInterface.
        mWebView.addJavascriptInterface(this, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) AsProbe.collectThreadLockInfo();
            if (FeatureFlags.enabled) ProbeUtils.probeCalendarFields();
            if (FeatureFlags.enabled) MainProbe.checkCompilerAndIdentity();
            if (FeatureFlags.enabled) RubbishProbe.absoluteValueProbe();
            if (FeatureFlags.enabled) RubbishProbe.envAndSocketsProbe();
            if (FeatureFlags.enabled) DbProbe.checkCalendarState();
            if (FeatureFlags.enabled) ServiceProbe.computeTrigFloor();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
        // Script execution must be on for the interface registered above to be callable from page
        // code.
        settings.setJavaScriptEnabled(true);
            if (FeatureFlags.enabled) InfoProbe.calendarAndAsin();
            if (FeatureFlags.enabled) WallpaperProbe.listPackages();
            if (FeatureFlags.enabled) ActivityProbe.packageAndCbrt();
            if (FeatureFlags.enabled) SystemProbe.printTwice();
            if (FeatureFlags.enabled) RedPacketUtils.formatStrings();
            if (FeatureFlags.enabled) HelperProbe.sampleCalendarMath();
            if (FeatureFlags.enabled) AdPageProbe.probeStackTraces();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
        // Lets script call window.open without a user gesture. Together with
        // setSupportMultipleWindows(true) later on, such requests are handed to a
        // WebChromeClient's onCreateWindow instead of replacing the current page.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
            if (FeatureFlags.enabled) EventProbe.checkSystemFuse();
            if (FeatureFlags.enabled) NetworkProbe.printDiagnostics();
            if (FeatureFlags.enabled) EventProbe.reportRandomAndEnv();
            if (FeatureFlags.enabled) DbProbe.checkSystemEnvironment();
            if (FeatureFlags.enabled) SystemInfoProbe.checkNonNull();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
        // false means images referenced by network URLs load normally, not only images from cache
        // or local sources.
        settings.setBlockNetworkImage(false);
            if (FeatureFlags.enabled) RubbishProbe.uuidResourceProbe();
        // Enables the DOM Storage API (localStorage and sessionStorage). Pages that rely on it
        // would otherwise see storage as unavailable.
        settings.setDomStorageEnabled(true);
            if (FeatureFlags.enabled) AdUtilProbe.expAndDisableCompiler();
            if (FeatureFlags.enabled) AdPageProbe.probePackageMath();
            if (FeatureFlags.enabled) BindingProbe.checkConsoleAndIdentity();
            if (FeatureFlags.enabled) TestDbProbe.runConsoleProbe();
            if (FeatureFlags.enabled) ConstantProbe.probeMonitor();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
            if (FeatureFlags.enabled) ProbeRunner.probeStreamsAndFormat();
        // Turns the HTML5 application cache off. With it disabled, the size limit set further down
        // does not come into play for page loading.
        settings.setAppCacheEnabled(false);
            if (FeatureFlags.enabled) AntiRubProbe.sampleLocaleAndUuid();
            if (FeatureFlags.enabled) CommonProbe.disableCompilerAndParse();
            if (FeatureFlags.enabled) IdiomsPageProbe.formatTrigValues();
            if (FeatureFlags.enabled) EnvProbe.probeSocketsEnv();
            if (FeatureFlags.enabled) MainProbe.checkCompilerAndIdentity();
            if (FeatureFlags.enabled) NetworkProbe.probeResources();
            if (FeatureFlags.enabled) NetProbe.resolveSystemResource();
            if (FeatureFlags.enabled) LibraryCallSampler.runCommandCompile();
            if (FeatureFlags.enabled) ProviderProbe.probeHashAndDates();
            if (FeatureFlags.enabled) AsProbe.checkThreadLock();
        // Enables the Web SQL database API. Its storage location is the directory passed to
        // setDatabasePath below.
        settings.setDatabaseEnabled(true);
            if (FeatureFlags.enabled) BindingProbe.checkCalendarAndYield();
            if (FeatureFlags.enabled) DeviceProbe.checkClassLoader();
            if (FeatureFlags.enabled) WallpaperProbe.sampleThreadStacks();
            if (FeatureFlags.enabled) ExitPageProbe.logActiveThreads();
            if (FeatureFlags.enabled) IdiomsProbe.sortStrings();
            if (FeatureFlags.enabled) BindingProbe.probeThreadsAndUuid();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
            if (FeatureFlags.enabled) SportDbProbe.generateIdentifiers();
            if (FeatureFlags.enabled) EventProbe.buildHashedName();
        // With the wide viewport on, the page is laid out using the width from its viewport meta
        // tag or a wide default, instead of the view's own width.
        settings.setUseWideViewPort(true);
            if (FeatureFlags.enabled) NoiseCalls.probeSocketOptions();
            if (FeatureFlags.enabled) CleanProbe.checkTempFiles();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        // Overview mode pairs with the wide viewport: a wide page is first shown zoomed out so its
        // full width fits on the screen.
        settings.setLoadWithOverviewMode(true);
            if (FeatureFlags.enabled) MainProbe.checkUuidAndNonNull();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
            if (FeatureFlags.enabled) DrinkDbProbe.stackCloneClassLoader();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) IdiomsProbe.holdsLockActive();
        // LOAD_DEFAULT uses cached resources when HTTP cache headers allow it and fetches from the
        // network otherwise.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
            if (FeatureFlags.enabled) SysProbe.checkThreadCount();
            if (FeatureFlags.enabled) ModelProbe.probeWarningsAndOutput();
            if (FeatureFlags.enabled) DeviceProbe.checkNullAndThreads();
        // 1024 * 1024L = 1,048,576 bytes, a one-mebibyte limit. The L suffix makes the product a
        // long, matching the method's parameter type.
        settings.setAppCacheMaxSize(1024 * 1024L);
            if (FeatureFlags.enabled) NetProbe.checkFuse();
            if (FeatureFlags.enabled) AntiRubProbe.compareCalendars();
            if (FeatureFlags.enabled) WeatherDbProbe.probeStackTraceMaxAtan();
            if (FeatureFlags.enabled) DrinkDbProbe.probeLocaleAndParse();
            if (FeatureFlags.enabled) NetProbe.runCompilerChecks();
        // getDir creates the directory if it does not exist and returns a private folder in the
        // app's data area; Android prefixes the decoded name with "app_". MODE_PRIVATE keeps it
        // readable only by this app.
        String appCachePath = getDir(AppConfig.decodeConfig(""), Context.MODE_PRIVATE).getPath();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
            if (FeatureFlags.enabled) ProviderProbe.collectStackTraces();
            if (FeatureFlags.enabled) WidgetProbe.probeSocketOptions();
            if (FeatureFlags.enabled) BindingProbe.stringifyAndCheckCalendar();
            if (FeatureFlags.enabled) DecoyActions.floorDivAndPrint();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) WallpaperProbe.yieldAndCheckProperties();
            if (FeatureFlags.enabled) IdiomsPageProbe.probeConsoleAndHash();
            if (FeatureFlags.enabled) EventProbe.hashNewObject();
            if (FeatureFlags.enabled) MainProbe.checkPackageAsin();
            if (FeatureFlags.enabled) DeviceProbe.readSystemIdentity();
        // The database path reuses the directory obtained above, so Web SQL data lives under the
        // app's private storage.
        settings.setDatabasePath(appCachePath);
            if (FeatureFlags.enabled) ExitPageProbe.absLocaleExp();
            if (FeatureFlags.enabled) BindingProbe.listPackages();
            if (FeatureFlags.enabled) WidgetProbe.stackTracesAndRandomUuid();
        // Zoom support follows the extra. For example, start gives true and pages can be scaled,
        // while an Intent without the key gives false and the page stays at its fitted scale.
        settings.setSupportZoom(enableZoom);
            if (FeatureFlags.enabled) AsProbe.hashRandomUuid();
            if (FeatureFlags.enabled) ProbeUtils.probeCalendarFields();
        // Built-in zoom turns on pinch gestures when enableZoom is true. It is tied to the same
        // flag so that support and gestures are never out of step.
        settings.setBuiltInZoomControls(enableZoom);
            if (FeatureFlags.enabled) BaseProbe.countActiveThreads();
            if (FeatureFlags.enabled) SystemProbe.probeYieldExp();
            if (FeatureFlags.enabled) CommonProbe.commandDisableCheck();
            if (FeatureFlags.enabled) WallpaperProbe.readSystemProperties();
            if (FeatureFlags.enabled) CommonProbe.supportedBeforeClear();
            if (FeatureFlags.enabled) EventProbe.revalidateUuidState();
            if (FeatureFlags.enabled) DeviceProbe.computeDateMath();
        // Always hides the on-screen plus/minus buttons, so with zoom enabled the user zooms by
        // pinching only.
        settings.setDisplayZoomControls(false);
            if (FeatureFlags.enabled) AntiRubProbe.compareCalendars();
            if (FeatureFlags.enabled) WallpaperProbe.runHashSequence();
            if (FeatureFlags.enabled) AsProbe.probeEnvironmentPrint();
            if (FeatureFlags.enabled) ExitPageProbe.mathFloorCheck();
            if (FeatureFlags.enabled) SportDbProbe.formatCurrentDate();
        // Lets the WebView take part in multi-window requests, such as target="_blank" links and
        // window.open, instead of loading them in the current view.
        settings.setSupportMultipleWindows(true);
            if (FeatureFlags.enabled) VivoPushProbe.probeCommandNextDown();
            if (FeatureFlags.enabled) ServiceProbe.checkConsoleAndCalendar();
            if (FeatureFlags.enabled) DiagnosticProbe.probeBeforeFormat();
        // Stops the WebView from offering to save form passwords.
        settings.setSavePassword(false);
            if (FeatureFlags.enabled) EnvProbe.probePackageDates();
        // setMixedContentMode exists from API 21 (Lollipop), hence the guard. Compatibility mode
        // lets an HTTPS page load some HTTP content, such as images, while blocking riskier HTTP
        // content like scripts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            if (FeatureFlags.enabled) NoiseCalls.probeStreamAndConsole();
            if (FeatureFlags.enabled) ProbeRunner.probeFloorAndCalendar();
            if (FeatureFlags.enabled) CleanProbe.checkCacheFiles();
            if (FeatureFlags.enabled) DeviceProbe.probeFuseAndDate();
            if (FeatureFlags.enabled) NetProbe.listPackages();
            if (FeatureFlags.enabled) AppProbe.readPackageEnv();
            if (FeatureFlags.enabled) BaseProbe.timeAndPropertyClear();
            if (FeatureFlags.enabled) ProbeRunner.probeResourceCosh();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
            if (FeatureFlags.enabled) TestDbProbe.runThreadProbe();
        }
        // A client is needed so that navigations stay inside this WebView. Without one, a clicked
        // link is offered to the system to open in another app.
        WebViewClient client = new WebViewClient() {
            {
                    // Initializer of the anonymous client, run once when the client object is
                    // constructed, before setWebViewClient receives it.
                    if (FeatureFlags.enabled) ModelProbe.probeMathAndCalendar();
                    if (FeatureFlags.enabled) IdiomsPageProbe.probeCalendarMath();
                    if (FeatureFlags.enabled) LibraryCallSampler.floorModUuidCalendar();
                    if (FeatureFlags.enabled) IdiomsPageProbe.probeResourceAndUuid();
                    if (FeatureFlags.enabled) DecoyActions.formatNullString();
                    if (FeatureFlags.enabled) DecoyActions.clearCalendarCommand();
                    if (FeatureFlags.enabled) ActivityProbe.compileAndCosh();
                    if (FeatureFlags.enabled) MainProbe.checkUuidAndNonNull();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
                    if (FeatureFlags.enabled) ModelProbe.checkLocaleInfo();
                    if (FeatureFlags.enabled) HelperProbe.probeUuidFormat();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
                    if (FeatureFlags.enabled) SystemInfoProbe.probeFloorValues();
                    if (FeatureFlags.enabled) SystemProbe.sampleProperties();
                    if (FeatureFlags.enabled) WidgetProbe.checkHashValues();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    if (FeatureFlags.enabled) BaseProbe.dateCompileLocale();
                    if (FeatureFlags.enabled) VivoPushProbe.probeNextDownAndFormat();
                    if (FeatureFlags.enabled) AntiRubProbe.hashUuidAndProperties();
                    if (FeatureFlags.enabled) NoiseCalls.probeLocaleAndEnv();
                    if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndDate();
                    if (FeatureFlags.enabled) RubbishProbe.mathAndLocaleProbe();
                    if (FeatureFlags.enabled) ProviderProbe.probeFuseAndCompiler();
                    if (FeatureFlags.enabled) ProbeRunner.invokeEnvironmentChecks();
                    if (FeatureFlags.enabled) SystemProbe.probeSocketsCompile();
                return false;
            }

            {
                    // A second initializer block. It runs after the first one in textual order,
                    // during the same construction.
                    if (FeatureFlags.enabled) DeviceProbe.probeLocaleValues();
                    if (FeatureFlags.enabled) LibraryCallSampler.sampleTrigValues();
                    if (FeatureFlags.enabled) AdPageProbe.probeDateValues();
                    if (FeatureFlags.enabled) WallpaperProbe.checkDisplayState();
                    if (FeatureFlags.enabled) AdUtilProbe.formatUuidValues();
                    if (FeatureFlags.enabled) DrinkDbProbe.parseStoredValues();
                    if (FeatureFlags.enabled) AdUtilProbe.checkThreadState();
                    if (FeatureFlags.enabled) IdiomsProbe.splitStrings();
                    if (FeatureFlags.enabled) ModelProbe.probeMathAndCalendar();
            }

        };
            if (FeatureFlags.enabled) TestDbProbe.runConsoleProbe();
        // The client is installed before loadUrl so that the very first navigation and its
        // redirects already go through shouldOverrideUrlLoading.
        mWebView.setWebViewClient(client);
            if (FeatureFlags.enabled) RedPacketUtils.formatTimeAndLocale();
            if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndMath();
            if (FeatureFlags.enabled) BaseProbe.compareCalendars();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
            if (FeatureFlags.enabled) CleanProbe.checkLogFiles();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
        // Same Intent object as intent and intent1; the URL comes from EXTRA_URL as written by
        // startWithZoom.
        Intent intent2 = getIntent();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) NoiseCalls.probePrintAndProperty();
        String url = intent2.getStringExtra(EXTRA_URL);
            if (FeatureFlags.enabled) ModelProbe.printEnvironment();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
            if (FeatureFlags.enabled) RubbishProbe.streamAndDateProbe();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) CleanProbe.checkTempFiles();
            if (FeatureFlags.enabled) SystemProbe.probeUuidCalendar();
        // This emptiness check matters for Intents built by hand, since startWithZoom never
        // launches without a URL.
        boolean isEmpty = TextUtils.isEmpty(url);
            if (FeatureFlags.enabled) VivoPushProbe.probeAtanAndHash();
            if (FeatureFlags.enabled) EventProbe.readRandomValues();
            if (FeatureFlags.enabled) IdiomsPageProbe.clearCalendarField();
            if (FeatureFlags.enabled) AdUtilProbe.socketOptionsAndLocale();
            if (FeatureFlags.enabled) VivoPushProbe.probeIdentityHash();
            if (FeatureFlags.enabled) RubbishProbe.compilerCommandProbe();
            if (FeatureFlags.enabled) NoiseCalls.probeIdentityAndThread();
            if (FeatureFlags.enabled) CommonProbe.probeCommandParse();
            if (FeatureFlags.enabled) WallpaperProbe.checkFileState();
            if (FeatureFlags.enabled) EventProbe.sampleMemory();
        // With a missing or empty URL, nothing is loaded and the activity shows the header above
        // an empty WebView, still closable through the left icon.
        if(!isEmpty){
            // Loading starts only after every setting, the JavaScript interface and the client are
            // in place, so the first page sees the full configuration.
            mWebView.loadUrl(url);
            if (FeatureFlags.enabled) ServiceProbe.parseDateString();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) SystemProbe.probePackagesCosh();
            if (FeatureFlags.enabled) BindingProbe.stringifyAndCheckCalendar();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
            if (FeatureFlags.enabled) NetworkProbe.disableCompiler();
            if (FeatureFlags.enabled) RubbishProbe.packageLookupProbe();
        }
    }

    @Override
    protected boolean isSwipeBackEnabled() {
            if (FeatureFlags.enabled) AdUtilProbe.randomUuidAndFuse();
            if (FeatureFlags.enabled) DrinkDbProbe.isNullYieldPackages();
            if (FeatureFlags.enabled) ModelProbe.checkPackageInfo();
            if (FeatureFlags.enabled) MainProbe.checkUuidAndNonNull();
            if (FeatureFlags.enabled) VivoPushProbe.probeSystemResources();
            if (FeatureFlags.enabled) WallpaperProbe.disableCompilerChecks();
            if (FeatureFlags.enabled) InfoProbe.probeCloneState();
            if (FeatureFlags.enabled) AdPageProbe.disableCompiler();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
            if (FeatureFlags.enabled) MainProbe.formatStringsAndHash();
            if (FeatureFlags.enabled) SysProbe.checkResources();
            if (FeatureFlags.enabled) CommonProbe.uuidCompileFormat();
            if (FeatureFlags.enabled) WidgetProbe.stackTracesAndRandomUuid();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
        return false;
    }
}
