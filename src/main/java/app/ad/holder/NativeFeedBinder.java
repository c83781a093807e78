package app.ad.holder;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

import ad.tracking.event.AdRequest;
import ads.feed.adapter.MediationNativeAdBinder;
import app.lifecycle.ActivityTracker;
import config.remote.RemoteConfig2;
import config.remote.RemoteRule;
import sdk.ad.feed.nativead.render.style.AdViewStyle;
import sdk.ad.feed.nativead.render.data.mediation.DislikeDialog;
import sdk.ad.feed.nativead.render.data.mediation.MediationAdData;
public class NativeFeedBinder {
    private static final String TAG = AppConfig.decodeConfig("");

    static void notifyDismiss(View rootView, FeedDismissListener dismissListener) {
        if (dismissListener != null) {
            dismissListener.onDismiss(rootView);
        }
    }

    public static View createFeedView(Context context, AdViewStyle adData, AdRequest request, MediationAdData nativeAd, FeedDismissListener dismissListener, TTNativeAd.AdInteractionListener adInteractionListener) {
        final View rootView = LayoutInflater.from(context).inflate(R.layout.to_gm_ad_native_feed, null);
        FrameLayout feedFl = rootView.findViewById(R.id.feed_fl);
        int layoutId = adData.getLayoutId();
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);

        View contentView = LayoutInflater.from(context).inflate(layoutId, null);

        adData.bindView(context, contentView, new MediationNativeAdBinder(request, nativeAd, builder));

        View closeView = adData.getCloseView();
        if (closeView != null) {
            final DislikeDialog dislikeDialog;
            if (adData.isVisible()) {
                RemoteRule config = RemoteConfig2.getBannerConfig();
                boolean clickable = config != null ? config.clickable : false;
                Activity activity = ActivityTracker.getInstance().getTopCreatedActivity();
                if (nativeAd.hasDislike() && clickable && activity != null) {
                    dislikeDialog = nativeAd.getDislikeDialog(activity);
                    closeView.setVisibility(View.VISIBLE);
                    closeView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dislikeDialog.show();
                            dislikeDialog.setListener(new DislikeDialog.DislikeListener() {

                                @Override
                                public void onSelected(int position, String value) {
                                    notifyDismiss(rootView, dismissListener);
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onShow() {

                                }
                            });
                        }
                    });

                } else {
                    closeView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            notifyDismiss(rootView, dismissListener);
                        }
                    });
                }
            } else {
                closeView.setVisibility(View.GONE);
            }
        }

        if (contentView.findViewById(R.id.native_ad_title) != null) {
            builder.titleId(R.id.native_ad_title);
        }
        if (contentView.findViewById(R.id.native_ad_desc) != null) {
            builder.descriptionTextId(R.id.native_ad_desc);
        }
        View logoView = contentView.findViewById(R.id.native_ad_logo);
        if (logoView != null) {
            // Add a container next to the logo view for the mediation SDK to fill
            ViewGroup.LayoutParams layoutParams = logoView.getLayoutParams();
            RelativeLayout logoLay = new RelativeLayout(logoView.getContext());
            logoLay.setId(R.id.native_ad_logo_lay);
            ((ViewGroup) logoView.getParent()).addView(logoLay, layoutParams);
            builder.logoLayoutId(R.id.native_ad_logo_lay);
        }
        if (contentView.findViewById(R.id.native_ad_install_btn) != null) {
            builder.callToActionId(R.id.native_ad_install_btn);
        }
        if (contentView.findViewById(R.id.native_ad_from) != null) {
            builder.sourceId(R.id.native_ad_from);
        }

        feedFl.addView(contentView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));

        List<View> clickViews = new ArrayList<>();
        clickViews.add(contentView);
        if (adData.getClickViews() != null) {
            clickViews.addAll(adData.getClickViews());
        }
        List<View> creativeViews = new ArrayList<>();
        TextView titleView = adData.getInstallButton();
        if (titleView != null) {
            creativeViews.add(titleView);
        }
        try {
            Logger.info(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity == null) {
                activity = ActivityTracker.getInstance().getTopCreatedActivity();
            }
            nativeAd.registerView(activity, (ViewGroup) rootView, clickViews, creativeViews, builder.build(), adInteractionListener);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(AppConfig.decodeConfig(""), TAG, e.getMessage());
        }
        return rootView;
    }


    public interface FeedDismissListener {
        void onDismiss(View rootView);
    }
}
