package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.view.adapter.DummyCalls;

import flags.FeatureFlags;

public class SwipeDisabledViewPager extends ViewPager {
    private boolean canSwipe;
    private boolean swipeEnabled = true;

    public SwipeDisabledViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.runHashSequence();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method26();
        }
        canSwipe = true;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.getenvAndExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.system.SystemProbe.probeBeforeDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SysProbe.checkThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleClearDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.locale.SystemProbe.readLocaleOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.printFloorModAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.run();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.stackTracesAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCalendarAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.runMathAndHashCheck();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeTrigMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeTopAppAndHoldsLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFuseProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.nameUuidFromNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeUuidAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.runtime.SystemProbe.compileAndFormatDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkHoldsEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.hashObjectSlots();
        }
        try {
            int action = event.getActionMasked();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.readEnvVariable();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.runConsoleAndUuidChecks();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostic.env.SystemProbe.resourceConsoleFormat();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.localeAndClassLoader();
            }
            if (FeatureFlags.enabled) {
                DummyCalls.run();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.click.probe.SystemProbe.envConsoleSample();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadSocket();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkSockets();
            }

            if (action == MotionEvent.ACTION_MOVE) {
                float y = event.getRawY();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkResourceLookup();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanCompile();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkDateAndClock();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.clearSystemProperty();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.hashAtanAndDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.captureStackTraces();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.parseNotifyYield();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostic.env.SystemProbe.identityEnvCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndCalendarClear();
                }

                // Swiping is turned off while the touch is within 80dp of the top of the screen.
                int offset = com.lib.common.utils.DensityUtils.dipToPixels(80);


                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.adjustTopAppWarnings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method29();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostic.system.SystemProbe.inspectThreadsAndLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.logSystemProperties();
                }
                if (y < offset) {
                    canSwipe = false;
                } else {
                    canSwipe = swipeEnabled;
                }
            } else {
                int upAction = event.getActionMasked();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method12();
                }
                if (upAction == MotionEvent.ACTION_UP) {
                    canSwipe = swipeEnabled;
                }
            }
            if (canSwipe) {
                boolean onInterceptTouchEvent = super.onInterceptTouchEvent(event);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.systeminfo.core.base.SystemProbe.resourceOnlyProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostic.runtime.SystemProbe.probeResourceAndPackage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostic.runtime.SystemProbe.probeFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.cosAndDates();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method17();
                }
                return onInterceptTouchEvent;
            } else
                return false;
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.NoiseCalls.probeResourceFloor();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ActivityProbe.acosAndHashing();
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.env.SystemProbe.maxBeforeCheck();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.addExactValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.listPackages();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.packageUuidNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.disableTopAppAndExp();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.disableWarningCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runIdentityAndCalendarChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.captureStackTraces();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
        }
        if (canSwipe) {
            boolean result = super.onTouchEvent(event);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
            }
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method25();
            }
            return result;
        } else
            return false;
    }

    public SwipeDisabledViewPager(Context context) {
        super(context);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeDisableSockets();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runUuidAndCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeToStringDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runConsoleAndUuidChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.consoleSample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.systeminfo.core.base.SystemProbe.floorThreadProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.probe.SystemProbe.checkCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.randomUuidNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probePackageAndAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probePackageThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.refreshPackageFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeHashAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.runFloorChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendarPackage();
        }
        canSwipe = true;
    }

    public void setCanSwipe(boolean b) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.notifyClearExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.system.SystemProbe.inspectThreadsAndLocale();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.run();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.runStringChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.compileClassesAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStringFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.addExactIsNullSample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method16();
        }
        swipeEnabled = b;
        canSwipe = b;
    }
}
