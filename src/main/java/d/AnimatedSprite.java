package d;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class AnimatedSprite {
    private int posX;
    private int posY;
    private int frameSetIndex;
    private int frameCursor;  // Index within the frame sequence (0, 1, 2...)
    private int frame;
    int fixedFrame;  // Fixed frame for static display
    /**
     * Every set holds 8 entries with values 0 to 7, so the sprite sheet needs at least 8 frame
     * rows.
     */
    private static int[][] FRAME_SEQUENCES;
    boolean paused;  // When true, use fixedFrame instead of animation
    private static byte frameWidth;   // Width of each frame in sprite sheet
    private static byte frameHeight;  // Height of each frame in sprite sheet

    static {
        Static.regClass(78);
        cinitclone();
    }

    public static void cinitclone() {
        FRAME_SEQUENCES = new int[][] {
            {6, 0, 7, 1, 6, 2, 7, 3},  // Frame set 0
            {6, 5, 7, 4, 6, 3, 7, 2},  // Frame set 1
            {7, 4, 6, 1, 7, 3, 6, 5},  // Frame set 2
        };
    }

    public AnimatedSprite(int posX, int posY, int frameSetIndex, int fixedFrame, boolean paused) {
        this.posX = posX;
        this.posY = posY;
        this.frameSetIndex = frameSetIndex;
        this.fixedFrame = fixedFrame;
        this.paused = paused;
        // Set frame dimensions based on resolution
        frameHeight = 50;
        frameWidth = 54;
        
        // Adjust for high resolution
        if (dl.l == 2) {
            // 108 still fits in a byte; any size above 127 would wrap to a negative value.
            frameHeight = 108;
            frameWidth = 108;
        }
    }

    public final void draw(Graphics g) {
        // Only draw if the value is valid (not -1)
        if (hz.b((short) 874).a_3 != -1) {
            // Frames are stacked vertically. Frame 7 at 108 px starts at y = 756. TOP|HCENTER
            // makes posX the horizontal centre.
            g.drawRegion(hz.b((short) 874).a, 0, frame * frameHeight,
                         frameWidth, frameHeight,
                         Sprite.TRANS_NONE, posX, posY, Graphics.TOP|Graphics.HCENTER);
        }
    }

    public final void advance() {
        if (!paused) {
            // Animate frames
            if (d.main.a.e % 2 == 0) {  // Advance every 2nd frame (slower animation)
                frameCursor++;
                    // Wraps after the 8th entry back to 0. A frameSetIndex outside 0..2 throws
                    // here.
                    if (frameCursor > FRAME_SEQUENCES[frameSetIndex].length - 1) {
                        frameCursor = 0;
                    }
            }
            frame = FRAME_SEQUENCES[frameSetIndex][frameCursor];
        } else {
            // Use fixed frame for static display
            frame = fixedFrame;
        }
    }
    
    /**
     * After this, advance() fails until cinitclone() runs again.
     */
    public static void clears() {
        AnimatedSprite.FRAME_SEQUENCES = null;
        frameWidth = 0;
        frameHeight = 0;
    }
}
