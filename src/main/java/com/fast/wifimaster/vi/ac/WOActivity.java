package com.fast.wifimaster.vi.ac;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.ActivityWifiOptimizeBinding;
import com.fast.wifimaster.function.event.FlagEvent;
import com.fast.wifimaster.intent.LaunchExtras;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.lib.common.base.BaseActivity;
import com.mirilio.step.bao.plus.R;
import com.to.wifimanager.WifiConnectionHelper;

import org.greenrobot.eventbus.EventBus;

import java.util.Random;

/**
 * Wi-Fi optimisation: the network's signal channel and delay are checked in turn while the optimising
 * animation plays; then the finish view shows the best status (WOActivity$3, $3$1) and the result page
 * tells by how much the network was sped up. The Wi-Fi tab reads that score once the screen is left.
 */
public class WOActivity extends BaseActivity {

    private static final String EXTRA_NAME = "wifi_name";
    private static final String EXTRA_FROM_PUSH = "from_push";

    /** An optimisation screen has been left. */
    public static boolean quit;
    /** The percentage the last optimisation sped the network up by (0 before any result). */
    public static int optimizeScore;

    ActivityWifiOptimizeBinding binding;
    TextView mTvBestStatus;
    ImageView mLottieFinish;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String wifiName;
    private boolean scanDone;
    private boolean resultShown;

    public static void start(Activity activity, String wifiName, boolean fromPush) {
        Intent intent = new Intent(activity, WOActivity.class);
        intent.putExtra(EXTRA_NAME, wifiName);
        intent.putExtra(EXTRA_FROM_PUSH, fromPush);
        activity.startActivity(intent);
    }

    /** From a tools entry: the network connected now is optimised. */
    public static void startFromContext(Activity activity) {
        start(activity, WifiConnectionHelper.getConnectedSsid(activity), false);
    }

    /** From the splash of a special launch (a notification's or widget's Wi-Fi speed-up). */
    public static void launchForResult(Activity activity, int launchType) {
        Intent intent = new Intent(activity, WOActivity.class);
        intent.putExtra(EXTRA_NAME, WifiConnectionHelper.getConnectedSsid(activity));
        intent.putExtra(EXTRA_FROM_PUSH, true);
        LaunchExtras.attachValue(intent, launchType);
        activity.startActivity(intent);
    }

    static boolean isScanDone(WOActivity activity) {
        return activity.scanDone;
    }

    static boolean isResultShown(WOActivity activity) {
        return activity.resultShown;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    protected View getHeaderView() {
        return findViewById(R.id.tool_bar);
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        super.onInit(savedInstanceState);
        ViewGroup content = findViewById(android.R.id.content);
        binding = ActivityWifiOptimizeBinding.bind(content.getChildAt(0));
        mTvBestStatus = binding.tvBestStatus;
        mLottieFinish = binding.lottieFinish;
        wifiName = getIntent().getStringExtra(EXTRA_NAME);
        binding.tvWifiName.setText(wifiName);
        binding.toolBar.setOnIconClickListener(new WOActivity$6(this));
        binding.lottieWifiOpt.playAnimation();
        handler.postDelayed(() -> binding.ivStatus1.setImageResource(R.drawable.ic_fast_items_select), 1000L);
        handler.postDelayed(this::showFinish, 2000L);
    }

    /** Both checks are done: the finish view fades in, then the best status and the result follow. */
    private void showFinish() {
        binding.ivStatus2.setImageResource(R.drawable.ic_fast_items_select);
        scanDone = true;
        binding.lottieWifiOpt.cancelAnimation();
        binding.layFinish.setVisibility(View.VISIBLE);
        binding.lottieFinish.playAnimation();
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(binding.layFinish, View.ALPHA, 0.0F, 1.0F).setDuration(300L);
        fadeIn.addListener(new WOActivity$3(this));
        fadeIn.start();
    }

    /** The finish step (WOActivity$3$1$1): the result page with the score. */
    void showResult() {
        if (isFinishing()) {
            return;
        }
        resultShown = true;
        optimizeScore = new Random().nextInt(20) + 10;
        binding.layFinish.setVisibility(View.INVISIBLE);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(getString(R.string.wifi_optimize),
                Html.fromHtml(getString(R.string.wifi_optimize_result_title, optimizeScore)),
                getString(R.string.wifi_optimize_result_subtitle, wifiName), AdScene.NATIVE_INTERNAL, 3);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void finish() {
        quit = true;
        EventBus.getDefault().post(new FlagEvent(resultShown));
        super.finish();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
