/*
 * Shows the signed-in user's withdrawal records as a scrolling list and fetches them from the
 * server one page at a time. start opens the screen. initView runs with the layout from
 * getLayoutId, wires the toolbar's back icon, builds a RecyclerView adapter over the shared items
 * list, and then calls loadData. loadData asks for page pageIndex using the account's nickname and
 * token. Each non-empty reply is appended to items, the list is redrawn, pageIndex advances and
 * the next request is sent, so every page is fetched in turn until a reply is empty or a request
 * fails. The calls inside FeatureFlags.enabled blocks return nothing that this flow reads.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxApiUtils;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.component.misc.ComponentHelper;
import com.fast.wifimaster.constant.ConstantUtils;
import com.fast.wifimaster.databinding.BindingUtils;
import com.fast.wifimaster.db.DbUtils;
import com.fast.wifimaster.db.drink.DrinkDbUtils;
import com.fast.wifimaster.db.idioms.IdiomsDbUtils;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbUtils;
import com.fast.wifimaster.db.sport.SportDbUtils;
import com.fast.wifimaster.db.test.TestDbUtils;
import com.fast.wifimaster.db.wether.WeatherDbUtils;
import com.fast.wifimaster.function.ad.AdUtils;
import com.fast.wifimaster.function.ad.feed.FeedAdUtils;
import com.fast.wifimaster.function.ad.misc.AdMiscUtils;
import com.fast.wifimaster.function.antirub.network.AntirubNetUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.relaunch.AsUtils;
import com.fast.wifimaster.function.console.ConsoleUtils;
import com.fast.wifimaster.function.event.EventUtils;
import com.fast.wifimaster.function.network.NetUtils;
import com.fast.wifimaster.function.push.vivo.VivoPushUtils;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpUtils;
import com.fast.wifimaster.kit.common.CommonUtils;
import com.fast.wifimaster.kit.core.CoreUtils;
import com.fast.wifimaster.kit.extra.ExtraUtils;
import com.fast.wifimaster.kit.helper.HelperUtils;
import com.fast.wifimaster.kit.misc.MiscUtils;
import com.fast.wifimaster.kit.shared.SharedUtils;
import com.fast.wifimaster.kit.support.SupportUtils;
import com.fast.wifimaster.kit.tools.ToolsHelper;
import com.fast.wifimaster.model.ModelData;
import com.fast.wifimaster.model.calendar.CalendarModel;
import com.fast.wifimaster.model.clean.CleanModel;
import com.fast.wifimaster.model.idioms.IdiomsModel;
import com.fast.wifimaster.model.main.MainModel;
import com.fast.wifimaster.model.rubbish.RubbishModel;
import com.fast.wifimaster.model.weather.WeatherModel;
import com.fast.wifimaster.provider.ProviderUtils;
import com.fast.wifimaster.service.ServiceUtils;
import com.fast.wifimaster.utils.GeneralUtils;
import com.fast.wifimaster.vi.ac.ActivityUtils;
import com.fast.wifimaster.vi.ac.ad.AdActivityUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkUtils;
import com.fast.wifimaster.vi.ac.exit.ExitUtils;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.ViewHolder;
import com.to.base.common.PackageUtils;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ItemList;
import com.to.base.network2.RecordInfo;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SubmitRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.FeatureFlags;
import app.account.UserAccount;

/**
 * 提现记录页
 */
public class WdDetailActivity extends BaseActivity {

    /**
     * Field setup happens here, before any lifecycle callback. items must already exist when
     * initView hands it to the adapter. pageIndex must hold the first page number before the first
     * loadData call.
     */
    public WdDetailActivity() {
        if (FeatureFlags.enabled) {
            NetUtils.check();
        }
        if (FeatureFlags.enabled) {
            HelperUtils.check();
            BindingUtils.check();
            CommonUtils.check();
            WeatherModel.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.check();
            ToolsHelper.check();
            MiscUtils.check();
            SportDbUtils.check();
            DrinkDbUtils.check();
            ProviderUtils.check();
            ConstantUtils.check();
            WidgetUtils.check();
            IdiomsDbUtils.check();
        }
        // This one list object is what the adapter is given in initView and what the response
        // callback appends to. Replacing it later would leave the adapter and the callback working
        // on different lists.
        items = new ArrayList<>();
        if (FeatureFlags.enabled) {
            GeneralUtils.check();
            SportDbUtils.verify();
            FeedAdUtils.check();
        }
        // Paging starts at 1, so the first request sends page 1. The counter only moves forward
        // after a reply that contains rows.
        pageIndex = 1;
    }

