package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.model.Message;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ResultCallback;

import java.util.List;

/**
 * The users (names and avatars) who post in the interesting-idioms chat, from the server.
 */
public class MessageViewModel extends ViewModel {
    private static final String PATH_USERS = "/idiom/users";

    public final MutableLiveData<List<Message>> messages = new MutableLiveData<>();

    public void loadMessages() {
        DeviceReporter.postRequest(DeviceReporter.baseUrl, PATH_USERS, null, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                List<Message> list = JsonUtils.fromJson(data, new TypeToken<List<Message>>() {
                });
                if (list != null && !list.isEmpty()) {
                    messages.setValue(list);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                ToastUtils.show(message);
            }
        });
    }
}
