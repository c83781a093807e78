package com.fast.wifimaster.clean.scan;

import android.text.TextUtils;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.lib.common.utils.FileTypeUtils;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FileScanner {

    static {
        AppConfig.decodeConfig("");
    }

    private String rootPath;

    private Map<Integer, List<String>> categories = new HashMap<>();

    private AtomicInteger completedCount = new AtomicInteger();

    public FileScanner() {
        initCategories();
    }

    public static FileScanner getInstance() {
        return InstanceHolder.instance;
    }

    private static class InstanceHolder {
        static FileScanner instance = new FileScanner();
    }

    private void initCategories() {
        List<String> paths2 = new ArrayList<>();
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        paths2.add(buildPath(AppConfig.decodeConfig("")));
        this.categories.put(2, paths2);

        List<String> paths4 = new ArrayList<>();
        paths4.add(buildPath(AppConfig.decodeConfig("")));
        paths4.add(buildPath(AppConfig.decodeConfig("")));
        paths4.add(buildPath(AppConfig.decodeConfig("")));
        paths4.add(buildPath(AppConfig.decodeConfig("")));
        this.categories.put(4, paths4);

        List<String> paths5 = new ArrayList<>();
        paths5.add(buildPath(AppConfig.decodeConfig("")));
        paths5.add(buildPath(AppConfig.decodeConfig("")));
        paths5.add(buildPath(AppConfig.decodeConfig("")));
        this.categories.put(5, paths5);

        List<String> paths3 = new ArrayList<>();
        paths3.add(buildPath(AppConfig.decodeConfig("")));
        paths3.add(buildPath(AppConfig.decodeConfig("")));
        this.categories.put(3, paths3);

        List<String> paths6 = new ArrayList<>();
        paths6.add(buildPath(AppConfig.decodeConfig("")));
        this.categories.put(6, paths6);
    }

    public void scan(ScanResultListener scanListener) {
        resetCounter();
        for (Map.Entry<Integer, List<String>> entry : categories.entrySet()) {
            Observable.create(emitter -> {
                int category = entry.getKey();
                List<String> paths = entry.getValue();
                File targetDir = null;
                if (5 == category) {
                    targetDir = new File(getRootPath(), AppConfig.decodeConfig(""));
                } else if (4 == category) {
                    targetDir = new File(getRootPath(), AppConfig.decodeConfig(""));
                }
                if (targetDir != null) {
                    scanCategory(category, targetDir, scanListener);
                }
                String suffix = getCategorySuffix(category);
                for (String path : paths) {
                    if (path.contains(AppConfig.decodeConfig(""))) {
                        // The placeholder is replaced by each matching directory name
                        for (String name : listMatchingFiles()) {
                            String resolved = path.replace(AppConfig.decodeConfig(""), name);
                            scanByExtension(category, resolved, suffix, scanListener);
                        }
                        continue;
                    }
                    scanByExtension(category, path, suffix, scanListener);
                }
                if (scanListener != null) {
                    scanListener.onSingleCategoryScanCompleted(category);
                }
                int completed = completedCount.incrementAndGet();
                if (completed == categories.size() && scanListener != null) {
                    scanListener.onAllScanCompleted();
                }
            }).subscribeOn(Schedulers.io()).subscribe();
        }
    }

    private List<String> listMatchingFiles() {
        List<String> names = new ArrayList<>();
        Pattern pattern = Pattern.compile(AppConfig.decodeConfig(""));
        File dir = getTargetDir();
        if (dir != null && dir.exists() && dir.isDirectory()) {
            File[] files = dir.listFiles();
            if (files != null && files.length > 0) {
                for (File file : files) {
                    Matcher matcher = pattern.matcher(file.getName());
                    if (matcher.matches()) {
                        names.add(file.getName());
                    }
                }
            }
        }
        return names;
    }

    private String buildPath(String base) {
        return getRootPath() + base;
    }

    private void scanCategory(final int category, final File targetDir, final ScanResultListener 
            scanListener) {
        String suffix = getCategorySuffix(category);
        FileWalker.scanFilesToDepth(targetDir, 1, 1, new FileWalker.FileFoundListener() {
            @Override
            public void onFileFound(File file, long size) {
                String absolutePath = file.getAbsolutePath();
                String name = file.getName();
                if (5 == category) {
                    if (!name.startsWith(AppConfig.decodeConfig(""))) {
                        return;
                    }
                }
                if (absolutePath.endsWith(suffix) && scanListener != null) {
                    scanListener.onSingleFileScanCompleted(category, new CleanFileInfo(1, file));
                }
            }
        });
    }

    private String getCategorySuffix(int category) {
        if (category != 5) {
            return "";
        }
        return AppConfig.decodeConfig("");
    }

    private String getRootPath() {
        if (rootPath == null) {
            rootPath = FileTypeUtils.getStoragePath();
        }
        return rootPath;
    }

    private void scanByExtension(
            final int category,
            final String path,
            final String extension,
            final ScanResultListener scanListener
    ) {
        File targetDir = new File(path);
        FileWalker.scanFilesToDepth(targetDir, 1, -1, (file, size) -> {
            if (!TextUtils.isEmpty(extension)) {
                if (!file.getAbsolutePath().endsWith(extension)) {
                    return;
                }
            }
            if (scanListener != null) {
                scanListener.onSingleFileScanCompleted(category, new CleanFileInfo(file));
            }
        });
    }

    private void resetCounter() {
        this.completedCount.set(0);
    }

    private File getTargetDir() {
        return new File(FileTypeUtils.getStoragePath() + AppConfig.decodeConfig(""));
    }

}
