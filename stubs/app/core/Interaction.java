// Stand-in: an interaction (hover, press …) under a readable name; a sub-interface of Compose's
// Interaction.
package app.core;

public interface Interaction extends androidx.compose.foundation.interaction.Interaction {
}
