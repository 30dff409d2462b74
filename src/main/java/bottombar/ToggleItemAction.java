package bottombar;

import app.internal.misc.MutableState;
import app.prefs.BlocklistViewModel;
import app.prefs.ThemeColors;
import app.settings.BottomBarConfig;
import functions.Function0;
import java.util.List;
import lang.Unit;

/**
 * Click handler of one bottom-bar editor row: saves updatedKeys (the list with key added, or with
 * it removed when it was shown) through BottomBarConfig.saveItems, which applies the visibility
 * rules and keeps the start destination among the shown items.
 */
public final class ToggleItemAction implements Function0 {
    public final boolean shown;
    public final MutableState items;
    public final BlocklistViewModel viewModel;
    public final List updatedKeys;
    public final MutableState accountFlag;
    public final ThemeColors themeColors;
    public final MutableState startDestination;

    public ToggleItemAction(boolean shown, MutableState items, BlocklistViewModel viewModel, List updatedKeys, MutableState accountFlag, ThemeColors themeColors, MutableState startDestination) {
        this.shown = shown;
        this.items = items;
        this.viewModel = viewModel;
        this.updatedKeys = updatedKeys;
        this.accountFlag = accountFlag;
        this.themeColors = themeColors;
        this.startDestination = startDestination;
    }

    @Override
    public Object invoke() {
        BottomBarConfig.saveItems(items, themeColors, startDestination, updatedKeys, ((Boolean) accountFlag.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
