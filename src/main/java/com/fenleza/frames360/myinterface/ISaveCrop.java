package com.fenleza.frames360.myinterface;

import android.graphics.Bitmap;

/**
 * One call delivers both the cropped Bitmap and a path string.
 */
public interface ISaveCrop {
    /**
     * chạy khi nhấn nút done croping
     */
    public void onSave(Bitmap pBitmapCrop, String path);
}
