/*
 * Touch callbacks for a sprite button; each handler gets the touched sprite and returns a Sprite.
 */
package com.fenleza.frames360.myinterface;

import org.andengine.entity.sprite.Sprite;

public interface IButtonSprite {
    public Sprite onDown(Sprite pSpriteClick);

    public Sprite onUp (Sprite pSpriteClick);

    public Sprite onClick(Sprite pSpriteClick);

    public Sprite onMove(Sprite pSpriteClick);

    public Sprite onMoveOut(Sprite pSpriteClick);
}
