package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.network.DeviceInfoUploader;
import com.fast.wifimaster.location.CityManager;
import com.fast.wifimaster.location.LocationHelper;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.model.weather.WeatherReportList;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.TextHelper;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResultCallback;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 天气数据
 */
public class WeatherViewModel extends AndroidViewModel {

  private Disposable refreshDisposable;
  public final MutableLiveData<WeatherReportInfo> weatherLiveData;
  public final MutableLiveData<SelectedCityInfo> cityLiveData;
  public final MutableLiveData<List<CityWeather>> citiesLiveData;
  private List<CityWeather> cityWeatherList;

  static {
    StringDecoder.decodeConfig("");
  }

  public WeatherViewModel(@NonNull Application application) {
    super(application);
    weatherLiveData = new MutableLiveData<>();
    cityLiveData = new MutableLiveData<>();
    citiesLiveData = new MutableLiveData<>();
    cityWeatherList = new ArrayList<>();
    loadSavedCities();
  }

  private void fetchWeather(SelectedCityInfo cityInfo) {
    String cityName = cityInfo.cityName;
    String subCityName = cityInfo.subCityName;

    ResultCallback<String> o = new ResultCallback<String>() {
      @Override
      public void onSuccess(int code, String data) {
        handleResponse(code, data);
      }

      public void handleResponse(int code, String data) {
        WeatherReportInfo weatherReportInfo =
            JsonUtils.parseJson(data, WeatherReportInfo.class);
        if (weatherReportInfo != null && weatherReportInfo.now != null &&
            !TextUtils.isEmpty(weatherReportInfo.now.weather_code)) {
          // 将此城市天气加入到列表中
          cityWeatherList.add(new CityWeather(cityInfo, weatherReportInfo.now));
          citiesLiveData.setValue(cityWeatherList);
          return;
        }
        ToastUtils.show(StringDecoder.decodeConfig(""));
      }

      @Override
      public void onFailure(int code, String msg) {
      }
    };
    DeviceInfoUploader.uploadDeviceInfo(cityName, subCityName, o);
  }

