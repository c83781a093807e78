package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.AppConfig;
import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;

import contentsdk.core.impl.content.loader.DrawContentLoader;
import app.content.dpwidget.DrawWidget;
public class ToDrawFragment extends BaseToContentFragment {

    private static final String ARGS_CONTENT_PARAM = AppConfig.decodeConfig("");


    private IDPWidget mIDPWidget;

    public static ToDrawFragment newInstance(ToContentParam toContentParam) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_CONTENT_PARAM, toContentParam);
        ToDrawFragment fragment = new ToDrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mIDPWidget != null) {
            mIDPWidget.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mIDPWidget != null) {
            mIDPWidget.resume();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new DrawContentLoader().load(getContext(), mToContentParam, new ToContentListener<ToContentDraw>() {
            @Override
            public void onCreated(ToContentDraw toContent) {
                onContentCreated(toContent);
                if (toContent.getAdapter() != null && toContent.getAdapter() instanceof DrawWidget) {
                    DrawWidget adapter = (DrawWidget) toContent.getAdapter();
                    mIDPWidget = adapter.getWidget();
                }

            }

            @Override
            public void onFailed(String msg) {

            }
        });
    }
}
