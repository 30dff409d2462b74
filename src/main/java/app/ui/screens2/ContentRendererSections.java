/*
 * Sends a two-argument compose call to one of the ScreenSections or ScreenBlocks renderers, picked
 * by the branch index set at construction. The first argument is always cast to Composer, and only
 * case 11 reads the second as a number of change flags. Every case returns Unit.INSTANCE. An index
 * outside 11 to 16 is not caught when the object is built; it throws only when compose runs.
 */
package app.ui.screens2;

import androidx.compose.material3.d2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.l7_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.node.g;
import androidx.compose.ui.text.c1_2;
import app.internal.misc.Composer;
import app.internal.misc.ComposeUtils;
import app.internal.misc.ContextKey;
import app.math.render.MathRenderer;
import app.support3.IntrinsicsKt;
import app.support3.ListFactory;
import app.support3.MiscUtilsKt;
import app.swipe.AccountRowKt;
import app.holder.wrapper.ShapeRef;
import app.holder.wrapper.SolidBrush;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Arrangement;
import layout.ModifierKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import text.TextAlign;
import util.Equality;
import util.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathDefaults;
import core.Unit;
import icons.ShareIcons;
import state.ClipboardHolder;
import ui.Alignment;
import ui.ColorTokens;
import ui.HorizontalAlignment;
import ui.LayoutModifiersKt;
import ui.Modifier;
import keys.CompositionKeyUpdater;
import functions.Function2;

public final class ContentRendererSections implements Function2 {
    /**
     * This is fixed for each instance and picks the switch case, so one class serves six
     * renderers.
     */
    public final int branchIndex;

    public ContentRendererSections(int i) {
        this.branchIndex = i;
    }

    @Override
    public final Object compose(Object obj, Object obj2) {
        int intValue;
        switch (this.branchIndex) {
            case 11:
                Composer composer12 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // Only case 11 checks the flags. It passes bit 0 and whether the low two bits
                // differ from 2: for intValue 2, (2 & 3) == 2, so the second argument is false.
                // When shouldExecute returns false, skipToGroupEnd runs in place of rendering.
                if (composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This passes 0 as the first argument, while case 15 calls the same
                    // renderSection with ComposeUtils.lambdaKey(1).
                    ScreenSections.renderSection(0, composer12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                // Cases 12 to 16 ignore obj2 and render with no check. Each passes
                // ComposeUtils.lambdaKey(1) as the renderer's first argument.
                ScreenBlocks.renderBlock(ComposeUtils.lambdaKey(1), composer13);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ScreenSections.renderHeader(ComposeUtils.lambdaKey(1), composer14);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ScreenSections.renderBody(ComposeUtils.lambdaKey(1), composer15);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ScreenSections.renderSection(ComposeUtils.lambdaKey(1), composer16);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ScreenSections.renderFooter(ComposeUtils.lambdaKey(1), composer17);
                return Unit.INSTANCE;
            default:
                // The message carries the bad index, so a wrong construction argument shows up
                // only on the first compose.
                throw new IllegalStateException("ContentRendererSections " + this.branchIndex);
        }
    }
}
