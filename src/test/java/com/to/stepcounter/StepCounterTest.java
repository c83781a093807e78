package com.to.stepcounter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorEvent;

import com.to.stepcounter.sensor.StepCounter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StepCounterTest {
    private final List<Integer> counts = new ArrayList<>();
    private final StepCounter counter = new StepCounter();
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

    /** One step of a walk: the acceleration rises to a peak and falls back, 70 ms a sample (the counter reads the wall clock). */
    private void step() throws InterruptedException {
        for (float g : new float[]{8f, 11f, 14f, 11f}) {
            SensorEvent event = SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{0f, 0f, g}).build();
            counter.getDetector().onSensorChanged(event);
            Thread.sleep(70);
        }
    }

    @Test
    public void walkIsCountedFromTheTenthStepOn() throws InterruptedException {
        counter.setCountListener(counts::add);
        for (int i = 0; i < 9; i++) {
            step();
        }
        assertTrue(counts.isEmpty());
        step();
        step();
        assertEquals(Integer.valueOf(11), counts.get(counts.size() - 1));
    }

    @Test
    public void aPauseStartsTheStreakAgain() throws InterruptedException {
        counter.setCountListener(counts::add);
        step();
        Thread.sleep(3100);
        for (int i = 0; i < 9; i++) {
            step();
        }
        assertTrue(counts.isEmpty());
    }
}
