/*
 * Callback that hands a finished Bitmap back to its caller.
 */
package com.fenleza.frames360.myinterface;

import android.graphics.Bitmap;

public  interface IBitmap {
    public void onCompleted(Bitmap bitmap);
}
