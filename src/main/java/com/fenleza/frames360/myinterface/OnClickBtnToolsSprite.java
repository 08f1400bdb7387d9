/*
 * Callbacks for a sprite's tool buttons; rotation, zoom and flip pass their amounts, point or axes
 * with the click.
 */
package com.fenleza.frames360.myinterface;

public interface OnClickBtnToolsSprite {
    public void OnCropClick();
    public void OnEffectsClick();
    public void OnRotationClick(float percent);
    public void OnZoomClick(float percent, float X, float Y);
    public void OnFlipClick(boolean FlipToX, boolean FlipToY);
    public void OnColorClick();
}
