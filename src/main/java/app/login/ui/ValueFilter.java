/*
 * A single Function1 whose behaviour is chosen by kind: navigation-option setup, a Pair filter and
 * a character filter, each switched by the same boolean flag.
 */
package app.login.ui;

import app.navigation.AppWebView;

import base.Pair;
import base.Unit;

import functions.Function1;

import navigation.NavigationOptions;

import strings.StringUtils;

public final class ValueFilter implements Function1 {
    public final int kind;
    public final boolean flag;

    public ValueFilter(boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                NavigationOptions options = (NavigationOptions) object;
                // Options are changed only when flag is set; otherwise they pass through
                // untouched.
                if (this.flag) {
                    options.launchSingleTop = true;
                    options.popUpToRoute = AppWebView.INSTANCE;
                    options.popUpToId = -1;
                    options.inclusive = true;
                }
                return Unit.INSTANCE;
            case 1:
                Pair pair = (Pair) object;
                // With flag true, a pair whose first element is "$id" is rejected and one whose
                // first element is "id" is kept; with flag false every pair is kept.
                return Boolean.valueOf(!this.flag || !StringUtils.startsWith((String) pair.first, "$", false));
            default:
                char cChar = ((Character) object).charValue();
                // Rejects NUL, '&' and the active quote character. With flag true a single quote
                // is rejected but a double quote passes; with flag false it is the reverse.
                return Boolean.valueOf((cChar == 0 || cChar == '&' || cChar == (this.flag ? '\'' : '\"')) ? false : true);
        }
    }
}
