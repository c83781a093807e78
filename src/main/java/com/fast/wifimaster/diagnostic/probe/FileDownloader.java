/*
 * Downloads a file over HTTP with OkHttp and saves it into a caller-given directory, reporting
 * progress, completion or failure through a DownloadListener. Callers get the shared instance from
 * getInstance and then call download. download builds a GET request, enqueues it and returns the
 * Call at once, so the rest of the work runs later in the callback on an OkHttp dispatcher thread.
 * On a response, the callback prepares the target directory, streams the body into a file named
 * from the URL by parseFileName, and tries to close both streams on each exit path. Calls guarded
 * by FeatureFlags.enabled appear throughout every method, and no statement here uses their
 * results.
 */
package com.fast.wifimaster.diagnostic.probe;

import android.os.Environment;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Holds one OkHttpClient for all downloads. Apart from the lazily created instance it has no
 * mutable fields, so concurrent downloads share only the client. Each download keeps its own
 * buffer, streams and byte counters inside its own callback object.
 */
public class FileDownloader {

    /**
     * Built once in the private constructor and reused by every download call, so all requests
     * share this client's connection pool and dispatcher threads.
     */
    private final OkHttpClient client;
    /**
     * Set on the first getInstance call and never cleared, so later callers receive the same
     * object and therefore the same client.
     */
    private static FileDownloader instance;

    /**
     * Callbacks for one download. All three methods are invoked on the OkHttp callback thread, not
     * on the thread that called download.
     */
    public interface DownloadListener {
        /**
         * Receives a whole-number percentage computed from bytes written over the response's
         * content length, truncated toward zero rather than rounded. It is only called when that
         * length is greater than zero.
         */
        void onProgress(int progress);
        /**
         * Receives the file inside destDir, named by parseFileName, after the copy loop has
         * finished and the output stream has been flushed.
         */
        void onComplete(File file);
        /**
         * Receives only the exception's message, which may be null, both for transport failures in
         * onFailure and for any exception raised while saving the response.
         */
        void onError(String error);
    }

    /**
     * Private, so instances come only from getInstance. The only work that matters to downloads is
     * building the client. Every guarded call around it runs only when FeatureFlags.enabled is
     * true, and its result is discarded.
     */
    private FileDownloader() {
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.sampleThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.intent.SystemProbe.floorDivHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeResourceLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeNextDownAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.guide.SystemProbe.commandFormatPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
        if (FeatureFlags.enabled) SystemInfoProbe.checkPropertiesAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.checkCompilerAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.toStringDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeActiveAsin();
        // A default OkHttpClient with no custom timeouts, interceptors or redirects configured
        // here, so every download runs with the library's default settings.
        client = new OkHttpClient();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.inspect.SystemProbe.checkPackageAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.maxHashUuid();
    }

    /**
     * Returns the shared downloader. It is created lazily on the first call and returned unchanged
     * on every call after that.
     */
    public static FileDownloader getInstance() {
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.notifyCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeHashAndCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.inspect.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.sampleMathAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeNextDownAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeMathAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.valueOfPackagesResource();
        if (FeatureFlags.enabled) SystemProbe.loadResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probePackagesAndSockets();
        // On the first call the field is still null, so the constructor runs and builds the
        // client. Later calls find it set and skip straight to the return.
        if (instance == null) {
            instance = new FileDownloader();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.intent.SystemProbe.supportedBeforeClear();
            if (FeatureFlags.enabled) SystemInfoProbe.readSystemResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.inspect.SystemProbe.readEnvironment();
        }
        return instance;
    }

