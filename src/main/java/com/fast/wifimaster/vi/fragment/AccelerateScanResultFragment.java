package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.event.SetupEvent;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.view.adapter.AppListAdapter;
import com.lib.common.base.BaseFragment;
import com.to.base.ui.widget.adapter.OnItemClickListener;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class AccelerateScanResultFragment extends BaseFragment implements OnItemClickListener {
    private static final String ARGUMENT_KEY = AppConfig.decodeConfig("");

    public static AccelerateScanResultFragment newInstance(boolean animateOnStart) {
        AccelerateScanResultFragment fragment = new AccelerateScanResultFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARGUMENT_KEY, animateOnStart);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_acc)
    TextView mAccBtn;

    AppListViewModel viewModel;
    AppListAdapter adapter;
    List<AppBean> appList = new ArrayList<>();
    private boolean animationStarted;
    private boolean animateOnStart;
    private LinearLayoutManager layoutManager;

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle arguments = getArguments();
        boolean animate = arguments.getBoolean(ARGUMENT_KEY);
        animateOnStart = animate;

        viewModel = ViewModelProviders.of(requireActivity()).get(AppListViewModel.class);
        viewModel.appList.observe(this, list -> {
            mTvTitle.setText(Html.fromHtml(getString(R.string.acc_scan_result_title, list.size())));
            appList = list;
            adapter.setData(list);
        });
        layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        adapter = new AppListAdapter(getContext(), R.layout.item_installed_app, appList, true);
        adapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(adapter);
        animateAccButton();
    }

    // Pulses the button once, then starts the exit animation on its own
    private void animateAccButton() {
        if (animateOnStart && !animationStarted) {
            AnimatorSet set = new AnimatorSet();
            ObjectAnimator animator = ObjectAnimator.ofFloat(mAccBtn, AppConfig.decodeConfig(""), 1F, 0.7F, 1F);
            ObjectAnimator animator1 = ObjectAnimator.ofFloat(mAccBtn, AppConfig.decodeConfig(""), 1F, 0.7F, 1F);
            AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (!animationStarted) startExitAnimation();
                }
            };
            set.addListener(listener);
            set.playTogether(animator, animator1);
            set.setStartDelay(1200);
            set.setDuration(400);
            AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
            set.setInterpolator(interpolator);
            set.start();
        }
    }

    // Slides the visible rows out to the left one after another, then reports how many were checked
    final void startExitAnimation() {
        animationStarted = true;
        long delay = 0;
        AnimatorSet set = new AnimatorSet();
        List<Animator> list = new ArrayList<>();
        for (int i = 0, size = appList.size(); i <= size; i++) {
            View childAt = layoutManager.getChildAt(i);
            if (childAt != null) {
                ObjectAnimator animator = ObjectAnimator.ofFloat(childAt, View.TRANSLATION_X, 0, -layoutManager.getWidth());
                animator.setDuration(250);
                animator.setStartDelay(delay);
                delay += 50;
                list.add(animator);
            }
        }

        set.playTogether(list);
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                int i = countChecked();
                appList.clear();
                adapter.notifyDataSetChanged();
                viewModel.appCount.postValue(i);
            }
        };
        set.addListener(listener);
        set.start();
    }

    final int countChecked() {
        int i = 0;
        if (appList != null && !appList.isEmpty()) {
            for (AppBean s : appList) {
                if (s.isCheck) i++;
            }
        }
        return i;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_accelerate_scan_result;
    }

    @Override
    public void onItemClick(int position, Object data) {
        toggleItemCheck(position, (AppBean) data);
    }

    public void toggleItemCheck(int positon, AppBean item) {
        item.setIsCheck(!item.isCheck);
        adapter.notifyItemChanged(positon);
    }

    @OnClick(R.id.btn_acc)
    public void onClick(View view) {
        if (animationStarted) return;
        startExitAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!animateOnStart) {
            EventBus eventBus = EventBus.getDefault();
            eventBus.post(new SetupEvent());
        }
    }
}
