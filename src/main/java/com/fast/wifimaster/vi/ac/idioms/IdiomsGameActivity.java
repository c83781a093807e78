package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxApiHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.function.ad.AdHelper;
import com.fast.wifimaster.function.ad.common.AdCommonHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.helper.common.CommonHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.clean.CleanModelHelper;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.model.rubbish.RubbishModelHelper;
import com.fast.wifimaster.model.weather.WeatherModelHelper;
import com.fast.wifimaster.utils.base.BaseHelper;
import com.fast.wifimaster.utils.core.CoreHelper;
import com.fast.wifimaster.utils.shared.SharedHelper;
import com.fast.wifimaster.utils.tools.ToolsHelper;
import com.fast.wifimaster.view.adapter.IdiomsAdapter;
import com.lib.common.base.BaseActivity;
import flags.FeatureFlags;

import java.util.ArrayList;
import java.util.List;

/**
 * 成语闯关游戏
 */
public class IdiomsGameActivity extends BaseActivity {
    /**
     * The four Lottie views are bound in this order; code that pairs them by index with
     * mAnswerList relies on the two lists matching position for position.
     */
    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;

    /**
     * Answer text views, ordered to match mAnimateViewList above.
     */
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;

    @BindView(R.id.iv_npc)
    ImageView mUserImage;

    @BindView(R.id.tv_current_title)
    TextView mCurTitle;

    @BindView(R.id.tv_next_title)
    TextView mNextTitle;

    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;

    @BindView(R.id.ll_progress)
    LinearLayout mProgress;

    @BindView(R.id.tv_cursor)
    TextView mTvCursor;

    @BindView(R.id.tv_stage)
    TextView mTvCurStage;

    @BindView(R.id.tv_power)
    TextView mTvPower;

    @BindView(R.id.tv_power_add)
    TextView mTvPowerAdd;

    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;

    @BindView(R.id.view_guide_1)
    View mViewGuide1;
    @BindView(R.id.view_guide_2)
    View mViewGuide2;
    private int currentIndex = 0;
    IdiomsViewModel viewModel;
    //成语题库
    private final List<IdiomsWord> words = new ArrayList<>(16);
    private IdiomsConfig config;
    /**
     * Starts false on every new instance.
     */
    boolean ready = false;
    private IdiomsAdapter adapter;
    private int currentIndex2;

    /**
     * Every call here runs only when FeatureFlags.enabled is true; with it false the constructor
     * does nothing beyond super().
     */
    public IdiomsGameActivity() {
        super();
        // Within each block the calls run in the order written, and the blocks run one after
        // another.
        if (FeatureFlags.enabled) {
            CleanModelHelper.prepare();
            DrinkDbHelper.prepare();
            CommonHelper.prepare();
            DbHelper.prepare();
            AdHelper.prepare();
            ModelHelper.prepare();
            CoreHelper.prepare();
            WeatherModelHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            WeatherDbHelper.prepare();
            RedPacketGroupDbHelper.prepare();
            NetworkHelper.prepare();
            RubbishModelHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method7();
            AdCommonHelper.prepare();
            SportDbHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            // Called by its name as it stands; nothing here shows what it does.
            com.donkingliang.groupedadapter.ud6e0.훠();
            BaseHelper.prepare();
            SharedHelper.prepare();
            ToolsHelper.prepare();
        }
        // The refresh calls come after the prepare calls of the same helpers in earlier blocks, so
        // ModelHelper and CommonHelper are prepared before they are refreshed.
        if (FeatureFlags.enabled) {
            ModelHelper.refresh();
            WxApiHelper.prepare();
            CommonHelper.refresh();
        }
    }
}