    /**
     * Starts an asynchronous download of url into destDir and returns the enqueued Call before any
     * bytes arrive, so the caller can keep it to cancel the transfer. Each call creates its own
     * callback, which captures url, destDir and listener. Several downloads can therefore run side
     * by side without sharing a buffer or counters.
     */
    public Call download(String url, String destDir, DownloadListener listener) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeFloorUuidConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.inspect.SystemProbe.computeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.parseDateStacks();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.stackTracesAndResources();
        if (FeatureFlags.enabled) SystemInfoProbe.formatAndUuid();
        // The builder's result is reassigned after each step. No HTTP method is set anywhere, so
        // OkHttp sends this request as a GET with no extra headers.
        Request.Builder requestBuilder = new Request.Builder();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.floorAndParseUuid();
        // OkHttp parses the URL here. A malformed or unsupported URL throws
        // IllegalArgumentException straight out of download, before anything is enqueued, and the
        // listener is never called in that case.
        requestBuilder = requestBuilder.url(url);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.stringifyAndFloorMod();
        if (FeatureFlags.enabled) SystemInfoProbe.checkAcosAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.resetCalendarAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.check.SystemProbe.commandAndRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.intent.SystemProbe.formatAndDisable();
        // The built Request is used only for the single Call below. Nothing here keeps it for
        // retries.
        Request request = requestBuilder.build();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.fetchResourceAndPrint();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.printSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.yieldActiveThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.check.SystemProbe.randomUuidAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.envAndCalendarParse();

