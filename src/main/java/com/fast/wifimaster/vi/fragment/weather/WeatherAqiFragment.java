/*
 * Shows the current air-quality reading of the weather report shared through the activity's
 * WeatherViewModel. Each non-null report the LiveData publishes goes to showAqi, which fills the
 * two text views and the grid. It stops without changes if either now or aqiDetail is missing.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.view.adapter.AqiAdapter;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;

public class WeatherAqiFragment extends BaseFragment {

    @BindView(R.id.rv_aqi)
    RecyclerView mRecyclerView;

    @BindView(R.id.tv_air_qa_num)
    TextView mTvAirQaNum;
    @BindView(R.id.tv_air_qa_desc)
    TextView mTvAirQaDesc;

    private AqiAdapter aqiAdapter;
    private WeatherViewModel weatherViewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_aqi;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The adapter starts with an empty list, so the grid stays blank until the first report
        // arrives.
        mRecyclerView.setAdapter(aqiAdapter = new AqiAdapter(view.getContext(), new ArrayList<>()));
        // Scoping to the activity shares one WeatherViewModel, and so one report, with whatever
        // else in that activity reads it.
        weatherViewModel = new ViewModelProvider(getActivity()).get(WeatherViewModel.class);
        weatherViewModel.weatherLiveData.observe(this, new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo reportInfo) {
                // A null report is skipped, so the values shown last stay on screen.
                if (reportInfo != null) {
                    showAqi(reportInfo);
                }
            }
        });
    }

    private void showAqi(WeatherReportInfo weatherReportInfo) {
        WeatherReportInfo.NowBean nowBean = weatherReportInfo.now;
        if (nowBean != null) {
            WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = nowBean.aqiDetail;
            if (aqiDetail != null) {
                // Both null and "" count as missing quality.
                boolean isErrorQuality = TextUtils.isEmpty(aqiDetail.quality);
                // Fall back to a built-in text when no quality is reported
                String displayQuality = isErrorQuality ? AppConfig.decodeConfig("1fqd06zB") : aqiDetail.quality;
                mTvAirQaNum.setText(aqiDetail.num);
                // The formatted string is parsed as HTML, so markup in the resource is rendered as
                // styling.
                mTvAirQaDesc.setText(Html.fromHtml(getString(R.string.w_air_qa_desc, displayQuality)));
                // Replaces the grid cells with the list built from this report's detail.
                aqiAdapter.setItems(aqiDetail.createAqiList());
            }
        }
    }
}
