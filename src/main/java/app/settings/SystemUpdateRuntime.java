/*
 * Groups nine update-related collaborators into one immutable value with field-by-field equality,
 * hashing and a readable `toString`. A tenth, fixed property appears as `supportsApkInstall=true`
 * but has no field. Nothing here calls the collaborators.
 */
package app.settings;

import androidx.compose.foundation.text.selection.t1_2;

import actions.UpdateSetter;

import app.core.InstallAction;
import app.crawling.ApiFetcher;
import app.crawling.DiagnosticsSupplier;
import app.ui.screens2.ResetAction;
import app.ui.screens2.SwitchLambda;

import flow.StateHolder;

public final class SystemUpdateRuntime {
    public final ApiFetcher downloadUpdate;
    public final DiagnosticsSupplier autoCheckEnabled;
    public final t1_2 checkForUpdate;
    public final InstallAction installDownloadedUpdate;
    public final StateHolder state;
    public final UpdateSetter setAutoCheckEnabled;
    public final bd.l_2 setError;
    public final ResetAction resetToNoUpdate;
    public final UpdateSetter skipVersion;

    /**
     * The argument order differs from the field declaration order. Each argument is stored as
     * given, with no null check.
     */
    public SystemUpdateRuntime(StateHolder stateHolder, DiagnosticsSupplier diagnosticsSupplier, UpdateSetter autoCheckSetter, t1_2 updateCheck, UpdateSetter versionSkipper, ResetAction resetAction, ApiFetcher apiFetcher, InstallAction installAction, bd.l_2 switchLambda) {
        this.state = stateHolder;
        this.autoCheckEnabled = diagnosticsSupplier;
        this.setAutoCheckEnabled = autoCheckSetter;
        this.checkForUpdate = updateCheck;
        this.skipVersion = versionSkipper;
        this.resetToNoUpdate = resetAction;
        this.downloadUpdate = apiFetcher;
        this.installDownloadedUpdate = installAction;
        this.setError = switchLambda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemUpdateRuntime other)) {
            return false;
        }
        // Fields are compared with `equals` in a fixed order, so a null field in this instance
        // throws `NullPointerException`.
        return state.equals(other.state) && autoCheckEnabled.equals(other.autoCheckEnabled) && setAutoCheckEnabled.equals(other.setAutoCheckEnabled) && checkForUpdate.equals(other.checkForUpdate) && skipVersion.equals(other.skipVersion) && resetToNoUpdate.equals(other.resetToNoUpdate) && downloadUpdate.equals(other.downloadUpdate) && installDownloadedUpdate.equals(other.installDownloadedUpdate) && setError.equals(other.setError);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the nine fields, with `Boolean.hashCode(true)` (1231) as a
        // constant last term, so equal instances hash alike.
        return ((((((((state.hashCode() * 31 + autoCheckEnabled.hashCode()) * 31 + setAutoCheckEnabled.hashCode()) * 31 + checkForUpdate.hashCode()) * 31 + skipVersion.hashCode()) * 31 + resetToNoUpdate.hashCode()) * 31 + downloadUpdate.hashCode()) * 31 + installDownloadedUpdate.hashCode()) * 31 + setError.hashCode()) * 31 + Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        // The `supportsApkInstall` entry is a literal, matching the constant term in `hashCode`.
        return "SystemUpdateRuntime(state=" + state + ", autoCheckEnabled=" + autoCheckEnabled + ", setAutoCheckEnabled=" + setAutoCheckEnabled + ", checkForUpdate=" + checkForUpdate + ", skipVersion=" + skipVersion + ", resetToNoUpdate=" + resetToNoUpdate + ", downloadUpdate=" + downloadUpdate + ", installDownloadedUpdate=" + installDownloadedUpdate + ", setError=" + setError + ", supportsApkInstall=true)";
    }
}
