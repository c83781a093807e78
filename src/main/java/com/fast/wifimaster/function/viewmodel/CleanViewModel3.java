package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.fast.wifimaster.clean.scan.ScanResultListener;
import com.lib.common.base.adapter.ViewBindingHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 微信/QQ清理vm
 */
public class CleanViewModel3 extends AndroidViewModel {
    private ChatCleanModel cleanModel;
    private int chatAppType;
    public MutableLiveData<Long> totalSizeLiveData;
    public MutableLiveData<Object> scanCompleteLiveData;
    public MutableLiveData<Long> selectedSizeLiveData;
    public MutableLiveData<Object> scanStateLiveData;
    public MutableLiveData<CleanFileInfo> fileInfoLiveData;
    public MutableLiveData<ArrayList<Integer>> selectedTypesLiveData;
    public MutableLiveData<Integer> progressLiveData;
    public MutableLiveData<Object> deleteFinishedLiveData;
    public MutableLiveData<Object> cleanEventLiveData;
    public MutableLiveData<Object> subTypeDeletedLiveData;
    public MutableLiveData<SubTypeLiveData<Long>> subTypeSizeLiveData;
    public MutableLiveData<CleanFileInfo> checkedFileLiveData;
    private Object lock;
    private long scannedSize;
    public List<ViewBindingHelper.Item> cleanItems;
    long totalSize;
    public boolean imageScanDone;
    public boolean fileScanDone;
    public boolean headerAdded;

    static {
        // 类加载时先调用一次字符串解码
        StringDecoder.decode("");
    }

    public CleanViewModel3(@NonNull Application application) {
        super(application);
        this.totalSizeLiveData = new MutableLiveData<>();
        this.scanCompleteLiveData = new MutableLiveData<>();
        this.selectedSizeLiveData = new MutableLiveData<>();
        this.scanStateLiveData = new MutableLiveData<>();
        this.fileInfoLiveData = new MutableLiveData<>();
        this.selectedTypesLiveData = new MutableLiveData<>();
        this.progressLiveData = new MutableLiveData<>();
        this.deleteFinishedLiveData = new MutableLiveData<>();
        this.cleanEventLiveData = new MutableLiveData<>();
        this.subTypeDeletedLiveData = new MutableLiveData<>();
        this.subTypeSizeLiveData = new MutableLiveData<>();
        this.checkedFileLiveData = new MutableLiveData<>();
        this.lock = new Object();
        this.scannedSize = 0L;
        this.cleanItems = new ArrayList<>();
        this.totalSize = 0L;
    }

    /**
     * 开始扫描清理文件
     */
    private void startScan() {
        ChatCleanModel model = this.cleanModel;
        ScanResultListener listener = new ScanResultListener() {

            @Override
            public void onSingleCategoryScanCompleted(int type) {
                Object l = CleanViewModel3.this.lock;
                synchronized (l) {
                    boolean isSubType = com.fast.wifimaster.constant.StatusChecker.isPrimaryType(type);
                    if (isSubType) {
                        if (type == 1) {
                            CleanViewModel3.this.fileScanDone = true;
                        } else if (type == 2) {
                            CleanViewModel3.this.imageScanDone = true;
                        }
                    } else {
                        if (!CleanViewModel3.this.headerAdded) {
                            CleanViewModel3.this.headerAdded = true;
                            // 2: 子类型列表的头部项
                            CleanViewModel3.this.cleanItems.add(ViewBindingHelper.newItem(2));
                        }
                        // 3: 子类型项，携带主类型
                        CleanViewModel3.this.cleanItems.add(ViewBindingHelper.newItemWithData(3, type));
                    }
                    // 子类型项之间按主类型排序，其余按项类型排序
                    Collections.sort(CleanViewModel3.this.cleanItems, (left, right) -> {
                        int leftType = left.getType();
                        if (leftType == 3) {
                            int rightTypeSubType = right.getType();
                            if (rightTypeSubType == 3) {
                                int leftValue = (int) left.getValue();
                                int rightValue = (int) right.getValue();
                                return leftValue - rightValue;
                            }
                        }
                        int leftTypePlain = left.getType();
                        int rightTypePlain = right.getType();
                        return leftTypePlain - rightTypePlain;
                    });
                    CleanViewModel3.this.scanCompleteLiveData.postValue(null);
                }
            }

            @Override
            public void onSingleFileScanCompleted(int type, CleanFileInfo fileInfo) {
                long curSize = CleanViewModel3.this.scannedSize;
                long newSize = curSize + fileInfo.getFileSize();
                CleanViewModel3.this.scannedSize = newSize;
                MutableLiveData<Long> data = CleanViewModel3.this.totalSizeLiveData;
                Long size = CleanViewModel3.this.scannedSize;
                data.postValue(size);
            }

            @Override
            public void onAllScanCompleted() {
            }
        };
        model.scanCleanFiles(listener);
    }

