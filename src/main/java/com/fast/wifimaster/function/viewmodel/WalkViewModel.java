/*
 * Holds a WalkInfo list in LiveData and fills it from one network request: on success the response
 * text is parsed as a JSON array of WalkInfo and published, and on failure the message is shown as
 * a toast.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.function.network.NetworkRequester;
import com.fast.wifimaster.model.WalkInfo;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResultCallback;

import java.util.List;

public class WalkViewModel extends ViewModel {

    public MutableLiveData<List<WalkInfo>> walkList;

    public WalkViewModel() {
        walkList = new MutableLiveData<>();
    }

    public void loadWalkList() {
        NetworkRequester.sendReport(new ResultCallback() {
            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(int code, Object data) {
                // The cast assumes the success payload is the raw JSON string.
                parseWalkList(code, (String) data);
            }

            public void parseWalkList(int code, String data) {
                List<WalkInfo> mWalkList = JsonUtils.fromJson(data, new TypeToken<List<WalkInfo>>() {
                });
                // A null or empty parse result leaves the previous value in place, so observers
                // are not notified.
                if (mWalkList != null && !mWalkList.isEmpty()) {
                    walkList.setValue(mWalkList);
                }
            }
        });
    }
}
