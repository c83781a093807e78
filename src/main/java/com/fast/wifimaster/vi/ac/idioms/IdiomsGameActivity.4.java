package com.fast.wifimaster.vi.ac.idioms;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import butterknife.BindViews;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.vi.dialog.IdiomsExtraDialog;
import com.fast.wifimaster.vi.dialog.IdiomsTitleDialog;
import com.lib.common.base.BaseActivity;
import java.util.List;

public class IdiomsGameActivity extends BaseActivity {

    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;

    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;


    private int currentIndex;
    private IdiomsConfig config;

    IdiomsViewModel viewModel;

    /**
     * Moves on to the next question, or ends the round after the fifth one.
     */
    private void showNextQuestion() {
        if (config != null) {
            boolean finishing = isFinishing();
            if (!finishing) {
                // The index advances before the round-end check, so after the fifth question it
                // reaches 5 and no sixth phrase is read.
                currentIndex++;
                refreshProgress();
                // A round holds five questions; after that the extra dialog closes the game
                if (currentIndex >= 5) {
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    IdiomsExtraDialog.showSelf(supportFragmentManager, dialog -> {
                        // Only a value of exactly 1 leads to the rank title dialog; any other
                        // value closes the activity right away.
                        int nextRankRestStage = config.getNextRankRestStage();
                        if (nextRankRestStage == 1) {
                            // A new rank has been reached: show its name before leaving
                            FragmentManager titleFragmentManager = getSupportFragmentManager();
                            String nextRankName = config.getNextRankName();
                            IdiomsTitleDialog.showTitle(titleFragmentManager, nextRankName, dialog1 -> {
                                finish();
                            });
                        } else {
                            finish();
                        }
                    });
                    // Returning here keeps the answer views unchanged while the end-of-round
                    // dialogs are showing.
                    return;
                }
                List<IdiomsBean> phraseList = config.getPhraseList();
                // currentIndex was just incremented and is below 5 here, so the phrase list must
                // hold at least five entries or this get throws.
                IdiomsBean bean = phraseList.get(currentIndex);
                resetWords();
                // The Lottie views are hidden before the new words are filled, so the previous
                // question's animations do not stay on screen.
                for (int i = 0; i < mAnimateViewList.size(); i++) {
                    mAnimateViewList.get(i).setVisibility(View.INVISIBLE);
                }
                for (int i = 0; i < mAnswerList.size(); i++) {
                    TextView view = mAnswerList.get(i);
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    // The cast assumes each answer view sits directly in a ConstraintLayout; any
                    // other parent type throws ClassCastException here.
                    ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                    // Margins are zeroed on every question so offsets applied to an answer view do
                    // not carry over to the next one.
                    params.setMargins(0, 0, 0, 0);
                    view.setLayoutParams(params);
                    view.setBackgroundResource(R.drawable.group_topic_default);
                    Resources resources = getResources();
                    int color = resources.getColor(R.color.color_333333);
                    view.setTextColor(color);
                }
                fillWordsFromBean(bean);
                fillAnswers(bean);
            }
        }
    }
}