    /**
     * loadCleanFiles 加载清理文件
     */
    public void loadCleanFiles() {
        Observable<Long> observable;
        observable = Observable.create(emitter -> {
            startScan();
            emitter.onComplete();
        });
        observable.subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * 获取原生广告场景
     *
     * @return AdScene
     */
    public AdScene getNativeAdScene() {
        return AdScene.NATIVE_INTERNAL;
    }

    /**
     * 获取清理管理列表
     *
     * @return List<ViewBindingHelper.Item>
     */
    public List<ViewBindingHelper.Item> getCleanItems() {
        return cleanItems;
    }


    /**
     * 获取插屏广告场景
     *
     * @return AdScene
     */
    public AdScene getInteractionAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * 更新清理总大小
     */
    public void updateTotalCleanSize() {
        long size = this.cleanModel.getTotalCleanDataSize();
        this.totalSizeLiveData.postValue(size);
    }

    /**
     * 获取清理总大小
     *
     * @return long
     */
    public long getTotalSize() {
        return this.totalSize;
    }

    static long getTotalSize(CleanViewModel3 model) {
        return model.totalSize;
    }

    static void setTotalSize(CleanViewModel3 model, long size) {
        model.totalSize = size;
    }

    static long access$5100(CleanViewModel3 model) {
        return model.totalSize;
    }

    static void access$5400(CleanViewModel3 model, long size) {
        model.totalSize = size;
    }

    /**
     * 返回指定子类型的数据是否为空
     *
     * @param categoryType 主类型
     * @param subType      子类型
     * @return boolean
     */
    public boolean isSubTypeEmpty(int categoryType, int subType) {
        boolean empty = this.cleanModel.isContentEmpty(categoryType, subType);
        return empty;
    }

    /**
     * 获取清理Tips
     *
     * @return String
     */
    public String getCleanTipText(int categoryType, int subType) {
        String chatApp = this.cleanModel.getChatAppName();
        switch (categoryType) {
            case 3: {
                return WiFiApp.getInstance().getString(R.string.cleaner_tips_file, chatApp);
            }
            case 6: {
                return WiFiApp.getInstance().getString(R.string.cleaner_tips_voice, chatApp);
            }
            case 5: {
                if (subType == 1) {
                    return WiFiApp.getInstance().getString(R.string.cleaner_tips_video_save, chatApp);
                }
                return WiFiApp.getInstance().getString(R.string.cleaner_tips_video_chat, chatApp);
            }
            case 4: {
                if (subType == 1) {
                    return WiFiApp.getInstance().getString(R.string.cleaner_tips_image_save, chatApp);
                }
                return WiFiApp.getInstance().getString(R.string.cleaner_tips_image_chat, chatApp);
            }
            case 7: {
                return WiFiApp.getInstance().getString(R.string.cleaner_tips_emoji, chatApp);
            }
            default:
        }
        return "";
    }

    /**
     * 设置微信应用信息
     *
     * @param chatAppType 1 微信、2 QQ
     */
    public void setChatApp(int chatAppType) {
        this.chatAppType = chatAppType;
        switch (chatAppType) {
            case 1: {
                this.cleanModel = new ChatWxCleanModel();
                break;
            }
            case 2: {
                this.cleanModel = new ChatQQCleanModel();
                break;
            }
            default:
                throw new IllegalArgumentException(StringDecoder.decode("") + chatAppType + StringDecoder.decode(""));
        }
    }

    /**
     * 向指定位置插入Item
     */
    public void insertCleanItem(int position, ViewBindingHelper.Item item) {
        synchronized (this.lock) {
            this.cleanItems.add(position, item);
        }
    }

    /**
     * 获取微信清理标题
     *
     * @return String
     */
    public String getCleanTitle() {
        return this.cleanModel.getCleanTitle(this.getApplication());
    }

    /**
     * 获取微信应用信息
     *
     * @return int  1 微信、2 QQ
     */
    public int getChatAppType() {
        return this.chatAppType;
    }

    /**
     * 删除选中的项
     */
    public void deleteCategories(List<Integer> checkedTypes) {
        Observable<Long> observable = Observable.create(emitter -> {
            ChatCleanModel model = this.cleanModel;
            CleanProgressEmitter publisher = new CleanProgressEmitter(this, emitter);
            model.deleteCleanFilesByCategoryType(checkedTypes, publisher);
        });
        Observable<Long> observable1 = observable.subscribeOn(Schedulers.io());
        observable1.subscribe();
    }

    /**
     * 获取清理项
     *
     * @param subType      主类型下的子类型
     */
    public List<CleanFileInfo> getCleanFileList(int categoryType, int subType) {
        List<CleanFileInfo> items = this.cleanModel.getCleanFileList(categoryType, subType);
        return items;
    }

    /**
     * 获取主类型的清理数据大小
     *
     * @return long
     */
    public long getCleanDataSizeByCategory(int categoryType) {
        long size = this.cleanModel.getCleanDataSizeByCategory(categoryType);
        return size;
    }

    /**
     * 删除指定主、子类型下选择的清理项
     *
     * @param categoryType 主类型
     * @param subType      子类型
     */
    public void deleteCheckedSubType(int categoryType, int subType) {
        this.totalSize = 0L;
        Observable<Long> observable = Observable.create(emitter -> {
            ChatCleanModel model = this.cleanModel;
            CleanFileDeleteObserver observer = new CleanFileDeleteObserver(this, emitter);
            model.deleteCheckedFilesBySubType(categoryType, subType, observer);
        });
        com.lib.common.rx.SchedulerTransformer transformer = new com.lib.common.rx.SchedulerTransformer<>();
        Observable<Long> observable1 = observable.compose(transformer);
        observable1.subscribe((Consumer<Long>) subSize -> {
            subTypeDeletedLiveData.postValue(null);
            subTypeSizeLiveData.postValue(
                    new SubTypeLiveData<>(subType, subSize));
            deleteFinishedLiveData.postValue(null);
            updateTotalCleanSize();
        });
    }

    public void getCheckedCleanFileSize(int categoryType, int subType, CleanDataInfo.GetCheckedItemListener listener) {
        this.cleanModel.getCheckedCleanFileSizeBySubType(categoryType, subType, listener);
    }

    /**
     * 设置清理项的选中状态
     *
     * @param categoryType 主类型
     * @param subType      子类型
     */
    public void setCleanFilesChecked(int categoryType, int subType, boolean checked) {
        this.cleanModel.setCleanFilesCheckedBySubType(categoryType, subType, checked);
    }
}
