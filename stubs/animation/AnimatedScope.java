// Stand-in: compose-animation's AnimatedContentScope under a readable name; wraps the real scope that
// AnimatedContent gives its content.
package animation;

public final class AnimatedScope {
    public final androidx.compose.animation.AnimatedContentScope real;

    public AnimatedScope(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }
}
