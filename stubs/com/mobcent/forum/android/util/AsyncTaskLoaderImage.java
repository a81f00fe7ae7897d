/*
 * Stand-in for the outside forum SDK's image loader, which can't be had here: reads an image URL
 * (any scheme that java.net.URL opens) off the main thread, decodes it, and keeps it in a memory
 * cache shared by the whole app.
 */
package com.mobcent.forum.android.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class AsyncTaskLoaderImage {

    public interface BitmapImageCallback {
        void onImageLoaded(Bitmap bitmap, String url);
    }

    private static final String TAG = "AsyncTaskLoaderImage";
    private static AsyncTaskLoaderImage instance;

    private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(64);
    private final ExecutorService executor = Executors.newFixedThreadPool(2, new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, TAG);
            thread.setDaemon(true);
            return thread;
        }
    });

    public static synchronized AsyncTaskLoaderImage getInstance(Context context) {
        if (instance == null) {
            instance = new AsyncTaskLoaderImage();
        }
        return instance;
    }

    public void addCache(String key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }

    public void loadAsync(final String url, final BitmapImageCallback callback) {
        if (url == null || url.isEmpty()) {
            callback.onImageLoaded(null, url);
            return;
        }
        Bitmap cached = cache.get(url);
        if (cached != null) {
            callback.onImageLoaded(cached, url);
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                try (InputStream in = new URL(url).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    MCLogUtil.e(TAG, "cannot load " + url + ": " + e);
                }
                if (bitmap != null) {
                    cache.put(url, bitmap);
                }
                callback.onImageLoaded(bitmap, url);
            }
        });
    }
}