        // Creating the Call sends nothing yet. The request goes out only when enqueue runs near
        // the end of this method, after the callback has been fully built.
        Call call = client.newCall(request);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.dumpStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeExpPackage();
        // An anonymous Callback that carries the whole save logic. OkHttp calls exactly one of
        // onFailure or onResponse for the enqueued call.
        Callback callback = new Callback() {

            {
                // These guarded calls sit in the anonymous class's instance initializer. They run
                // once, on the caller's thread, when the callback is constructed and before the
                // request is enqueued.
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.floorDivCheck();
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.checkSupportedOptions();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.cbrtAndFuse();
            }

            // Passes only the exception's text to the listener. The IOException object and its
            // cause are not handed on, so a listener can tell a timeout from a cancel only by the
            // message. No directory or file has been touched on this path.
            @Override
            public void onFailure(Call call, IOException e) {
                // Covers connection-level failures and cancellation. HTTP error statuses do not
                // come here. They reach onResponse and are reported through onError there.
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
                if (FeatureFlags.enabled) ProbeUtils.probeUuidAndMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeResourcesAndSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.yieldThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.asinNonNull();
                // getMessage may return null, and that null is passed to onError unchanged.
                // Listeners must handle a null error string.
                String message = e.getMessage();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.queryLocaleAndEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.clearPrintFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndPackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.guide.SystemProbe.logSystemState();
                // Reported directly on the OkHttp thread. There are no streams to close here,
                // because they are only opened in onResponse.
                listener.onError(message);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
            }

            // OkHttp calls this for every HTTP status, so success has to be checked by hand before
            // streaming. Any Exception inside the inner try, including one from the listener's
            // onComplete, becomes a single onError call, and the method then returns normally.
            // Errors, and anything thrown while that error is being reported, close the streams
            // and propagate to OkHttp.
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // This outer try rethrows whatever it catches unchanged and adds no handling of
                // its own. The real cleanup happens in the inner blocks.
                try {
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroups();
                    if (FeatureFlags.enabled) Code888.method10();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndDates();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
                    if (FeatureFlags.enabled) SystemInfoProbe.checkRandomUuidAndDate();
                    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.intent.SystemProbe.disableWarningsAndCompile();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.mathResourceUuid();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.queryPackageEnv();

                    // A single 2048-byte buffer is reused for every read, so each pass writes at
                    // most 2048 bytes. For example, a 10,000-byte body needs at least five reads
                    // (2048 × 4 = 8192, then 1808 more).
                    byte[] buffer = new byte[2048];
                    // Declared before the try so each cleanup block can close whatever was opened.
                    // It stays null if the failure happens before byteStream runs, for example on
                    // an unsuccessful status.
                    InputStream is = null;
                    // Stays null until the destination file is opened, so any failure in directory
                    // setup, the status check or naming leaves nothing to close here.
                    FileOutputStream fos = null;
                    // Two layers of handling. The inner catch turns ordinary exceptions into
                    // onError and returns. The outer catch(Throwable) closes the streams for
                    // anything that escapes the inner catch, including exceptions thrown while
                    // onError itself runs.
                    try {
                        try {
                            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.localeAndFormat();
                            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.GroupedAdapterHelper.clearCache();
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.calendarAndThreadCheck();
                            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyChildren();
                            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.intent.SystemProbe.probeStackAndDate();
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.formatAndLocaleCheck();
                            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.uuidAndClear();
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                            // Runs before the status check, so the directory may be created even
                            // when the response turns out to be unsuccessful. If it is not created
                            // because the storage state does not match, opening the output file
                            // later throws FileNotFoundException, which ends in onError.
                            ensureDirectory(destDir);
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.check.SystemProbe.formatAndClear();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.sampleUptime();
                            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.inspect.SystemProbe.checkNullAndThreads();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.invokeEnvironmentChecks();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeYieldCbrt();
                            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck();
                            if (FeatureFlags.enabled) Code888.method4();
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
                            if (FeatureFlags.enabled) SystemInfoProbe.checkMaxAndLoader();
                            // isSuccessful is true only for statuses 200 through 299. Redirect
                            // handling happens inside OkHttp, and any other final status is
                            // treated as a failure.
                            if (!response.isSuccessful()) {
                                // Closed here because the body is never read on this path. The
                                // stream variables are still null, so the cleanup in the catch
                                // below would not release the response.
                                response.close();
                                // Thrown only to jump to the catch below, which passes this
                                // exception's message, taken from AppConfig.decodeConfig, to
                                // onError.
                                throw new IOException(AppConfig.decodeConfig(""));
                            }
                            // The body's byte stream is opened right after this. From here on, is
                            // is non-null, and every exit path below tries to close it.
                            ResponseBody body = response.body();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndUuid();
                            is = body.byteStream();
                            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatNow();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarDate();
                            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.inspect.SystemProbe.readEnvironment();
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.printConsoleResource();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentPrint();
                            if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModDisable();
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
                            // Reads the response body again only to query its length. The stream
                            // opened above and this length both come from the same response.
                            body = response.body();
                            if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                            if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                            if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.inspect.SystemProbe.probeFormat();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.collectRandomAndLocale();
                            // contentLength is -1 when the server does not state a length. In that
                            // case the loop below never reaches downloaded == total, stops only at
                            // end of stream, and no progress is reported.
                            long total = body.contentLength();
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.floorDivCheck();

                            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.collectRandomAndLocale();
                            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeUuidAndFormat();
                            if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkLocaleState();
                            if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                            // The name comes only from the URL text, not from any response header.
                            // Two URLs that end in the same last segment therefore write to the
                            // same file, and the later download replaces the earlier one.
                            String fileName = parseFileName(url);
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.beforeCalendarCheck();
                            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroups();
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeCalendarHash();
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.readLocaleState();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
                            if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            if (FeatureFlags.enabled) SystemInfoProbe.checkFloorAndFormat();
                            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.intent.SystemProbe.probeLocaleAndHash();
                            if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeUuidPackageEnv();

                            // destDir is used exactly as given. ensureDirectory has already tried
                            // to create it, but that attempt is not checked again here.
                            File destFile = new File(destDir, fileName);
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.floorAndParseUuid();
                            // Opening the stream creates the file, or truncates an existing file
                            // of that name, before any byte of this response is written.
                            fos = new FileOutputStream(destFile);
                            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeIdentityHash();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();

                            // A running total of bytes written, kept as a long so bodies larger
                            // than 2 GB still count correctly against contentLength.
                            long downloaded = 0;
                            int read;
                            // With a known length, the loop ends once exactly total bytes are
                            // written. For example, reads of 2048, 2048 and 904 bytes reach 5000
                            // for a 5000-byte body and exit without a further read. A zero-length
                            // body skips the loop entirely and leaves an empty file. With total ==
                            // -1, the loop ends only through the break below.
                            while (downloaded != total) {
                                // Blocks on the network until some bytes arrive. It returns how
                                // many were placed in the buffer, up to 2048, or -1 at end of
                                // stream.
                                read = is.read(buffer);
                                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeHashCompiler();
                                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.calendarAndAsin();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadStackData();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.sampleFloorAndRandom();
                                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.runMathChecks();
                                // End of stream also ends the loop when total has not been
                                // reached. The file then holds fewer bytes than the stated length
                                // and is still passed to onComplete.
                                if (read == -1) {
                                    break;
                                }

                                // Only the first read bytes of the buffer hold data on this pass,
                                // so the write length must be read, not buffer.length.
                                fos.write(buffer, 0, read);
                                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler();
                                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeCountBefore();
                                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarEquals();
                                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.intent.SystemProbe.probePackageResource();
                                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.intent.SystemProbe.mathPackageStack();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemProperties();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.checkConsoleAndLocks();
                                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();

                                // Updated after the write, so progress always reflects bytes
                                // already written to the file.
                                downloaded += read;
                                // Skips the progress update when the length is unknown (-1) or
                                // zero, which also keeps the division below from running with a
                                // zero denominator.
                                if (total > 0) {
                                    // Float math truncated by the int cast. For example, 1,500 of
                                    // 4,000 bytes gives 1500 / 4000 × 100 = 37.5, which is
                                    // reported as 37. The value reaches 100 only on the chunk that
                                    // brings downloaded up to total.
                                    int progress = (int) (downloaded * 1.0f / total * 100);
                                    // Called once per chunk when the length is known, on the network
                                    // thread, so listeners that touch UI must hand off to the main
                                    // thread themselves.
                                    listener.onProgress(progress);
                                }
                                if (FeatureFlags.enabled) SystemProbe.checkThreadState();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
                                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probePropsConsole();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndLoader();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.calendarNullChecks();
                                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
                                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
                                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeLocaleFormatAsin();
                            }
                            // The output stream is flushed but still open when onComplete runs. It
                            // is closed in the cleanup block after this try, once the listener has
                            // returned.
                            fos.flush();
                            if (FeatureFlags.enabled) Code888.method5();
                            if (FeatureFlags.enabled) SystemProbe.checkCompiler();
                            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.inspect.SystemProbe.probeSystemResource();
                            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.location.SystemProbe.yieldCalendarFloor();
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeSocketsResource();
                            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.GroupedAdapterHelper.resetSections();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeHashAsin();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndDisable();
                            // Called inside the inner try. An exception thrown by the listener's
                            // onComplete is caught below, so that listener then also receives
                            // onError for the same download.
                            listener.onComplete(destFile);
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeStringFuse();
                            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.intent.SystemProbe.cloneStackTrace();
                        } catch (Exception e) {
                            // Catches every Exception from directory setup through the copy loop
                            // and onComplete, including the IOException thrown for an unsuccessful
                            // status.
                            String message = e.getMessage();
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint();
                            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.valueOfAndCompile();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndAcos();
                            if (FeatureFlags.enabled) SystemProbe.readPackageInfo();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.compileAndResourceStreams();
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.randomUuidYield();
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
                            if (FeatureFlags.enabled) Code888.method7();
                            if (FeatureFlags.enabled) Code888.method8();
                            // Reported before the streams are closed, so the listener can run
                            // while a partly written file is still open.
                            listener.onError(message);
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.computeMathAndCompile();
                            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.inspect.SystemProbe.readSystemIdentity();
                            // The cleanup runs after the error has been reported. Any IOException
                            // from closing is swallowed, so the listener gets exactly one onError
                            // from this block.
                            try {
                                if (is != null) {
                                    is.close();
                                    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParse();
                                    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
                                    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeSocketOptions();
                                    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.commandAndFormat();
                                    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeFormatLocaleCalendar();
                                    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
                                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
                                    if (FeatureFlags.enabled) ProbeUtils.probeDateFormat();
                                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
                                    if (FeatureFlags.enabled) ProbeUtils.probeUuidAndMath();
                                }
                                if (fos != null) {
                                    fos.close();
                                    if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkStrings();
                                    if (FeatureFlags.enabled) SystemProbe.resolveSystemResource();
                                    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateLock();
                                    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeDateEnv();
                                    if (FeatureFlags.enabled) Code888.method6();
                                    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleFormat();
                                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.beforeCalendarCheck();
                                    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.packageAndParse();
                                    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeResourceNextDown();
                                    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndCalendarClear();
                                }
                            } catch (IOException it) {
                            }
                            // Returns so that the success-path cleanup below does not try to close
                            // the same streams a second time.
                            return;
                        }
                        // Reached only after the copy loop and onComplete have finished without an
                        // exception. By then the output file has been opened, which is why fos is
                        // closed without a null check.
                        try {
                            if (is != null) {
                                is.close();
                                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.inspect.SystemProbe.probeHashes();
                                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.guide.SystemProbe.probeConsoleState();
                                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.intent.SystemProbe.probeCalendarFormat();
                                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.GroupedAdapterHelper.clearCache();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.check.SystemProbe.yieldAndCompare();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.yieldAndFormat();
                                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.printLocaleState();
                            }
                            // Closing happens after onComplete has already been delivered. An
                            // IOException here is dropped, and no further callback is sent for
                            // this download.
                            fos.close();
                            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.inspect.SystemProbe.probeLocaleState();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadHash();
                            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
                            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.hashAndYield();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatLocale();
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.readLocaleState();
                        } catch (IOException it) {
                        }
                    } catch (Throwable t) {
                        // Reached for Throwables that escape the inner catch, such as Errors or an
                        // exception thrown by the listener's onError. Both streams are closed if
                        // they were opened, close failures are ignored, and the original Throwable
                        // is rethrown.
                        try {
                            if (is != null) {
                                is.close();
                                if (FeatureFlags.enabled) SystemProbe.loadResourceStream();
                            }
                            if (fos != null) {
                                fos.close();
                                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkLocale();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.hashAndClear();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.formatAndCompare();
                                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.intent.SystemProbe.probeFloorAndClear();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeLocaleHash();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndLocale();
                                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.guide.SystemProbe.probeClassLoader();
                                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.location.SystemProbe.checkFormatState();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndHashCheck();
                            }
                        } catch (IOException it) {
                        }
                        // Rethrows the original Throwable to OkHttp's dispatcher. This block makes
                        // no listener call of its own.
                        throw t;
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeDateAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.probeThreadAndHash();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeHashAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.check.SystemProbe.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.inspect.SystemProbe.probeFormat();
        if (FeatureFlags.enabled) ProbeUtils.probeDateFormat();
        // Hands the call to OkHttp's dispatcher. From here, onFailure or onResponse runs on a
        // background thread, possibly even before download returns to its caller.
        call.enqueue(callback);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.check.SystemProbe.hashNullAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runLocaleProbeAlt();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.addSystemStub();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeAtanOnly();
        if (FeatureFlags.enabled) SystemProbe.calendarClearCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.probeCalendarPrint();
        // This is the same Call object that the callbacks receive, so cancelling it is what routes
        // the download into onFailure.
        return call;
    }

    /**
     * Builds the output file name from two parts: the URL text after the last occurrence of a
     * separator, followed by a fixed suffix. Both the separator and the suffix come from
     * AppConfig.decodeConfig. The result depends only on the url string.
     */
    private String parseFileName(String url) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAtanAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.inspect.SystemProbe.readCalendarInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probePackageLookup();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeIdentityAndLocale();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivProbe();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeNextDownHash();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        // Receives exactly two appends, the URL's tail and then the suffix, in that order.
        StringBuilder fileName = new StringBuilder();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.collectSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.location.SystemProbe.checkCalendarState();
        // lastIndexOf returns -1 when the separator does not occur. The substring below then
        // starts at index 0 and keeps the whole URL as the base of the name.
        int lastSlash = url.lastIndexOf(AppConfig.decodeConfig("HA=="));
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.GroupedAdapterHelper.resetSections();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.check.SystemProbe.identityHash();
        if (FeatureFlags.enabled) SystemProbe.checkCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.inspect.SystemProbe.computeDateMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.inspectThreadsAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeEnvPropsCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeSystemLoader();
        // Takes everything after the separator. For a URL that ends with the separator, the tail
        // is empty and the name consists of the suffix alone.
        fileName.append(url.substring(lastSlash + 1));
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.check.SystemProbe.notifyClearAndClearProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.intent.SystemProbe.parseUuidAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.inspect.SystemProbe.compileAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.check.SystemProbe.hideWarningsAndRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.guide.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.computeAsinAndUuid();
        // The suffix is appended unconditionally, so a URL tail that already ends with the same
        // text ends up with it twice.
        fileName.append(AppConfig.decodeConfig("Ag=="));
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemSetup();
        String relResult = fileName.toString();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.inspect.SystemProbe.probeHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.packageUuidNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.queryLocaleAndEnv();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.GroupedAdapterHelper.clearCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeFloorCbrt();
        return relResult;
    }

    /**
     * Creates dir, including any missing parent directories, but only when the external storage
     * state equals a value from AppConfig.decodeConfig. In any other state it returns without
     * creating anything and without signalling the caller.
     */
    private void ensureDirectory(String dir) {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeTopAppConsole();
        if (FeatureFlags.enabled) SystemProbe.parseUuidFromEnv();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.GroupedAdapterHelper.measureItems();
        if (FeatureFlags.enabled) SystemProbe.enumeratePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.collectPackageInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.check.SystemProbe.stackTracesAndEnvCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceAndPackage();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.GroupedAdapterHelper.rebuildGroups();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.inspect.SystemProbe.clearPropertyCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.threadsAndCompile();
        if (FeatureFlags.enabled) ProbeUtils.probeDateFormat();
        // Reads the state of the primary shared storage at the moment of the call, so the outcome
        // can differ from one download to the next.
        String dirState = Environment.getExternalStorageState();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.GroupedAdapterHelper.clearCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.checkSocketSupport();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
        // An exact, case-sensitive string comparison against the decoded constant. Any other state
        // skips directory creation entirely.
        boolean stateMatches = dirState.equals(AppConfig.decodeConfig("XglCWkcBBg=="));
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.readResourcesAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.runMathChecks();
        if (FeatureFlags.enabled) SystemInfoProbe.checkAtanAndHash();
        // Only when the state matches is the filesystem touched at all. Otherwise dir may not
        // exist, and opening the output file later fails.
        if (stateMatches) {
            File dirFile = new File(dir);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvironment();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.check.SystemProbe.parseDateAndNameUuid();
            if (FeatureFlags.enabled) ProbeUtils.probeUuidAndMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.checkResourceStreams();
            // exists is also true when dir names an existing regular file. mkdirs is then skipped,
            // and opening a file under that path later throws FileNotFoundException, which reaches
            // onError.
            boolean exist = dirFile.exists();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.hashAndParseUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceFloor();
            if (FeatureFlags.enabled) Code888.method9();
            if (FeatureFlags.enabled) SystemInfoProbe.checkAtanAndLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeSimpleDateFormat();
            if (!exist) {
                // Creates every missing parent directory along the path. The boolean result is not
                // checked, so a failure here shows up only later, when the output file cannot be
                // opened and onError receives the exception's message.
                dirFile.mkdirs();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.revalidateUuidState();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.cbrtOnly();
                if (FeatureFlags.enabled) Code888.method5();
            }
        }
    }
}
