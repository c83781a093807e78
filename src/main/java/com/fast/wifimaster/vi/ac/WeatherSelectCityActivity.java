package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.wether.CityDao;
import com.fast.wifimaster.db.wether.CityDateBase;
import com.fast.wifimaster.location.CityManager;
import com.fast.wifimaster.location.LocationHelper;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.view.adapter.HotCityAdapter;
import com.fast.wifimaster.view.adapter.SearchedCityAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import adsdk.ad.loader.AdLoader;
import ad.wrapper.AdRequest;
public class WeatherSelectCityActivity extends BaseActivity implements TextWatcher {

    public static final String EXTRA_SELECTED_CITY_INFO = AppConfig.decodeConfig("");
    private static final String EXTRA_REQUEST_TYPE = AppConfig.decodeConfig("");

    @BindView(R.id.tool_bar)
    CommonHeaderView mToolBar;
    @BindView(R.id.et_input)
    EditText mEtInput;
    @BindView(R.id.iv_delete)
    ImageView mIvDelete;
    @BindView(R.id.rv_hot_city)
    RecyclerView mRvHotCity;
    @BindView(R.id.tv_hot_city_or_result)
    TextView mTvHotCityOrResult;
    @BindView(R.id.tv_no_match_city)
    TextView mTvNoMatchCity;
    @BindView(R.id.rv_search_result)
    RecyclerView mRvSearchResult;
    private CityDao cityDao;

    private final List<ChinaCity> searchResults = new ArrayList<>();
    private HotCityAdapter hotCityAdapter;
    private SearchedCityAdapter searchResultAdapter;
    private SelectedCityInfo selectedCityInfo;
    private long locateStartTime;
    private int requestType;

