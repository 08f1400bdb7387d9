/*
 * Checks that each callback interface can be implemented by a lambda or an anonymous class, and
 * that calling its methods reaches that code. Each test appends to the shared fired buffer and
 * compares the text. JUnit makes a new instance for every test, so the buffer always starts empty.
 */
package com.fenleza.frames360.myinterface;

import static org.junit.Assert.*;

import org.andengine.entity.sprite.Sprite;
import org.junit.Test;

public class CallbacksTest {
    private final StringBuilder fired = new StringBuilder();

    @Test
    public void bitmap() {
        // StringBuilder.append(Object) writes a null reference as the text "null", which is what
        // the assertion expects.
        IBitmap done = bitmap -> fired.append(bitmap);
        done.onCompleted(null);
        assertEquals("null", fired.toString());
    }

    @Test
    public void dialogDelete() {
        IDialogDelete dialog = new IDialogDelete() {
            public void OnYesClick() { fired.append("yes "); }
            public void OnNoClieck() { fired.append("no "); }
        };
        // The methods are called in the reverse of their declared order, so the expected "no yes "
        // also checks the call order.
        dialog.OnNoClieck();
        dialog.OnYesClick();
        assertEquals("no yes ", fired.toString());
    }

    @Test
    public void buttonSprite() {
        IButtonSprite button = new IButtonSprite() {
            public Sprite onDown(Sprite s) { return s; }
            public Sprite onUp(Sprite s) { return s; }
            public Sprite onClick(Sprite s) { return s; }
            public Sprite onMove(Sprite s) { return s; }
            public Sprite onMoveOut(Sprite s) { return s; }
        };
        Sprite touched = new Sprite();
        // assertSame compares identity, so onClick must return the very sprite it was given.
        assertSame(touched, button.onClick(touched));
    }

    @Test
    public void saveCrop() {
        // String concatenation turns the null bitmap into "null", which gives "null crop.png".
        ISaveCrop crop = (bitmap, path) -> fired.append(bitmap + " " + path);
        crop.onSave(null, "crop.png");
        assertEquals("null crop.png", fired.toString());
    }

    @Test
    public void upButton() {
        IButtonClick up = () -> fired.append("up");
        up.onUpButtonClick();
        assertEquals("up", fired.toString());
    }

    @Test
    public void changeBackground() {
        IChangeBackground background = new IChangeBackground() {
            public void onColorClick(int color) { fired.append(color + " "); }
            public void onImageClick(String path) { fired.append(path); }
        };
        background.onColorClick(7);
        background.onImageClick("bg.jpg");
        assertEquals("7 bg.jpg", fired.toString());
    }

    @Test
    public void toolsSprite() {
        OnClickBtnToolsSprite tools = new OnClickBtnToolsSprite() {
            public void OnCropClick() { }
            public void OnEffectsClick() { }
            public void OnRotationClick(float percent) { }
            // Float parameters print with a decimal part, so the int 2 becomes "2.0". The leading
            // space in OnFlipClick separates the two appended outputs.
            public void OnZoomClick(float p, float x, float y) { fired.append(p + " " + x + " " + y); }
            public void OnFlipClick(boolean x, boolean y) { fired.append(" " + x + " " + y); }
            public void OnColorClick() { }
        };
        tools.OnZoomClick(2, 3, 4);
        tools.OnFlipClick(true, true);
        assertEquals("2.0 3.0 4.0 true true", fired.toString());
    }
}
