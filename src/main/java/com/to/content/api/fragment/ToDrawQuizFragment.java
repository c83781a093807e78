package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.AppConfig;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.PrefsHelper;
import com.to.base.eventbus.EventBusUtils;
import com.to.base.eventbus.EventMsg;
import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.tosdk.R;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.util.CoinFormatUtils;

import org.greenrobot.eventbus.Subscribe;

import app.content.dpwidget.QuizDrawWidget;
import app.content.dpwidget.RewardReviveController;
import app.content.core.loader.impl.DrawQuizLoader;
import app.share.model.IntPair;

/**
 * 答题
 */
public class ToDrawQuizFragment extends BaseToContentFragment {

    private static final String ARGS_CONTENT_PARAM = AppConfig.decodeConfig("");

    private IDPWidget mIDPWidget;
    private RewardReviveController mTtDrawQuizManager;
    private View topGuideView, bottomGuideView;
    private TextView topStep, topGuide, bottomStep, bottomGuide, coinsBalanceTv, addCoinTv, rightCountTv;
    private ImageView topCircle, topLine, bottomCircle, bottomLine, rightCountImg;

    private PrefsHelper spUtils = PrefsHelper.open(AppConfig.decodeConfig(""));

    // 是否是第一页
    private boolean isFirstPage = true;

