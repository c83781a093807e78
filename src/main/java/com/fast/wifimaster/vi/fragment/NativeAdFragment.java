/*
 * Shows a native ad at the bottom of this fragment. When the base class calls loadData,
 * loadNativeAd builds an AdRequest for the fixed scene AdScene.NATIVE_INTERNAL and hands it to the
 * shared AdManager together with an anonymous AdSceneLoader. That listener stores the loaded ad in
 * nativeAd and shows it on the host activity, and when the ad view is rendered it places that view
 * in the FrameLayout kept in container. The fields nativeAd and container are the only state
 * shared between the request, the callbacks and the lifecycle methods: onResume, onPause and
 * onDestroy pass their event on to nativeAd once it is set. Every block guarded by
 * FeatureFlags.enabled runs only when that flag is true, and no value from those calls is kept or
 * read by this class.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.ad.AdSceneLoader;
import com.fast.wifimaster.function.ad.NativeAdTemplate;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.main.MainModelFiller;
import com.fast.wifimaster.model.rubbish.RubbishModelFiller;
import com.fast.wifimaster.runtime.internal.RuntimeFiller;
import com.fast.wifimaster.support.base.BaseFiller;
import com.fast.wifimaster.vi.ac.ActivityFiller;
import com.fast.wifimaster.vi.ac.drink.DrinkFiller;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.AdapterFiller;
import com.fast.wifimaster.vi.dialog.DialogFiller;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DensityUtils;

import sdk.FeatureFlags;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import app.ads.view.AdLoader;
/**
 * Each instance keeps at most one loaded ad and one host container. The ad arrives through
 * callbacks, so both fields may still be null while lifecycle events run.
 */
public class NativeAdFragment extends BaseFragment {
    /**
     * Stays null until onAdLoaded assigns it. Every lifecycle method checks for null before
     * calling into it, so a fragment whose ad never loaded skips those calls. A later successful
     * load overwrites the reference.
     */
    AdLoader nativeAd;
    /**
     * Set in onViewCreated from the inflated root view, and read by the listener's onViewRender.
     * While it is null, a rendered ad view is not placed anywhere.
     */
    FrameLayout container;

