// Stand-in: animation's AnimatedContentScope under a readable name; a sub-interface of the real one.
package scopes;

public interface SlotScope extends androidx.compose.animation.AnimatedContentScope {
}
