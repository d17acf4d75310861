// Stand-in for ExoPlayer's ui PlayerView (not served here): the view that holds the player it shows.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.StreamPlayer;

public class PlayerView extends FrameLayout {

    public StreamPlayer player;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the player. The real view also attaches its video surface.
     */
    public void setPlayer(StreamPlayer player) {
        this.player = player;
    }

    public void c() {
    }
}
