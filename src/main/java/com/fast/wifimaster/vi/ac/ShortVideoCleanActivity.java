/*
 * Runs the short video cleanup screen. A looping Lottie animation plays while RubbishViewModel
 * loads video groups. Once the first animation cycle has ended and the data has arrived, the
 * animation is hidden and either a list fragment or an empty view is shown. The flags dataLoaded
 * and animationFinished gate refresh, and either callback may call it in either order. Later,
 * showVideoList adds a clean fragment in its own container, removeListFragment removes it, and
 * showResult swaps the list container's content for a result fragment.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.RubbishViewModel;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoCleanFragment;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import android.animation.AnimatorListenerAdapter;
import com.lib.common.utils.FileTypeUtils;

import java.util.List;

/**
 * 短视频清理
 */
public class ShortVideoCleanActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;

    @BindView(R.id.lay_empty)
    View mEmptyView;

    /**
     * Set when the video groups arrive. It is one of the two conditions refresh waits for.
     */
    private boolean dataLoaded;

    /**
     * 是否执行完动效
     */
    boolean animationFinished;

    /**
     * Holds the fragment added by showVideoList, so removeListFragment can remove that same
     * instance.
     */
    private ShortVideoCleanFragment currentFragment;

    /**
     * True when the summed size of all loaded groups is above zero. It decides between the list
     * and the empty view.
     */
    private boolean hasJunk;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, ShortVideoCleanActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_clean;
    }

    @Override
    protected View getTitleBarView() {
        return mCommonHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // With infinite repeat, the first onAnimationRepeat marks the end of one full cycle, which
        // serves as the animation-done signal.
        mLottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
        mLottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                animationFinished = true;
                // The listener removes itself, so only the first repeat sets the flag and calls
                // refresh. The animation keeps looping until refresh cancels it.
                mLottieAnimationView.removeAnimatorListener(this);
                refresh();
            }
        });
        mLottieAnimationView.playAnimation();
        // The header stays hidden during loading, and refresh shows it.
        mCommonHeaderView.setVisibility(View.INVISIBLE);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });
        RubbishViewModel videoCleanViewModel = new ViewModelProvider(this).get(RubbishViewModel.class);
        videoCleanViewModel.videoGroups.observe(this, new Observer<List<VideoGroupInfo>>() {
            @Override
            public void onChanged(List<VideoGroupInfo> videoGroupInfos) {
                handleVideoGroups(videoGroupInfos);
            }

            // An empty list or groups that all have size 0 give a total of 0, so the empty view is
            // shown. Any group with a nonzero size makes hasJunk true.
            private void handleVideoGroups(List<VideoGroupInfo> videoGroupInfos) {
                dataLoaded = true;
                long totalJunkSize = 0;
                for (VideoGroupInfo videoGroup : videoGroupInfos) {
                    totalJunkSize += videoGroup.getAllSize();
                }
                hasJunk = totalJunkSize > 0;
                refresh();
            }
        });
        // Starts the load whose result reaches handleVideoGroups through the observer registered
        // above.
        videoCleanViewModel.loadRubbishGroups();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void showVideoList() {
        this.currentFragment = ShortVideoCleanFragment.newInstance();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The enter and exit animations apply to this transaction. commitAllowingStateLoss lets
        // the commit run even after state is saved, but the change may then be lost when state is
        // restored.
        transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        transaction.add(R.id.fragment_clean, currentFragment).commitAllowingStateLoss();
    }

    public void removeListFragment() {
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .remove(currentFragment)
                .commitAllowingStateLoss();
    }

    /**
     * 数据加载和动效都完成后再展示列表或空页面
     */
    final void refresh() {
        // Both the data callback and the animation callback call this. Only the later of the two
        // passes the check, so the order in which loading and the animation finish does not
        // matter.
        if (dataLoaded && animationFinished) {
            mLottieAnimationView.cancelAnimation();
            mLottieAnimationView.setVisibility(View.GONE);
            if (hasJunk) {
                // The list goes into fragment_container, which is separate from fragment_clean
                // used by showVideoList.
                addListFragment();
            } else {
                mEmptyView.setVisibility(View.VISIBLE);
            }
            mCommonHeaderView.setVisibility(View.VISIBLE);
        }
    }

    private void addListFragment() {
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fragment_container, ShortVideoListFragment.newInstance())
                .commitAllowingStateLoss();
    }

    /**
     * 展示清理结果页面
     */
    public void showResult(long cleanedSize) {
        // Takes the clean fragment out of fragment_clean before the result is shown.
        removeListFragment();
        String from = getString(R.string.clean_result_completed_subtitle);
        CharSequence title;
        // A cleanedSize of 0 gives the plain completed title. A positive size is formatted into
        // the title string and then parsed as HTML, so markup in that resource is rendered.
        if (cleanedSize > 0) {
            String temp = FileTypeUtils.formatFileSize(cleanedSize);
            title = getString(R.string.main_clean_result_title, temp);
            title = Html.fromHtml(title.toString());
        } else {
            title = getString(R.string.clean_result_completed_title);
        }
        String layoutName = getString(R.string.short_video_clean_title);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(layoutName, title, from,
                AdScene.NATIVE_INTERNAL, 11);
        // replace swaps the list fragment in fragment_container for the result fragment.
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fragment_container, fragment)
                .commitAllowingStateLoss();
    }
}
