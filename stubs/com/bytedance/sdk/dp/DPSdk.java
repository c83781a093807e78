// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): entry point; its widgets are a page with a plain placeholder, nothing is fetched.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import standin.AdStandIn;

public final class DPSdk {
    private DPSdk() {
    }

    public static void init(Context context, String deviceId, DPSdkConfig config) {
    }

    public static IDPWidgetFactory factory() {
        return new IDPWidgetFactory() {
            @Override
            public IDPWidget createDraw(DPWidgetDrawParams params) {
                return new Widget();
            }

            @Override
            public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
                return new Widget();
            }

            @Override
            public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
                return new Widget();
            }
        };
    }

    private static final class Widget implements IDPWidget {
        private final Fragment fragment = new Page();

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public void setCurrentPage(int page) {
        }

        @Override
        public void resume() {
        }

        @Override
        public void pause() {
        }

        @Override
        public void destroy() {
        }
    }

    /** The widget's page: a plain placeholder. */
    public static class Page extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return AdStandIn.view(inflater.getContext());
        }
    }
}
