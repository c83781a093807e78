package com.fast.wifimaster.intent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchExtrasTest {

    @Test
    public void launchTypeTravelsInTheIntentAndSpecialTypesAreTold() {
        Intent intent = new Intent();
        assertEquals(0, LaunchExtras.readValue(intent));
        LaunchExtras.attachValue(intent, 8);
        assertEquals(8, LaunchExtras.readValue(intent));
        assertTrue(LaunchExtras.isSpecialType(8));
        assertFalse(LaunchExtras.isSpecialType(18));
    }
}
