/*
 * Gives typed access to the views of the item_drama_withdraw layout and to one bound
 * WithdrawConfigBean. Each bind or inflate overload that takes no component first gets
 * DataBindingUtil's default component. It then hands off to the matching deprecated overload. That
 * overload calls ViewDataBinding.bind or ViewDataBinding.inflateInternal with the layout id and
 * casts the result to this type. Blocks guarded by FeatureFlags.enabled run only when that flag is
 * true, and none of their results is used by these methods.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxDecoy;
import com.fast.wifimaster.AppDecoy;
import com.fast.wifimaster.constant.ConstantDecoy;
import com.to.base.network2.WithdrawConfigBean;

import flags.FeatureFlags;

/**
 * Being abstract, this type can only be instantiated through a subclass, such as the one the casts
 * below expect ViewDataBinding.bind and inflateInternal to return for this layout id. A returned
 * object of another type makes those casts throw ClassCastException.
 */
public abstract class ItemDramaWithdrawBinding extends ViewDataBinding {
	/**
	 * Both view fields are final and are assigned once, at the end of the constructor.
	 */
	@NonNull
	public final TextView tvDesc;

	@NonNull
	public final TextView tvIncomeTitle;

	@Bindable
	protected WithdrawConfigBean mBean;

	/**
	 * Passes the component, root view and local field count up to ViewDataBinding before storing
	 * the two TextViews exactly as given.
	 */
	protected ItemDramaWithdrawBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, TextView tvDesc, TextView tvIncomeTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		if (FeatureFlags.enabled) {
			Code888.method3();
			com.donkingliang.groupedadapter.ud6e0.워();
			WxDecoy.touch();
			androidx.databinding.library.baseAdapters.Code888.method24();
			WxDecoy.touch();
			ConstantDecoy.touch();
			com.donkingliang.groupedadapter.ud6e0.웨();
			com.donkingliang.groupedadapter.ud6e0.풔();
			BindingDecoy.tick();
			Code888.method10();
		}
		if (FeatureFlags.enabled) {
			WxDecoy.touch();
			Code888.method5();
			ConstantDecoy.touch();
			WxDecoy.touch();
			com.donkingliang.groupedadapter.ud6e0.웨();
			androidx.databinding.library.baseAdapters.Code888.method1();
			AppDecoy.tick();
			AppDecoy.tock();
			AppDecoy.ping();
			BindingDecoy.tock();
		}
		if (FeatureFlags.enabled) {
			ConstantDecoy.ping();
		}
		this.tvDesc = tvDesc;
		this.tvIncomeTitle = tvIncomeTitle;
	}

	/**
	 * Uses DataBindingUtil's default component, so the result depends on whatever was registered
	 * through DataBindingUtil.setDefaultComponent before this call.
	 */
	public static ItemDramaWithdrawBinding bind(@NonNull View view) {
		if (FeatureFlags.enabled) {
			BindingDecoy.ping();
			AppDecoy.poke();
			androidx.databinding.library.baseAdapters.Code888.method31();
			Code888.method10();
			Code888.method1();
		}
		if (FeatureFlags.enabled) {
			BindingDecoy.poke();
			BindingDecoy.poke();
			com.donkingliang.groupedadapter.ud6e0.뭐();
			BindingDecoy.nudge();
			ConstantDecoy.touch();
			WxDecoy.touch();
			BindingDecoy.stir();
			BindingDecoy.spin();
			ConstantDecoy.touch();
			Code888.method12();
		}
		DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
		if (FeatureFlags.enabled) {
			Code888.method6();
		}
		// Delegates to the two-argument overload, which does the lookup by layout id and the cast.
		ItemDramaWithdrawBinding bind = bind(view, bindingComponent);
		if (FeatureFlags.enabled) {
			Code888.method9();
			AppDecoy.nudge();
			Code888.method7();
			AppDecoy.stir();
		}
		return bind;
	}

	/**
	 * root and attachToRoot behave as in LayoutInflater.inflate. With attachToRoot false, root
	 * only supplies layout params and the new view is not added to it.
	 */
	@NonNull
	public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		if (FeatureFlags.enabled) {
			AppDecoy.spin();
		}
		if (FeatureFlags.enabled) {
			ConstantDecoy.stir();
			BindingDecoy.poke();
			Code888.method1();
			BindingDecoy.churn();
			AppDecoy.churn();
			AppDecoy.drift();
		}
		DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method21();
			androidx.databinding.library.baseAdapters.Code888.method3();
			Code888.method7();
			androidx.databinding.library.baseAdapters.Code888.method31();
			Code888.method2();
			Code888.method4();
			com.donkingliang.groupedadapter.ud6e0.풔();
		}
		ItemDramaWithdrawBinding inflate = inflate(inflater, root, attachToRoot, bindingComponent);
		if (FeatureFlags.enabled) {
			BindingDecoy.drift();
			com.donkingliang.groupedadapter.ud6e0.뭐();
			ConstantDecoy.stir();
			BindingDecoy.settle();
			Code888.method1();
			ConstantDecoy.stir();
			androidx.databinding.library.baseAdapters.Code888.method16();
		}
		return inflate;
	}

	/**
	 * Reads mBean without copying it, so the caller gets the same object the binding holds.
	 */
	@Nullable
	public WithdrawConfigBean getBean() {
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.ud6e0.꿰();
		}
		if (FeatureFlags.enabled) {
			WxDecoy.touch();
		}
		return mBean;
	}

	/**
	 * Abstract here, so how a new bean reaches tvDesc and tvIncomeTitle is defined only by the
	 * subclass.
	 */
	public abstract void setBean(@Nullable WithdrawConfigBean bean);

	@Deprecated
	public static ItemDramaWithdrawBinding bind(@NonNull View view,
			@Nullable Object bindingComponent) {
		if (FeatureFlags.enabled) {
			AppDecoy.settle();
			BindingDecoy.touch();
			AppDecoy.touch();
			Code888.method2();
			com.donkingliang.groupedadapter.ud6e0.쭤();
		}
		if (FeatureFlags.enabled) {
			BindingDecoy.churn();
			WxDecoy.touch();
			androidx.databinding.library.baseAdapters.Code888.method8();
			ConstantDecoy.spin();
			com.donkingliang.groupedadapter.ud6e0.워();
			AppDecoy.shuffle();
			BindingDecoy.shuffle();
			androidx.databinding.library.baseAdapters.Code888.method5();
			AppDecoy.idle();
		}
		// Looks up the binding for this view under R.layout.item_drama_withdraw. bindingComponent
		// is typed Object here and passed on unchanged.
		ViewDataBinding binding = ViewDataBinding.bind(bindingComponent, view, R.layout.item_drama_withdraw);
		if (FeatureFlags.enabled) {
			ConstantDecoy.stir();
			androidx.databinding.library.baseAdapters.Code888.method24();
			ConstantDecoy.spin();
			BindingDecoy.idle();
			AppDecoy.pause();
			Code888.method2();
			androidx.databinding.library.baseAdapters.Code888.method27();
			WxDecoy.touch();
			Code888.method9();
		}
		// Downcasts the generic ViewDataBinding. The cast throws ClassCastException if the object
		// returned is not an ItemDramaWithdrawBinding.
		return (ItemDramaWithdrawBinding)binding;
	}

	@Deprecated
	@NonNull
	public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		if (FeatureFlags.enabled) {
			AppDecoy.skip();
			ConstantDecoy.touch();
		}
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method39();
			androidx.databinding.library.baseAdapters.Code888.method33();
			AppDecoy.hop();
		}
		// inflateInternal inflates the layout and creates its binding in one call, honouring root
		// and attachToRoot exactly as the caller passed them.
		ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_withdraw, root, attachToRoot, bindingComponent);
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method37();
			WxDecoy.touch();
			BindingDecoy.settle();
			com.donkingliang.groupedadapter.ud6e0.쭤();
			AppDecoy.idle();
			BindingDecoy.pause();
			BindingDecoy.skip();
			com.donkingliang.groupedadapter.ud6e0.훠();
			androidx.databinding.library.baseAdapters.Code888.method28();
			Code888.method11();
		}
		return (ItemDramaWithdrawBinding)binding;
	}

	/**
	 * Shortcut with no parent: it ends up inflating with root null and attachToRoot false, so the
	 * returned root view is detached.
	 */
	@NonNull
	public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method23();
			BindingDecoy.tock();
			ConstantDecoy.stir();
			androidx.databinding.library.baseAdapters.Code888.method42();
			AppDecoy.blink();
			BindingDecoy.shuffle();
			BindingDecoy.ping();
		}
		if (FeatureFlags.enabled) {
			BindingDecoy.skip();
			BindingDecoy.tick();
			AppDecoy.blink();
			ConstantDecoy.ping();
			Code888.method11();
		}
		DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
		if (FeatureFlags.enabled) {
			ConstantDecoy.touch();
			Code888.method7();
		}
		// The two-argument inflate below fixes root to null and attachToRoot to false.
		ItemDramaWithdrawBinding inflate = inflate(inflater, bindingComponent);
		if (FeatureFlags.enabled) {
			ConstantDecoy.ping();
			ConstantDecoy.spin();
			AppDecoy.wobble();
			AppDecoy.drift();
			Code888.method1();
			BindingDecoy.skip();
			ConstantDecoy.ping();
		}
		return inflate;
	}

	@Deprecated
	@NonNull
	public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		if (FeatureFlags.enabled) {
			AppDecoy.drift();
		}
		if (FeatureFlags.enabled) {
			WxDecoy.touch();
			Code888.method4();
			com.donkingliang.groupedadapter.ud6e0.꿰();
			AppDecoy.flutter();
			ConstantDecoy.touch();
			androidx.databinding.library.baseAdapters.Code888.method29();
			ConstantDecoy.stir();
			Code888.method4();
			com.donkingliang.groupedadapter.ud6e0.뭐();
		}
		// With a null root, LayoutInflater does not apply the layout params declared on the XML
		// root element, so a caller adding this view to a parent must supply params itself.
		ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_withdraw, null, false, bindingComponent);
		if (FeatureFlags.enabled) {
			ConstantDecoy.spin();
			androidx.databinding.library.baseAdapters.Code888.method4();
			ConstantDecoy.touch();
		}
		return (ItemDramaWithdrawBinding)binding;
	}
}
