package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.BindViews;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.event.UpdateIdiomsEvent;
import com.fast.wifimaster.function.network.IdiomBean;
import com.lib.common.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * One idiom of the interesting-idioms chat, with its blank and two characters to choose from: the
 * right one and the first wrong one, in the order of the idiom's answer list. The choice is sent
 * to the chat (1 right, 2 wrong) with the idiom's place in it, and the screen closes.
 */
public class IdiomsDetailActivity extends BaseActivity {
    private static final String EXTRA_POSITION = "position";
    private static final String EXTRA_IDIOM = "idiom";

    @BindView(R.id.fl_header)
    FrameLayout mParentLayout;

    @BindView(R.id.tv_idioms_title)
    TextView mTitle;

    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2})
    List<TextView> mAnswerList;

    @BindViews({R.id.fl_answer_1, R.id.fl_answer_2})
    List<FrameLayout> mAnswerLayout;

    @BindViews({R.id.iv_answer_1, R.id.iv_answer_2})
    List<ImageView> mAnswerLeftImg;

    private int position;
    private IdiomBean idiomBean;
    private int rightSlot;

    public static void start(Context context, int position, IdiomBean idiomBean) {
        Intent intent = new Intent(context, IdiomsDetailActivity.class);
        intent.putExtra(EXTRA_POSITION, position);
        intent.putExtra(EXTRA_IDIOM, idiomBean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_idioms_detail;
    }

    @Override
    protected View getHeaderView() {
        return mParentLayout;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        idiomBean = getIntent().getParcelableExtra(EXTRA_IDIOM);
        String rightAnswer = idiomBean.answerList.get(idiomBean.answerLocation);
        StringBuilder title = new StringBuilder();
        for (String word : idiomBean.row) {
            title.append(rightAnswer.equals(word) ? "_" : word);
        }
        mTitle.setText(title);
        int wrong = idiomBean.answerLocation == 0 ? 1 : 0;
        rightSlot = wrong < idiomBean.answerLocation ? 1 : 0;
        mAnswerList.get(rightSlot).setText(rightAnswer);
        mAnswerList.get(1 - rightSlot).setText(idiomBean.answerList.get(wrong));
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            finish();
        } else if (id == R.id.tv_answer_1 || id == R.id.tv_answer_2) {
            int slot = id == R.id.tv_answer_1 ? 0 : 1;
            EventBus.getDefault().post(new UpdateIdiomsEvent(position, slot == rightSlot ? 1 : 2));
            finish();
        }
    }
}
