/*
 * Finds junk files with four scanners, lists them in groups, and deletes the selected ones,
 * reporting progress through LiveData. startScan runs each scanner on the AsyncTask thread pool.
 * Each scanner stores its group in one field and counts down a shared latch; a collecting task
 * waits on the latch and then posts the non-empty groups. While scanning, per-app results go to
 * infoLiveData, and totalSize grows and is reformatted into titleLiveData. cleanRubbish,
 * getRubbishSize and both refresh methods all work on the groups list that startScan builds, so
 * they rely on a scan having filled it first.
 */
package com.fast.wifimaster.function.viewmodel;

import android.os.AsyncTask;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.db.RubbishDbHelper;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.scan.ApkRubbishScanner;
import com.fast.wifimaster.rubbish.scan.RubbishScanTask;
import com.fast.wifimaster.rubbish.scan.RubbishCallback;
import com.fast.wifimaster.rubbish.scan.RubbishScanner;
import com.fast.wifimaster.rubbish.scan.RubbishScanner2;
import com.lib.common.eventbus.EventBusUtils;
import com.lib.common.eventbus.EventMsg;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.FileTypeUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public class RubbishViewModel2 extends ViewModel {
    /**
     * Always posted with the same groups list instance, so observers see later in-place changes to
     * that list.
     */
    public final MutableLiveData<List<RubbishGroupData>> groupsLiveData;
    public final MutableLiveData<String> titleLiveData;
    public final MutableLiveData<AppRubbishInfo> infoLiveData;
    /**
     * Written from several pool threads: it grows per app while scanning, is recomputed from the
     * list by onTotalSize, and shrinks while cleaning.
     */
    private volatile long totalSize;
    /**
     * Each of these four group fields is set by one scanner's onRubbishGroup and read by
     * startScan's collecting task once the latch opens.
     */
    private RubbishGroupData cacheGroup;
    private RubbishGroupData currentGroup;
    private RubbishGroupData pendingGroup;
    private RubbishGroupData tempGroup;
    /**
     * Reset at the start of each clean; sums the sizes of the files that deleteFile reported as
     * removed.
     */
    public long selectedRubbishSize;
    /**
     * Guards cleanRubbish against running twice at once; it is set before cleaning starts and
     * cleared in the subscriber.
     */
    private volatile boolean scanning;
    private List<RubbishGroupData> groups;

    private Executor executor;

    public RubbishViewModel2() {
        // All scanning and collecting runs on this shared pool, never on the calling thread.
        executor = AsyncTask.THREAD_POOL_EXECUTOR;
        groupsLiveData = new MutableLiveData<>();
        titleLiveData = new MutableLiveData<>();
        infoLiveData = new MutableLiveData<>();
        groups = new ArrayList<>();
        selectedRubbishSize = 0;
        scanning = false;
    }

    /**
     * Rescans with RubbishScanner and swaps the new group into the list; if no title matches, the
     * group is kept only in currentGroup, not in the list.
     */
    public void refreshRubbish() {
        executor.execute(() -> {
            RubbishScanner scanner = new RubbishScanner();
            scanner.scan(new RubbishCallback() {
                @Override
                public void onRubbishGroup(RubbishGroupData group) {
                    group.setSelected(true);
                    currentGroup = group;

                    // replace the listed group whose title ends with the rescanned group's title
                    int index = -1;
                    for (int i = 0; i < groups.size(); i++) {
                        RubbishGroupData old = groups.get(i);
                        // Matching is by suffix and the first hit wins, e.g. a listed title
                        // "System cache" is replaced by a rescanned group titled "cache".
                        if (old.getTitle().endsWith(group.getTitle())) {
                            index = i;
                            break;
                        }
                    }

                    if (index >= 0) {
                        groups.set(index, group);
                    }
                    // Recomputes totalSize from the list alone, replacing whatever the per-app
                    // callbacks had added up.
                    onTotalSize();
                }

                @Override
                public void onAppRubbish(AppRubbishInfo info) {
                }
            });
        });
    }

    /**
     * Works the same way as refreshRubbish but uses RubbishScanner2 and updates cacheGroup; unlike
     * scanCacheGroup, it leaves the database untouched.
     */
    public void refreshCacheRubbish() {
        executor.execute(() -> {
            RubbishScanner2 scanner = new RubbishScanner2();
            scanner.scanRubbish(new RubbishCallback() {
                @Override
                public void onRubbishGroup(RubbishGroupData group) {
                    group.setSelected(true);
                    cacheGroup = group;

                    // replace the listed group whose title ends with the rescanned group's title
                    int index = -1;
                    for (int i = 0; i < groups.size(); i++) {
                        RubbishGroupData old = groups.get(i);
                        if (old.getTitle().endsWith(group.getTitle())) {
                            index = i;
                            break;
                        }
                    }

                    if (index >= 0) {
                        groups.set(index, group);
                    }
                    onTotalSize();
                }

                @Override
                public void onAppRubbish(AppRubbishInfo info) {
                }
            });
        });
    }

    public void startScan() {
        // Cleared first so a repeated scan does not keep the groups from the previous one.
        groups.clear();
        // each of the four scanners counts down once its group is ready
        CountDownLatch latch = new CountDownLatch(4);
        scanTempGroup(latch);
        scanPendingGroup(latch);
        scanCacheGroup(latch);
        scanCurrentGroup(latch);
        // The collecting task occupies one pool thread while it blocks, and it only wakes after
        // all four onRubbishGroup callbacks have counted down.
        executor.execute(() -> {
            try {
                latch.await();
            } catch (InterruptedException e) {
                // On interruption, the trace is printed and the task goes on to read the group
                // fields anyway.
                e.printStackTrace();
            }
            // Only groups with a positive size are listed, and this fixed order (temp, pending,
            // current, cache) becomes the display order.
            if (tempGroup.getGroupRubbishSize() > 0L) {
                groups.add(tempGroup);
            }
            if (pendingGroup.getGroupRubbishSize() > 0L) {
                groups.add(pendingGroup);
            }
            if (currentGroup.getGroupRubbishSize() > 0L) {
                groups.add(currentGroup);
            }
            if (cacheGroup.getGroupRubbishSize() > 0L) {
                groups.add(cacheGroup);
            }
            // postValue delivers the list to observers on the main thread.
            groupsLiveData.postValue(groups);
        });
    }

    /**
     * Per-app hits are posted as they arrive; the group callback stores tempGroup and releases one
     * latch count.
     */
    private void scanTempGroup(CountDownLatch latch) {
        executor.execute(() -> {
            RubbishScanTask scanner = new RubbishScanTask();
            scanner.scanRubbish(new RubbishCallback() {
                @Override
                public void onAppRubbish(AppRubbishInfo info) {
                    infoLiveData.postValue(info);
                    // This read-modify-write runs concurrently with the same update in the other
                    // three scanners.
                    totalSize = totalSize + info.getRubbishSize();
                    onTitle();
                }

                @Override
                public void onRubbishGroup(RubbishGroupData group) {
                    group.setSelected(true);
                    tempGroup = group;
                    latch.countDown();
                }
            });
        });
    }

    /**
     * Uses ApkRubbishScanner; its group becomes pendingGroup.
     */
    private void scanPendingGroup(CountDownLatch latch) {
        executor.execute(() -> {
            ApkRubbishScanner scanner = new ApkRubbishScanner();
            scanner.scan(new RubbishCallback() {
                @Override
                public void onAppRubbish(AppRubbishInfo info) {
                    infoLiveData.postValue(info);
                    totalSize = totalSize + info.getRubbishSize();
                    onTitle();
                }

                @Override
                public void onRubbishGroup(RubbishGroupData group) {
                    group.setSelected(true);
                    pendingGroup = group;
                    latch.countDown();
                }
            });
        });
    }

    private void scanCacheGroup(CountDownLatch latch) {
        executor.execute(() -> {
            RubbishScanner2 scanner = new RubbishScanner2();
            scanner.scanRubbish(new RubbishCallback() {
                @Override
                public void onAppRubbish(AppRubbishInfo info) {
                    infoLiveData.postValue(info);
                    totalSize = totalSize + info.getRubbishSize();
                    // Only the cache scanner marks each app entry selected, and it does so after
                    // posting it.
                    info.setSelected(true);
                    onTitle();
                }

                @Override
                public void onRubbishGroup(RubbishGroupData group) {
                    // store copies of the found rubbish entries in place of the old ones
                    RubbishDbHelper.deleteAll();
                    List<RubbishInfo> copies = new ArrayList<>();
                    for (RubbishInfo rubbishInfo : group.getAllRubbishInfo()) {
                        copies.add(rubbishInfo.copy());
                    }
                    // The table is emptied before insertion, so it holds only the entries from
                    // this latest scan.
                    RubbishDbHelper.insertAll(copies);
                    group.setSelected(true);
                    cacheGroup = group;
                    latch.countDown();
                }
            });
        });
    }

    /**
     * Uses RubbishScanner, the same scanner as refreshRubbish; its group becomes currentGroup.
     */
    private void scanCurrentGroup(CountDownLatch latch) {
        executor.execute(() -> {
            RubbishScanner scanner = new RubbishScanner();
            scanner.scan(new RubbishCallback() {
                @Override
                public void onAppRubbish(AppRubbishInfo info) {
                    infoLiveData.postValue(info);
                    totalSize = totalSize + info.getRubbishSize();
                    onTitle();
                }

                @Override
                public void onRubbishGroup(RubbishGroupData group) {
                    group.setSelected(true);
                    currentGroup = group;
                    latch.countDown();
                }
            });
        });
    }

    /**
     * Sums full group sizes, e.g. two groups of 300 and 700 bytes set totalSize to 1000, then
     * refreshes the title.
     */
    private void onTotalSize() {
        long total = 0;
        for (RubbishGroupData data : groups) {
            total += data.getGroupRubbishSize();
        }

        totalSize = total;
        onTitle();
    }

    private void onTitle() {
        // Converts the current totalSize into the title string through FileTypeUtils.checkFileType
        // and posts it from any thread.
        String title = FileTypeUtils.checkFileType(totalSize);
        titleLiveData.postValue(title);
    }

    /**
     * With all true, full group sizes are summed; otherwise only selected sizes are. For example,
     * groups with full sizes 800 and 400 and selected sizes 500 and 0 give 1200 or 500.
     */
    public long getRubbishSize(boolean all) {
        long size = 0L;
        for (RubbishGroupData data : groups) {
            if (all) {
                size += data.getGroupRubbishSize();
            } else {
                size += data.getSelectedSize();
            }
        }
        return size;
    }

    public void cleanRubbish(boolean cleanAll) {
        if (scanning) {
            return;
        }
        selectedRubbishSize = 0L;
        scanning = true;
        // The deletion loop is wrapped in an Observable and composed with SchedulerTransformer;
        // the subscriber calls setValue, which LiveData allows only on the main thread.
        Observable<List<RubbishGroupData>> observable = Observable.create(emitter -> {
            boolean firstTypeCleaned = false;
            boolean secondTypeCleaned = false;
            for (RubbishGroupData group : groups) {
                Iterator<AppRubbishInfo> appIterator = group.getRubbishInfoList().iterator();
                while (appIterator.hasNext()) {
                    AppRubbishInfo info = appIterator.next();
                    // Unselected app entries are skipped unless cleanAll is set.
                    if (!info.isSelected() && !cleanAll) {
                        continue;
                    }
                    for (RubbishInfo rubbishInfo : info.getRubbishInfoList()) {
                        // Only files that were actually deleted add to selectedRubbishSize and can
                        // set either garbage-type flag.
                        if (FileTypeUtils.deleteFile(rubbishInfo.mFilePath)) {
                            selectedRubbishSize += rubbishInfo.rubbishSize;
                            if (rubbishInfo.mGarbageType == AppConfig.decode("Zz9ncWwlMik=")) {
                                firstTypeCleaned = true;
                                // A file matching the first type is not checked against the
                                // second.
                                continue;
                            }
                            if (rubbishInfo.mGarbageType == AppConfig.decode("Zz9ncWw2JzFkJmUh")) {
                                secondTypeCleaned = true;
                            }
                        }
                    }
                    // The app entry is removed from its group whether or not its files were
                    // deleted, and totalSize drops by the entry's full size.
                    appIterator.remove();
                    totalSize = totalSize - info.getRubbishSize();
                    onTitle();
                    infoLiveData.postValue(info);
                }
            }
            // Each event is posted at most once per clean, after every group has been processed.
            if (firstTypeCleaned) {
                EventMsg msg = new EventMsg<>(256);
                EventBusUtils.post(msg);
            }
            if (secondTypeCleaned) {
                EventMsg msg = new EventMsg<>(257);
                EventBusUtils.post(msg);
            }
            // Emits the same list instance, now without the cleaned entries.
            emitter.onNext(groups);
            emitter.onComplete();
        });
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        Observable cleanObservable = observable.compose(transformer);
        cleanObservable.subscribe(result -> {
            groupsLiveData.setValue((List<RubbishGroupData>) result);
            // The scanning flag is cleared only here, in the onNext handler.
            scanning = false;
        });
    }

    /**
     * Returns the running value, which pool threads may still be changing.
     */
    public long getTotalSize() {
        return totalSize;
    }
}
