package com.fast.wifimaster.vi.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.intent.LaunchExtras;
import com.fast.wifimaster.function.ad.AdSceneLoader;
import com.fast.wifimaster.vi.fragment.adtips.NewsFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DensityUtils;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import app.ads.view.AdLoader;
import adsdk.core.config.remote.ShouldNewsShow;

public class CommonCleanResultFragment extends BaseFragment {
    private static final String KEY_TITLE = StringDecoder.decodeConfig("");

    private static final String KEY_SUBTITLE = StringDecoder.decodeConfig("");

    private static final String KEY_SUMMARY = StringDecoder.decodeConfig("");

    private static final String KEY_AD_SCENE_DESC = StringDecoder.decodeConfig("");

    private static final String KEY_SOURCE = StringDecoder.decodeConfig("");


    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;

    @BindView(R.id.fl_news)
    FrameLayout mFlNews;

    private CharSequence subtitle;
    private CharSequence title;
    private AdScene adScene;
    AdLoader adLoader;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean_result;
    }

    public static CommonCleanResultFragment newInstance(CharSequence title, CharSequence subtitle, CharSequence summary, AdScene adScene, int source) {
        CommonCleanResultFragment fragment = new CommonCleanResultFragment();
        Bundle bundle = new Bundle();
        bundle.putCharSequence(KEY_TITLE, title);
        bundle.putCharSequence(KEY_SUBTITLE, subtitle);
        bundle.putCharSequence(KEY_SUMMARY, summary);
        bundle.putString(KEY_AD_SCENE_DESC, adScene.getAdSceneDesc());
        bundle.putInt(KEY_SOURCE, source);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        readArguments();
        configureFragment();
        bindTexts();
        loadAd();
        setupNewsLayout();
    }

    private void configureFragment() {
    }

    private void bindTexts() {
        mTvTitle.setText(title);
        mTvSubtitle.setText(subtitle);
        mTvSubtitle.setMovementMethod(LinkMovementMethod.getInstance());
        mAppBarLayout.setOutlineProvider(null);
    }

    private int getIntentSource() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return 0;
        }
        Activity activity1 = getActivity();
        Intent intent = activity1.getIntent();
        int source = 0;
        if (intent != null) {
            source = LaunchExtras.readValue(intent);
        }
        return source;
    }

    private void loadAd() {
        AdScene scene = resolveAdScene();
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setMessage(scene.getAdSceneId());
        builder.setHint(scene.getAdSceneDesc());
        int screenWidth = DensityUtils.screenWidth;
        int dp32 = DensityUtils.dpToPx(32.0F);
        builder.setSize(DensityUtils.pxToDp(screenWidth - dp32), 0);
        builder.setGravity(7);
        AdRequest request = builder.build();
        AdManager.getInstance().showAdWithListener(getActivity(), request, new AdSceneLoader(scene) {
            @Override
            public void onAdLoaded(AdLoader loader, AdInfo ad, boolean adFromCache) {
                adLoader = loader;
                adLoader.show(getActivity());
            }

            @Override
            public void onViewRender(View mAdView) {
                super.onViewRender(mAdView);
                if (mAdLayout != null) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(mAdView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                    mAppBarLayout.postInvalidate();
                }
            }

            @Override
            public void onAdClicked(View view) {
            }

            @Override
            public void onAdError(AdError2 e) {
            }
        });
    }

    private void setupNewsLayout() {
        boolean shouldShowNews = ShouldNewsShow.shouldShowNews();
        if (!shouldShowNews) {
            return;
        }
        mFlNews.setVisibility(View.VISIBLE);
        NewsFragment newsFragment = NewsFragment.newInstance(false);
        getChildFragmentManager().beginTransaction().add(R.id.fl_news, newsFragment).commit();
        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The side margin of the news list follows the still visible app bar height, capped at 16dp
                int visibleHeight = appBarLayout.getHeight() + verticalOffset;
                int baseMargin = DensityUtils.dpToPx(16.0F);
                int shrink = Math.max(baseMargin - visibleHeight, 0);
                int margin = baseMargin - shrink;
                ViewGroup.LayoutParams params = mFlNews.getLayoutParams();
                ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
                if (marginParams.leftMargin != margin || marginParams.rightMargin != margin) {
                    marginParams.leftMargin = margin;
                    marginParams.rightMargin = margin;
                    mFlNews.requestLayout();
                }
                View refreshView = mFlNews.findViewById(R.id.fl_refresh);
                if (refreshView != null) {
                    refreshView.setVisibility(visibleHeight != 0 ? View.GONE : View.VISIBLE);
                }
            }
        });
    }

    private AdScene resolveAdScene() {
        int source = getIntentSource();
        if (LaunchExtras.isSpecialType(source)) {
            return AdScene.NATIVE_INTERNAL;
        } else {
            return adScene;
        }
    }

    private void readArguments() {
        Bundle args = getArguments();
        if (args != null) {
            args = getArguments();
            args.getCharSequence(KEY_TITLE);
            title = args.getCharSequence(KEY_SUBTITLE);
            subtitle = args.getCharSequence(KEY_SUMMARY);
            adScene = AdScene.createAdScene(args.getString(KEY_AD_SCENE_DESC));
            args.getInt(KEY_SOURCE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adLoader != null) {
            adLoader.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adLoader != null) {
            adLoader.resume();
        }
    }

}
