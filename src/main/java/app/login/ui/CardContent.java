/*
 * Supplies composable content for a card overlay. When invoked with a Composer, it makes one
 * hd_2.a call with a modifier that fills all available width and height and with black at 0.55
 * alpha. It hands that call a content lambda built from the same eleven state holders, path and
 * context this object was constructed with. Nothing here reads or writes those states; they are
 * only forwarded to PeopleScreenContent, so the caller must supply the instances the nested
 * content expects to share.
 */
package app.login.ui;

import android.content.Context;

import androidx.compose.material3.hd_2;

import app.internal.misc.Composer;
import app.internal.misc.InteractionState;
import app.internal.misc.LongState;
import app.internal.misc.MutableState;

import base.Unit;

import composition.ComposableLambdas;

import functions.ContentLambda;

import graphics.ColorValues;

import layout.SizeModifiers;

import ui.EmptyModifier;

public final class CardContent implements ContentLambda {
    /**
     * Each field is captured once at construction and passed in the same order to
     * PeopleScreenContent on every invoke, so reordering either list silently swaps which state
     * the nested content sees.
     */
    public final LongState positionState;
    public final LongState durationState;
    public final MutableState playerState;
    public final String videoPath;
    public final Context context;
    public final MutableState playingState;
    public final MutableState seekingState;
    public final MutableState speedMenuState;
    public final MutableState captureState;
    public final MutableState fullscreenState;
    public final InteractionState sliderState;

    public CardContent(LongState positionState, LongState durationState, MutableState playerState, String videoPath, Context context, MutableState playingState, MutableState seekingState, MutableState speedMenuState, MutableState captureState, MutableState fullscreenState, InteractionState sliderState) {
        this.positionState = positionState;
        this.durationState = durationState;
        this.playerState = playerState;
        this.videoPath = videoPath;
        this.context = context;
        this.playingState = playingState;
        this.seekingState = seekingState;
        this.speedMenuState = speedMenuState;
        this.captureState = captureState;
        this.fullscreenState = fullscreenState;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        // Only the second argument is used; the scope and the third argument are ignored.
        Composer composer = (Composer) obj;
        hd_2.a(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 1.0F), null,
                ColorValues.withAlpha(0.55F, ColorValues.BLACK), 0L, 0.0F, 0.0F,
                ComposableLambdas.remember(-1519675775, true, new PeopleScreenContent(this.positionState, this.durationState, this.playerState, this.videoPath, this.context, this.playingState, this.seekingState, this.speedMenuState, this.captureState, this.fullscreenState, this.sliderState), composer),
                composer, 12583302, 122);
        return Unit.INSTANCE;
    }
}
