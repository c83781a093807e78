/*
 * Wraps the inflated item_anti_rub_connected layout, a RelativeLayout root holding an ImageView
 * (iv_device_type) and a TextView (tv_device_name), and exposes both as final fields.
 * inflate(inflater) forwards to the three-argument inflate, which inflates without attaching,
 * optionally adds the root to the parent, and passes it to bind. bind looks the two views up in
 * order and builds the binding only when both exist. Otherwise it falls through to one shared path
 * that throws a NullPointerException whose detail depends on which lookup failed.
 * FeatureFlags.enabled blocks appear throughout; their static calls take no arguments and their
 * results go unused.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class ItemAntiRubConnectedBinding implements ViewBinding {
	/**
	 * Root returned by getRoot and getRootLayout; it is assigned once in the constructor.
	 */
	@NonNull
	private final RelativeLayout rootView;

	/**
	 * Device-type icon from R.id.iv_device_type; bind only constructs the binding after this
	 * lookup returned non-null.
	 */
	@NonNull
	public final ImageView ivDeviceType;

	/**
	 * Device-name label from R.id.tv_device_name; like the icon, it is checked non-null in bind
	 * before construction.
	 */
	@NonNull
	public final TextView tvDeviceName;

	/**
	 * Private, so bind is the only way to obtain an instance, and it passes all three views
	 * already resolved. After the flag-guarded blocks, the constructor just copies the arguments
	 * into the final fields.
	 */
	private ItemAntiRubConnectedBinding(@NonNull RelativeLayout rootView,
									   @NonNull ImageView ivDeviceType, @NonNull TextView tvDeviceName) {
		if (FeatureFlags.enabled) {
			Code888.method12();
			Code888.method4();
			SystemStatusUtil.inspectLocaleAndDates();
			BenchmarkHelper.probeThread();
			Code888.method12();
			EnvironmentProbe.checkEnvironment();
			EnvironmentProbe.checkEnvironment();
			SystemStatusUtil.checkConsoleAndIdentity();
			androidx.databinding.library.baseAdapters.Code888.method11();
			Code888.method6();
		}
		if (FeatureFlags.enabled) {
			SystemProbe.readCalendarAndPackage();
		}
		if (FeatureFlags.enabled) {
			Code888.method7();
			SystemProbe.refreshState();
			Code888.method2();
			EnvironmentProbe.checkEnvironment();
			com.donkingliang.groupedadapter.ud6e0.훠();
		}
		this.rootView = rootView;
		this.ivDeviceType = ivDeviceType;
		this.tvDeviceName = tvDeviceName;
	}

	/**
	 * Fulfils ViewBinding by returning getRootLayout's result widened to View, so both accessors
	 * yield the identical object.
	 */
	@Override
	@NonNull
	public View getRoot() {
		if (FeatureFlags.enabled) {
			SystemProbe.loadPackageResources();
			SystemStatusUtil.disableHiddenWarnings();
			EnvironmentProbe.checkEnvironment();
			SystemStatusUtil.readSystemProperties();
			SystemStatusUtil.querySocketOptions();
			androidx.databinding.library.baseAdapters.Code888.method12();
		}
		if (FeatureFlags.enabled) {
			BenchmarkHelper.probeThread();
			SystemStatusUtil.formatAndAsin();
			SystemProbe.computeAcos();
			BenchmarkHelper.probeCalendar();
			Code888.method6();
			EnvironmentProbe.checkEnvironment();
			Code888.method9();
		}
		RelativeLayout layout = getRootLayout();
		if (FeatureFlags.enabled) {
			BenchmarkHelper.probeMonitor();
		}
		return layout;
	}

	/**
	 * Gives callers the root as a RelativeLayout when they need layout-specific APIs.
	 */
	@NonNull
	public RelativeLayout getRootLayout() {
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method7();
			BenchmarkHelper.probeCalendar();
			androidx.databinding.library.baseAdapters.Code888.method21();
			Code888.method8();
			SystemProbe.verifyState();
			BenchmarkHelper.probeCalendar();
			Code888.method4();
			Code888.method1();
			com.donkingliang.groupedadapter.ud6e0.풔();
		}
		if (FeatureFlags.enabled) {
			BenchmarkHelper.probeCalendar();
			SystemProbe.uuidFromStringCheck();
			SystemStatusUtil.inspectLocaleAndDates();
			SystemProbe.notifyCalendar();
			BenchmarkHelper.probeCalendar();
			SystemStatusUtil.computeFloorMod();
			com.donkingliang.groupedadapter.ud6e0.워();
			androidx.databinding.library.baseAdapters.Code888.method16();
			SystemStatusUtil.readStackTraces();
		}
		RelativeLayout layout = this.rootView;
		return layout;
	}

	/**
	 * No-parent form: it delegates with a null parent and attachToParent false, so the view is
	 * never added to a container here.
	 */
	@NonNull
	public static ItemAntiRubConnectedBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) {
			EnvironmentProbe.checkEnvironment();
			BenchmarkHelper.probeCalendar();
			SystemStatusUtil.probeThreadsAndUuid();
			Code888.method1();
			com.donkingliang.groupedadapter.ud6e0.훠();
			com.donkingliang.groupedadapter.ud6e0.훠();
			SystemProbe.checkCalendarAndResources();
		}
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method36();
			SystemProbe.calendarAndAsin();
			SystemStatusUtil.cbrtAndConsole();
			androidx.databinding.library.baseAdapters.Code888.method10();
			Code888.method9();
			Code888.method12();
			com.donkingliang.groupedadapter.ud6e0.풔();
			Code888.method7();
		}
		ItemAntiRubConnectedBinding binding = inflate(inflater, (ViewGroup)null, false);
		if (FeatureFlags.enabled) {
			EnvironmentProbe.checkEnvironment();
			EnvironmentProbe.checkEnvironment();
			SystemProbe.scanPackagesAndMath();
			SystemStatusUtil.enumeratePackages();
			Code888.method2();
		}
		return binding;
	}

	/**
	 * Inflates with attach set to false and then adds the view manually. That way root is always
	 * the layout's own root and never the parent, which LayoutInflater.inflate would return if its
	 * attach flag were true.
	 */
	@NonNull
	public static ItemAntiRubConnectedBinding inflate(@NonNull LayoutInflater inflater,
													 @Nullable ViewGroup parent, boolean attachToParent) {
		if (FeatureFlags.enabled) {
			EnvironmentProbe.checkEnvironment();
			androidx.databinding.library.baseAdapters.Code888.method23();
		}
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.ud6e0.뭐();
			EnvironmentProbe.checkEnvironment();
			androidx.databinding.library.baseAdapters.Code888.method20();
			EnvironmentProbe.checkEnvironment();
			Code888.method6();
			EnvironmentProbe.checkEnvironment();
			androidx.databinding.library.baseAdapters.Code888.method20();
		}
		View root = inflater.inflate(R.layout.item_anti_rub_connected, parent, false);
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.ud6e0.쭤();
			BenchmarkHelper.probeCalendar();
			androidx.databinding.library.baseAdapters.Code888.method29();
			androidx.databinding.library.baseAdapters.Code888.method42();
			com.donkingliang.groupedadapter.ud6e0.풔();
			androidx.databinding.library.baseAdapters.Code888.method19();
			SystemProbe.printUuidAndConsole();
			androidx.databinding.library.baseAdapters.Code888.method3();
		}
		// With attachToParent true and a null parent, addView throws NullPointerException, so the
		// nullable parent is only optional when not attaching.
		if (attachToParent) {
			parent.addView(root);
			if (FeatureFlags.enabled) {
				SystemProbe.checkConsoleAndResource();
				EnvironmentProbe.checkEnvironment();
			}
		}
		// bind runs after addView, so a failed lookup throws while the root stays attached to the
		// parent.
		ItemAntiRubConnectedBinding binding = bind(root);
		if (FeatureFlags.enabled) {
			Code888.method1();
			SystemStatusUtil.inspectLocaleAndDates();
			androidx.databinding.library.baseAdapters.Code888.method28();
			Code888.method8();
		}
		return binding;
	}

	/**
	 * Resolves the two child views inside an existing tree. The image is looked up first, and the
	 * text lookup only happens when the image was found.
	 */
	@NonNull
	public static ItemAntiRubConnectedBinding bind(@NonNull View rootView) {
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method8();
			androidx.databinding.library.baseAdapters.Code888.method20();
			SystemStatusUtil.formatAndAsin();
		}
		if (FeatureFlags.enabled) {
			EnvironmentProbe.checkEnvironment();
			androidx.databinding.library.baseAdapters.Code888.method34();
			com.donkingliang.groupedadapter.ud6e0.쭤();
			EnvironmentProbe.checkEnvironment();
			EnvironmentProbe.checkEnvironment();
			Code888.method6();
			EnvironmentProbe.checkEnvironment();
			BenchmarkHelper.probeMonitor();
			SystemStatusUtil.checkConsoleAndIdentity();
			SystemProbe.cbrtAndPackages();
		}
		int id = R.id.iv_device_type;
		// findViewById searches the whole subtree under rootView and yields null when the id is
		// absent.
		View foundImage = rootView.findViewById(id);
		if (FeatureFlags.enabled) {
			EnvironmentProbe.checkEnvironment();
			com.donkingliang.groupedadapter.ud6e0.훠();
			BenchmarkHelper.probeCalendar();
			com.donkingliang.groupedadapter.ud6e0.웨();
			EnvironmentProbe.checkEnvironment();
			com.donkingliang.groupedadapter.ud6e0.워();
			androidx.databinding.library.baseAdapters.Code888.method38();
			androidx.databinding.library.baseAdapters.Code888.method2();
		}
		// A view of the wrong type under this id fails here with ClassCastException; a null simply
		// passes through the cast.
		ImageView imageView = (ImageView)foundImage;

		// Carries the decoded detail for whichever lookup failed; both failure branches set it
		// before the shared throw below.
		String detail;
		// Example: if the image id is missing, detail takes the first decoded value and the
		// tv_device_name lookup is skipped entirely.
		if (imageView == null) {
			detail = AppConfig.decodeConfig("WhBzUUUNAQd5G0AB");
		} else {
			// Reuses id for the second lookup; it no longer holds the image id after this point.
			id = R.id.tv_device_name;
			View foundText = rootView.findViewById(id);
			if (FeatureFlags.enabled) {
				EnvironmentProbe.checkEnvironment();
				SystemStatusUtil.loadSystemResource();
				Code888.method9();
				androidx.databinding.library.baseAdapters.Code888.method32();
				androidx.databinding.library.baseAdapters.Code888.method42();
				SystemStatusUtil.formatWithCurrentThread();
			}
			// As with the image, a non-TextView under this id throws ClassCastException, while
			// null reaches the check below.
			TextView textView = (TextView)foundText;

			// Success is the only early return. Both views are non-null, the root is cast, and the
			// binding is built.
			if (textView != null) {
				// Requires the root itself to be a RelativeLayout; any other root type throws
				// ClassCastException even though both children were found.
				RelativeLayout layout = (RelativeLayout)rootView;
				ItemAntiRubConnectedBinding binding = new ItemAntiRubConnectedBinding(layout, imageView, textView);

				if (FeatureFlags.enabled) {
					Code888.method8();
					EnvironmentProbe.checkEnvironment();
					com.donkingliang.groupedadapter.ud6e0.웨();
					androidx.databinding.library.baseAdapters.Code888.method13();
					androidx.databinding.library.baseAdapters.Code888.method27();
					SystemStatusUtil.querySocketOptions();
					EnvironmentProbe.checkEnvironment();
				}
				return binding;
			}
			// Reached only when the image exists but the text view does not; execution then falls
			// through to the shared throw.
			detail = AppConfig.decodeConfig("RxBzUUUNAQdjA10B");
		}
		// The same decoded prefix is used for every failure, with the failing view's detail
		// appended, so one message format serves both missing-view cases.
		String message = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(detail);
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.ud6e0.웨();
			androidx.databinding.library.baseAdapters.Code888.method38();
		}
		// Built before the trailing flag-guarded calls and thrown after them, so an exception
		// raised by one of those calls would surface instead of this one.
		NullPointerException exception = new NullPointerException(message);
		if (FeatureFlags.enabled) {
			BenchmarkHelper.probeMath();
			Code888.method12();
			SystemProbe.checkConsoleAndResource();
			SystemProbe.equalsAndNotify();
			SystemStatusUtil.enumeratePackages();
			SystemProbe.readEnvironmentAndProperties();
			SystemProbe.parseDateAndPackages();
			EnvironmentProbe.checkEnvironment();
		}
		throw exception;
	}
}
