/*
 * Serializable marker type whose Companion refers to the shared ReactionConfigCompanion instance.
 */
package app.model;

import app.ui.about.SerialModel;

@SerialModel
public interface ReactionConfig {
    ReactionConfigCompanion Companion = ReactionConfigCompanion.instance;
}
