/*
 * Configures Glide for the whole app. Memory cache and disk cache each get the same size,
 * Config.IMAGE_CACHE_LIMIT megabytes, and every load uses a shared set of default request options
 * unless it overrides them.
 */
package norrato.upbeat.digital.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;

import norrato.upbeat.digital.Config;
import norrato.upbeat.digital.R;

/**
 * CustomCachingGlideModule
 * <p>
 * The CustomCachingGlideModule is used to cache the image with the desired storage space.
 * </p>
 **/
@GlideModule
public class CustomCachingGlideModule extends AppGlideModule {

    /**
     * Left empty, so Glide keeps its default decoders and model loaders.
     */
    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {

    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {

        // Megabytes to bytes: for example, a limit of 50 gives 1024 * 1024 * 50 = 52,428,800
        // bytes.
        int cacheSizeBytes = 1024 * 1024 * Config.IMAGE_CACHE_LIMIT;
        builder.setMemoryCache(new LruResourceCache(cacheSizeBytes));
        // The disk cache lives in the app's internal cache directory, which the system may clear
        // when storage runs low.
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, cacheSizeBytes));
        builder.setDefaultRequestOptions(requestOptions(context));
    }

    private static RequestOptions requestOptions(Context context) {
        // The placeholder shows while an image loads. Cached bitmaps are encoded as lossless PNG
        // and decoded as full-colour ARGB_8888. dontTransform turns off the default scaling and
        // cropping transformations.
        return new RequestOptions().placeholder(R.drawable.placeholder_image)
                .encodeFormat(Bitmap.CompressFormat.PNG)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .dontTransform();
    }
}
