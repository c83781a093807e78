package com.to.content.provider.baidu.internal;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppConfig;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.to.base.common.PrefsHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 资讯频道viewModel
 */
public class NewsChannelViewModel extends AndroidViewModel {

    private MutableLiveData<List<NewsChannel>> channels = new MutableLiveData<>();

    private List<NewsChannel> selectedChannels = new ArrayList<>();

    private Gson gson = new Gson();

    private PrefsHelper cache = PrefsHelper.open(AppConfig.decodeConfig(""));

    public NewsChannelViewModel(@NonNull Application application) {
        super(application);

        restoreChannels();
    }

    private void saveChannels() {
        List<NewsChannel> channels = selectedChannels;
        if (selectedChannels.size() > 8){
            channels = selectedChannels.subList(0, 8);
        }

        String json = gson.toJson(channels);
        cache.putString2(AppConfig.decodeConfig(""), json);
    }

    public static List<NewsChannel> getDefaultChannels(){
        List<NewsChannel> channels = new ArrayList<>();
        channels.add(new NewsChannel(1043, AppConfig.decodeConfig("")));
        channels.add(new NewsChannel(2013, AppConfig.decodeConfig("")));
        channels.add(new NewsChannel(2014, AppConfig.decodeConfig("")));
        channels.add(new NewsChannel(2015, AppConfig.decodeConfig("")));
        return channels;
    }

    public static List<NewsChannel> getAllChannels(){
        List<NewsChannel> channels = new ArrayList<>();
        channels.add(new NewsChannel(1043, AppConfig.decodeConfig("")));
        channels.add(new NewsChannel(2013, AppConfig.decodeConfig("")));
        channels.add(new NewsChannel(2014, AppConfig.decodeConfig("")));
        channels.add(new NewsChannel(2015, AppConfig.decodeConfig("")));

        channels.add(new NewsChannel(2016, AppConfig.decodeConfig("")));
        channels.add(new NewsChannel(2020, AppConfig.decodeConfig("")));
        channels.add(new NewsChannel(2021, AppConfig.decodeConfig("")));
        channels.add(new NewsChannel(1088, AppConfig.decodeConfig("")));
        channels.add(new NewsChannel(2005, AppConfig.decodeConfig("")));
        channels.add(new NewsChannel(2006, AppConfig.decodeConfig("")));
        channels.add(new NewsChannel(2009, AppConfig.decodeConfig("")));
        channels.add(new NewsChannel(2010, AppConfig.decodeConfig("")));
        return channels;
    }

    private void restoreChannels() {
        String channelStr = cache.getString(AppConfig.decodeConfig(""));
        if (TextUtils.isEmpty(channelStr)){
            channels.postValue(new ArrayList<>());
            return;
        }

        selectedChannels  = gson.fromJson(channelStr, new TypeToken<List<NewsChannel>>() {}.getType());
        channels.postValue(selectedChannels);
    }

    public MutableLiveData<List<NewsChannel>> getChannels() {
        return channels;
    }

    public synchronized void selectChannel(NewsChannel channel) {
        if (selectedChannels.contains(channel)){
            selectedChannels.remove(channel);
        }
        selectedChannels.add(0, channel);
        saveChannels();
    }
}
