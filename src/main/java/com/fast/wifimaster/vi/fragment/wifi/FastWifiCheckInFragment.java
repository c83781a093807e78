/*
 * Shows a seven-day check-in screen with a native ad below it, fed by an activity-scoped
 * GoldViewModel. The ViewModel's infoLiveData delivers an ItemListResponse, which is kept in
 * itemResponse and painted onto the seven day views. Its itemLiveData delivers a single reward
 * item, which opens either a coin dialog or a withdraw-result dialog. The action button closes the
 * screen once check-in has succeeded, and otherwise reports the active item. The loaded ad follows
 * the fragment's resume, pause and destroy callbacks, and a boolean argument decides whether the
 * guide is shown again on destroy.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.guide.GuideManager;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.NetworkClient;
import com.to.base.common.ToolbarUtils;
import com.to.withdraw.dialog.ToWithdrawRewardResultDialog;

import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import app.ads.view.AdLoader;
import java.util.List;

public class FastWifiCheckInFragment extends BaseFragment {

    public FastWifiCheckInFragment() {
    }

    /**
     * Argument key read as a boolean in initView; its text comes from AppConfig.decodeConfig when
     * the class loads.
     */
    public static final String ARG_KEY = com.fast.wifimaster.AppConfig.decodeConfig("UhRQR2wNET1KF1kAVA==");

    @BindView(R.id.btn_action)
    TextView mBtnAction;
    @BindView(R.id.tv_check_in_days)
    TextView mTvCheckInDays;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;

    /**
     * The order of these ids matches the entry index, so entry 0 paints tv_day_1; renderCheckIn
     * only paints when the entry count equals this list's size.
     */
    @BindViews({R.id.tv_day_1, R.id.tv_day_2, R.id.tv_day_3, R.id.tv_day_4, R.id.tv_day_5, R.id.tv_day_6, R.id.tv_day_7})
    List<TextView> mTvDayList;

    /**
     * Stays null until the first infoLiveData emission, and onClick ignores presses until then.
     */
    private ItemListResponse itemResponse;
    private GoldViewModel goldViewModel;
    /**
     * Besides the lifecycle callbacks here, access$5300 and access$5500 let other classes read and
     * replace this loader.
     */
    AdLoader adLoader;

    /**
     * Does nothing when offline or before any response arrives; a successful response leaves the
     * screen, and any other response re-reports the active item.
     */
    @OnClick(R.id.btn_action)
    public void onClick(View v) {
        NetworkClient networkClient = NetworkClient.getInstance();
        boolean connected = networkClient.isConnected();
        if (connected) {
            if (itemResponse != null) {
                boolean succeed = itemResponse.isSuccess();
                if (succeed) {
                    dismiss();
                } else {
                    loadCheckInItem();
                }
            }
        }
    }

    /**
     * Static helpers that let other classes close this fragment and read or set its adLoader.
     */
    static void access$5200(FastWifiCheckInFragment fragment) {
        fragment.dismiss();
    }

    static AdLoader access$5300(FastWifiCheckInFragment fragment) {
        return fragment.adLoader;
    }

    static void access$5500(FastWifiCheckInFragment fragment, AdLoader loader) {
        fragment.adLoader = loader;
    }

    /**
     * Leaves the screen through the activity's back press, so it uses whatever back handling the
     * activity has; after detach, getActivity is null or isAdded is false and nothing happens.
     */
    final void dismiss() {
        FragmentActivity activity = getActivity();
        if (null != activity) {
            boolean addState = isAdded();
            if (addState) {
                FragmentActivity activity2 = getActivity();
                activity2.onBackPressed();
            }
        }
    }

    /**
     * Defaults to false when the fragment has no arguments.
     */
    private boolean fromRewardArgs;

    @Override
    public void onResume() {
        super.onResume();
        // adLoader stays null until an ad has loaded, so the resume call is skipped before that.
        if (null != adLoader) {
            adLoader.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != adLoader) {
            adLoader.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != adLoader) {
            adLoader.destroy();
        }
        // Only screens opened with the argument set to true hide the guide and then show it again
        // on destroy.
        if (fromRewardArgs) {
            GuideManager.getInstance().dismiss();
            GuideManager.getInstance().show();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_fast_wifi_check_in;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        Context context = getContext();
        ToolbarUtils.attach(context, mHeaderView);
        Bundle arguments = getArguments();
        if (arguments != null) {
            Bundle arguments2 = getArguments();
            // Bundle.getBoolean yields false when the key is absent.
            boolean isfromReward = arguments2.getBoolean(ARG_KEY);
            fromRewardArgs = isfromReward;
        }
        // Icon clicks on the header are handled by FastWifiCheckInFragment$4, which is built with
        // this fragment.
        mHeaderView.setOnIconClickListener(new FastWifiCheckInFragment$4(this));
        FragmentActivity activity = getActivity();
        // The activity scope shares this ViewModel with other fragments of the same activity and
        // lets it outlive this fragment.
        goldViewModel = new ViewModelProvider(activity).get(GoldViewModel.class);
        // Observing with the fragment as lifecycle owner stops delivery once it is destroyed.
        goldViewModel.infoLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                onInfoChanged((ItemListResponse) o);
            }

            public void onInfoChanged(ItemListResponse response) {
                itemResponse = response;
                renderCheckIn(response);
            }
        });
        goldViewModel.itemLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                onItemChanged((ItemListResponse.Item) o);
            }

            public void onItemChanged(ItemListResponse.Item item) {
                // A null item is ignored, so no dialog appears.
                if (item == null) {
                    return;
                }
                int itemState = item.getState();
                // State 1 opens CoinRewardDialog in the child fragment manager; any other state
                // shows the withdraw-result dialog with the amount cast to float.
                if (1 == itemState) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    double reward = item.getAmount();
                    builder.setIconRes((int) reward);
                    String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setMessage(adSceneDesc);
                    String videoSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    builder.setTitle(videoSceneDesc);
                    String nativeSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setSubtitle2(nativeSceneDesc);
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    FragmentManager childFragmentManager = FastWifiCheckInFragment.this.getChildFragmentManager();
                    CoinRewardDialog.show(childFragmentManager, info);
                } else {
                    FragmentActivity activity = FastWifiCheckInFragment.this.getActivity();
                    double reward = item.getAmount();
                    ToWithdrawRewardResultDialog.show(activity, (float) reward, false);
                }
            }
        });
        setupAdAndObservers();
    }

    private void setupAdAndObservers() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        String message = AdScene.NATIVE_INTERNAL.getAdSceneId();
        adRequestBuilder.setMessage(message);
        String s = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        adRequestBuilder.setHint(s);
        // Content width in dp is the screen width minus 56dp; for example, 1080px minus 168px at
        // density 3 gives 912px, which is 304dp. The height passed is 0.
        int width = com.lib.common.utils.DensityUtils.screenWidth;
        int padding = com.lib.common.utils.DensityUtils.dp2px(56.0F);
        int castPadding = com.lib.common.utils.DensityUtils.px2dp(width - padding);
        adRequestBuilder.setSize(castPadding, 0);
        adRequestBuilder.setGravity(6);
        AdRequest request = adRequestBuilder.build();
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity2 = getActivity();
        // The loaded ad is kept for the lifecycle callbacks and rendered into mAdLayout.
        FastWifiCheckInFragment$3 adLoadListener = new FastWifiCheckInFragment$3(this, AdScene.NATIVE_INTERNAL);
        adManager.loadAdWithListener(activity2, request, adLoadListener);
    }

    /**
     * Returns without touching the views when the response or its entries are null, or when the
     * entry count differs from the number of day views, so the previous rendering stays.
     */
    private void renderCheckIn(ItemListResponse response) {
        if (null != response) {
            List<ItemListResponse.Item> items = response.getEntries();
            if (null != items) {
                List<ItemListResponse.Item> data = response.getEntries();
                int dataSize = data.size();
                if (dataSize == mTvDayList.size()) {
                    int index = 0;
                    List<ItemListResponse.Item> entries = response.getEntries();
                    int checkInDays = 0;
                    // Walks the entries by index and, after the last one, sets the button and the
                    // day count, then returns.
                    while (true) {

                        int size = entries.size();

                        if (index < size) {
                            ItemListResponse.Item item = entries.get(index);
                            TextView dayTv = mTvDayList.get(index);
                            // Ready entries count toward checkInDays: state 1 shows the done icon
                            // with the score label, and other states show the alternate done icon
                            // with no text.
                            boolean isReceived = item.isReady();
                            if (isReceived) {
                                int itemState = item.getState();
                                if (1 == itemState) {
                                    dayTv.setBackgroundResource(R.drawable.ic_check_in_done);
                                    int score = item.getScore();
                                    String label = getString(R.string.wifi_day_x, score);
                                    dayTv.setText(label);
                                } else {
                                    dayTv.setBackgroundResource(R.drawable.ic_check_in_done_r);
                                    dayTv.setText(null);
                                }

                                checkInDays++;
                            } else {
                                // Entries that are not ready show a red packet for state 2, and
                                // otherwise a coin with the score label.
                                int itemState = item.getState();
                                if (2 == itemState) {
                                    dayTv.setBackgroundResource(R.drawable.ic_check_in_red_packet);
                                    dayTv.setText(null);
                                } else {
                                    dayTv.setBackgroundResource(R.drawable.ic_check_in_coin);
                                    String label = getString(R.string.wifi_day_x, item.getScore());
                                    dayTv.setText(label);
                                }
                            }

                            index++;
                        } else {
                            TextView actionTv = mBtnAction;
                            boolean isSuccess = response.isSuccess();
                            // The button reads "earn more" after success and "check in now"
                            // otherwise, which matches onClick's two branches.
                            actionTv.setText(isSuccess ? R.string.wifi_earn_more : R.string.wifi_check_in_now);
                            TextView daysTv = mTvCheckInDays;
                            // The ready count is formatted into the string and parsed as HTML; for
                            // example, three ready entries out of seven insert 3.
                            String labels = getString(R.string.wifi_check_in_days, checkInDays);
                            Spanned spanned = Html.fromHtml(labels);
                            daysTv.setText(spanned);
                            return;
                        }
                    }

                }
            }
        }
    }

    /**
     * 重新载入签到信息
     */
    private void loadCheckInItem() {
        // Reports the entry that findActive returns from the last response, passing zero and null
        // for the remaining arguments.
        ItemListResponse.Item item = itemResponse.findActive();
        goldViewModel.reportTask(item, 0, null, 0);
    }


}
