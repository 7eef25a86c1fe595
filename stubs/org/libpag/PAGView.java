// Stand-in for libpag's PAGView (the real one is a native renderer): a plain View that keeps its
// composition, repeat count and scale mode and draws nothing. play() runs the composition in
// RUN_MS-long runs (it reads no frames, so every run has this nominal length) and tells the
// listeners when it starts, repeats, ends and is stopped.
package org.libpag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PAGView extends View {
    static final long RUN_MS = 3000L;

    private final List<PAGViewListener> listeners = new ArrayList<>();
    private PAGFile composition;
    private int repeatCount = 1;
    private int scaleMode = PAGScaleMode.None;
    private boolean playing;
    private int runs;

    private final Runnable runEnd = new Runnable() {
        @Override
        public void run() {
            runs++;
            // A repeat count of 0 or less repeats forever.
            if (repeatCount > 0 && runs >= repeatCount) {
                playing = false;
                for (PAGViewListener l : new ArrayList<>(listeners)) l.onAnimationEnd(PAGView.this);
                return;
            }
            for (PAGViewListener l : new ArrayList<>(listeners)) l.onAnimationRepeat(PAGView.this);
            if (playing) postDelayed(this, RUN_MS);
        }
    };

    public PAGView(Context context) {
        super(context);
    }

    public PAGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PAGFile getComposition() {
        return composition;
    }

    public void setComposition(PAGFile composition) {
        this.composition = composition;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public int getScaleMode() {
        return scaleMode;
    }

    public void setScaleMode(int scaleMode) {
        this.scaleMode = scaleMode;
    }

    public void addListener(PAGViewListener listener) {
        listeners.add(listener);
    }

    /** Does nothing without a composition or while playing. */
    public void play() {
        if (composition == null || playing) return;
        playing = true;
        runs = 0;
        for (PAGViewListener l : new ArrayList<>(listeners)) l.onAnimationStart(this);
        postDelayed(runEnd, RUN_MS);
    }

    public void stop() {
        if (!playing) return;
        playing = false;
        removeCallbacks(runEnd);
        for (PAGViewListener l : new ArrayList<>(listeners)) l.onAnimationCancel(this);
    }

    public interface PAGViewListener {
        void onAnimationStart(PAGView view);

        void onAnimationEnd(PAGView view);

        void onAnimationCancel(PAGView view);

        void onAnimationRepeat(PAGView view);

        /**
         * Never called by this stub, whereas libpag calls it on every rendered frame.
         */
        void onAnimationUpdate(PAGView view);
    }
}
