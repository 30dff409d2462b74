// Stand-in: Compose's FloatAnimationSpec under the name the files use.
package app.core;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface FloatSpec extends FloatAnimationSpec {
}