    public static ToDrawQuizFragment newInstance(ToContentParam contentParam) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_CONTENT_PARAM, contentParam);
        ToDrawQuizFragment fragment = new ToDrawQuizFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_quiz, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mTtDrawQuizManager != null) {
            mTtDrawQuizManager.cancelTimer();
        }
        if (mIDPWidget != null) {
            mIDPWidget.destroy();
        }
        EventBusUtils.unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mTtDrawQuizManager != null) {
            mTtDrawQuizManager.cancelTimer();
        }
        if (mIDPWidget != null) {
            mIDPWidget.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getCoinsBalance();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBusUtils.register(this);
        new DrawQuizLoader()
                .load(getContext(), mToContentParam, new ToContentListener<ToContentDraw>() {
                    @Override
                    public void onCreated(ToContentDraw toContentDraw) {
                        onContentCreated(toContentDraw);
                        if (toContentDraw.getAdapter() != null && toContentDraw.getAdapter() instanceof QuizDrawWidget) {
                            QuizDrawWidget adapter = (QuizDrawWidget) toContentDraw.getAdapter();
                            mIDPWidget = adapter.getWidget();
                            mTtDrawQuizManager = adapter.getController();
                        }
                    }

                    @Override
                    public void onFailed(String errorMsg) {

                    }
                });

        rightCountTv = view.findViewById(R.id.quiz_right_count);
        rightCountImg = view.findViewById(R.id.quiz_right_img);

        topCircle = view.findViewById(R.id.top_circle);
        topGuide = view.findViewById(R.id.top_guide);
        topLine = view.findViewById(R.id.top_line);
        topStep = view.findViewById(R.id.top_step);
        topGuideView = view.findViewById(R.id.top_guide_view);

        bottomCircle = view.findViewById(R.id.bottom_circle);
        bottomGuide = view.findViewById(R.id.bottom_guide);
        bottomLine = view.findViewById(R.id.bottom_line);
        bottomStep = view.findViewById(R.id.bottom_step);
        bottomGuideView = view.findViewById(R.id.bottom_guide_view);

        coinsBalanceTv = view.findViewById(R.id.coin_value);
        addCoinTv = view.findViewById(R.id.quiz_add_coin);

        view.findViewById(R.id.with_draw).setOnClickListener(v -> {
            SensorsTracker.getInstance().trackElementClickEvent(AppConfig.decodeConfig(""),
                    AppConfig.decodeConfig(""));
            EventBusUtils.post(new EventMsg(50003));
        });
    }

    @Subscribe
    public void onEvent(EventMsg msg) {
        switch (msg.getType()) {
            case 50007:

                IntPair data = (IntPair) msg.getData();
                int coin = data.getFirst();
                int count = data.getSecond();
                answerRight(coin, count);

                getCoinsBalance();
                break;
            case 50008:
                int needCoin = (int) msg.getData();
                answerWrong(needCoin);

                getCoinsBalance();
                break;
            case 50009:
                getCoinsBalance();
                break;
            case 50004:
                showGuide();
                break;
        }
    }

    private void showGuide() {
        boolean firstOpenDrawQuiz = spUtils.getBoolean(AppConfig.decodeConfig(""));
        if (isFirstPage && !firstOpenDrawQuiz) {
            isFirstPage = false;
            spUtils.putBoolean2(AppConfig.decodeConfig(""), true);
            bottomCircle.setVisibility(View.VISIBLE);
            mTtDrawQuizManager.onCountdown(8);
            bottomGuide.setVisibility(View.VISIBLE);
            bottomLine.setVisibility(View.VISIBLE);
            bottomStep.setVisibility(View.VISIBLE);
            bottomGuideView.setVisibility(View.VISIBLE);
            bottomGuideView.setOnClickListener(v -> {
                bottomCircle.setVisibility(View.GONE);
                bottomGuide.setVisibility(View.GONE);
                bottomLine.setVisibility(View.GONE);
                bottomStep.setVisibility(View.GONE);
                bottomGuideView.setVisibility(View.GONE);
                topCircle.setVisibility(View.VISIBLE);
                topGuide.setVisibility(View.VISIBLE);
                topLine.setVisibility(View.VISIBLE);
                topStep.setVisibility(View.VISIBLE);
                topGuideView.setVisibility(View.VISIBLE);
            });
            topGuideView.setOnClickListener(v -> {
                topCircle.setVisibility(View.GONE);
                topGuide.setVisibility(View.GONE);
                topLine.setVisibility(View.GONE);
                topStep.setVisibility(View.GONE);
                topGuideView.setVisibility(View.GONE);
                mTtDrawQuizManager.onCountdown(0);
            });
        }
    }

    private void answerRight(int coin, int count) {
        showAnswerTv(coin, true);
        rightCountTv.setText(AppConfig.decodeConfig("") + count);
        addCoinTv.setText(AppConfig.decodeConfig("") + coin);
        rightCountImg.setImageResource(R.drawable.to_img_gold_add_50);
    }

    private void answerWrong(int needCoin) {
        showAnswerTv(needCoin, false);
        rightCountTv.setText(AppConfig.decodeConfig(""));
        addCoinTv.setText(String.valueOf(needCoin));
        rightCountImg.setImageResource(R.drawable.to_img_gold_reduce_50);
    }

    private void showAnswerTv(int coin, boolean isRight) {
        rightCountTv.setVisibility(View.VISIBLE);
        rightCountImg.setVisibility(View.VISIBLE);
        addCoinTv.setVisibility(View.VISIBLE);
        rightCountTv.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (rightCountTv != null && rightCountImg != null) {
                    rightCountTv.setVisibility(View.GONE);
                    rightCountImg.setVisibility(View.GONE);
                    addCoinTv.setVisibility(View.GONE);
                    if (isRight && mTtDrawQuizManager != null) {
                        mTtDrawQuizManager.goToNextPage();
                    } else if (!isRight && mTtDrawQuizManager != null) {
                        mTtDrawQuizManager.showReviveDialog(Math.abs(coin));
                    }
                }
            }
        }, 1500);
    }

    public void getCoinsBalance() {
        WithdrawManager.getInstance().fetchCoinsBalance(new CoinsBalanceCallback() {
            @Override
            public void onGetCoinsBalanceSuccess(float balance) {
                if (coinsBalanceTv != null && isAdded()) {
                    coinsBalanceTv.setText(getString(R.string.to_coin_balance, String.valueOf((int) balance), CoinFormatUtils.formatTenThousands((int) balance, 10000)));
                }
            }

            @Override
            public void onGetCoinsBalanceFailed(String msg) {

            }
        });
    }
}