    /**
     * Injected by ButterKnife from the activity layout. initView uses it for status-bar padding
     * and for the back-icon listener.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolbar;
    /**
     * Injected by ButterKnife from the activity layout. initView gives it a vertical linear layout
     * manager and the record adapter.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Stays null until initView assigns it. The response callback checks it before adding rows, so
     * a reply that arrives while it is null is dropped and paging stops there.
     */
    private CommonAdapter<RecordInfo> adapter;
    /**
     * Holds every record loaded so far, in arrival order. Rows are only ever appended and never
     * cleared, so the list grows across pages for the lifetime of the activity.
     */
    private List<RecordInfo> items;
    /**
     * The page number the next request will ask for. handleResponse increments it by one after
     * each non-empty page.
     */
    private int pageIndex;

    /**
     * Sends one page request and installs a callback that requests the next page when this one
     * returns rows. The calls form a chain rather than a loop. Example: pages 1 and 2 return rows
     * and page 3 returns none. That makes three requests in total, items holds the rows of pages 1
     * and 2, and pageIndex ends at 3.
     */
    private void loadData() {
        if (FeatureFlags.enabled) {
            ModelData.check();
            ToolsHelper.verify();
            AntirubNetUtils.check();
            FeedAdUtils.verify();
            HelperUtils.verify();
            DrinkUtils.check();
            TestDbUtils.check();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            ServiceUtils.check();
            CalendarModel.check();
            WeatherDbUtils.check();
            WpUtils.check();
            AntirubUtils.check();
            DrinkUtils.verify();
            TestDbUtils.verify();
            ComponentHelper.check();
            WpUtils.verify();
        }
        // The nickname and the account both come from the UserAccount singleton at the moment of
        // the call. Each page in the chain therefore reads the current account again.
        UserAccount userAccount = UserAccount.getInstance();
        if (FeatureFlags.enabled) {
            BindingUtils.verify();
        }
        String nickname = userAccount.getNickname();
        if (FeatureFlags.enabled) {
            VivoPushUtils.check();
            NetUtils.verify();
            WidgetUtils.verify();
            CommonUtils.verify();
            AntirubUtils.verify();
            AsUtils.check();
            MiscUtils.verify();
            WidgetUtils.probe();
        }
        UserAccount userAccount1 = UserAccount.getInstance();
        if (FeatureFlags.enabled) {
            AntirubUtils.probe();
            WeatherModel.verify();
            ProviderUtils.verify();
            AdActivityUtils.check();
        }
        // getAccount may return null, for example when nobody is signed in. The next line handles
        // that case instead of dereferencing it.
        SubmitRequest account = userAccount1.getAccount();
        if (FeatureFlags.enabled) {
            GeneralUtils.verify();
            ToolsHelper.probe();
            DrinkUtils.probe();
        }
        // With no account the request is still sent, with an empty token instead of throwing. What
        // the server returns then decides whether any rows appear.
        String token = account != null ? account.getToken() : "";
        if (FeatureFlags.enabled) {
            CleanModel.check();
            androidx.databinding.library.baseAdapters.Code888.method22();
            CalendarModel.verify();
        }
        // Copies the page number at request time. If pageIndex changed before the send, the
        // request would still carry the page this call was meant for.
        int p = pageIndex;
        // One callback object is created per request. Its handleResponse reads the fields adapter,
        // items and pageIndex directly, so it always acts on the activity's current state rather
        // than on a copy.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    DbUtils.check();
                    EventUtils.check();
                    MainModel.check();
                    IdiomsModel.check();
                    AppHelper.check();
                    CommonUtils.probe();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    androidx.databinding.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    ProviderUtils.probe();
                }
                if (FeatureFlags.enabled) {
                    CleanModel.verify();
                }
            }

            // Casts data to String before parsing. A null data passes the cast and goes to
            // ItemList.parse. A non-String object would throw ClassCastException here.
            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    RubbishModel.check();
                    WidgetUtils.sample();
                    SystemProbeUtils.verify();
                    WithdrawUtils.check();
                    DbUtils.verify();
                    NetUtils.check();
                    ProviderUtils.sample();
                }
                if (FeatureFlags.enabled) {
                    MiscUtils.probe();
                    WidgetUtils.scan();
                    SystemProbeUtils.probe();
                    WeatherModel.probe();
                    ActivityUtils.check();
                }
                // All real work for a successful reply happens in handleResponse; the code value
                // is passed along, but handleResponse never reads it.
                handleResponse(code, (String) data);
                if (FeatureFlags.enabled) {
                    AppHelper.verify();
                    GeneralUtils.probe();
                    EventUtils.verify();
                    androidx.databinding.Code888.method4();
                    EventUtils.probe();
                    AdActivityUtils.verify();
                    AsUtils.verify();
                    EventUtils.sample();
                    ExtraUtils.check();
                    HelperUtils.probe();
                }
            }

            // The failure code and message are not used. No rows are added, pageIndex stays where
            // it is and no retry is made. The list keeps whatever pages were already loaded, and a
            // failure on page 1 leaves it empty.
            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    CleanModel.probe();
                    ComponentHelper.probe();
                    RedPacketGroupDbUtils.verify();
                    FeedAdUtils.probe();
                    WeatherModel.scan();
                }
                if (FeatureFlags.enabled) {
                    WeatherDbUtils.verify();
                    GeneralUtils.probe();
                    SystemProbeUtils.sample();
                    AdActivityUtils.probe();
                    ConstantUtils.check();
                    ModelData.sample();
                    ConstantUtils.check();
                }
            }

            // Appends one parsed page and then starts the next request. Only a parsed list with at
            // least one item moves the chain forward.
            public void handleResponse(int code, String response) {
                if (FeatureFlags.enabled) {
                    ComponentHelper.verify();
                }
                if (FeatureFlags.enabled) {
                    TestDbUtils.probe();
                    CommonUtils.sample();
                    SportDbUtils.probe();
                    SharedUtils.check();
                    AppHelper.probe();
                    CalendarModel.probe();
                    TestDbUtils.sample();
                    androidx.databinding.Code888.method11();
                    CoreUtils.check();
                }
                // The raw response text is turned into an ItemList. A null result falls into the
                // end-of-paging case below.
                ItemList list = ItemList.parse(response);
                if (FeatureFlags.enabled) {
                    ServiceUtils.verify();
                }
                // A null parse result or a null or empty item list ends paging. Nothing is added,
                // pageIndex is unchanged and no further request is made.
                if (list != null && list.items != null && !list.items.isEmpty()) {
                    // The field is read into a local once, so the null check and the work that
                    // follows see the same value.
                    CommonAdapter<RecordInfo> current = adapter;
                    if (FeatureFlags.enabled) {
                        HelperUtils.sample();
                    }
                    // If the adapter is not set yet, the page's rows are discarded and no further
                    // page is requested.
                    if (current != null) {
                        if (FeatureFlags.enabled) {
                            ModelData.verify();
                            AdUtils.check();
                            androidx.databinding.Code888.method7();
                            RedPacketGroupDbUtils.check();
                            TestDbUtils.scan();
                            WidgetUtils.refresh();
                            ActivityUtils.verify();
                        }
                        // New rows go after the existing ones, so the list shows pages in the
                        // order the server returned them.
                        items.addAll(list.items);
                        if (FeatureFlags.enabled) {
                            WeatherModel.sample();
                        }
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud6e0.웨();
                            CleanModel.check();
                        }
                        // The whole list is redrawn rather than just the inserted range. That is
                        // simple, but its cost grows with the total number of loaded rows.
                        adapter.notifyDataSetChanged();
                        if (FeatureFlags.enabled) {
                            ModelData.probe();
                            androidx.databinding.Code888.method9();
                            WithdrawUtils.verify();
                            AppHelper.sample();
                            androidx.databinding.Code888.method8();
                            DbUtils.probe();
                        }
                        // The counter advances only after the rows are stored, so the next
                        // loadData asks for the page after the one just shown.
                        pageIndex++;
                        if (FeatureFlags.enabled) {
                            AdUtils.verify();
                            MainModel.verify();
                            SharedUtils.verify();
                        }
                        // keep requesting the following pages until the server returns no rows
                        loadData();
                        if (FeatureFlags.enabled) {
                            ProbeUtils.check();
                            CalendarModel.sample();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            NetUtils.probe();
            WpUtils.probe();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.donkingliang.groupedadapter.ud6e0.웨();
            DrinkUtils.sample();
        }
        // Sends the request with the nickname, the token and the page number captured above. The
        // outcome reaches only the callback, through onSuccess or onFailure; loadData itself
        // returns nothing.
        DeviceReporter.reportEventWithType(nickname, token, p, callback);
        if (FeatureFlags.enabled) {
            FeedAdUtils.sample();
            NetUtils.verify();
            IdiomsModel.verify();
            DbUtils.sample();
            ProbeUtils.check();
            ModelData.verify();
            WidgetUtils.verify();
            AdUtils.probe();
        }
    }

    /**
     * Opens the withdrawal-record screen from any caller that has a Context. No extras are
     * attached, because the page reads the account itself in loadData.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            ProbeUtils.verify();
            RedPacketGroupDbUtils.probe();
            androidx.databinding.library.baseAdapters.Code888.method40();
            ComponentHelper.sample();
            CoreUtils.verify();
            RedPacketGroupDbUtils.verify();
            MiscUtils.sample();
            WithdrawUtils.probe();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            IdiomsModel.probe();
            ProbeUtils.verify();
            GeneralUtils.sample();
            AdActivityUtils.sample();
            ComponentHelper.scan();
            com.donkingliang.groupedadapter.ud6e0.워();
            ToolsHelper.sample();
            GeneralUtils.scan();
        }
        // An explicit intent that names this activity class directly. Neither flags nor data are
        // added to it.
        Intent intent = new Intent(context, WdDetailActivity.class);
        if (FeatureFlags.enabled) {
            RubbishModel.verify();
            HelperUtils.scan();
            AppHelper.scan();
            GeneralUtils.refresh();
            NetUtils.verify();
            ActivityUtils.probe();
            ComponentHelper.refresh();
            SharedUtils.probe();
            VivoPushUtils.verify();
            ComponentHelper.prepare();
        }
        // The launch is handed to the platform here; the new activity's own setup runs only after
        // this method returns.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            RubbishModel.probe();
            WidgetUtils.prepare();
            AppHelper.refresh();
            AsUtils.probe();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            GeneralUtils.prepare();
            RubbishModel.check();
            RubbishModel.prepare();
            SystemProbeUtils.measure();
            WpUtils.prepare();
        }
        if (FeatureFlags.enabled) {
            ServiceUtils.refresh();
            NetUtils.probe();
            AntirubUtils.sample();
            ConstantUtils.check();
            CleanModel.inspect();
            CoreUtils.prepare();
            RedPacketGroupDbUtils.sample();
            IdiomsModel.scan();
        }
        return R.layout.activity_wd_detail;
    }

    /**
     * Builds the screen in a fixed order: toolbar, layout manager, formatter and adapter, then the
     * first loadData. The adapter is assigned before loadData runs, so the first reply finds it
     * set.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            GeneralUtils.prepare();
            WeatherModel.refresh();
            androidx.databinding.Code888.method8();
            WithdrawUtils.sample();
        }
        if (FeatureFlags.enabled) {
            ProviderUtils.scan();
            AdMiscUtils.check();
            GeneralUtils.inspect();
        }
        // The superclass setup runs before anything here touches mToolbar or mRecyclerView.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            ActivityUtils.sample();
            WpUtils.sample();
            ComponentHelper.inspect();
            WxApiUtils.check();
            WpUtils.scan();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            WxApiUtils.check();
        }
        // Adjusts the toolbar for the status bar, using this activity and the bound header view.
        PackageUtils.fitStatusBar(this, mToolbar);

        if (FeatureFlags.enabled) {
            WeatherModel.prepare();
            NetUtils.sample();
            IdiomsDbUtils.verify();
            VivoPushUtils.probe();
            ConstantUtils.verify();
            IdiomsModel.sample();
            WeatherModel.inspect();
            DbUtils.scan();
        }
        // Only the left icon is handled. It closes the screen and returns to whatever started it.
        CommonHeaderView.OnIconClickListener listener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SupportUtils.sample();
                }
                if (FeatureFlags.enabled) {
                    NetUtils.sample();
                }
                if (FeatureFlags.enabled) {
                    WeatherModel.measure();
                    ProbeUtils.verify();
                }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    ProbeUtils.verify();
                    SystemProbeUtils.inspect();
                    CommonUtils.prepare();
                    BindingUtils.inspect();
                }
                if (FeatureFlags.enabled) {
                    ComponentHelper.sync();
                    ConstantUtils.probe();
                    AppHelper.warmUp();
                    RubbishModel.verify();
                    CoreUtils.refresh();
                    IdiomsModel.prepare();
                    IdiomsModel.inspect();
                    AppHelper.poll();
                }
                // Ends this activity. Requests already sent are not cancelled by anything in this
                // class.
                finish();
                if (FeatureFlags.enabled) {
                    ToolsHelper.prepare();
                    GeneralUtils.validate();
                    GeneralUtils.warmUp();
                    SupportUtils.scan();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ConstantUtils.check();
            CommonUtils.scan();
            VivoPushUtils.sample();
            WeatherDbUtils.probe();
            ServiceUtils.probe();
            HelperUtils.refresh();
            IdiomsModel.scan();
            ExtraUtils.verify();
            BindingUtils.probe();
            EventUtils.scan();
        }
        // The listener is attached once here, after it is fully built.
        mToolbar.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            ComponentHelper.measure();
            AsUtils.sample();
            ConstantUtils.check();
            MainModel.probe();
            ComponentHelper.validate();
            FeedAdUtils.scan();
            androidx.databinding.Code888.method7();
            TestDbUtils.refresh();
            DbUtils.refresh();
            MainModel.check();
        }
        // The default LinearLayoutManager constructor lays rows out in a single vertical column.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            ProbeUtils.probe();
            AsUtils.scan();
            WeatherDbUtils.check();
        }
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            ServiceUtils.sample();
            MainModel.sample();
        }
        // A single formatter is created here and reused by every bind call. Locale.US keeps
        // the date text the same whatever the device language is.
        SimpleDateFormat format = new SimpleDateFormat(
            AppConfig.decodeConfig("Sh9OTR4pL09JBhAseRdZXg=="), Locale.US);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            AdActivityUtils.scan();
            SupportUtils.check();
        }
        // The row layout is item_wd_detail, and it is fed from the shared items list. The adapter
        // is created once per initView and then reused for every page.
        adapter = new CommonAdapter<RecordInfo>(this, R.layout.item_wd_detail, items) {
            {
                if (FeatureFlags.enabled) {
                    IdiomsDbUtils.sample();
                    SharedUtils.sample();
                    HelperUtils.prepare();
                    AdActivityUtils.prepare();
                    ExitUtils.check();
                    CoreUtils.probe();
                    NetUtils.probe();
                    AsUtils.refresh();
                }
                if (FeatureFlags.enabled) {
                    ConsoleUtils.check();
                    ModelData.probe();
                }
                if (FeatureFlags.enabled) {
                    BindingUtils.verify();
                }
            }

            // Fills one row from one record in three steps: the title from the message text, the
            // subtitle from the formatted timestamp, and the status from the remark.
            @Override
            public void bind(ViewHolder holder, RecordInfo recordInfo) {
                if (FeatureFlags.enabled) {
                    HelperUtils.inspect();
                    EventUtils.prepare();
                    WidgetUtils.verify();
                    AdUtils.sample();
                    AntirubNetUtils.sample();
                }
                if (FeatureFlags.enabled) {
                    FeedAdUtils.prepare();
                    CalendarModel.scan();
                    AntirubNetUtils.scan();
                    ModelData.verify();
                    ToolsHelper.scan();
                }
                // The record's message is the value placed into the title template on the next
                // line.
                String amount = recordInfo.getMessage();
                if (FeatureFlags.enabled) {
                    AppHelper.inspect();
                    WithdrawUtils.scan();
                    androidx.databinding.Code888.method1();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    CleanModel.scan();
                    WithdrawUtils.refresh();
                    AdUtils.scan();
                    DrinkUtils.scan();
                    SharedUtils.scan();
                    MiscUtils.prepare();
                }
                // The amount text is substituted into the wd_detail_title string resource. A null
                // message is passed to the formatter as-is.
                String title = getString(R.string.wd_detail_title, amount);
                if (FeatureFlags.enabled) {
                    CoreUtils.sample();
                    FeedAdUtils.probe();
                    ProviderUtils.refresh();
                    AdUtils.refresh();
                    BindingUtils.probe();
                    AdMiscUtils.verify();
                    AppHelper.measure();
                }
                holder.setText(R.id.tv_title, title);

                if (FeatureFlags.enabled) {
                    RubbishModel.sample();
                    ProviderUtils.verify();
                    WxApiUtils.check();
                    CalendarModel.refresh();
                    CleanModel.refresh();
                    DrinkUtils.refresh();
                }
                // Reuses the formatter built in initView instead of creating one for each row.
                SimpleDateFormat simpleDateFormat = format;
                long time = recordInfo.getTimestamp();
                if (FeatureFlags.enabled) {
                    GeneralUtils.measure();
                    ToolsHelper.refresh();
                    RubbishModel.scan();
                    ActivityUtils.scan();
                    ExitUtils.verify();
                    CoreUtils.scan();
                    WpUtils.refresh();
                    SystemProbeUtils.refresh();
                    ModelData.check();
                }
                // The timestamp is read as milliseconds since the Unix epoch, as java.util.Date
                // expects. A value in seconds would show a date close to 1970.
                Date date = new Date(time);
                if (FeatureFlags.enabled) {
                    FeedAdUtils.verify();
                    AppHelper.validate();
                    ModelData.verify();
                    AdActivityUtils.inspect();
                    CleanModel.prepare();
                    ServiceUtils.scan();
                    FeedAdUtils.refresh();
                }
                // The date text depends only on the formatter pattern, the US locale and the
                // device's default time zone.
                String dateText = simpleDateFormat.format(date);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    RedPacketGroupDbUtils.sample();
                }
                holder.setText(R.id.tv_subtitle, dateText);

                if (FeatureFlags.enabled) {
                    IdiomsDbUtils.scan();
                    SystemProbeUtils.prepare();
                    FeedAdUtils.inspect();
                    CleanModel.refresh();
                    ComponentHelper.poll();
                    IdiomsModel.refresh();
                    ActivityUtils.refresh();
                    RubbishModel.check();
                }
                // The remark is shown unchanged as the row's status text.
                String status = recordInfo.getRemark();
                if (FeatureFlags.enabled) {
                    NetUtils.verify();
                    AntirubNetUtils.refresh();
                    SupportUtils.verify();
                    ProbeUtils.verify();
                    SharedUtils.refresh();
                    DrinkUtils.prepare();
                    DbUtils.prepare();
                    SportDbUtils.sample();
                    SupportUtils.probe();
                }
                holder.setText(R.id.tv_status, status);

                if (FeatureFlags.enabled) {
                    TestDbUtils.sample();
                    RubbishModel.refresh();
                    ProbeUtils.check();
                }
            }
        };
        if (FeatureFlags.enabled) {
            MiscUtils.scan();
            AppHelper.prepare();
            MiscUtils.refresh();
            AntirubNetUtils.verify();
            BindingUtils.sample();
            BindingUtils.scan();
            androidx.databinding.library.baseAdapters.Code888.method37();
            ProbeUtils.verify();
        }

        // Attached before loading starts, so the first page's notifyDataSetChanged has a
        // RecyclerView to update.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            CommonUtils.refresh();
            WithdrawUtils.sample();
            ExtraUtils.probe();
            ExtraUtils.sample();
            ComponentHelper.warmUp();
            FeedAdUtils.refresh();
            SystemProbeUtils.scan();
            IdiomsDbUtils.probe();
            BindingUtils.refresh();
            EventUtils.refresh();
        }
        // Starts the paging chain at page 1. Each later page is requested from handleResponse, not
        // from here.
        loadData();
        if (FeatureFlags.enabled) {
            CoreUtils.probe();
            AdActivityUtils.refresh();
            ExitUtils.check();
            CleanModel.sample();
            WidgetUtils.inspect();
            BindingUtils.prepare();
            AntirubNetUtils.probe();
        }
    }
}
