package app.ui.animation;

import app.core.ScrollModeFixed;

/** The three springs a comment row's content animates with (written from its caller, AnimatedSectionContent). */
public final class AnimationSpecs {
    public final ScrollModeFixed first;
    public final ScrollModeFixed second;
    public final ScrollModeFixed third;

    public AnimationSpecs(ScrollModeFixed first, ScrollModeFixed second, ScrollModeFixed third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
