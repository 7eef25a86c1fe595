// Stand-in for libpag's PAGScaleMode: the scale-mode values PAGView.setScaleMode takes
// (0 None, 3 Zoom).
package org.libpag;

/**
 * libpag also defines Stretch and LetterBox; this stub has only these two.
 */
public class PAGScaleMode {
    public static final int None = 0;
    public static final int Zoom = 3;
}
