package com.fast.wifimaster.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.IBinder;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.network.NetworkApi;
import com.fast.wifimaster.function.network.StepUploadResult;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.JsonUtils;
import com.to.base.common.NumberUtils;
import com.to.base.network2.ResultCallback;
import com.to.stepcounter.callback.StepCallback;
import com.to.stepcounter.core.bean.StepData;
import com.to.stepcounter.sensor.StepCounter;
import com.to.stepcounter.sensor.StepCountListener;
import com.to.stepcounter.step.utils.DbUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class StepService2 extends Service implements SensorEventListener {
    String TAG = AppConfig.decodeConfig("");
    private StepBinder binder = new StepBinder();
    private SensorManager sensorManager;
    private int stepCount;
    private int sensorType = -1;
    private int baseline = 0;
    private boolean baselineSet = false;
    private int lastDelta = 0;
    private StepCountdownTimer timer;
    // Step total already reported to the server
    private int lastTotal;
    private String lastDate = "";
    private boolean started;
    private StepCallback stepCallback;
    private StepCounter stepRecorder;
    private BroadcastReceiver receiver;

    public static void start() {
        Context context = WiFiApp.getContext();
        Intent intent = new Intent(context, StepService2.class);
        context.startService(intent);
    }

    /** The walk tab's name for {@link #start()}. */
    public static void launchService() {
        start();
    }

    private void save() {
        try {
            int steps = stepCount;
            List list = DbUtils.queryByWhere(StepData.class,
                    AppConfig.decodeConfig(""), new String[]{lastDate});
            if (list != null && !list.isEmpty()) {
                if (list.size() == 1) {
                    StepData data = (StepData) list.get(0);
                    int savedSteps = NumberUtils.toInt(data.getStep());
                    if (steps > savedSteps) {
                        data.setStep(steps + "");
                        DbUtils.update(data);
                        uploadSteps(steps);
                    }
                }
            } else {
                StepData data = new StepData();
                data.setToday(lastDate);
                data.setStep(steps + "");
                DbUtils.insert(data);
                uploadSteps(steps);
            }
            LogUtils.log(TAG, new Object[]{AppConfig.decodeConfig(""),
                    AppConfig.decodeConfig("") + steps});
        } catch (Exception e) {
            // Failures while saving are ignored
        }
    }

    private void startStepDetector() {
        if (sensorManager != null) {
            sensorManager = null;
        }
        sensorManager = (SensorManager) getSystemService(AppConfig.decodeConfig(""));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            addCountStepListener();
        } else {
            addBasePedometerListener();
        }
    }

    private void startTimer() {
        if (timer == null) {
            timer = new StepCountdownTimer(10000L, 1000L);
        }
        timer.start();
    }

    private void notifyStepChanged() {
        StepCallback callback = stepCallback;
        if (callback != null) {
            callback.onStep(stepCount);
        }
        LogUtils.d(TAG, AppConfig.decodeConfig(""));
    }

    @Override
    public IBinder onBind(Intent intent) {
        LogUtils.d(TAG, AppConfig.decodeConfig(""));
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.d(TAG, AppConfig.decodeConfig(""));
        initService();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopForeground(true);
        if (timer != null) {
            timer.cancel();
        }
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            if (stepRecorder != null) {
                sensorManager.unregisterListener(stepRecorder.getDetector());
            }
        }
        DbUtils.closeDb();
        unregisterReceiver(receiver);
        LogUtils.d(TAG, AppConfig.decodeConfig(""));
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        LogUtils.d(TAG, AppConfig.decodeConfig(""));
        if (event != null) {
            float[] values = event.values;
            if (values != null && values.length != 0) {
                if (sensorType == Sensor.TYPE_STEP_COUNTER) {
                    LogUtils.d(TAG, AppConfig.decodeConfig(""));
                    int sensorSteps = (int) event.values[0];
                    if (!baselineSet) {
                        // The first reading is the baseline for later deltas
                        baselineSet = true;
                        baseline = sensorSteps;
                    } else {
                        int sinceBaseline = sensorSteps - baseline;
                        int delta = sinceBaseline - lastDelta;
                        stepCount += delta;
                        lastDelta = sinceBaseline;
                    }
                    LogUtils.log(TAG, new Object[]{
                            AppConfig.decodeConfig("") + sensorSteps,
                            AppConfig.decodeConfig("") + stepCount});
                } else if (sensorType == Sensor.TYPE_STEP_DETECTOR) {
                    LogUtils.d(TAG, AppConfig.decodeConfig(""));
                    if (event.values[0] == 1.0) {
                        stepCount++;
                    }
                }
                notifyStepChanged();
            }
        }
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtils.d(TAG, AppConfig.decodeConfig(""));
        return START_STICKY;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    final void checkDate() {
        String mark = AppConfig.decodeConfig("");
        SimpleDateFormat format = new SimpleDateFormat(AppConfig.decodeConfig(""));
        String now = format.format(new Date());
        if (!mark.equals(now)) {
            if (lastDate.equals(getTodayDate())) {
                return;
            }
        }
        initTodayData(true);
    }

    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(AppConfig.decodeConfig(""));
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                checkDate();
            }
        };
        registerReceiver(receiver, filter);
    }

    private void addCountStepListener() {
        Sensor countSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        Sensor detectorSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        if (countSensor != null) {
            sensorType = Sensor.TYPE_STEP_COUNTER;
            LogUtils.d(TAG, AppConfig.decodeConfig(""));
            sensorManager.registerListener(this, countSensor, SensorManager.SENSOR_DELAY_FASTEST);
        } else if (detectorSensor != null) {
            sensorType = Sensor.TYPE_STEP_DETECTOR;
            LogUtils.d(TAG, AppConfig.decodeConfig(""));
            sensorManager.registerListener(this, detectorSensor, SensorManager.SENSOR_DELAY_FASTEST);
        } else {
            LogUtils.d(TAG, AppConfig.decodeConfig(""));
            addBasePedometerListener();
        }
    }

    private void initService() {
        LogUtils.log(TAG, new Object[]{AppConfig.decodeConfig(""), started});
        if (started) {
            return;
        }
        started = true;
        initTodayData(false);
        initBroadcastReceiver();
        Runnable detectorTask = new Runnable() {
            @Override
            public void run() {
                startStepDetector();
            }
        };
        Thread thread = new Thread(detectorTask);
        thread.start();
        startTimer();
    }

    private String getTodayDate() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat format = new SimpleDateFormat(AppConfig.decodeConfig(""));
        return format.format(date);
    }

    private void addBasePedometerListener() {
        StepCounter counter = new StepCounter();
        stepRecorder = counter;
        counter.setStepCount(stepCount);
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        boolean registered = sensorManager.registerListener(stepRecorder.getDetector(),
                accelerometer, SensorManager.SENSOR_DELAY_UI);
        stepRecorder.setCountListener(new StepCountListener() {
            @Override
            public void onStepCount(int steps) {
                stepCount = steps;
                notifyStepChanged();
            }
        });
        if (registered) {
            LogUtils.d(TAG, AppConfig.decodeConfig(""));
        } else {
            LogUtils.d(TAG, AppConfig.decodeConfig(""));
        }
    }

    private void initTodayData(boolean dateChanged) {
        LogUtils.log(TAG, new Object[]{AppConfig.decodeConfig(""), dateChanged});
        lastDate = getTodayDate();
        DbUtils.createDb(this, AppConfig.decodeConfig(""));
        DbUtils.getDatabase().setDebug(false);
        List list = DbUtils.queryByWhere(StepData.class,
                AppConfig.decodeConfig(""), new String[]{lastDate});
        if (list != null && !list.isEmpty()) {
            if (list.size() == 1) {
                LogUtils.log(TAG, new Object[]{AppConfig.decodeConfig("")
                        + ((StepData) list.get(0)).toString()});
                stepCount = NumberUtils.toInt(((StepData) list.get(0)).getStep());
                lastTotal = stepCount;
            } else {
                LogUtils.d(TAG, AppConfig.decodeConfig(""));
            }
        } else {
            stepCount = 0;
            lastTotal = 0;
        }
        if (stepRecorder != null) {
            stepRecorder.setStepCount(stepCount);
        }
        notifyStepChanged();
    }

    public void registerCallback(StepCallback callback) {
        stepCallback = callback;
    }

    public int getStepCount() {
        return stepCount;
    }

    private void uploadSteps(int steps) {
        if (steps > lastTotal) {
            int diff = steps - lastTotal;
            LogUtils.log(TAG, new Object[]{
                    AppConfig.decodeConfig(""),
                    AppConfig.decodeConfig("") + steps,
                    AppConfig.decodeConfig("") + lastTotal,
                    AppConfig.decodeConfig("") + diff});
            NetworkApi.reportSteps(diff, new ResultCallback() {
                @Override
                public void onSuccess(int code, Object data) {
                    handleSuccess(code, (String) data);
                }

                public void handleSuccess(int code, String data) {
                    LogUtils.log(TAG, new Object[]{AppConfig.decodeConfig("") + data});
                    StepUploadResult result =
                            JsonUtils.fromJson(data, StepUploadResult.class);
                    if (result != null) {
                        lastTotal = result.totalSteps;
                    }
                }

                @Override
                public void onFailure(int code, String message) {
                }
            });
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    class StepCountdownTimer extends CountDownTimer {
        public StepCountdownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            timer.cancel();
            save();
            startTimer();
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }
    }

    public class StepBinder extends Binder {
        public StepService2 getService() {
            return StepService2.this;
        }
    }
}
