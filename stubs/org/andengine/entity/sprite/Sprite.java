/* Stand-in for AndEngine's Sprite, which no registry serves: an empty class. */
package org.andengine.entity.sprite;

/**
 * Empty here; AndEngine's Sprite constructors require position and texture arguments.
 */
public class Sprite {
}
