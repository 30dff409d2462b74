/*
 * Immutable holder for eight collaborators: a cookie source, three diagnostics suppliers, two API
 * fetchers, a gf_2 value and a cookie saver. It only stores them, and equals, hashCode and
 * toString cover every field.
 */
package app.settings;

import androidx.compose.material3.gf_2;

import app.cookies.CookieSource;
import app.crawling.ApiFetcher;
import app.crawling.DiagnosticsSupplier;
import app.export.CookieSaver;

/**
 * Fields are public and final, so an instance never changes after construction; the referenced
 * objects themselves may still change.
 */
public final class DeveloperSettingsRuntime {
    public final CookieSource cookies;
    public final DiagnosticsSupplier networkStatus;
    public final DiagnosticsSupplier powerSaveModeText;
    public final DiagnosticsSupplier runtimeInfo;
    public final ApiFetcher verifyLogin;
    public final gf_2 refreshToken;
    public final CookieSaver saveCookies;
    public final ApiFetcher signedGet;

    public DeveloperSettingsRuntime(CookieSource cookies, DiagnosticsSupplier networkStatus, DiagnosticsSupplier powerSaveModeText, DiagnosticsSupplier runtimeInfo, ApiFetcher verifyLogin, gf_2 refreshToken, CookieSaver saveCookies, ApiFetcher signedGet) {
        this.cookies = cookies;
        this.networkStatus = networkStatus;
        this.powerSaveModeText = powerSaveModeText;
        this.runtimeInfo = runtimeInfo;
        this.verifyLogin = verifyLogin;
        this.refreshToken = refreshToken;
        this.saveCookies = saveCookies;
        this.signedGet = signedGet;
    }

    /**
     * Fields are compared with equals in declaration order and the first mismatch returns false;
     * every field must be non-null here, because a call on a null receiver throws
     * NullPointerException.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeveloperSettingsRuntime)) return false;
        DeveloperSettingsRuntime obj = (DeveloperSettingsRuntime) other;
        if (!this.cookies.equals(obj.cookies)) return false;
        if (!this.networkStatus.equals(obj.networkStatus)) return false;
        if (!this.powerSaveModeText.equals(obj.powerSaveModeText)) return false;
        if (!this.runtimeInfo.equals(obj.runtimeInfo)) return false;
        if (!this.verifyLogin.equals(obj.verifyLogin)) return false;
        if (!this.refreshToken.equals(obj.refreshToken)) return false;
        if (!this.saveCookies.equals(obj.saveCookies)) return false;
        if (!this.signedGet.equals(obj.signedGet)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds field hashes in declaration order as h = next + 31 * h, starting from cookies; if
        // every field hash were 1, the running value would be 1, then 32 after networkStatus, then
        // 993 after powerSaveModeText, and so on through signedGet.
        return this.signedGet.hashCode() + ((this.saveCookies.hashCode() + ((this.refreshToken.hashCode() + ((this.verifyLogin.hashCode() + ((this.runtimeInfo.hashCode() + ((this.powerSaveModeText.hashCode() + ((this.networkStatus.hashCode() + (this.cookies.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "DeveloperSettingsRuntime(cookies=" + this.cookies + ", networkStatus=" + this.networkStatus + ", powerSaveModeText=" + this.powerSaveModeText + ", runtimeInfo=" + this.runtimeInfo + ", verifyLogin=" + this.verifyLogin + ", refreshToken=" + this.refreshToken + ", saveCookies=" + this.saveCookies + ", signedGet=" + this.signedGet + ")";
    }
}
