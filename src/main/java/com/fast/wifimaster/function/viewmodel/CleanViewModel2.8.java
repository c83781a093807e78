package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import java.util.List;

// Holds the live data for each cleaning category and computes the total size of the items in a chosen category.
public class CleanViewModel2 extends AndroidViewModel {

    // ===== 清理分类状态管理 =====

    // ===== 分组列表 =====
    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;

    // ===== 各分类文件大列表 =====
    public final MutableLiveData<List<CleanFileInfo>> junkFileList;
    public final MutableLiveData<List<CleanFileInfo>> cacheFileList;
    public final MutableLiveData<List<CleanFileInfo>> bigFileList;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;
    public final MutableLiveData<List<AppRubbishInfo>> appRubbishList;

    /** Returns the total size of the items in the category given by {@code type}; 0 for an unknown type. */
    public long getSizeByType(int type) {
        // The total is a plain long sum with no overflow check, so each category adds its item
        // sizes as given, e.g. two files of 1024 and 2048 give 3072.
        long size = 0;

        // Any type without a case, such as 0, 2 or anything above 9, matches no branch and the
        // method returns 0.
        switch (type) {
            case 1:
            case 3:
                // Types 1 and 3 share this branch and take their list from getFilesByType, which
                // gets the type passed through unchanged; a null result adds nothing.
                List<CleanFileInfo> files = getFilesByType(type);
                if (files != null) {
                    for (CleanFileInfo f : files) {
                        size += f.getFileSize();
                    }
                }
                break;
            case 4:
                // getValue returns whatever was last set, so calling this before a scan finishes
                // gives a partial or zero size.
                List<AppRubbishInfo> rubbishList = appRubbishList.getValue();
                // A list that is null because nothing was ever posted, or one that is empty, both
                // leave the total at 0.
                if (rubbishList != null && !rubbishList.isEmpty()) {
                    for (AppRubbishInfo info : rubbishList) {
                        long infoSize = info.getRubbishSize();
                        size += infoSize;
                    }
                }
                break;
            case 5:
                List<CleanGroupData> groupList = cleanGroupList.getValue();
                if (groupList != null && !groupList.isEmpty()) {
                    // Category 5 adds each group's own total from getAllSize rather than adding up
                    // single files, so the result is only as accurate as those group totals.
                    for (CleanGroupData group : groupList) {
                        size += group.getAllSize();
                    }
                }
                break;
            case 6:
                List<CleanFileInfo> apkList = apkFiles.getValue();
                if (apkList != null && !apkList.isEmpty()) {
                    for (CleanFileInfo f : apkList) {
                        size += f.getFileSize();
                    }
                }
                break;
            case 7:
                List<CleanFileInfo> cacheList = cacheFileList.getValue();
                if (cacheList != null && !cacheList.isEmpty()) {
                    for (CleanFileInfo f : cacheList) {
                        size += f.getFileSize();
                    }
                }
                break;
            case 8:
                List<CleanFileInfo> junkList = junkFileList.getValue();
                if (junkList != null && !junkList.isEmpty()) {
                    for (CleanFileInfo f : junkList) {
                        size += f.getFileSize();
                    }
                }
                break;
            case 9:
                List<CleanFileInfo> bigFiles = bigFileList.getValue();
                if (bigFiles != null && !bigFiles.isEmpty()) {
                    for (CleanFileInfo f : bigFiles) {
                        size += f.getFileSize();
                    }
                }
                break;
        }

        return size;
    }

}