    private void requestLocationPermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        Observable<Boolean> request = rxPermissions
                .request(AppConfig.decodeConfig(""));
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                onPermissionResult(granted);
            }

            public void onPermissionResult(Boolean granted) throws Exception {
                // Location is attempted whether or not the permission was granted
                locateCity();
            }
        };
        Disposable disposable = request
                .subscribe(consumer);
        handleDisposable(disposable);
    }

    private void loadInterstitialAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setAdSceneId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        builder.setAdSceneDesc(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        AdRequest adRequest = builder.build();
        AdLoader adLoader = AdLoader.getInstance();
        adLoader.loadAd(this, adRequest, new InterstitialAdListener(this, adRequest));
    }

    private void locateCity() {
        Disposable disposable = Observable.create(new ObservableOnSubscribe<Location>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Location> emitter) throws Exception {
                locateStartTime = System.currentTimeMillis();
                Location location = LocationHelper.getInstance().getLastLocation();
                if (location == null) {
                    emitter.onError(new Throwable(AppConfig.decodeConfig("")));
                } else {
                    emitter.onNext(location);
                    emitter.onComplete();
                }
            }
        })
                .observeOn(Schedulers.io())
                .map(new Function<Location, Address>() {
                    @Override
                    public Address apply(@NonNull Location location) throws Exception {
                        return LocationHelper.getInstance().getAddress(location);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Address>() {
                    @Override
                    public void accept(Address address) throws Exception {
                        LogUtils.d(TAG, AppConfig.decodeConfig("")
                                + (System.currentTimeMillis() - locateStartTime));
                        if (address != null) {
                            returnSelectedCity(new SelectedCityInfo(address.getLocality(), address.getSubLocality(),
                                    address.getFeatureName(), true, requestType == 101));
                        } else {
                            ToastUtils.show(AppConfig.decodeConfig(""));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        LogUtils.e(TAG, e);
                        ToastUtils.show(AppConfig.decodeConfig(""));
                    }
                });
        handleDisposable(disposable);
    }

    @OnClick(2131296839)
    public void onClick() {
        // 清空输入框
        mEtInput.getText().clear();
    }

    @Override
    public void finish() {
        if (selectedCityInfo == null && requestType == 101) {
            ToastUtils.show(AppConfig.decodeConfig(""));
            return;
        }
        super.finish();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String keyword = s.toString();
        boolean isEmpty = TextUtils.isEmpty(keyword);
        if (isEmpty) {
            // 隐藏清空图标
            mIvDelete.setVisibility(View.INVISIBLE);
            mTvHotCityOrResult.setText(R.string.w_hot_city);
            // 显示热门城市
            mRvHotCity.setVisibility(View.VISIBLE);
            // 隐藏搜索城市列表
            mRvSearchResult.setVisibility(View.INVISIBLE);
            // 隐藏无匹配城市提示
            mTvNoMatchCity.setVisibility(View.INVISIBLE);
        } else {
            // 显示清空图标
            mIvDelete.setVisibility(View.VISIBLE);
            // 显示搜索结果
            mTvHotCityOrResult.setText(R.string.w_search_result);
            // 隐藏热门城市列表
            mRvHotCity.setVisibility(View.INVISIBLE);
            List<ChinaCity> results = searchCities(keyword);
            if (results == null || results.isEmpty()) {
                // 隐藏搜索城市列表
                mRvSearchResult.setVisibility(View.INVISIBLE);
                // 显示无匹配城市提示
                mTvNoMatchCity.setVisibility(View.VISIBLE);
            } else {
                // 设置搜索结果
                searchResults.clear();
                searchResults.addAll(results);
                searchResultAdapter.notifyDataSetChanged();
                // 显示搜索城市列表
                mRvSearchResult.setVisibility(View.VISIBLE);
                // 隐藏无匹配城市提示
                mTvNoMatchCity.setVisibility(View.INVISIBLE);
            }
        }
    }

    private List<ChinaCity> searchCities(String keyword) {
        CityDao dao = cityDao;
        String wrappedKeyword = AppConfig.decodeConfig("") + keyword + AppConfig.decodeConfig("");
        String prefixKeyword = keyword + AppConfig.decodeConfig("");
        List<ChinaCity> list = dao.findByCityName(wrappedKeyword, prefixKeyword);
        if (list == null || list.isEmpty()) {
            // 城市名称不匹配，城市地名信息是否匹配
            CityDao cityDao1 = cityDao;
            String wrappedKeyword1 = AppConfig.decodeConfig("") + keyword + AppConfig.decodeConfig("");
            String prefixKeyword1 = keyword + AppConfig.decodeConfig("");
            list = cityDao1.findByAreaName(
                    wrappedKeyword1, prefixKeyword1);
        }
        return list;
    }

    private void returnSelectedCity(SelectedCityInfo info) {
        selectedCityInfo = info;
        Intent intent = new Intent();
        intent.putExtra(EXTRA_SELECTED_CITY_INFO, info);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weather_select_city;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Intent intent = getIntent();
        int requestType = intent.getIntExtra(EXTRA_REQUEST_TYPE, 0);
        this.requestType = requestType;
        // 设置Toolbar
        mToolBar.setOnIconClickListener(new ToolbarIconClickListener(this));
        CityDateBase dateBase = CityDateBase.getInstance();
        cityDao = dateBase.getCityDao();
        mEtInput.addTextChangedListener(this);
        mTvHotCityOrResult.setText(R.string.w_hot_city);
        LinearLayoutManager hsm = new GridLayoutManager(this, 3);
        mRvHotCity.setLayoutManager(hsm);
        List<HotCity> hotCities = CityManager.getHotCities();
        hotCityAdapter = new HotCityAdapter(this, hotCities);
        mRvHotCity.setAdapter(hotCityAdapter);
        hotCityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                onHotCityClick(position, (HotCity) data);
            }

            public void onHotCityClick(int position, HotCity hotCity) {
                // 类型0为定位项，请求定位
                if (hotCity.type == 0) {
                    requestLocationPermission();
                    return;
                }
                SelectedCityInfo cityInfo = new SelectedCityInfo(hotCity.name, false, requestType == 101);
                returnSelectedCity(cityInfo);
            }
        });
        LinearLayoutManager lsm = new LinearLayoutManager(this);
        mRvSearchResult.setLayoutManager(lsm);
        searchResultAdapter = new SearchedCityAdapter(this, searchResults);
        mRvSearchResult.setAdapter(searchResultAdapter);
        searchResultAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(int position, Object data) {
                onSearchCityClick(position, (ChinaCity) data);
            }

            public void onSearchCityClick(int position, ChinaCity city) {
                SelectedCityInfo cityInfo = new SelectedCityInfo(city.cityName, city.areaName, null, false, requestType == 101);
                returnSelectedCity(cityInfo);
            }
        });
        loadInterstitialAd();
    }

    @Override
    protected View getHeaderView() {
        return mToolBar;
    }

    private static class ToolbarIconClickListener extends CommonHeaderView.OnIconClickListener {

        private final WeatherSelectCityActivity activity;

        private ToolbarIconClickListener(WeatherSelectCityActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onLeftIconClick(View backView) {
            activity.onBackPressed();
        }

        public void onTitleClick(View titleView) {

        }

        public void onTextClick(View textView) {

        }
    }

    private static class InterstitialAdListener implements AdLoader.AdListener {

        private final WeatherSelectCityActivity activity;
        private final AdRequest adRequest;

        private InterstitialAdListener(WeatherSelectCityActivity activity, AdRequest adRequest) {
            this.activity = activity;
            this.adRequest = adRequest;
        }
    }

    public static void startForResult(
            Fragment fragment,
            int requestType,
            int requestCode
    ) {
        Context context = fragment.getContext();
        Intent intent = new Intent(context, WeatherSelectCityActivity.class);
        intent.putExtra(EXTRA_REQUEST_TYPE, requestType);
        fragment.startActivityForResult(intent, requestCode);
    }
}
