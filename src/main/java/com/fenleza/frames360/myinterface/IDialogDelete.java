package com.fenleza.frames360.myinterface;

/**
 * Each dialog answer, YES or NO, has its own callback.
 */
public interface IDialogDelete {

    /**
     * thực hiện hàm này khi chọn YES click
     */
    public void OnYesClick();

    /**
     * thực hiện hàm này khi chọn NO click
     */
    public void OnNoClieck();
}
