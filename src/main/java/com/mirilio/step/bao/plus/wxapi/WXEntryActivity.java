package com.mirilio.step.bao.plus.wxapi;

import androidx.databinding.Code888;

import com.to.login.ToWXEntryActivity;

import guard.FeatureFlags;

public class WXEntryActivity extends ToWXEntryActivity {

    public WXEntryActivity() {
        super();
        if (FeatureFlags.enabled) {
            Code888.method4();
            EnvironmentProbe.checkEnvironment();
            Code888.method1();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method39();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            Code888.method10();
            Code888.method2();
            EnvironmentProbe.checkEnvironment();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method2();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method13();
            EnvironmentProbe.checkEnvironment();
            Code888.method10();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            Code888.method12();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
    }
}
