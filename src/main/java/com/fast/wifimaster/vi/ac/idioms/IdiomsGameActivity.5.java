package com.fast.wifimaster.vi.ac.idioms;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import butterknife.BindViews;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.view.adapter.IdiomsAdapter;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtils;
import java.util.List;

public class IdiomsGameActivity extends BaseActivity {
    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;

    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;

    private IdiomsConfig config;
    private IdiomsAdapter adapter;
    private int currentIndex;
    private int currentIndex2;

    // Marks the right answer of the current phrase and plays its animation.
    final void showPhraseAnswer() {
        int index = currentIndex;
        List<IdiomsBean> phraseList = config.getPhraseList();
        int size = phraseList.size();
        // A phrase index past the end of the list means there is no current phrase, so nothing is
        // marked and no animation plays.
        if (index >= size) {
            return;
        }
        IdiomsBean currentPhrases = config.getPhraseList().get(currentIndex);
        // This value indexes both mAnswerList and mAnimateViewList, so it must be 0 to 3 to match
        // the four bound views.
        int answerLoc = currentPhrases.getAnswerLocation();
        TextView answerText = mAnswerList.get(answerLoc);
        Resources resources = getResources();
        answerText.setTextColor(resources.getColor(R.color.white));
        answerText.setBackgroundResource(R.drawable.bg_right_answer);
        ViewGroup.LayoutParams layoutParams = answerText.getLayoutParams();
        // This cast only holds while the answer TextView's parent is a ConstraintLayout.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
        int margin = DensityUtils.dpToPx(4f);
        params.setMargins(margin, margin, margin, margin);
        // Setting the params again applies the new 4 dp margin on every side.
        answerText.setLayoutParams(params);
        LottieAnimationView animateView = mAnimateViewList.get(answerLoc);
        animateView.setVisibility(View.VISIBLE);
        animateView.풔();
        clearCurrentWord();
        // The adapter item at currentIndex2 is refreshed only after the current word is cleared,
        // so it redraws with the cleared state.
        adapter.notifyItemChanged(currentIndex2);
    }
}
