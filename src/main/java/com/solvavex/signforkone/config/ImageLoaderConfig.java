/*
 * Shared constants for Universal Image Loader: a log tag and two display option sets, both caching
 * in memory and on disc, keeping images unscaled and applying EXIF orientation.
 */
package com.solvavex.signforkone.config;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

public interface ImageLoaderConfig {

    /**
     * Interface fields are implicitly public static final, so every implementer shares this log
     * tag.
     */
    final String tag = "ActivityTag";

    /**
     * Loading, empty-URI and failure placeholders are all transparent, so nothing shows until the
     * bitmap arrives.
     */
    DisplayImageOptions imageOptions = new DisplayImageOptions.Builder().
            showImageOnLoading(new ColorDrawable(Color.TRANSPARENT)).
            showImageForEmptyUri(new ColorDrawable(Color.TRANSPARENT)).
            showImageOnFail(new ColorDrawable(Color.TRANSPARENT)).
            imageScaleType(ImageScaleType.NONE).
            cacheInMemory(true).cacheOnDisc(true).considerExifParams(true).build();

    /**
     * Uses the same caching and scaling settings as imageOptions.
     */
    DisplayImageOptions detailImageOptions = new DisplayImageOptions.Builder().
            showImageOnLoading(new ColorDrawable(android.R.color.transparent)).
            showImageForEmptyUri(new ColorDrawable(android.R.color.transparent)).
            showImageOnFail(new ColorDrawable(android.R.color.transparent)).
            imageScaleType(ImageScaleType.NONE).
            cacheInMemory(true).cacheOnDisc(true).considerExifParams(true).build();
}
