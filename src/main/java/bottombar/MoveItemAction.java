package bottombar;

import app.internal.misc.MutableState;
import app.prefs.ThemeColors;
import app.settings.BottomBarConfig;
import functions.Function0;
import lang.Unit;

/**
 * Click handler of the bottom-bar editor's move buttons: direction 0 moves key one place up, 1 one
 * place down, through BottomBarConfig.moveItem (which saves the new order).
 */
public final class MoveItemAction implements Function0 {
    public final int direction;
    public final MutableState items;
    public final MutableState accountFlag;
    public final MutableState startDestination;
    public final String key;
    public final ThemeColors themeColors;

    public MoveItemAction(int direction, MutableState items, MutableState accountFlag, MutableState startDestination, String key, ThemeColors themeColors) {
        this.direction = direction;
        this.items = items;
        this.accountFlag = accountFlag;
        this.startDestination = startDestination;
        this.key = key;
        this.themeColors = themeColors;
    }

    @Override
    public Object invoke() {
        BottomBarConfig.moveItem(direction == 0 ? -1 : 1, items, accountFlag, startDestination, key, themeColors);
        return Unit.INSTANCE;
    }
}
