package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.BindViews;

import com.airbnb.lottie.LottieAnimationView;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.guide.EmptyGuideComponent;
import com.fast.wifimaster.guide.GuideComponent;
import com.fast.wifimaster.view.adapter.IdiomsAdapter;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.TextHelper;
import java.util.List;

/**
 * Screen for the idioms game, which can overlay a one-time guide on the answer area.
 */
public class IdiomsGameActivity extends BaseActivity {

    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;

    @BindView(R.id.view_guide_1)
    View mViewGuide1;

    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;

    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;

    boolean ready = false;

    IdiomsViewModel viewModel;
    private IdiomsAdapter adapter;

    private int currentIndex = 0;
    private int currentIndex2 = 0;

    private final List<IdiomsWord> words;

    private IdiomsConfig config;

    /**
     * Builds and shows the first-run guide over the answer options, unless the stored flag says it
     * was already seen.
     */
    public void setUpGame() {
        TextHelper textHelper = TextHelper.getInstance(StringDecoder.decode("UApSVV0BED1OA1MMVA=="));
        boolean hasChallenge = textHelper.getBoolean(StringDecoder.decode("QBZoX1YdPQtJC18JQnJTRlpdSA=="), false);
        // The guide is only shown while the stored flag is unset
        if (hasChallenge) {
            return;
        }


        showPhraseAnswer();

        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(mViewGuide1).훠(200).워(false).훠(true).웨(false).setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onDismiss() {
                showGuide();
            }

            @Override
            public void onShown() {

            }
        });

        List<IdiomsBean> phraseList = config.getPhraseList();
        // Captured once, so the right-answer click below always answers the phrase that was
        // current when the guide was built. This throws if currentIndex is outside the phrase
        // list, and config must already be set.
        int answerLocation = phraseList.get(currentIndex).getAnswerLocation();
        int guideTopY = DensityUtils.dpToPx(-10.0F);

        GuideComponent component = new GuideComponent(2, 32, 0, guideTopY, R.layout.layout_idioms_game_guide_1_top);
        builder.addComponent(component);

        // getWidth and getHeight are 0 until the view has been laid out, so this must run after
        // layout or the blank component and the pointer offset collapse to zero.
        EmptyGuideComponent component2 = new EmptyGuideComponent(mViewGuide1.getWidth(), mViewGuide1.getHeight());
        builder.addComponent(component2);

        // Horizontal offset of the pointer: one quarter of the guide width per answer position
        int guideLeftX = DensityUtils.pxToDp(mViewGuide1.getWidth()) / 4 * answerLocation;
        int guideTopY2 = DensityUtils.dpToPx(-20.0F);
        GuideComponent component3 = new GuideComponent(4, 16, guideLeftX, guideTopY2, R.layout.layout_idioms_game_guide_1_bottom);
        builder.addComponent(component3);

        Guide controller = builder.createGuide();
        controller.setShouldCheckLocInWindow(true);
        controller.show(this, mFrameGuide);

        View emptyView = findViewById(R.id.ll_guide_empty);
        View.OnClickListener emptyClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 清空动画和文字
                for (int i = 0, size = mAnimateViewList.size(); i < size; i++) {
                    LottieAnimationView animateView = mAnimateViewList.get(i);
                    animateView.setVisibility(View.INVISIBLE);
                }
                for (int i = 0, size = mAnswerList.size(); i < size; i++) {
                    TextView textView = mAnswerList.get(i);
                    // This cast needs each answer view's parent to be a ConstraintLayout.
                    // Otherwise it throws ClassCastException.
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) textView.getLayoutParams();
                    // Clearing the margins and restoring the default background and colour resets
                    // every option before the guide closes.
                    layoutParams.setMargins(0, 0, 0, 0);
                    textView.setLayoutParams(layoutParams);
                    textView.setBackgroundResource(R.drawable.group_topic_default);
                    textView.setTextColor(getResources().getColor(R.color.color_333333));
                }
                controller.훠();
            }
        };
        // emptyView and rightAnswerView must exist in this layout. A missing id would make the
        // listener calls throw.
        emptyView.setOnClickListener(emptyClickListener);

        View rightAnswerView = findViewById(R.id.ll_right_answer);
        View.OnClickListener rightAnswerClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The answer is handled first, and only then is the guide dismissed, which
                // triggers showGuide through onDismiss.
                onAnswerClicked(answerLocation);
                controller.훠();
            }
        };
        rightAnswerView.setOnClickListener(rightAnswerClickListener);
    }
}
