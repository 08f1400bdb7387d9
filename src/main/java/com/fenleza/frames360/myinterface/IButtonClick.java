package com.fenleza.frames360.myinterface;

/**
 * Single-method interface, so on Java 8 or later a lambda can implement it.
 */
public interface IButtonClick {
    /**
     *  chạy khi ấn nút up button
     */

    void onUpButtonClick();
}
