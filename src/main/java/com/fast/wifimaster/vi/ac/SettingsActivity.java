/*
 * Shows the settings screen: a header bar and a vertical list of SettingsBean entries whose taps
 * open other screens or start a withdraw. initView overrides the BaseActivity hook; it styles the
 * status bar, registers the header's icon listener (SettingsActivity$2), builds the entries with
 * buildSettingItems and attaches a SettingsAdapter with this activity as its item-click listener.
 * A tap arrives in onItemClick, is cast to SettingsBean and passed to handleItemClick, which picks
 * the action by the entry's nameRes string id. Every method also runs groups of static calls
 * guarded by FeatureFlags.enabled whose results are never used.
 */
package com.fast.wifimaster.vi.ac;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxApiPadding;
import com.fast.wifimaster.AppPadding;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.ConstantPadding;
import com.fast.wifimaster.core.base.CoreBasePadding;
import com.fast.wifimaster.core.common.CoreCommonPadding;
import com.fast.wifimaster.core.extra.CoreExtraPadding;
import com.fast.wifimaster.core.helper.CoreHelperPadding;
import com.fast.wifimaster.core.kit.CoreKitPadding;
import com.fast.wifimaster.core.misc.CoreMiscPadding;
import com.fast.wifimaster.core.shared.CoreSharedPadding;
import com.fast.wifimaster.core.support.CoreSupportPadding;
import com.fast.wifimaster.databinding.BindingPadding;
import com.fast.wifimaster.db.DbPadding;
import com.fast.wifimaster.db.drink.DrinkDbPadding;
import com.fast.wifimaster.db.idioms.IdiomsDbPadding;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupPadding;
import com.fast.wifimaster.db.sport.SportDbPadding;
import com.fast.wifimaster.db.test.TestDbPadding;
import com.fast.wifimaster.db.wether.WeatherDbPadding;
import com.fast.wifimaster.extra.common.CommonPadding;
import com.fast.wifimaster.function.ad.AdPadding;
import com.fast.wifimaster.function.ad.extra.AdExtraPadding;
import com.fast.wifimaster.function.ad.support.AdSupportPadding;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkPadding;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsPadding;
import com.fast.wifimaster.function.appwidget.AppWidgetPadding;
import com.fast.wifimaster.function.relaunch.AsPadding;
import com.fast.wifimaster.function.console.ConsolePadding;
import com.fast.wifimaster.function.event.EventPadding;
import com.fast.wifimaster.function.network.NetworkPadding;
import com.fast.wifimaster.function.push.vivo.VivoPushPadding;
import com.fast.wifimaster.function.viewmodel.ViewModelPadding;
import com.fast.wifimaster.function.wp.WpPadding;
import com.fast.wifimaster.model.ModelPadding;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.model.calendar.CalendarPadding;
import com.fast.wifimaster.model.clean.CleanModelPadding;
import com.fast.wifimaster.model.idioms.IdiomsModelPadding;
import com.fast.wifimaster.model.main.MainModelPadding;
import com.fast.wifimaster.model.rubbish.RubbishModelPadding;
import com.fast.wifimaster.model.weather.WeatherPadding;
import com.fast.wifimaster.provider.ProviderPadding;
import com.fast.wifimaster.service.ServicePadding;
import com.fast.wifimaster.utils.UtilsPadding;
import com.fast.wifimaster.vi.ac.ad.AdActivityPadding;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityPadding;
import com.fast.wifimaster.vi.ac.exit.ExitActivityPadding;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityPadding;
import com.fast.wifimaster.view.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.CommonAdapter;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.lib.common.utils.ViewHelper;
import com.to.withdraw.WithdrawManager;

import java.util.ArrayList;
import java.util.List;

import guard.FeatureFlags;

/**
 * Implements OnItemClickListener so that the adapter built in initView can report row taps
 * straight to this activity.
 */
public class SettingsActivity extends BaseActivity implements OnItemClickListener {

	/**
	 * Header bar bound by ButterKnife from R.id.tool_bar. It stays null until binding runs, and
	 * initView first uses it only after super.initView.
	 */
	@BindView(R.id.tool_bar)
	CommonHeaderView mHeaderView;

	/**
	 * List of settings entries, bound from R.id.recycler_view. initView gives it a layout manager
	 * before setting the adapter.
	 */
	@BindView(R.id.recycler_view)
	RecyclerView mRecyclerView;

