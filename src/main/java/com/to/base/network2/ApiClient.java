/*
 * Sends signed, encrypted POST requests and returns the results either synchronously or through a
 * thread pool with callbacks on the main thread. setup must run first, because it stores the token
 * and keys that doPost reads from static fields. postSync calls doPost directly on the caller's
 * thread. enqueueRequest wraps the call in a RequestTask and runs it on the executor. The task
 * retries transport failures after growing delays and posts the outcome to the main Looper.
 */
package com.to.base.network2;

import android.os.Handler;
import android.os.Looper;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import app.concurrent.ThreadFactoryBuilder;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class ApiClient {
    public static String logTag;
    private static Handler mainHandler;
    private static ExecutorService executor;
    private static String token;
    /**
     * Signing key passed to SignUtil.sign. It is set only by setup.
     */
    private static String encryptKey;
    /**
     * Request encryption key: the lower-cased token followed by a configured suffix.
     */
    private static String aesKey;
    private static String aesIv;
    /**
     * This key and responseIv are used only to decrypt the data field of responses whose status is
     * 200.
     */
    private static String responseKey;
    private static String responseIv;
    /**
     * Lower-cased token. It is the URL suffix, the key of the body wrapper and the start of
     * aesKey.
     */
    private static String appKeyLower;
    static {
        logTag = AppConfig.decodeConfig("");
        appKeyLower = "";
        aesKey = "";
        aesIv = "";
        responseKey = "";
        responseIv = "";
        TimeUnit unit = TimeUnit.MILLISECONDS;
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>(0x400);
        ThreadFactoryBuilder factoryBuilder = new ThreadFactoryBuilder();
        factoryBuilder.setNameFormat(AppConfig.decodeConfig(""));
        // There are 5 core threads and a queue of 1024 (0x400). A sixth concurrent task waits in
        // the queue. Threads beyond 5, up to 200, start only once the queue is full. execute
        // throws RejectedExecutionException when all 200 threads are busy and 1024 tasks are
        // waiting.
        executor = new ThreadPoolExecutor(5, 200, 0, unit, queue, factoryBuilder.build());
        // Callbacks and retry timers all run on this main-thread handler.
        ApiClient.mainHandler = new Handler(Looper.getMainLooper());
        ApiClient.requestCounter = new AtomicInteger();
        ApiClient.sessionId = "";
    }

    /**
     * Assigned in the static block above; declaring it here without an initializer leaves that
     * value in place. Shared by postSync and RequestTask, so every request gets a distinct number
     * in its log id.
     */
    private static AtomicInteger requestCounter;
    public static String sessionId;

    public static boolean retryEnabled;

    // Builds and signs the request, sends it encrypted and decrypts the response data.
    private static final ApiResponse doPost(String requestId, String url, String appId, String payload, Map<String, Object> params) {
        // The caller's map is changed in place: null values become empty strings and a fixed entry
        // is added. A RequestTask reuses the same map, so these changes carry into its retries.
        if(params == null) {
            params = new HashMap<>();
        }
        // Replacing the value of a key that already exists is not a structural change. Updating
        // during this iteration therefore does not throw ConcurrentModificationException.
        for(Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            if(entry.getValue() == null) {
                params.put(key, "");
            }
        }

        params.put(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));

        HttpURLConnection connection = null;
        ApiResponse response;
        try {
            // The URL has three parts: the base url, then appId plus payload encrypted with the
            // request key, then a configured separator and the lower-cased token.
            String fullUrl = (url + AesCrypto.encrypt(appId + payload, aesKey, aesIv)) + AppConfig.decodeConfig("") + appKeyLower;
            Logger.debug(ApiClient.logTag, requestId, AppConfig.decodeConfig(""), fullUrl, payload);
            JSONObject requestJson = new JSONObject();
            requestJson.put(AppConfig.decodeConfig(""), payload);
            requestJson.put(AppConfig.decodeConfig(""), ApiClient.token);
            // Eight random upper-cased characters and the millisecond timestamp on the next line
            // give each request distinct signed fields.
            requestJson.put(AppConfig.decodeConfig(""), ApiClient.randomString(8).toUpperCase());
            requestJson.put(AppConfig.decodeConfig(""), String.valueOf(System.currentTimeMillis()));
            requestJson.put(AppConfig.decodeConfig(""), ApiClient.sessionId);
            // The signature is computed after the five fields above are set and before the nested
            // params object is added. It covers those fields plus every params entry merged at the
            // top level.
            requestJson.put(AppConfig.decodeConfig(""), ApiClient.encryptParams(requestJson, params));
            JSONObject paramsJson = new JSONObject();
            for(Map.Entry<String, Object> entry : params.entrySet()) {
                paramsJson.put(entry.getKey(), entry.getValue());
            }

            requestJson.put(AppConfig.decodeConfig(""), paramsJson);
            String plainBody = requestJson.toString();
            Logger.debug(ApiClient.logTag, requestId, AppConfig.decodeConfig(""), plainBody);
            // The whole JSON text is encrypted, then wrapped in a one-field object keyed by the
            // lower-cased token.
            String encryptedBody = AesCrypto.encrypt(plainBody, aesKey, aesIv);
            JSONObject wrapper = new JSONObject();
            wrapper.put(ApiClient.appKeyLower, encryptedBody);
            String body = wrapper.toString();
            connection = (HttpURLConnection) new URL(fullUrl).openConnection();
            connection.setRequestProperty(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
            connection.setRequestMethod(AppConfig.decodeConfig(""));
            // Connecting waits at most 5 seconds and each read at most 8 seconds. A timeout throws
            // and ends in the catch as code -1.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(8000);
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            PrintWriter writer = new PrintWriter(connection.getOutputStream());
            writer.write(body);
            writer.flush();
            writer.close();
            int responseCode = connection.getResponseCode();
            if(responseCode == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, AppConfig.decodeConfig("")));
                StringBuffer buffer = new StringBuffer();
                // Lines are joined without separators before the text is parsed as JSON.
                while(true) {
                    String line = reader.readLine();
                    if(line == null) {
                        break;
                    }
                    buffer.append(line);
                }

                reader.close();
                inputStream.close();
                JSONObject responseJson = new JSONObject(buffer.toString());
                int status = responseJson.optInt(AppConfig.decodeConfig(""));
                String message = responseJson.optString(AppConfig.decodeConfig(""));
                // Data is decrypted only when the server status is 200. Any other status leaves
                // data null but keeps the message.
                String data = status != 200 ? null : AesCrypto.decrypt(responseJson.optString(AppConfig.decodeConfig("")), ApiClient.responseKey, ApiClient.responseIv);
                response = new ApiResponse(responseCode, null, status, message, data);
            } else {
                // A non-200 HTTP code gives status -1 and carries the HTTP reason phrase as the
                // error message.
                response = new ApiResponse(responseCode, connection.getResponseMessage(), -1, null, null);
            }
        }
        catch(Exception e) {
            Logger.error(ApiClient.logTag, requestId, AppConfig.decodeConfig(""), e);
            // Any exception becomes code -1 with the exception's message: from encryption, JSON
            // building, the connection or parsing.
            response = new ApiResponse(-1, e.getMessage(), -1, null, null);
        }
        finally {
            // Runs on every path, including a failure after the connection was opened.
            if(connection != null) {
                connection.disconnect();
            }
        }

        Logger.debug(ApiClient.logTag, requestId, AppConfig.decodeConfig(""), Integer.valueOf(response.code), response.errorMessage, response.requestUrl, response.responseBody);
        return response;
    }

    /**
     * Must run before any request. A null token throws NullPointerException here.
     */
    public static void setup(String token, String encryptKey, String aesIv, String responseKey, String responseIv) {
        ApiClient.token = token;
        ApiClient.appKeyLower = token.toLowerCase();
        ApiClient.encryptKey = encryptKey;
        ApiClient.aesKey = ApiClient.appKeyLower + AppConfig.decodeConfig("");
        ApiClient.aesIv = aesIv;
        ApiClient.responseKey = responseKey;
        ApiClient.responseIv = responseIv;
    }

    /**
     * Queues the request and returns at once. retryOnFail decides whether transport failures are
     * retried.
     */
    public static final void enqueueRequest(String url, String appId, String payload, boolean retryOnFail, Map<String, Object> params, ResponseCallback<String> callback) {
        ApiClient.enqueue(new RequestTask(url, appId, payload, params, retryOnFail, callback));
    }

    /**
     * Same as the other overload, with retries turned on.
     */
    public static final void enqueueRequest(String url, String appId, String payload, Map<String, Object> params, ResponseCallback<String> callback) {
        ApiClient.enqueue(new RequestTask(url, appId, payload, params, true, callback));
    }

    public static final void enqueue(RequestTask task) {
        ApiClient.executor.execute(task);
    }

    /**
     * Blocks the calling thread and never retries. On the main thread Android refuses the network
     * call, and the catch in doPost turns that into code -1.
     */
    public static final ApiResponse postSync(String url, String appId, String payload, Map<String, Object> params) {
        return ApiClient.doPost(AppConfig.decodeConfig("") + ApiClient.requestCounter.incrementAndGet() + AppConfig.decodeConfig(""), url, appId, payload, params);
    }

    /**
     * Copies every top-level field of json, then puts params on top, so a params entry overrides a
     * field with the same key. The merged map is signed with encryptKey.
     */
    private static String encryptParams(JSONObject json, Map<String, Object> params) {
        Map<String, Object> values = new HashMap<>();
        Iterator<String> keys = json.keys();
        while(keys.hasNext()) {
            String key = keys.next();
            values.put(key, json.opt(key));
        }

        if(params != null && !params.isEmpty()) {
            values.putAll(params);
        }

        return SignUtil.sign(values, ApiClient.encryptKey);
    }

    /**
     * Draws length characters uniformly from a configured alphabet with a fresh Random. A length
     * of 0 gives an empty string.
     */
    public static String randomString(int length) {
        String chars = AppConfig.decodeConfig("");
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        int charCount = chars.length();
        for(int i = 0; i < length; ++i) {
            builder.append(chars.charAt(random.nextInt(charCount)));
        }

        return builder.toString();
    }

    /**
     * One queued request. The same instance is re-run on each retry, so requestId, params and
     * retryIndex persist across attempts.
     */
    public static final class RequestTask implements Runnable {
        private String url;
        private String appId;
        private String payload;
        private Map<String, Object> params;
        private boolean retryOnFail;
        /**
         * Number of retries already run. It starts at 0 and indexes RETRY_DELAYS.
         */
        int retryIndex;
        private ResponseCallback<String> callback;
        private String requestId;
        // Delays in milliseconds before each retry.
        static final int[] RETRY_DELAYS = {5000, 10000, 30000};
        static final int RETRY_COUNT = RequestTask.RETRY_DELAYS.length;

        public RequestTask(String url, String appId, String payload, Map<String, Object> params, boolean retryOnFail, ResponseCallback<String> callback) {
            this.url = url;
            this.appId = appId;
            this.payload = payload;
            this.params = params;
            this.retryOnFail = retryOnFail;
            this.callback = callback;
            // The id is taken once here, so every retry of this task logs under the same id.
            this.requestId = AppConfig.decodeConfig("") + ApiClient.requestCounter.incrementAndGet() + AppConfig.decodeConfig("");
        }

        private void deliverFailure(int code, String message) {
            // Posting to the main handler means callbacks always run on the UI thread. The null
            // check on callback happens when the post runs.
            ApiClient.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if(RequestTask.this.callback != null) {
                        RequestTask.this.callback.onFailure(code, message);
                    }
                }
            });
        }

        private void deliverSuccess(int code, String data) {
            ApiClient.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if(RequestTask.this.callback != null) {
                        RequestTask.this.callback.onSuccess(code, data);
                    }
                }
            });
        }

        /**
         * Returns the same map that doPost has already changed, not a copy.
         */
        public Map<String, Object> getParams() {
            return this.params;
        }

        @Override
        public void run() {
            ApiResponse response = ApiClient.doPost(this.requestId, this.url, this.appId, this.payload, this.params);
            // Only responses that fail isCodeOk are retried. A non-200 server status is reported
            // as a failure at once, with response.requestUrl as the message.
            if(response.isCodeOk()) {
                int status = response.statusCode;
                if(status == 200) {
                    this.deliverSuccess(status, response.responseBody);
                } else {
                    this.deliverFailure(status, response.requestUrl);
                }
            } else {
                this.retryOrFail(response.code, response.errorMessage);
            }
        }

        // Schedules another attempt while retries remain, otherwise reports the failure.
        private void retryOrFail(int code, String message) {
            // Trace with retries on: the first failure reads index 0 and waits 5000 ms, the second
            // waits 10000 ms and the third 30000 ms. When the third retry fails, index is 3, which
            // equals RETRY_COUNT, so the failure is delivered. That makes four attempts in all.
            if(this.retryOnFail) {
                int index = this.retryIndex;
                if(index < RequestTask.RETRY_COUNT) {
                    int delay = RequestTask.RETRY_DELAYS[index];
                    Logger.debug(ApiClient.logTag, this.requestId, Integer.valueOf(code), message, delay / 1000 + AppConfig.decodeConfig("") + (this.retryIndex + 1) + AppConfig.decodeConfig(""));
                    // Only the wait runs on the main handler. The retry itself goes back to the
                    // executor, so the network call stays off the main thread.
                    ApiClient.mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            RequestTask task = RequestTask.this;
                            // retryIndex increases only when the delayed retry fires, so the next
                            // failure reads the following delay.
                            task.retryIndex++;
                            Logger.debug(ApiClient.logTag, task.requestId, AppConfig.decodeConfig("") + RequestTask.this.retryIndex + AppConfig.decodeConfig(""));
                            ApiClient.executor.execute(RequestTask.this);
                        }
                    }, delay);
                    return;
                }
            }

            // Reached when retries are off or used up. The last code and message are delivered.
            this.deliverFailure(code, message);
        }

    }

}
