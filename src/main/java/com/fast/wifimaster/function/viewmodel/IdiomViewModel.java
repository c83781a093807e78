package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonUtils;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ResultCallback;

import java.util.List;

/**
 * The idioms that the users of the interesting-idioms chat ask about, asked of the server once when
 * the screen is made; until they arrive (or when the request fails) there are none.
 */
public class IdiomViewModel extends ViewModel {
    private static final String PATH_IDIOMS = "/idiom/list";

    private List<IdiomBean> idioms;

    public IdiomViewModel() {
        DeviceReporter.postRequest(DeviceReporter.baseUrl, PATH_IDIOMS, null, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                idioms = JsonUtils.fromJson(data, new TypeToken<List<IdiomBean>>() {
                });
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    public List<IdiomBean> getIdioms() {
        return idioms;
    }
}