	/**
	 * Only runs the flag-guarded groups; the bound view fields are still null at this point, so
	 * all screen setup is left to initView.
	 */
	public SettingsActivity() {
		super();
		if (FeatureFlags.enabled) {
			RedPacketGroupPadding.touch();
			AdExtraPadding.touch();
			CommonPadding.touch();
			CoreBasePadding.touch();
			ServicePadding.touch();
		}
		if (FeatureFlags.enabled) {
			CoreCommonPadding.touch();
			CalendarPadding.touch();
			WpPadding.touch();
			WpPadding.poke();
			CoreCommonPadding.poke();
			ConsolePadding.touch();
			WxApiPadding.touch();
			CoreBasePadding.poke();
			WeatherPadding.touch();
			DrinkDbPadding.touch();
		}
		if (FeatureFlags.enabled) {
			AntirubNetworkPadding.touch();
			AntirubUtilsPadding.touch();
		}
	}

	/**
	 * Supplies activity_settings to the base class; that layout must contain the tool_bar and
	 * recycler_view ids bound above.
	 */
	@Override
	protected int getLayoutId() {
		if (FeatureFlags.enabled) {
			AdSupportPadding.pulse();
			CleanModelPadding.pulse();
			WpPadding.nudge();
		}
		if (FeatureFlags.enabled) {
			CalendarPadding.tick();
			ConsolePadding.pulse();
		}
		return R.layout.activity_settings;
	}

	/**
	 * Returns false for the base class's useImmersionBar hook; this screen styles its own status
	 * bar with StatusBarUtil in initView.
	 */
	@Override
	protected boolean useImmersionBar() {
		if (FeatureFlags.enabled) {
			IdiomsDbPadding.pulse();
			androidx.databinding.library.baseAdapters.Code888.method10();
			AppWidgetPadding.ping();
		}
		if (FeatureFlags.enabled) {
			WxApiPadding.touch();
			BindingPadding.nudge();
			DbPadding.pulse();
			WpPadding.tick();
		}
		return false;
	}

	@Override
	protected void initView(@Nullable Bundle savedInstanceState) {
		if (FeatureFlags.enabled) {
			TestDbPadding.ping();
		}
		if (FeatureFlags.enabled) {
			RubbishModelPadding.tick();
			AdPadding.ping();
			CoreHelperPadding.tick();
			NetworkPadding.poke();
			RedPacketGroupPadding.ping();
			CalendarPadding.ping();
			AdExtraPadding.tick();
			CoreExtraPadding.nudge();
			EventPadding.poke();
			AppWidgetPadding.poke();
		}
		// The base initView runs before any bound field is used; the status bar, header and
		// recycler view calls below all come after it.
		super.initView(savedInstanceState);
		if (FeatureFlags.enabled) {
			ConstantPadding.poke();
			SportDbPadding.poke();
			MainModelPadding.poke();
			DrinkActivityPadding.poke();
			AppPadding.poke();
			ConstantPadding.ping();
			AdActivityPadding.poke();
			VivoPushPadding.poke();
		}

		// The colour is set first and light mode after it, so setLightMode is the last change this
		// method makes to the status bar.
		com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);

		if (FeatureFlags.enabled) {
			ServicePadding.tick();
			CoreSupportPadding.touch();
			CleanModelPadding.ping();
			BindingPadding.tick();
			androidx.databinding.library.baseAdapters.Code888.method38();
			WeatherDbPadding.poke();
			CoreSupportPadding.poke();
			CleanModelPadding.tick();
			ConsolePadding.tick();
			ActivityPadding.pulse();
		}
		com.jaeger.library.StatusBarUtil.setLightMode(this);

		if (FeatureFlags.enabled) {
			AntirubUtilsPadding.ping();
			CoreHelperPadding.nudge();
			RubbishModelPadding.nudge();
			CommonPadding.nudge();
			IdiomsDbPadding.poke();
		}
		ViewHelper.bindHeader(this, mHeaderView);
		if (FeatureFlags.enabled) {
			WeatherPadding.ping();
			CoreMiscPadding.tick();
			AdActivityPadding.ping();
			WeatherPadding.tick();
			WeatherDbPadding.ping();
			WeatherPadding.nudge();
			androidx.databinding.library.baseAdapters.Code888.method27();
			IdiomsDbPadding.ping();
		}
		// One listener per initView call. It holds this activity and finishes it when the header's
		// left icon is tapped.
		SettingsActivity$2 iconClickListener = new SettingsActivity$2(this);
		if (FeatureFlags.enabled) {
			CoreSupportPadding.ping();
			AntirubNetworkPadding.nudge();
			DbPadding.stir();
			AntirubUtilsPadding.ping();
			ModelPadding.ping();
			IdiomsDbPadding.tick();
			ServicePadding.nudge();
		}
		mHeaderView.setOnIconClickListener(iconClickListener);