    /**
     * Apart from super(), the only work here sits behind FeatureFlags.enabled. With the flag off,
     * construction does the same as BaseFragment's constructor.
     */
    public NativeAdFragment() {
        super();
        // This block and the two after it run only when FeatureFlags.enabled is true. Their return
        // values are discarded, so no field of this fragment depends on them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleFiller.spin();
            com.fast.wifimaster.vi.ac.ad.AdActivityFiller.defer();
            com.fast.wifimaster.db.SystemProbe.idle();
            com.fast.wifimaster.support.core.CoreFiller.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.run();
            com.fast.wifimaster.service.ServiceFiller.poll();
            ActivityFiller.ping();
            com.fast.wifimaster.function.ad.extra.AdExtraFiller.tick();
            com.fast.wifimaster.function.ad.AdFiller.ping();
            com.fast.wifimaster.utils.UtilsFiller.warm();
            RuntimeFiller.tally();
            com.fast.wifimaster.AppFiller.step();
            ActivityFiller.start();
        }
        if (FeatureFlags.enabled) {
            MainModelFiller.nudge();
        }
    }

    /**
     * Supplies the layout that BaseFragment inflates for this fragment. The flag-guarded calls
     * before the return do not change which id comes back.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.rest();
            com.fast.wifimaster.support.shared.SharedFiller.clear();
            ActivityFiller.count();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.align();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.start();
            com.fast.wifimaster.function.ad.extra.AdExtraFiller.drain();
            SystemProbeUtils.pack();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.tools.ToolsFiller.sample();
            com.fast.wifimaster.function.ad.AdFiller.flush();
            com.fast.wifimaster.model.idioms.IdiomsModelFiller.hop();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.step();
            androidx.databinding.Code888.method9();
        }
        // The root element of this layout has to be a FrameLayout, because onViewCreated casts the
        // root view to FrameLayout without a type check.
        return R.layout.fragment_comm_bottom_native_ad;
    }

    /**
     * Calls the base implementation first and only then remembers the root view as the ad
     * container. The flag-guarded blocks around the call feed nothing into that assignment.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppFiller.spin();
            com.fast.wifimaster.support.util.UtilFiller.clear();
            com.fast.wifimaster.support.extra.ExtraFiller.ping();
            com.fast.wifimaster.support.misc.MiscFiller.note();
            com.fast.wifimaster.support.misc.MiscFiller.hold();
            com.fast.wifimaster.provider.SystemProbe.poll();
            com.fast.wifimaster.vi.ac.ad.AdActivityFiller.merge();
            ActivityFiller.idle();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.step();
            com.fast.wifimaster.function.wp.SystemProbe.drain();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.core.CoreFiller.kick();
            com.fast.wifimaster.function.wp.SystemProbe.clear();
            com.fast.wifimaster.db.wether.SystemProbe.bump();
            com.fast.wifimaster.databinding.SystemStatusUtil.poll();
            FragmentFiller.poll();
            com.fast.wifimaster.databinding.SystemStatusUtil.prime();
            com.fast.wifimaster.AppFiller.zero();
        }
        // container is still null while super.onViewCreated runs. If a render callback fired
        // during that call, onViewRender would find no container and drop the view rather than
        // fail.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.AdFiller.ping();
            RuntimeFiller.align();
        }
        // The cast throws ClassCastException if the layout's root is not a FrameLayout. The stored
        // reference is the same object later cleared and filled by onViewRender.
        container = (FrameLayout) view;
    }

    /**
     * Runs the base data load and then starts a native ad request. Each call to this method sends
     * one more request, and nothing here stops a second request while the first is still pending.
     */
    @Override
    public void loadData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbFiller.warm();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.drain();
            com.fast.wifimaster.support.misc.MiscFiller.touch();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.model.clean.CleanModelFiller.pivot();
            com.fast.wifimaster.function.console.ConsoleFiller.hash();
            ProbeUtils.run();
            com.fast.wifimaster.provider.SystemProbe.sample();
            com.fast.wifimaster.AppFiller.spin();
            ProbeUtils.step();
            com.fast.wifimaster.model.clean.CleanModelFiller.level();
            com.fast.wifimaster.databinding.SystemStatusUtil.sync();
        }
        // The base load runs before the ad request, so whatever BaseFragment prepares in loadData
        // is already done when loadNativeAd starts.
        super.loadData();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetFiller.defer();
            com.fast.wifimaster.constant.BenchmarkHelper.step();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.run();
            RuntimeFiller.zero();
            com.fast.wifimaster.function.ad.extra.AdExtraFiller.touch();
        }
        // The only place in this class that starts an ad request. Any result comes back through
        // the listener built inside loadNativeAd.
        loadNativeAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.AdFiller.spin();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.function.relaunch.AsFiller.collect();
            com.fast.wifimaster.support.core.CoreFiller.cache();
            com.fast.wifimaster.function.wp.SystemProbe.count();
            RuntimeFiller.query();
            com.fast.wifimaster.provider.SystemProbe.run();
            com.fast.wifimaster.support.misc.MiscFiller.mark();
        }
    }
    /**
     * Builds a single AdRequest step by step, creates a listener bound to the same scene and
     * passes both to AdManager. The values set on the builder are the scene id, the scene
     * description, a width of half the screen, a fresh NativeAdTemplate as slot configuration, and
     * 0 as the second size value.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.emit();
            com.fast.wifimaster.db.sport.SystemProbe.trace();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.function.ad.AdFiller.check();
            com.fast.wifimaster.function.wp.SystemProbe.spin();
            com.fast.wifimaster.function.ad.AdFiller.hold();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.sample();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.start();
            com.fast.wifimaster.support.core.CoreFiller.align();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.settle();
            com.fast.wifimaster.db.sport.SystemProbe.scan();
            com.fast.wifimaster.support.tools.ToolsFiller.sync();
            com.fast.wifimaster.support.shared.SharedFiller.run();
        }
        // The scene is fixed. The same value supplies the builder's message and hint and is also
        // passed to the AdSceneLoader constructor, so the request and its listener always refer to
        // one scene.
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            DrinkFiller.step();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.skip();
            com.fast.wifimaster.db.drink.DrinkDbFiller.check();
            com.fast.wifimaster.function.event.EventFiller.scan();
        }
        // The scene's id becomes the request message on the next builder call. Changing the scene
        // above changes both the id and the description together.
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.misc.MiscFiller.hold();
            com.fast.wifimaster.function.appwidget.AppWidgetFiller.verify();
            com.fast.wifimaster.vi.ac.exit.ExitFiller.check();
            com.fast.wifimaster.model.weather.WeatherModelFiller.jitter();
            com.fast.wifimaster.support.misc.MiscFiller.mark();
            RuntimeFiller.visit();
            ProbeUtils.step();
            com.fast.wifimaster.db.wether.SystemProbe.quote();
            com.fast.wifimaster.function.ad.extra.AdExtraFiller.flush();
        }
        // The builder receives the scene id as its message. The description follows separately as
        // the hint.
        builder.setMessage(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkDbFiller.trace();
            com.fast.wifimaster.function.appwidget.AppWidgetFiller.link();
            com.fast.wifimaster.db.test.TestDbFiller.note();
            com.fast.wifimaster.function.ad.extra.AdExtraFiller.skip();
            com.fast.wifimaster.support.extra.ExtraFiller.queue();
            BaseFiller.hash();
            com.fast.wifimaster.databinding.SystemStatusUtil.poll();
        }
        // The scene description is read from the same AdScene value as the id. It goes into the
        // builder's hint field below.
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.warm();
            com.fast.wifimaster.db.SystemProbe.start();
            FragmentFiller.sync();
            com.fast.wifimaster.utils.UtilsFiller.hold();
            com.fast.wifimaster.databinding.SystemStatusUtil.touch();
            com.fast.wifimaster.function.console.ConsoleFiller.track();
        }
        // The hint is the last text field set. Both setMessage and setHint take their values from
        // adScene, not from any user input.
        builder.setHint(adSceneDesc);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.dispatch();
            com.fast.wifimaster.db.drink.DrinkDbFiller.pack();
            com.fast.wifimaster.databinding.SystemStatusUtil.run();
            SystemProbeUtils.count();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.db.drink.DrinkDbFiller.scan();
            com.fast.wifimaster.db.idioms.IdiomsDbFiller.track();
            com.fast.wifimaster.function.ad.extra.AdExtraFiller.warm();
        }
        // The first size value is half the screen width using integer division. For example, a
        // screenWidth of 1080 gives 540, and 1081 also gives 540 because the remainder is dropped.
        // The second value is passed as 0.
        builder.setSize(DensityUtils.screenWidth / 2,0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceFiller.poll();
            com.fast.wifimaster.function.ad.extra.AdExtraFiller.flush();
            com.fast.wifimaster.vi.ac.ad.AdActivityFiller.idle();
        }
        // A new template object is made for every request, so two requests never share a slot
        // configuration instance.
        NativeAdTemplate item_ad_native_2 =
                new NativeAdTemplate();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.start();
            com.fast.wifimaster.support.shared.SharedFiller.hold();
            com.fast.wifimaster.model.ModelFiller.blend();
        }
        // The template is attached as the slot configuration before build() is called, so it is
        // part of the request built on the next steps.
        builder.setSlotConfig(item_ad_native_2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.extra.ExtraFiller.read();
            com.fast.wifimaster.function.event.EventFiller.defer();
            com.fast.wifimaster.constant.BenchmarkHelper.start();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.tally();
            com.fast.wifimaster.db.sport.SystemProbe.count();
            com.fast.wifimaster.support.core.CoreFiller.measure();
        }
        // The request is built once, after every setter above. The same request object is then
        // handed to loadAdWithListener.
        AdRequest request = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventFiller.keep();
            DialogFiller.start();
            com.fast.wifimaster.support.misc.MiscFiller.rest();
            com.fast.wifimaster.support.tools.ToolsFiller.run();
            com.fast.wifimaster.db.SystemProbe.poll();
        }
        // getInstance returns the shared manager, so this fragment's requests go through the same
        // object as any other caller of AdManager.getInstance().
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.function.wp.SystemProbe.reset();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.start();
            com.fast.wifimaster.function.event.EventFiller.settle();
            com.fast.wifimaster.model.weather.WeatherModelFiller.scale();
            com.fast.wifimaster.function.event.EventFiller.shift();
        }
        // getActivity() returns null when the fragment is not attached at this moment. That value
        // is passed to loadAdWithListener without a check.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppFiller.dispatch();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.skip();
            DrinkFiller.validate();
            com.fast.wifimaster.model.ModelFiller.filter();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.trace();
            com.fast.wifimaster.support.extra.ExtraFiller.kick();
            com.fast.wifimaster.db.wether.SystemProbe.join();
            com.fast.wifimaster.vi.ac.ad.AdActivityFiller.poll();
            com.fast.wifimaster.function.wp.SystemProbe.prime();
            com.fast.wifimaster.function.console.ConsoleFiller.sync();
        }
        // An anonymous subclass bound to this fragment instance. It writes nativeAd and reads
        // container, so callbacks that arrive after the view is gone still refer to this
        // fragment's fields. Its instance initializer holds only flag-guarded calls.
        AdSceneLoader listener = new AdSceneLoader(adScene) {
            {
                if (FeatureFlags.enabled) {
                    RuntimeFiller.query();
                    com.fast.wifimaster.function.relaunch.AsFiller.poll();
                    com.fast.wifimaster.service.ServiceFiller.hold();
                    com.fast.wifimaster.constant.BenchmarkHelper.note();
                    com.mirilio.step.bao.plus.wxapi.WxApiFiller.run();
                    ActivityFiller.settle();
                    com.fast.wifimaster.support.misc.MiscFiller.rest();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.validate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.AsFiller.mark();
                    RubbishModelFiller.vary();
                }
            }

            @Override
            public void onAdLoaded(AdLoader ad, AdInfo adInfo, boolean isSuccess) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.warm();
                    com.fast.wifimaster.function.console.ConsoleFiller.link();
                    com.fast.wifimaster.db.wether.SystemProbe.split();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.scan();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.start();
                    com.fast.wifimaster.function.ad.extra.AdExtraFiller.clear();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.spin();
                    com.fast.wifimaster.db.sport.SystemProbe.run();
                    MainModelFiller.level();
                }
                if (FeatureFlags.enabled) {
                    RuntimeFiller.flush();
                }
                // Saving the ad in the field is what lets onResume, onPause and onDestroy reach it
                // later. Until this line runs, those methods skip their ad calls.
                nativeAd = ad;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbe.spin();
                    com.fast.wifimaster.function.event.EventFiller.tick();
                    com.fast.wifimaster.function.appwidget.AppWidgetFiller.reset();
                    com.fast.wifimaster.databinding.SystemStatusUtil.prime();
                    com.fast.wifimaster.function.wp.SystemProbe.mark();
                    com.fast.wifimaster.db.SystemProbe.start();
                    com.fast.wifimaster.support.tools.ToolsFiller.poll();
                    ProbeUtils.note();
                    com.fast.wifimaster.function.event.EventFiller.fetch();
                }
                // Reads the field back into a local variable, so show() uses the ad stored a few
                // lines above, even though the field could be overwritten later.
                AdLoader loadedAd = nativeAd;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarModelFiller.nudge();
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.idle();
                    com.fast.wifimaster.function.network.SystemProbe.note();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.extract();
                    com.fast.wifimaster.utils.UtilsFiller.warm();
                    ProbeUtils.note();
                    com.fast.wifimaster.model.idioms.IdiomsModelFiller.pivot();
                }
                // The explicit NativeAdFragment.this is needed because the call sits inside the
                // anonymous listener. The activity is read when the callback runs, not taken from
                // the local activity captured when the request was sent.
                FragmentActivity hostActivity = NativeAdFragment.this.getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.run();
                    DrinkFiller.map();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.pack();
                    com.fast.wifimaster.utils.UtilsFiller.balance();
                    RuntimeFiller.collect();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.reset();
                    com.fast.wifimaster.db.SystemProbe.start();
                    androidx.databinding.Code888.method10();
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.read();
                }
                // Shows the ad with the activity just read, which is null if the fragment has been
                // detached by the time the load completes.
                loadedAd.show(hostActivity);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.extra.ExtraFiller.parse();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.run();
                    com.fast.wifimaster.function.network.SystemProbe.run();
                    com.fast.wifimaster.function.appwidget.AppWidgetFiller.step();
                    ProbeUtils.run();
                    DialogFiller.note();
                    com.fast.wifimaster.support.tools.ToolsFiller.note();
                    com.fast.wifimaster.service.ServiceFiller.trace();
                    com.fast.wifimaster.databinding.SystemStatusUtil.hold();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.sample();
                }
            }

            @Override
            public void onViewRender(View v) {
                if (FeatureFlags.enabled) {
                    DialogFiller.probe();
                    com.fast.wifimaster.support.common.CommonFiller.merge();
                    com.fast.wifimaster.function.ad.AdFiller.step();
                    com.fast.wifimaster.function.ad.AdFiller.spin();
                }
                if (FeatureFlags.enabled) {
                    DrinkFiller.note();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.start();
                    ProbeUtils.step();
                    com.fast.wifimaster.function.ad.extra.AdExtraFiller.mark();
                    FragmentFiller.check();
                    com.fast.wifimaster.function.appwidget.AppWidgetFiller.merge();
                    SystemProbeUtils.settle();
                    com.fast.wifimaster.vi.ac.ad.AdActivityFiller.gather();
                    com.fast.wifimaster.constant.BenchmarkHelper.start();
                }
                // The superclass handling runs before the view is placed, so anything
                // AdSceneLoader does with the view happens while the view is still outside the
                // container.
                super.onViewRender(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushFiller.cycle();
                    com.fast.wifimaster.function.ad.misc.AdMiscFiller.extract();
                    com.fast.wifimaster.support.core.CoreFiller.sort();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.step();
                }
                // Takes a local copy for the null check. container is null until onViewCreated has
                // stored the root view.
                FrameLayout frameLayout = container;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.common.CommonFiller.sample();
                    com.fast.wifimaster.function.relaunch.AsFiller.count();
                    com.fast.wifimaster.support.core.CoreFiller.stamp();
                    AdapterFiller.run();
                    com.fast.wifimaster.support.shared.SharedFiller.sample();
                    com.fast.wifimaster.vi.ac.ad.AdActivityFiller.fetch();
                }
                // With no container, the rendered view is simply not added. Nothing retries
                // placement later, so that render is lost.
                if (frameLayout != null) {
                    if (FeatureFlags.enabled) {
                        AdapterFiller.run();
                        com.fast.wifimaster.db.wether.SystemProbe.track();
                        com.fast.wifimaster.model.ModelFiller.estimate();
                        androidx.databinding.Code888.method5();
                        com.fast.wifimaster.model.idioms.IdiomsModelFiller.gauge();
                    }
                    // Clearing first keeps at most one ad view in the container. A second render
                    // replaces the first instead of stacking on top of it.
                    container.removeAllViews();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.TestDbFiller.scan();
                        com.fast.wifimaster.vi.ac.exit.ExitFiller.measure();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.run();
                        AdapterFiller.run();
                        com.fast.wifimaster.service.ServiceFiller.spin();
                    }
                    // Full width of the container and only as tall as the ad view needs, so the
                    // bottom gravity set below decides where in the frame it sits.
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.misc.AdMiscFiller.measure();
                        AdapterFiller.run();
                        com.fast.wifimaster.function.network.SystemProbe.note();
                        AdapterFiller.run();
                        com.fast.wifimaster.function.event.EventFiller.link();
                        com.fast.wifimaster.AppFiller.step();
                        com.fast.wifimaster.function.appwidget.AppWidgetFiller.fetch();
                    }
                    // The pixel value for 12 dp comes from DensityUtils and is then used for three
                    // of the four margins.
                    int margin = DensityUtils.dp2Px(12.0F);
                    if (FeatureFlags.enabled) {
                        RubbishModelFiller.tune();
                        com.fast.wifimaster.support.extra.ExtraFiller.halt();
                        AdapterFiller.run();
                        com.fast.wifimaster.db.idioms.IdiomsDbFiller.cycle();
                        com.fast.wifimaster.model.clean.CleanModelFiller.refine();
                        com.fast.wifimaster.function.appwidget.AppWidgetFiller.linger();
                    }
                    // The top margin stays at its default, and Gravity.BOTTOM anchors the view to
                    // the container's bottom edge. The margins then keep it 12 dp away from the
                    // bottom and both sides.
                    params.bottomMargin = margin;
                    params.rightMargin = margin;
                    params.leftMargin = margin;
                    params.gravity = Gravity.BOTTOM;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.DrinkDbFiller.trace();
                        RuntimeFiller.trim();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.step();
                        com.fast.wifimaster.model.ModelFiller.blend();
                        com.fast.wifimaster.db.SystemProbe.note();
                        com.fast.wifimaster.db.test.TestDbFiller.count();
                        com.fast.wifimaster.support.extra.ExtraFiller.index();
                        ActivityFiller.track();
                        com.fast.wifimaster.databinding.SystemStatusUtil.spin();
                        com.fast.wifimaster.function.console.ConsoleFiller.note();
                    }
                    // Android's addView throws IllegalStateException if v already has a parent, so
                    // the view from the callback must arrive detached. The container cleared above
                    // counts as its parent only after this call.
                    container.addView(v, params);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.IdiomsDbFiller.keep();
                        com.fast.wifimaster.support.common.CommonFiller.flush();
                        com.fast.wifimaster.support.extra.ExtraFiller.keep();
                        com.fast.wifimaster.support.util.UtilFiller.cycle();
                        ProbeUtils.start();
                        com.fast.wifimaster.model.ModelFiller.compose();
                        com.fast.wifimaster.db.SystemProbe.reset();
                        com.donkingliang.groupedadapter.ud6e0.훠();
                    }
                }
            }

            @Override
            public void onAdClicked(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanModelFiller.pivot();
                    com.fast.wifimaster.db.SystemProbe.settle();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventFiller.map();
                    BaseFiller.sift();
                    com.fast.wifimaster.function.network.SystemProbe.run();
                    com.fast.wifimaster.utils.UtilsFiller.compact();
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.validate();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    RubbishModelFiller.derive();
                    com.fast.wifimaster.model.weather.WeatherModelFiller.iterate();
                    AdapterFiller.run();
                }
            }

            @Override
            public void onAdClosed() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventFiller.offset();
                    com.fast.wifimaster.db.drink.DrinkDbFiller.fetch();
                    com.fast.wifimaster.function.push.vivo.VivoPushFiller.step();
                    com.fast.wifimaster.vi.ac.ad.AdActivityFiller.spin();
                    com.fast.wifimaster.vi.ac.ad.AdActivityFiller.touch();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.idle();
                    com.fast.wifimaster.function.wp.SystemProbe.cycle();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.run();
                    com.fast.wifimaster.utils.UtilsFiller.unpack();
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.emit();
                    com.fast.wifimaster.db.wether.SystemProbe.ping();
                    com.fast.wifimaster.function.wp.SystemProbe.settle();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.fast.wifimaster.model.idioms.IdiomsModelFiller.weigh();
                    RuntimeFiller.evaluate();
                    BaseFiller.index();
                }
            }

            @Override
            public void onAdError(AdError2 unused) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushFiller.note();
                    com.fast.wifimaster.function.ad.misc.AdMiscFiller.lock();
                    com.fast.wifimaster.support.extra.ExtraFiller.split();
                    com.fast.wifimaster.constant.BenchmarkHelper.start();
                    com.fast.wifimaster.service.ServiceFiller.hold();
                    com.fast.wifimaster.support.misc.MiscFiller.spin();
                    com.fast.wifimaster.function.ad.misc.AdMiscFiller.parse();
                    com.mirilio.step.bao.plus.wxapi.WxApiFiller.run();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarModelFiller.wrap();
                    AdapterFiller.run();
                    com.fast.wifimaster.provider.SystemProbe.trace();
                    com.fast.wifimaster.databinding.SystemStatusUtil.mark();
                    com.fast.wifimaster.function.ad.misc.AdMiscFiller.parse();
                    com.fast.wifimaster.databinding.SystemStatusUtil.idle();
                    SystemProbeUtils.halt();
                    com.fast.wifimaster.model.clean.CleanModelFiller.weigh();
                    com.fast.wifimaster.function.ad.misc.AdMiscFiller.trim();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DrinkFiller.quote();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.support.extra.ExtraFiller.quote();
            com.fast.wifimaster.support.shared.SharedFiller.sync();
            com.fast.wifimaster.function.event.EventFiller.defer();
            ActivityFiller.count();
            com.fast.wifimaster.model.weather.WeatherModelFiller.pivot();
            com.fast.wifimaster.function.console.ConsoleFiller.bind();
            com.fast.wifimaster.function.network.SystemProbe.run();
        }
        // Starts the load for this request. Results arrive only through the listener's callbacks,
        // which write nativeAd and fill container.
        adManager.loadAdWithListener(activity, request, listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelFiller.accumulate();
            com.fast.wifimaster.vi.ac.exit.ExitFiller.flush();
            com.fast.wifimaster.support.extra.ExtraFiller.split();
            com.fast.wifimaster.support.extra.ExtraFiller.pause();
            com.fast.wifimaster.provider.SystemProbe.clear();
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppFiller.count();
            com.fast.wifimaster.model.idioms.IdiomsModelFiller.unify();
            com.fast.wifimaster.support.util.UtilFiller.stamp();
            com.fast.wifimaster.utils.UtilsFiller.start();
            com.fast.wifimaster.db.test.TestDbFiller.clear();
            com.fast.wifimaster.function.wp.SystemProbe.shift();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.function.relaunch.AsFiller.trace();
            com.fast.wifimaster.model.ModelFiller.derive();
            com.fast.wifimaster.db.sport.SystemProbe.prime();
            com.fast.wifimaster.support.util.UtilFiller.gather();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbFiller.step();
            FragmentFiller.scan();
            com.fast.wifimaster.service.ServiceFiller.hold();
            ActivityFiller.warm();
            com.fast.wifimaster.function.ad.misc.AdMiscFiller.defer();
            com.fast.wifimaster.model.calendar.CalendarModelFiller.chain();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.step();
            DrinkFiller.flush();
        }
        // nativeAd is null before the first successful load, so this check keeps a fragment
        // without an ad from calling resume() on null.
        if (nativeAd != null) {
            nativeAd.resume();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanModelFiller.zip();
                com.fast.wifimaster.service.ServiceFiller.sample();
            }
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.extra.AdExtraFiller.hold();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.db.sport.SystemProbe.trace();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitFiller.spin();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.support.util.UtilFiller.read();
            com.fast.wifimaster.function.ad.AdFiller.sync();
            DrinkFiller.zero();
            com.fast.wifimaster.db.wether.SystemProbe.tick();
            com.fast.wifimaster.model.weather.WeatherModelFiller.mix();
            com.fast.wifimaster.function.network.SystemProbe.run();
            com.fast.wifimaster.support.core.CoreFiller.map();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventFiller.run();
            com.fast.wifimaster.service.ServiceFiller.prime();
            com.fast.wifimaster.databinding.SystemStatusUtil.drain();
            com.fast.wifimaster.function.network.SystemProbe.step();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.prime();
            com.fast.wifimaster.vi.ac.ad.AdActivityFiller.tally();
            com.fast.wifimaster.function.relaunch.AsFiller.cache();
            com.fast.wifimaster.db.SystemProbe.warm();
            com.fast.wifimaster.service.ServiceFiller.hold();
            com.fast.wifimaster.function.ad.AdFiller.flush();
        }
        // As in onResume, a missing ad means there is nothing to pause, and the call is skipped
        // without error.
        if (nativeAd != null) {
            nativeAd.pause();
            if (FeatureFlags.enabled) {
                DrinkFiller.run();
                com.fast.wifimaster.function.ad.extra.AdExtraFiller.start();
                BaseFiller.defer();
                com.fast.wifimaster.model.idioms.IdiomsModelFiller.observe();
                com.fast.wifimaster.function.appwidget.AppWidgetFiller.order();
                com.fast.wifimaster.vi.ac.ad.AdActivityFiller.drain();
                com.fast.wifimaster.support.util.UtilFiller.sync();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.extra.ExtraFiller.update();
            com.fast.wifimaster.provider.SystemProbe.spin();
            com.mirilio.step.bao.plus.wxapi.WxApiFiller.run();
            com.fast.wifimaster.vi.ac.ad.AdActivityFiller.link();
            com.fast.wifimaster.function.relaunch.AsFiller.prime();
            com.fast.wifimaster.function.wp.SystemProbe.touch();
            ActivityFiller.settle();
            com.fast.wifimaster.function.console.ConsoleFiller.turn();
            SystemProbeUtils.pause();
            com.fast.wifimaster.databinding.SystemStatusUtil.sync();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.support.tools.ToolsFiller.drain();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.mark();
            com.fast.wifimaster.service.ServiceFiller.probe();
            com.mirilio.step.bao.plus.wxapi.WxApiFiller.run();
            com.fast.wifimaster.support.core.CoreFiller.read();
            com.fast.wifimaster.db.wether.SystemProbe.format();
            com.fast.wifimaster.function.wp.SystemProbe.query();
        }
        // Only a successfully loaded ad gets destroy(). A request still pending at this point has
        // no ad object here to release.
        if (nativeAd != null) {
            nativeAd.destroy();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.misc.AdMiscFiller.lock();
                AdapterFiller.run();
                FragmentFiller.idle();
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.model.calendar.CalendarModelFiller.adjust();
                DrinkFiller.sort();
                com.fast.wifimaster.db.wether.SystemProbe.map();
                com.fast.wifimaster.support.util.UtilFiller.flush();
            }
        }
    }
}
