package app.settings;

import app.prefs.BlocklistViewModel;

import java.util.LinkedHashMap;

/**
 * The developer options' two session buttons (written from its callers: QuestionScreenContent kind 4
 * gives the scope, the settings runtime and the view model). Kind 0 checks the stored login with the
 * saved cookies and reports it through the view model; every other kind rereads the stored session.
 */
public final class DeveloperAction implements functions.Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DeveloperSettingsRuntime runtime;
    public final BlocklistViewModel viewModel;

    public DeveloperAction(kotlinx.coroutines.CoroutineScope scope, DeveloperSettingsRuntime runtime, BlocklistViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.runtime = runtime;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LinkedHashMap cookies = new LinkedHashMap(this.runtime.cookies.load());
                td.b0_2.w(this.scope, null, null, new FilterLoadCoroutine(this.runtime, cookies, this.viewModel, null), 3);
                break;
            default:
                this.runtime.refreshToken.a();
                this.viewModel.messages.show("已重新读取登录状态");
                break;
        }
        return core.Unit.INSTANCE;
    }
}