		if (FeatureFlags.enabled) {
			ConsolePadding.nudge();
			ProviderPadding.ping();
			AdSupportPadding.ping();
		}
		// A LinearLayoutManager built with only a context lays the entries out as a single
		// vertical list.
		LinearLayoutManager manager = new LinearLayoutManager(this);
		if (FeatureFlags.enabled) {
			CoreBasePadding.nudge();
			CoreBasePadding.pulse();
			AntirubUtilsPadding.tick();
			MainModelPadding.ping();
			ExitActivityPadding.ping();
			IdiomsDbPadding.nudge();
			AsPadding.tick();
		}
		mRecyclerView.setLayoutManager(manager);

		if (FeatureFlags.enabled) {
			WxApiPadding.touch();
			CoreHelperPadding.pulse();
			AntirubUtilsPadding.touch();
		}
		// Yields two entries, feedback then about, or three when WiFiApp.debugMode adds the
		// withdraw entry; the rows appear in that order.
		List<SettingsBean> list = buildSettingItems();
		if (FeatureFlags.enabled) {
			WeatherDbPadding.tick();
			IdiomsModelPadding.pulse();
			NetworkPadding.poke();
			AntirubUtilsPadding.nudge();
			IdiomsModelPadding.stir();
			ModelPadding.poke();
			DrinkDbPadding.nudge();
			WxApiPadding.touch();
			CoreSupportPadding.tick();
		}
		// Each row is inflated from item_settings, and the list object built above is handed to
		// the adapter directly.
		CommonAdapter<SettingsBean> adapter = new SettingsAdapter(this, R.layout.item_settings, list);
		if (FeatureFlags.enabled) {
			CleanModelPadding.ping();
			CoreSharedPadding.ping();
			CoreSupportPadding.nudge();
			ExitActivityPadding.tick();
			RubbishModelPadding.pulse();
		}
		// The click listener is set before the adapter is attached, so onItemClick is already
		// wired when the rows are shown.
		adapter.setOnItemClickListener(this);
		if (FeatureFlags.enabled) {
			ConstantPadding.touch();
			NetworkPadding.poke();
			AdExtraPadding.nudge();
			AntirubUtilsPadding.pulse();
		}
		mRecyclerView.setAdapter(adapter);
		if (FeatureFlags.enabled) {
			AntirubUtilsPadding.stir();
			AntirubNetworkPadding.pulse();
		}
	}

	/**
	 * Builds a new ArrayList on each call, and the order of the add calls fixes the row order.
	 * Example: with debugMode false the result is [feedback, about]; with it true it is [feedback,
	 * about, withdraw].
	 */
	private List<SettingsBean> buildSettingItems() {
		if (FeatureFlags.enabled) {
			DrinkDbPadding.poke();
			DrinkActivityPadding.touch();
			NetworkPadding.touch();
		}
		if (FeatureFlags.enabled) {
			DrinkDbPadding.ping();
			ProviderPadding.touch();
		}
		List<SettingsBean> list = new ArrayList<>();
		if (FeatureFlags.enabled) {
			VivoPushPadding.touch();
			CleanModelPadding.touch();
			IdiomsModelPadding.touch();
			IdiomsModelPadding.poke();
			NetworkPadding.poke();
			com.donkingliang.groupedadapter.ud6e0.쭤();
			CoreMiscPadding.touch();
			ModelPadding.touch();
			RubbishModelPadding.touch();
			WxApiPadding.touch();
		}
		// A SettingsBean pairs an icon drawable with a name string, and handleItemClick later
		// switches on that name string id.
		SettingsBean feedbackItem = new SettingsBean(R.drawable.ic_setting_feedback, R.string.feedback);
		if (FeatureFlags.enabled) {
			CommonPadding.poke();
			CoreExtraPadding.touch();
			CoreHelperPadding.touch();
			SportDbPadding.touch();
			ConstantPadding.touch();
			AntirubUtilsPadding.poke();
			IdiomsModelPadding.ping();
			DbPadding.touch();
		}
		list.add(feedbackItem);
		if (FeatureFlags.enabled) {
			AsPadding.touch();
			BindingPadding.touch();
			CoreBasePadding.ping();
			AdSupportPadding.touch();
		}
		SettingsBean aboutItem = new SettingsBean(R.drawable.ic_setting_about, R.string.about);
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.ud6e0.풔();
			androidx.databinding.library.baseAdapters.Code888.method39();
			ActivityPadding.touch();
			AntirubNetworkPadding.poke();
			CalendarPadding.poke();
			ActivityPadding.poke();
			AppWidgetPadding.touch();
			AdActivityPadding.touch();
		}
		list.add(aboutItem);
		if (FeatureFlags.enabled) {
			DbPadding.poke();
			CalendarPadding.ping();
		}
		// The withdraw entry reuses the feedback icon, so only its name, R.string.wifi_wd, sets it
		// apart when a tap is dispatched.
		if (WiFiApp.debugMode) {
			SettingsBean withdrawItem = new SettingsBean(R.drawable.ic_setting_feedback, R.string.wifi_wd);
			if (FeatureFlags.enabled) {
				CoreCommonPadding.ping();
				AsPadding.poke();
				RubbishModelPadding.poke();
				androidx.databinding.library.baseAdapters.Code888.method12();
			}
			list.add(withdrawItem);
			if (FeatureFlags.enabled) {
				TestDbPadding.touch();
				IdiomsModelPadding.tick();
				AntirubUtilsPadding.ping();
				AdExtraPadding.poke();
				CoreCommonPadding.tick();
				com.donkingliang.groupedadapter.ud6e0.워();
				ServicePadding.poke();
			}
		}
		return list;
	}

	/**
	 * Opens FeedbackActivity through its static start helper with this activity as the context;
	 * this activity is not finished.
	 */
	private void openFeedback() {
		if (FeatureFlags.enabled) {
			CoreExtraPadding.poke();
		}
		if (FeatureFlags.enabled) {
			AdExtraPadding.ping();
			CoreSharedPadding.touch();
			CoreBasePadding.tick();
			ConsolePadding.poke();
			WxApiPadding.touch();
			AdSupportPadding.poke();
			WpPadding.ping();
			CoreHelperPadding.poke();
		}
		FeedbackActivity.start(this);
		if (FeatureFlags.enabled) {
			CoreHelperPadding.ping();
			androidx.databinding.Code888.method7();
			androidx.databinding.library.baseAdapters.Code888.method25();
			AntirubUtilsPadding.ping();
			AppPadding.touch();
			MainModelPadding.touch();
			CoreCommonPadding.nudge();
			com.donkingliang.groupedadapter.ud6e0.뭐();
			DbPadding.ping();
		}
	}

	/**
	 * Starts NotificationSettingActivity the same way. handleItemClick calls it for an entry whose
	 * name is R.string.notification.
	 */
	private void openNotificationSettings() {
		if (FeatureFlags.enabled) {
			RedPacketGroupPadding.poke();
			AdPadding.touch();
			CoreCommonPadding.pulse();
			ExitActivityPadding.touch();
			TestDbPadding.poke();
		}
		if (FeatureFlags.enabled) {
			CommonPadding.ping();
		}
		NotificationSettingActivity.start(this);
		if (FeatureFlags.enabled) {
			ProviderPadding.poke();
			CoreExtraPadding.ping();
			BindingPadding.poke();
			CoreKitPadding.touch();
			androidx.databinding.Code888.method6();
			RedPacketGroupPadding.poke();
		}
	}

	/**
	 * Starts AboutActivity with this activity as the context, leaving the settings screen in
	 * place.
	 */
	private void openAbout() {
		if (FeatureFlags.enabled) {
			CoreMiscPadding.poke();
			ActivityPadding.ping();
			IdiomsActivityPadding.touch();
			CoreMiscPadding.ping();
			UtilsPadding.touch();
			AntirubNetworkPadding.ping();
			IdiomsDbPadding.touch();
			AsPadding.touch();
			DbPadding.tick();
		}
		if (FeatureFlags.enabled) {
			IdiomsModelPadding.nudge();
			ExitActivityPadding.poke();
			CoreExtraPadding.poke();
			androidx.databinding.library.baseAdapters.Code888.method22();
			AsPadding.ping();
			ActivityPadding.tick();
			ActivityPadding.nudge();
		}
		AboutActivity.start(this);
		if (FeatureFlags.enabled) {
			ConsolePadding.ping();
		}
	}

	/**
	 * Called by the adapter for a row tap. The adapter here is built over a List<SettingsBean>,
	 * and any other object passed as item would throw ClassCastException at the cast below.
	 */
	@Override
	public void onItemClick(int position, Object item) {
		if (FeatureFlags.enabled) {
			DrinkDbPadding.tick();
			UtilsPadding.poke();
			BindingPadding.ping();
			RubbishModelPadding.ping();
			EventPadding.touch();
			ModelPadding.poke();
			ViewModelPadding.touch();
			WeatherPadding.poke();
		}
		if (FeatureFlags.enabled) {
			DbPadding.nudge();
			AdPadding.poke();
			CommonPadding.tick();
			AntirubNetworkPadding.tick();
		}
		handleItemClick(position, (SettingsBean)item);
		if (FeatureFlags.enabled) {
			UtilsPadding.ping();
			CleanModelPadding.poke();
			EventPadding.touch();
			DbPadding.nudge();
			IdiomsActivityPadding.poke();
			ServicePadding.ping();
			DbPadding.pulse();
			WeatherDbPadding.touch();
			CoreExtraPadding.tick();
			CoreSharedPadding.poke();
		}
	}

	/**
	 * position is never read; the action depends only on item.nameRes, so two entries with the
	 * same name string act alike. A null item throws NullPointerException at the switch.
	 */
	public void handleItemClick(int position, SettingsBean item) {
		if (FeatureFlags.enabled) {
			AdPadding.tick();
			UtilsPadding.tick();
			AdActivityPadding.tick();
			ConstantPadding.tick();
			DbPadding.tap();
			DbPadding.wake();
			EventPadding.ping();
		}
		if (FeatureFlags.enabled) {
			androidx.databinding.Code888.method7();
		}
		// Java case labels must be constant expressions, so this switch relies on the R.string
		// fields being compile-time constants. Example: a tap on the about row has nameRes
		// R.string.about, so openAbout runs and break prevents fall-through.
		switch (item.nameRes) {
			case R.string.feedback:
				openFeedback();
				if (FeatureFlags.enabled) {
					androidx.databinding.library.baseAdapters.Code888.method21();
					com.donkingliang.groupedadapter.ud6e0.워();
					AdActivityPadding.nudge();
					RedPacketGroupPadding.tick();
					CoreSupportPadding.pulse();
					DrinkDbPadding.pulse();
					AdSupportPadding.tick();
					SportDbPadding.tick();
					CleanModelPadding.nudge();
					AdExtraPadding.pulse();
				}
				break;
			case R.string.about:
				openAbout();
				if (FeatureFlags.enabled) {
					SportDbPadding.ping();
					WeatherDbPadding.nudge();
					androidx.databinding.library.baseAdapters.Code888.method9();
				}
				break;
			case R.string.notification:
				openNotificationSettings();
				if (FeatureFlags.enabled) {
					DrinkActivityPadding.ping();
					RubbishModelPadding.stir();
					IdiomsActivityPadding.ping();
					ViewModelPadding.poke();
					VivoPushPadding.ping();
					CoreSharedPadding.tick();
					com.donkingliang.groupedadapter.ud6e0.뭐();
					AdSupportPadding.nudge();
					DrinkDbPadding.stir();
					UtilsPadding.nudge();
				}
				break;
			// The braces give manager and handler their own scope within this case.
			case R.string.wifi_wd: {
				WithdrawManager manager = WithdrawManager.getInstance();
				if (FeatureFlags.enabled) {
					CoreCommonPadding.stir();
					CoreSharedPadding.nudge();
				}
				// A new SettingsActivity$1 is created for each withdraw tap and handed, together
				// with this activity, to the WithdrawManager instance obtained above.
				SettingsActivity$1 handler = new SettingsActivity$1(this);
				if (FeatureFlags.enabled) {
					androidx.databinding.Code888.method7();
					DrinkActivityPadding.tick();
					ActivityPadding.stir();
					RubbishModelPadding.tap();
					RedPacketGroupPadding.nudge();
					com.donkingliang.groupedadapter.ud6e0.쭤();
					UtilsPadding.pulse();
				}
				manager.startWithdraw(this, handler);
				if (FeatureFlags.enabled) {
					ServicePadding.pulse();
					WeatherDbPadding.pulse();
					RedPacketGroupPadding.ping();
					CoreSharedPadding.pulse();
					ExitActivityPadding.nudge();
					AntirubNetworkPadding.stir();
				}
				break;
			}
			// Any other name id, including one added to the list without a matching case, is
			// ignored without any effect.
			default:
				break;
		}
	}
}
