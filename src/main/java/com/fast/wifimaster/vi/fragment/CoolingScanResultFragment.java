/*
 * Shows the scanned app list and animates the cooling step for it. The app list arrives from an
 * activity-scoped view model and fills the adapter. When auto start is requested, each list update
 * also schedules a pulse of the cooling button. The pulse then runs the same handler as a tap.
 * That handler slides the visible rows off to the left one after another, then empties the list
 * and sets the view model's count to zero.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.event.SetupEvent;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.view.adapter.AppListAdapter;
import com.lib.common.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class CoolingScanResultFragment extends BaseFragment {

    public static final String EXTRA_AUTO_START = AppConfig.decodeConfig("UhRQR2wFFxZCPVMLXkFdXVQ="); //EXTRA_AUTO_START 是否自动开始一键加速
    @BindView(R.id.btn_cooling)
    TextView mBtnCooling; //一键加速按钮
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView; //程序要关闭的列表

    private AppListViewModel viewModel;
    private LinearLayoutManager layoutManager;
    private AppListAdapter adapter;

    private boolean autoStart; //是否自动加速; 扫描完成后，不弹出任何东西，直接就开始加速某个动画播放。
    private AnimatorSet animatorSet;
    private List<AppBean> appList = new ArrayList<>(); //程序列表; 进入此扫描结束页面， 把该值set给adapter。
    /**
     * Scales the button down to 0.7 and back on two properties at once, after a 2000 ms wait and
     * over 400 ms. When the pulse ends, it runs the tap handler, so auto start needs no user
     * input.
     */
    private Runnable animateRunnable = new Runnable() {
        @Override
        public void run() {
            animatorSet = new AnimatorSet();
            ObjectAnimator animator = ObjectAnimator.ofFloat(mBtnCooling, AppConfig.decodeConfig("QAVWWFY8"), 1.0f, 0.7f, 1.0f);
            ObjectAnimator animator1 = ObjectAnimator.ofFloat(mBtnCooling, AppConfig.decodeConfig("QAVWWFY9"), 1.0f, 0.7f, 1.0f);
            animatorSet.addListener(new AnimatorListenerAdapter() { //动画结束后自动触发一键加速
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (mBtnCooling != null) {
                        onClick(mBtnCooling);
                    }
                }
            });
            animatorSet.playTogether(animator, animator1);
            animatorSet.setStartDelay(2000);
            animatorSet.setDuration(400);
            animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
            animatorSet.start();
        }
    };

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_cooling_scan_result;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        //参数
        Bundle arguments = getArguments();
        // getArguments() must be non-null here, so the fragment has to be created with an
        // arguments bundle.
        autoStart = arguments.getBoolean(EXTRA_AUTO_START, false);   //是否自动加速（全部关闭）
        //获取ViewModel
        final FragmentActivity activity = requireActivity();
        // The view model is scoped to the activity, so this fragment sees the same appList and
        // appCount as other users of that activity's instance.
        ViewModelProvider vp = ViewModelProviders.of(activity);
        viewModel = vp.get(AppListViewModel.class);
        // Every emission reassigns appList and, with auto start on, posts another pulse. Only the
        // first pulse to finish has an effect, because of the tag guard in onClick.
        viewModel.appList.observe(this, list -> {
            appList = list;
            adapter.setData(list);
            if (autoStart) {
                mBtnCooling.post(animateRunnable);   //点击全部按钮
            }
        });
        //设置布局管理器
        layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        adapter = new AppListAdapter(getContext(), R.layout.item_installed_app, appList, false);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        // Drops a pulse that was posted but not yet run, and stops one in progress, so nothing
        // touches the views after destruction.
        super.onDestroy();
        if (mBtnCooling != null) {
            mBtnCooling.removeCallbacks(animateRunnable);
        }

        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet.removeAllListeners();
        }
        // SetupEvent is posted on the default bus each time this fragment is destroyed.
        EventBus.getDefault().post(new SetupEvent());
    }

    @OnClick(R.id.btn_cooling)
    public void onClick(View view) {
        // 已经开始过加速动画时不再重复执行
        if (view.getTag() != null) {
            return;
        }
        view.setTag(1);
        long delay = 0L;
        AnimatorSet set = new AnimatorSet();
        List<Animator> animators = new ArrayList<>();
        // 每个可见条目依次向左滑出
        for (int i = 0; i <= appList.size(); i++) {
            // getChildAt only covers rows that are laid out. Indices past them return null and are
            // skipped.
            View childAt = layoutManager.getChildAt(i);
            if (childAt != null) {
                // Each row moves from 0 to minus the list width, which takes it fully off the left
                // edge. With four visible rows the delays are 0, 50, 100 and 150 ms, so the last
                // row ends at 400 ms.
                ObjectAnimator animator = ObjectAnimator.ofFloat(childAt, View.TRANSLATION_X, 0.0f, -layoutManager.getWidth());
                animator.setDuration(250L);
                animator.setStartDelay(delay);
                delay += 50L;
                animators.add(animator);
            }
        }
        set.playTogether(animators);
        set.addListener(new AnimatorListenerAdapter() { //动画播放结束之后，清空列表
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Clearing appList and setting appCount to 0 leaves the list and its count empty
                // once every row has slid out.
                appList.clear();
                adapter.notifyDataSetChanged();
                viewModel.appCount.postValue(0);
            }
        });
        set.start();
    }
}
