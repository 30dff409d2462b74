// Stand-in: coil-gif's animation callback under a readable name: the actions run when a GIF starts
// and ends (either may be null).
package app.image;

public class AnimationCallback {
    public final bd.a_2 onStart;
    public final bd.a_2 onEnd;

    public AnimationCallback(bd.a_2 onStart, bd.a_2 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }
}
