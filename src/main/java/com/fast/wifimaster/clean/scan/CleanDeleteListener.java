/*
 * Callback pair: one method takes a CleanFileInfo, the other a total size.
 */
package com.fast.wifimaster.clean.scan;

import com.fast.wifimaster.model.clean.CleanFileInfo;

public interface CleanDeleteListener {
    void onDeleteCleanFile(CleanFileInfo cleanFileInfo);

    void onDeleteFinished(long totalSize);
}
