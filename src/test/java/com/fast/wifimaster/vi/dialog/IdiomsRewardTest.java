package com.fast.wifimaster.vi.dialog;

import org.junit.Rule;
import com.lib.common.FreshClicks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.model.idioms.IdiomsReward;
import com.fast.wifimaster.vi.ac.idioms.IdiomsGameActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mirilio.step.bao.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IdiomsRewardTest {
    @Rule
    public final FreshClicks freshClicks = new FreshClicks();

    private static final String RANKS = "[{\"id\":1,\"name\":\"A\",\"isPass\":1,\"passStage\":3,\"nextTimeSecond\":0},"
            + "{\"id\":2,\"name\":\"B\",\"isPass\":0,\"passStage\":6,\"nextTimeSecond\":0}]";
    private static final String REWARD = "{\"id\":1,\"awardValue\":30,\"isPass\":1,\"passStage\":3,\"nextTimeSecond\":60}";

    @Test
    public void theCoinOpensTheRanksRewardsAndAPassedRankAwardsItsCoinsAfterItsVideo() {
        Activity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IdiomsGameActivity.start(from);
        FragmentActivity game = Robolectric.buildActivity(IdiomsGameActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        click(game.findViewById(R.id.iv_coin));
        IdiomsRewardDialog rewards = (IdiomsRewardDialog) game.getSupportFragmentManager().getFragments().get(0);
        // The ranks as the game server answers them: the first passed and due, the second not passed.
        rewards.viewModel.rankList.setValue(new Gson().fromJson(RANKS, new TypeToken<List<IdiomsRank>>() { }.getType()));
        shadowOf(Looper.getMainLooper()).idle();
        click(get(rewards, 1));
        assertEquals(game.getString(R.string.to_answer_question), ShadowToast.getTextOfLatestToast());
        assertFalse(rewards.adRequested);

        click(get(rewards, 0));
        assertTrue("its reward video is asked for", rewards.adRequested);
        // The server's award once the video has been watched: the rank waits again and the coins show.
        rewards.viewModel.reward.setValue(new Gson().fromJson(REWARD, IdiomsReward.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(game.getString(R.string.not_at_time), textAfterClick(get(rewards, 0)));
        DialogFragment coins = (DialogFragment) rewards.getChildFragmentManager().findFragmentByTag("CoinRewardDialog");
        assertTrue(((TextView) coins.getDialog().findViewById(R.id.tv_coins)).getText().toString().endsWith("30"));
    }

    private static View get(IdiomsRewardDialog rewards, int row) {
        return rewards.mRvReward.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_time);
    }

    private static String textAfterClick(View view) {
        click(view);
        return ShadowToast.getTextOfLatestToast();
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
