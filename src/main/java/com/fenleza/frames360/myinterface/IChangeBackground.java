/*
 * Reports a chosen background, given as a color int or an image path.
 */
package com.fenleza.frames360.myinterface;

public interface IChangeBackground {
    void onColorClick(int selectedColor);

    void onImageClick(String mPathImageBackground);
}
