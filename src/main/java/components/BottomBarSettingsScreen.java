/*
 * Captures every argument of a BackStackLookup.show call, plus the call's changed flags, and
 * repeats that call when invoked with a Composer. All captured values are final and passed in the
 * same order each time, so each repeat renders with the values from construction. Only the
 * composer and the recomputed flags can differ between calls.
 */
package components;

import androidx.compose.material3.rf;

import catalog.Catalog;

import functions.Consumer2;
import functions.Function2;
import functions.Function4;

import layout.LayoutPadding;

import lazylist.ListScrollState;

import app.internal.misc.Composer;
import app.internal.misc.ComposeUtils;

import app.support3.BackStackLookup;

import core.Unit;

import modifiers.Modifier;

import styles.ItemColors;
import styles.ItemDimensions;
import styles.ItemPadding;
import styles.ItemShapes;
import styles.ItemTextStyles;

/**
 * A Function2 taking the Composer and an Integer.
 */
public final class BottomBarSettingsScreen implements Function2 {
    public final Catalog catalog;
    public final Modifier modifier;
    public final Modifier itemModifier;
    public final ListScrollState listState;
    public final LayoutPadding contentPadding;
    public final boolean showHeader;
    public final boolean showDetails;
    public final boolean showBadges;
    public final rf typography;
    public final ItemColors colors;
    public final ItemPadding padding;
    public final ItemDimensions dimensions;
    public final ItemTextStyles textStyles;
    public final ItemShapes shapes;
    public final Function4 headerContent;
    public final Function4 titleContent;
    public final Function4 subtitleContent;
    public final Function4 bodyContent;
    public final Function4 badgeContent;
    public final Function4 footerContent;
    public final Consumer2 onItemClick;
    public final Function4 dividerContent;
    public final String label;
    /**
     * The changed flags of the captured call; they are not passed on raw but first adjusted in
     * invoke.
     */
    public final int changed;

    public BottomBarSettingsScreen(Catalog catalog, Modifier modifier, Modifier itemModifier, ListScrollState listState, LayoutPadding contentPadding, boolean showHeader, boolean showDetails, boolean showBadges, rf typography, ItemColors colors, ItemPadding padding, ItemDimensions dimensions, ItemTextStyles textStyles, ItemShapes shapes, Function4 headerContent, Function4 titleContent, Function4 subtitleContent, Function4 bodyContent, Function4 badgeContent, Function4 footerContent, Consumer2 onItemClick, Function4 dividerContent, String label, int changed) {
        this.catalog = catalog;
        this.modifier = modifier;
        this.itemModifier = itemModifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.showHeader = showHeader;
        this.showDetails = showDetails;
        this.showBadges = showBadges;
        this.typography = typography;
        this.colors = colors;
        this.padding = padding;
        this.dimensions = dimensions;
        this.textStyles = textStyles;
        this.shapes = shapes;
        this.headerContent = headerContent;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.bodyContent = bodyContent;
        this.badgeContent = badgeContent;
        this.footerContent = footerContent;
        this.onItemClick = onItemClick;
        this.dividerContent = dividerContent;
        this.label = label;
        this.changed = changed;
    }

    // Re-invokes the composable with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is OR-ed into the captured flags before updateChangedFlags transforms them. The
        // second invoke argument is only cast to Integer and does not affect the flags.
        flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        // The argument order here must match show's parameter list exactly, since several
        // neighbours share a type and a swap would still compile.
        BackStackLookup.show(this.catalog, this.modifier, this.itemModifier, this.listState, this.contentPadding, this.showHeader, this.showDetails, this.showBadges, this.typography, this.colors, this.padding, this.dimensions, this.textStyles, this.shapes, this.headerContent, this.titleContent, this.subtitleContent, this.bodyContent, this.badgeContent, this.footerContent, this.onItemClick, this.dividerContent, this.label, composer, flags);
        // The result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
