package com.fast.wifimaster.gold;

import org.junit.Rule;
import com.lib.common.FreshClicks;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.network.AwardInfo2;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.HomeViewModel;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.fast.wifimaster.vi.dialog.RedPacketGroupDialog;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.dialog.WdAdLoadingDialog;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.google.gson.Gson;
import com.mirilio.step.bao.plus.R;
import com.to.base.network2.SubmitRequest;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.tosdk.AdLoadConfig;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import ad.wrapper.AdManager;

import app.account.UserAccount;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class GoldJobsTest {
    @Rule
    public final FreshClicks freshClicks = new FreshClicks();


    @Before
    @After
    public void resetViewModelFactory() throws Exception {
        // lifecycle's factory keeps the first test's Application in a static field
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    @Before
    public void startTheAdSdk() {
        // as the libraries' SDK hands its config to the ad manager once its start passes
        AdLoadConfig config = new AdLoadConfig();
        config.preload = true;
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), config);
    }

    @After
    public void forgetTheLastTap() throws Exception {
        // the tap guard keeps the last accepted tap's time in a static field
        Field lastClick = com.lib.common.utils.ClickUtils.class.getDeclaredField("lastClick");
        lastClick.setAccessible(true);
        lastClick.set(null, -500L);
    }

    /** The main screen on its step tab, whose entrances open the gold screens. */
    private static MainActivity stepTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainTabLayout tabs = main.findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView title = tabs.getChildAt(i).findViewById(R.id.tv_tab);
            if (main.getString(R.string.tab_step).equals(title.getText().toString())) {
                tabs.getChildAt(i).performClick();
            }
        }
        idle(1);
        return main;
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void theTurntableSpinsToTheDrawnPrizeAndPaysItOut() {
        MainActivity activity = stepTab();
        activity.findViewById(R.id.iv_entrance_1).performClick();
        idle(1);
        TurntableFragment fragment = (TurntableFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fl_fragment_turntable);
        TurntableView wheel = fragment.getView().findViewById(R.id.turntable_view);

        // the draw is asked of the gold server, whose address is hidden: the request fails
        fragment.getView().findViewById(R.id.iv_indicator).performClick();
        idle(5);
        assertFalse(wheel.isRotating());

        // a drawn prize of type 2 stops the wheel on sector 4 and pays out in the coin dialog
        AwardInfo2 award = new AwardInfo2();
        award.awardType = 2;
        HomeViewModel home = new ViewModelProvider(activity).get(HomeViewModel.class);
        home.resultLiveData.setValue(award);
        assertTrue(wheel.isRotating());
        idle(30);
        assertFalse(wheel.isRotating());
        Fragment dialog = fragment.getChildFragmentManager().getFragments().get(0);
        assertTrue(dialog instanceof CoinRewardDialog);
        assertEquals(null, home.resultLiveData.getValue());
    }

    @Test
    public void theDailySignInPlaysItsVideoByItselfAndEnds() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        DailySignInDialog.show(activity.getSupportFragmentManager(), true);
        idle(1);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().getFragments().get(0);
        TextView time = dialog.getDialog().findViewById(R.id.daily_sign_up_time);
        assertTrue(time.getText().length() > 0);
        // the countdown ends: the sign-in video plays, and its close ends the sign-in
        idle(6);
        assertEquals(activity.getString(R.string.watch_video_tips_3), time.getText().toString());
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void theRedLotteryDealsItsEnvelopesAndCountsThoseLeft() {
        MainActivity main = stepTab();
        main.findViewById(R.id.iv_entrance_2).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        RedLotteryActivity lottery = Robolectric.buildActivity(RedLotteryActivity.class, started).setup().get();
        RecyclerView grid = lottery.findViewById(R.id.recycler_view);
        assertEquals(9, grid.getAdapter().getItemCount());
        assertEquals("9", ((TextView) lottery.findViewById(R.id.tv_left)).getText().toString());
    }

    @Test
    public void aGroupRedPacketOpensAfterItsVideo() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        Message message = new Message();
        message.setUserName("Member");
        AtomicBoolean opened = new AtomicBoolean();
        // as the group screen opens a packet that is not received yet
        RedPacketGroupDialog.show(activity.getSupportFragmentManager(), message, () -> opened.set(true));
        idle(1);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals("Member", ((TextView) dialog.getDialog().findViewById(R.id.tv_user_name)).getText().toString());
        dialog.getDialog().findViewById(R.id.iv_open).performClick();
        idle(5);
        assertTrue(opened.get());
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void aWithdrawalAsksForLoginAndRefusesTooLittleGold() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        SimpleWithdrawDialog dialog = new SimpleWithdrawDialog();
        dialog.show(activity.getSupportFragmentManager());
        idle(1);
        // the options come from the gold server (its address is hidden): one as it would send it
        WithdrawConfigBean option = new Gson().fromJson("{\"gold\":\"500\"}", WithdrawConfigBean.class);
        dialog.onItemClick(0, option);
        assertEquals(ToWithdrawLoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        SubmitRequest account = new SubmitRequest();
        account.setToken("token");
        UserAccount.getInstance().setAccount(account);
        try {
            new ViewModelProvider(activity).get(GoldViewModel.class).countLiveData.setValue(499);
            dialog.onItemClick(0, option);
            assertEquals(AppConfig.decodeConfig("1eyG0p7tjd6hho392I+p14u0xdSB"), ShadowToast.getTextOfLatestToast());
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
        } finally {
            UserAccount.getInstance().setAccount(null);
        }
    }

    @Test
    public void theWithdrawalsProgressClosesAlsoWhenTheAppWentToTheBackground() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        AtomicBoolean closed = new AtomicBoolean();
        // as a granted withdrawal shows its progress before its ad
        WdAdLoadingDialog.show(controller.get().getSupportFragmentManager(), WithdrawApplyResult.fromJson("{}"),
                d -> closed.set(true));
        idle(1);
        // the user leaves the app while the progress runs
        controller.pause().stop().saveInstanceState(new Bundle());
        idle(2);
        assertTrue(closed.get());
    }

    @Test
    public void aRewardDialogsSettingsComeBackWholeFromAParcel() {
        CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder()
                .setTitle("t").setMessage("m").setButtonText("b").setExtra("e").setDuration(3);
        Parcel written = Parcel.obtain();
        builder.writeToParcel(written, 0);
        written.setDataPosition(0);
        Parcel again = Parcel.obtain();
        CoinRewardDialog.ArgsInfo.Builder.CREATOR.createFromParcel(written).writeToParcel(again, 0);
        assertArrayEquals(written.marshall(), again.marshall());
    }

    @Test
    public void theRewardDialogTellsItsCallerWhenItCloses() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        CoinRewardDialog.ArgsInfo info = new CoinRewardDialog.ArgsInfo.Builder().setIconRes(20).build();
        AtomicBoolean closed = new AtomicBoolean();
        // as the turntable pays out a prize
        CoinRewardDialog.showWithListener(activity.getSupportFragmentManager(), info, 34, 9, d -> closed.set(true));
        idle(4);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().getFragments().get(0);
        dialog.getDialog().findViewById(R.id.reward_top_close).performClick();
        idle(1);
        assertTrue(closed.get());
    }

    @Test
    public void aRewardDialogsArgumentsComeBackWholeFromAParcel() throws Exception {
        CoinRewardDialog.ArgsInfo info = new CoinRewardDialog.ArgsInfo.Builder().setIconRes(20)
                .setSubtitle2("s").setPlacementId("p").setFrom("f").build();
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CoinRewardDialog.ArgsInfo restored = CoinRewardDialog.ArgsInfo.CREATOR.createFromParcel(parcel);
        for (String name : new String[] {"subtitle", "placementId", "from"}) {
            Field field = CoinRewardDialog.ArgsInfo.class.getDeclaredField(name);
            field.setAccessible(true);
            assertEquals(field.get(info), field.get(restored));
        }
    }
}
