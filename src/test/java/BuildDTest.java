/*
 * Checks build d through the console and then its AnimatedSprite drawing. The sprite cases set up
 * a MicroEmulator device and load an eight-frame sheet as image 874, with frames that differ only
 * in colour. Each case draws onto a 300 x 300 mutable image and maps every pixel back to a frame
 * number, so frame choice, size and position are read from pixels. dl.l and lr.a_5 are restored in
 * finally blocks.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;
import org.microemu.DisplayComponent;
import org.microemu.EmulatorContext;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.DeviceFactory;
import org.microemu.device.FontManager;
import org.microemu.device.InputMethod;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;
import org.microemu.device.j2se.J2SEMutableImage;

import d.AnimatedSprite;
import d.dl;
import d.hz;
import d.lr;
import d.taigame0dmenu;

public class BuildDTest extends ConsoleCase {

    void start() {
        new taigame0dmenu().execute();
    }

    Vector openItems() {
        return d.main.a.items;
    }

    void type(String line) {
        d.main.a.input(line);
    }

    @Test
    public void emotionToggle() throws Exception {
        toggle("Auto Cảm Xúc 3", "emotion 5");
    }

    @Test
    public void actionToggle() throws Exception {
        toggle("Auto Hành Động 2", "action 4");
    }

    // A typed number is sent with the current place, or 25512 when there is none; an empty line
    // sends nothing.
    @Test
    public void enterId() throws Exception {
        start();
        pick("Nhập ID");
        type("4321");
        assertEquals(1, count("request 4321 25512"));

        // With a place whose n is 77 stored in lr.a_5, the request carries 77 instead of 25512;
        // the finally sets it back to null so later steps see none.
        lr place = new lr();
        place.n = 77;
        lr.a_5 = place;
        try {
            pick("Nhập ID");
            type("4321");
            assertEquals(1, count("request 4321 77"));
        } finally {
            lr.a_5 = null;
        }

        // Output printed before this mark is ignored, so only what the empty line prints is
        // searched.
        int before = printed().length();
        pick("Nhập ID");
        type("");
        assertFalse(printed().substring(before).contains("request"));
    }

    // Sprite sheet of 8 stacked frames w x h, frame k filled with colour COLOURS[k], loaded as
    // image 874.
    private static final int[] COLOURS = { 0xFF100000, 0xFF200000, 0xFF300000, 0xFF400000,
            0xFF500000, 0xFF600000, 0xFF700000, 0xFF800000 };

    private static void loadSheet(int w, int h) {
        // Image.createRGBImage needs a current MicroEmulator device; the anonymous context
        // supplies only a display and a font manager and returns null or false for the rest.
        DeviceFactory.setDevice(new J2SEDevice());
        ((J2SEDevice) DeviceFactory.getDevice()).init(new EmulatorContext() {
            private final J2SEFontManager fonts = new J2SEFontManager();
            private final J2SEDeviceDisplay display = new J2SEDeviceDisplay(this);

            public DisplayComponent getDisplayComponent() {
                return null;
            }

            public InputMethod getDeviceInputMethod() {
                return null;
            }

            public DeviceDisplay getDeviceDisplay() {
                return display;
            }

            public FontManager getDeviceFontManager() {
                return fonts;
            }

            public InputStream getResourceAsStream(String name) {
                return null;
            }

            public boolean platformRequest(String url) {
                return false;
            }
        });
        // Frames are stacked top to bottom, so index i belongs to frame i / (w * h). With 54 x 50,
        // each frame holds 2700 pixels and index 2700, at row 50, starts frame 1.
        int[] rgb = new int[w * h * 8];
        for (int i = 0; i < rgb.length; i++) {
            rgb[i] = COLOURS[i / (w * h)];
        }
        // hz.b((short) 874) gets the sheet and a_3 = 0; spriteNotLoadedAndPaused later sets a_3 to
        // -1 and finds nothing drawn.
        hz.b((short) 874).a = Image.createRGBImage(rgb, w, h * 8, true);
        hz.b((short) 874).a_3 = 0;
    }

    // Draws the sprite on a fresh 300 x 300 canvas and returns the drawn frame at each pixel, -1
    // where nothing is drawn.
    private static int[] draw(AnimatedSprite sprite) {
        J2SEMutableImage canvas = new J2SEMutableImage(300, 300);
        Graphics g = canvas.getGraphics();
        sprite.draw(g);
        int[] pixels = new int[300 * 300];
        canvas.getRGB(pixels, 0, 300, 0, 0, 300, 300);
        for (int i = 0; i < pixels.length; i++) {
            int frame = -1;
            for (int k = 0; k < COLOURS.length; k++) {
                // OR-ing in full alpha matches a pixel whatever alpha it was stored with; the
                // colours differ only in their red byte, so at most one k matches.
                if ((pixels[i] | 0xFF000000) == COLOURS[k]) {
                    frame = k;
                }
            }
            pixels[i] = frame;
        }
        return pixels;
    }

    // Asserts that one w x h rectangle of the given frame is drawn, its top at y and centred on x.
    private static void assertRegion(AnimatedSprite sprite, int frame, int x, int y, int w, int h) {
        int[] frames = draw(sprite);
        // Bounds start inverted so the first drawn pixel sets all four; if nothing is drawn, right
        // - left + 1 is -300 and the width check fails.
        int left = 300, right = -1, top = 300, bottom = -1;
        for (int i = 0; i < frames.length; i++) {
            if (frames[i] != -1) {
                assertEquals(frame, frames[i]);
                left = Math.min(left, i % 300);
                right = Math.max(right, i % 300);
                top = Math.min(top, i / 300);
                bottom = Math.max(bottom, i / 300);
            }
        }
        assertEquals(w, right - left + 1);
        assertEquals(h, bottom - top + 1);
        assertEquals(y, top);
        // w / 2 rounds down, so a tolerance of 1 covers odd widths; for w = 54 and x = 100, left
        // must be 72 to 74.
        assertTrue("centred on " + x, Math.abs(left + w / 2 - x) <= 1);
    }

    @Test
    public void spriteSteps() throws Exception {
        loadSheet(54, 50);
        AnimatedSprite sprite = new AnimatedSprite(100, 10, 0, 5, false);
        StringBuilder frames = new StringBuilder();
        for (int tick = 1; tick <= 18; tick++) {
            d.main.a.e = tick;
            sprite.advance();
            // Pixel 30 * 300 + 100 is column 100, row 30, inside the region at posX 100, top 10,
            // height 50. Each tick appends the frame drawn there, e.g. 6 on tick 1, then 0 on
            // ticks 2 and 3.
            frames.append(draw(sprite)[30 * 300 + 100]);
        }
        assertEquals("600771166227733660", frames.toString());
    }

    // The frame's region is 54 x 50, or 108 x 108 in high resolution, centred on posX.
    @Test
    public void spriteRegion() throws Exception {
        loadSheet(54, 50);
        AnimatedSprite sprite = new AnimatedSprite(100, 10, 1, 0, false);
        d.main.a.e = 1;
        sprite.advance();
        assertRegion(sprite, 6, 100, 10, 54, 50);

        // dl.l = 2 with a 108 x 108 sheet expects a 108 x 108 region; the finally sets it back to
        // 0 for the other cases.
        dl.l = 2;
        try {
            loadSheet(108, 108);
            sprite = new AnimatedSprite(150, 20, 2, 0, false);
            sprite.advance();
            assertRegion(sprite, 7, 150, 20, 108, 108);
        } finally {
            dl.l = 0;
        }
    }

    // Nothing is drawn until image 874 is loaded; a sprite built paused shows its fixed frame.
    @Test
    public void spriteNotLoadedAndPaused() throws Exception {
        loadSheet(54, 50);
        AnimatedSprite sprite = new AnimatedSprite(100, 10, 0, 5, true);
        // While paused, every tick still shows frame 5, the constructor's fourth argument.
        for (int tick = 1; tick <= 4; tick++) {
            d.main.a.e = tick;
            sprite.advance();
            assertRegion(sprite, 5, 100, 10, 54, 50);
        }
        hz.b((short) 874).a_3 = -1;
        for (int frame : draw(sprite)) {
            assertEquals(-1, frame);
        }
    }
}
