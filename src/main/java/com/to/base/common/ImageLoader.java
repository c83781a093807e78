package com.to.base.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import com.fast.wifimaster.AppConfig;
import app.lifecycle.ActivityTracker;
import com.jakewharton.disklrucache.DiskLruCache;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片加载工具
 */

public class ImageLoader {
    
    public interface LoadCallback {
        
        void onLoaded(Bitmap bitmap);
        
        void onFailed();
    }
    
    private static final String TAG = AppConfig.decodeConfig("");
    
    private static LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(10 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap bitmap) {
            return bitmap.getByteCount();
        }
    };
    
    private static DiskLruCache diskCache;
    
    private static List<String> loadingUrls;
    private WeakReference<ImageView> imageViewRef = new WeakReference<>(null);
    private LoadCallback callback;
    
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.obj == null) {
                if (callback != null) {
                    callback.onFailed();
                }
                return;
            }
            Bitmap bitmap = (Bitmap) msg.obj;
            if (imageViewRef.get() != null) {
                imageViewRef.get().setImageBitmap(bitmap);
            }
            if (callback != null) {
                callback.onLoaded(bitmap);
            }
        }
    };
    
    static {
        try {
            diskCache = DiskLruCache.open(getDiskCacheDir(ActivityTracker.getApplication(), TAG), 1, 1, 50 * 1024 * 1024);
        } catch (IOException e) {
            e.printStackTrace();
        }
        loadingUrls = new ArrayList<>();
    }
    
    private static Bitmap loadFromDisk(String url) {
        Bitmap bitmap = null;
        if (diskCache != null) {
            InputStream inputStream = null;
            try {
                String key = Md5Util.md5(url);
                DiskLruCache.Snapshot snapshot = diskCache.get(key);
                if (snapshot != null) {
                    Logger.debug(TAG, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                    inputStream = snapshot.getInputStream(0);
                    bitmap = BitmapFactory.decodeStream(inputStream);
                }
                Logger.debug(TAG, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), bitmap);
            } catch (IOException e) {
                Logger.error(TAG, AppConfig.decodeConfig(""), e);
                e.printStackTrace();
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        
        if (bitmap != null) {
            cacheInMemory(url, bitmap);
        }
        
        return bitmap;
    }
    
    public static Bitmap getBitmap(String url) {
        Logger.debug(TAG, AppConfig.decodeConfig(""), url);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Bitmap bitmap = memoryCache.get(url);
        if (bitmap == null) {
            bitmap = loadFromDisk(url);
            if (bitmap != null) {
                Logger.debug(TAG, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                memoryCache.put(url, bitmap);
            }
        } else {
            Logger.debug(TAG, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
        }
        
        if (bitmap != null) {
            Logger.debug(TAG, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), bitmap.getByteCount());
        }
        
        return bitmap;
    }
    
    public static synchronized void cacheInMemory(String url, Bitmap bitmap) {
        if (TextUtils.isEmpty(url) || bitmap == null) {
            return;
        }
        Logger.debug(TAG, AppConfig.decodeConfig(""), url);
        if (memoryCache.get(url) == null) {
            memoryCache.put(url, bitmap);
        }
    }
    
    private static File getDiskCacheDir(Context context, String uniqueName) {
        String cachePath;
        if (AppConfig.decodeConfig("").equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            File file = context.getExternalCacheDir();
            if (file != null) {
                cachePath = file.getPath();
            } else {
                cachePath = context.getCacheDir().getPath();
            }
        } else {
            cachePath = context.getCacheDir().getPath();
        }
        return new File(cachePath + File.separator + uniqueName);
    }
    
    public void preload(final String url, final int width, final int height) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Bitmap cachedBitmap = memoryCache.get(url);
        if (cachedBitmap != null) {
            return;
        }
        synchronized (loadingUrls) {
            if (loadingUrls.contains(url)) {
                return;
            }
            loadingUrls.add(url);
        }
        Logger.debug(TAG, AppConfig.decodeConfig(""), url);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = loadFromDisk(url);
                if (bitmap == null) {
                    bitmap = loadBitmapSized(url, width, height);
                    if (bitmap != null) {
                        cacheInMemory(url, bitmap);
                        saveToDisk(url, bitmap);
                    }
                }
                synchronized (loadingUrls) {
                    loadingUrls.remove(url);
                }
            }
        }).start();
    }
    
    private static synchronized void saveToDisk(String url, Bitmap bitmap) {
        if (TextUtils.isEmpty(url) || bitmap == null) {
            return;
        }
        if (diskCache != null) {
            Logger.debug(TAG, AppConfig.decodeConfig(""), url);
            String key = Md5Util.md5(url);
            OutputStream outputStream = null;
            try {
                DiskLruCache.Snapshot snapshot = diskCache.get(key);
                if (snapshot == null) {
                    DiskLruCache.Editor editor = diskCache.edit(key);
                    if (editor != null) {
                        outputStream = editor.newOutputStream(0);
                        String suffix = url.substring(url.lastIndexOf(AppConfig.decodeConfig("")));
                        // 按后缀选择 PNG，其余按 JPEG 压缩
                        bitmap.compress(AppConfig.decodeConfig("").equalsIgnoreCase(suffix) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, outputStream);
                        editor.commit();
                        outputStream.close();
                    }
                } else {
                    snapshot.getInputStream(0).close();
                }
            } catch (Exception e) {
                Log.e(TAG, AppConfig.decodeConfig("") + e);
            } finally {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                    }
                }
            }
            Logger.debug(TAG, AppConfig.decodeConfig(""));
        }
        
    }
    
    public ImageLoader() {
        
    }
    
    private String url;
    
    public void display(final ImageView imageView, final String url) {
        this.url = url;
        Bitmap bitmap = getBitmap(url);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            return;
        }
        imageViewRef = new WeakReference<>(imageView);
        new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap newBitmap = loadBitmap(url);
                if (newBitmap != null) {
                    Message message = Message.obtain();
                    message.obj = newBitmap;
                    cacheInMemory(url, newBitmap);
                    handler.sendMessage(message);
                }
            }
        }.start();
    }
    
    public void displayWithCallback(final ImageView imageView, final String url, LoadCallback loadCallback) {
        this.url = url;
        this.callback = loadCallback;
        
        Bitmap bitmap = getBitmap(url);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            if (callback != null) {
                callback.onLoaded(bitmap);
            }
            return;
        }
        imageViewRef = new WeakReference<>(imageView);
        
        new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap newBitmap = loadBitmap(url);
                Message message = Message.obtain();
                message.obj = newBitmap;
                cacheInMemory(url, newBitmap);
                handler.sendMessage(message);
            }
        }.start();
    }
    
    public Bitmap loadBitmap(String url) {
        return loadBitmapSized(url, 0, 0);
    }
    
    public Bitmap loadBitmapSized(String url, int width, int height) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        if (url.startsWith(AppConfig.decodeConfig(""))) {
            return downloadBitmap(url, width, height);
        } else {
            return FileUtils.decodeBitmapFile(url);
        }
    }
    
    private Bitmap downloadBitmap(String url, int width, int height) {
        InputStream is = null;
        try {
            URL httpUrl = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) httpUrl.openConnection();
            connection.setConnectTimeout(5000);
            connection.setRequestMethod(AppConfig.decodeConfig(""));
            int responseCode = connection.getResponseCode();
            Logger.debug(TAG, width, height, AppConfig.decodeConfig("") + responseCode, AppConfig.decodeConfig("") + url);
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                is = connection.getInputStream();
                Bitmap bitmap = null;
                if (width > 0 && height > 0) {
                    byte[] bytes = readBytes(is);
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    options.inSampleSize = calculateInSampleSize(options, width, height);
                    options.inJustDecodeBounds = false;
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                } else {
                    bitmap = BitmapFactory.decodeStream(is);
                }
                connection.disconnect();
                Logger.debug(TAG, AppConfig.decodeConfig(""), bitmap, url);
                return bitmap;
            }
        } catch (Throwable e) {
            Logger.error(TAG, AppConfig.decodeConfig(""), e);
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }
    
    private byte[] readBytes(InputStream is) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = 0;
        while ((len = is.read(buffer)) != -1) {
            outputStream.write(buffer, 0, len);
        }
        is.close();
        outputStream.close();
        return outputStream.toByteArray();
    }
    
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        
        if (reqHeight > 0 && reqWidth > 0 && height > reqHeight || width > reqWidth) {
            
            final int halfHeight = height / reqHeight;
            final int halfWidth = width / reqWidth;
            
            // 取宽高缩放比中较大的一个
            inSampleSize = halfHeight > halfWidth ? halfHeight : halfWidth;
        }
        
        Logger.debug(TAG, AppConfig.decodeConfig(""), inSampleSize);
        return inSampleSize;
    }
    
}
