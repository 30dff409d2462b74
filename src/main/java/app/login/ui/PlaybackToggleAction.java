/*
 * Runs one of several fixed updates on three captured states when a() is called, chosen by kind.
 * Kinds 0 and 2 write opposite boolean patterns, kind 1 pauses or starts the MediaPlayer held in
 * first, and kind 3 and every other kind set first and third false and second to an empty string.
 * Every path returns mc.x_2.a.
 */
package app.login.ui;

import android.media.MediaPlayer;

// base class: bd.a_2
// The kind selects which group of states is updated when the action runs.
public final class PlaybackToggleAction implements bd.a_2 {
    public final int kind;
    public final e1.y0 first;
    public final e1.y0 second;
    public final e1.y0 third;

    public PlaybackToggleAction(e1.y0 first, e1.y0 second, e1.y0 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // bd.a_2
    public final Object a() {
        // Kind 0 writes false, true, false to first, second and third; kind 2 writes the reverse,
        // true, false, true.
        switch (kind) {
            case 0:
                {
                    Boolean off = Boolean.FALSE;
                    this.first.setValue(off);
                    Boolean on = Boolean.TRUE;
                    second.setValue(on);
                    third.setValue(off);
                    break;
                }
            case 1:
                {
                    e1.y0 playerState = this.first;
                    // A null player leaves everything unchanged; a playing one is paused;
                    // otherwise LoginHelpers.startPlayback gets second, the player state and
                    // third, in that order rather than the field order.
                    MediaPlayer player = (MediaPlayer) playerState.getValue();
                    if (player != null) {
                        if (player.isPlaying()) {
                            player.pause();
                        } else {
                            LoginHelpers.startPlayback(second, playerState, third);
                        }
                    }
                    return mc.x_2.a;
                }
            case 2:
                {
                    Boolean on = Boolean.TRUE;
                    this.first.setValue(on);
                    Boolean off = Boolean.FALSE;
                    second.setValue(off);
                    third.setValue(on);
                    break;
                }
            case 3:
                {
                    Boolean off = Boolean.FALSE;
                    this.first.setValue(off);
                    // Here second holds a string state, cleared to empty, unlike the boolean
                    // states kinds 0 and 2 write.
                    second.setValue("");
                    third.setValue(off);
                    break;
                }
            default:
                {
                    Boolean off = Boolean.FALSE;
                    this.first.setValue(off);
                    second.setValue("");
                    third.setValue(off);
                    break;
                }
        }
        return mc.x_2.a;
    }
}