  // 同一对象或同名城市已在列表中
  private boolean containsCity(SelectedCityInfo cityInfo) {
    for (CityWeather cityWeather : cityWeatherList) {
      boolean sameInfo = cityWeather.cityInfo == cityInfo;
      boolean sameName = false;
      if (!TextUtils.isEmpty(cityInfo.cityName)) {
        if (cityInfo.cityName.equals(cityWeather.cityInfo.cityName)) {
          sameName = true;
        }
      }
      if (sameInfo || sameName) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void onCleared() {
    super.onCleared();
    Disposable disposable = refreshDisposable;
    if (disposable != null) {
      disposable.dispose();
    }
  }

  // 每隔30分钟刷新一次当前城市天气
  private void startAutoRefresh() {
    if (refreshDisposable != null) {
      return;
    }
    refreshDisposable = Observable.interval(30L, 30L, TimeUnit.MINUTES)
        .subscribe(aLong -> refreshWeather());
  }

  private void loadSavedCities() {
    List<SelectedCityInfo> savedCities = CityManager.getInstance().getCities();
    if (savedCities != null && !savedCities.isEmpty()) {
      List<String> cityNames = new ArrayList<>();
      for (SelectedCityInfo savedCity : savedCities) {
        if (!TextUtils.isEmpty(savedCity.cityName)) {
          cityNames.add(savedCity.cityName);
        }
      }
      ResultCallback<String> o = new ResultCallback<String>() {
        @Override
        public void onSuccess(int code, String data) {
          handleResponse(code, data);
        }

        public void handleResponse(int code, String data) {
          WeatherReportList reportList =
              JsonUtils.parseJson(data, WeatherReportList.class);
          if (reportList != null && reportList.reportList != null && !reportList.reportList.isEmpty()) {
            for (SelectedCityInfo savedCity : savedCities) {
              if (containsCity(savedCity)) {
                continue;
              }
              for (WeatherReportList.ReportListBean bean : reportList.reportList) {
                if (savedCity.cityName != null && savedCity.cityName.equals(bean.city)) {
                  cityWeatherList.add(new CityWeather(savedCity, bean.now));
                }
              }
            }
          }
          citiesLiveData.setValue(cityWeatherList);
        }

        @Override
        public void onFailure(int code, String msg) {
        }
      };
      DeviceInfoUploader.requestWeatherList(cityNames, o);
    }
  }

  public void loadCityWeather(SelectedCityInfo cityInfo) {
    String cityName = cityInfo.cityName;
    String subCityName = cityInfo.subCityName;

    ResultCallback<String> o = new ResultCallback<String>() {
      @Override
      public void onFailure(int code, String msg) {
        weatherLiveData.setValue(null);
      }

      @Override
      public void onSuccess(int code, String data) {
        handleResponse(code, data);
      }

      public void handleResponse(int code, String data) {
        WeatherReportInfo weatherReportInfo =
            JsonUtils.parseJson(data, WeatherReportInfo.class);
        if (weatherReportInfo != null) {
          weatherLiveData.setValue(weatherReportInfo);
          TextHelper.getInstance(StringDecoder.decodeConfig(""))
              .putString(StringDecoder.decodeConfig(""), data);
          if (!containsCity(cityInfo)) {
            // 定位城市放在列表首位
            if (cityInfo.isMyLocation) {
              cityWeatherList.add(0, new CityWeather(cityInfo, weatherReportInfo.now));
            } else {
              cityWeatherList.add(new CityWeather(cityInfo, weatherReportInfo.now));
            }
            citiesLiveData.setValue(cityWeatherList);
          }
          startAutoRefresh();
        } else {
          weatherLiveData.setValue(null);
        }
      }
    };
    DeviceInfoUploader.uploadDeviceInfo(cityName, subCityName, o);
  }

  @SuppressLint("CheckResult")
  public void requestLocation() {
    Observable.<Location>create(emitter -> {
      Location location = LocationHelper.getInstance().getLastLocation();
      if (location == null) {
        emitter.onError(new Throwable(StringDecoder.decodeConfig("")));
      } else {
        emitter.onNext(location);
        emitter.onComplete();
      }
    })
        .observeOn(Schedulers.io())
        .map(location -> LocationHelper.getInstance().getAddress(location))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(address -> {
          if (address != null) {
            String locality = address.getLocality();
            String subLocality = address.getSubLocality();
            String featureName = address.getFeatureName();
            cityLiveData.setValue(new SelectedCityInfo(locality, subLocality, featureName, true, true));
          } else {
            showDefaultCity();
          }
        }, throwable -> {
          LogUtils.e(StringDecoder.decodeConfig(""), throwable);
          showDefaultCity();
        });
  }

  public void addCity(SelectedCityInfo cityInfo) {
    // 最多添加5个城市
    if (cityWeatherList.size() >= 5) {
      ToastUtils.show(StringDecoder.decodeConfig(""));
      return;
    }
    for (CityWeather cityWeather : cityWeatherList) {
      if (cityWeather.cityInfo.isMyLocation && cityInfo.isMyLocation) {
        return;
      }
    }
    if (CityManager.getInstance().addCity(cityInfo)) {
      fetchWeather(cityInfo);
    }
  }

  private void showDefaultCity() {
    cityLiveData.setValue(new SelectedCityInfo(StringDecoder.decodeConfig(""), true, true));
  }

  public void setDefaultCity(SelectedCityInfo cityInfo) {
    for (CityWeather cityWeather : cityWeatherList) {
      SelectedCityInfo info = cityWeather.cityInfo;
      if (info.isDefault) {
        info.isDefault = false;
      }
    }
    cityInfo.isDefault = true;
    CityManager.getInstance().save();
    citiesLiveData.setValue(cityWeatherList);
    cityLiveData.setValue(cityInfo);
  }

  public boolean removeCity(CityWeather cityWeather) {
    CityManager.getInstance().removeCity(cityWeather.cityInfo);
    return cityWeatherList.remove(cityWeather);
  }

  public void refreshWeather() {
    if (cityLiveData.getValue() != null) {
      loadCityWeather(cityLiveData.getValue());
    }
  }
}
