/*
 * Supplier whose mode selects one of ten queries or actions run against the held Context. These
 * are: internet reachability, a device support check, opening the login screen (two modes),
 * logout, a version description, the auto-update preference, a network status line, a power-save
 * notice, and a developer runtime snapshot. The return type depends on the mode: Boolean, String,
 * nullable String, DeveloperRuntimeInfo, whatever DeviceChecks.isSupported gives, or mc.x_2.a for
 * actions. Callers must cast to match the mode they constructed with.
 */
package app.crawling;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import app.account.AccountManager;
import app.device.DeviceChecks;
import app.export.ContinuousUsageReminderManager;
import app.export.PowerSaveModeDetector;
import app.preferences.SettingsHolder;
import app.settings.DeveloperInfoProvider;
import app.settings.DeveloperRuntimeInfo;
import com.github.zenvonia.zhihu.MainActivity;
import com.github.zenvonia.zhihu.ui.TtsState;
import com.github.zenvonia.zhihu.util.PowerSaveModeCompat;

import java.util.ArrayList;
import java.util.List;

public final class DiagnosticsSupplier implements bd.a_2 {
    public final int mode;
    public final Context context;

    public DiagnosticsSupplier(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        mc.x_2 unit = mc.x_2.a;
        int i = this.mode;
        boolean z = false;
        ArrayList arrayList = null;
        Bundle bundle = null;
        Object attempt = null;
        Context context = this.context;
        switch (i) {
            case 0:
                // Returns true only when the active network's capabilities are non-null and
                // include capability code 12. Any exception, such as a null service, yields FALSE
                // instead of propagating.
                try {
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                    if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                } catch (Exception unused) {
                    return Boolean.FALSE;
                }
            case 1:
                return DeviceChecks.isSupported(context);
            case 2: {
                // Modes 2 and 3 behave the same. Each starts the login activity by explicit class
                // name inside the app's own package and returns mc.x_2.a.
                Intent intent = new Intent().setClassName(context.getPackageName(), "com.github.zenvonia.zhihu.LoginActivity");
                context.startActivity(intent);
                return unit;
            }
            case 3:
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.github.zenvonia.zhihu.LoginActivity"));
                return unit;
            case 4: {
                qe.b_2 format = AccountManager.format;
                // Logout is delegated entirely to AccountManager. The caller receives mc.x_2.a.
                AccountManager.logout(context);
                return unit;
            }
            case 5:
                // Version name, build type and git hash from the package metadata
                try {
                    // Each package lookup catches any Throwable and wraps it in mc.j_2. The
                    // wrapper is then turned into null, so a failed lookup falls back to a default
                    // instead of throwing.
                    attempt = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable th) {
                    attempt = new mc.j_2(th);
                }
                if (attempt instanceof mc.j_2) {
                    attempt = null;
                }
                String str = (String) attempt;
                if (str == null) {
                    // The version falls back to "unknown" when the lookup failed or versionName is
                    // null.
                    str = "unknown";
                }
                try {
                    // This second lookup passes flag 128, and its metaData bundle supplies the
                    // build type and git hash. A failed lookup leaves bundle null.
                    attempt = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
                } catch (Throwable th2) {
                    attempt = new mc.j_2(th2);
                }
                if (attempt instanceof mc.j_2) {
                    attempt = null;
                }
                ApplicationInfo applicationInfo = (ApplicationInfo) attempt;
                if (applicationInfo != null) {
                    bundle = applicationInfo.metaData;
                }
                String string = bundle != null ? bundle.getString("com.github.zenvonia.zhihu.BUILD_TYPE") : null;
                if (string == null) {
                    // When there is no BUILD_TYPE entry, bit 2 of the app's flags decides the
                    // build type: set gives "debug", clear gives "release".
                    string = (context.getApplicationInfo().flags & 2) != 0 ? "debug" : "release";
                }
                String string2 = bundle != null ? bundle.getString("com.github.zenvonia.zhihu.GIT_HASH") : null;
                // For example, version 1.2 with no metadata and bit 2 clear gives "1.2 release,
                // unknown".
                return str + " " + string + ", " + (string2 != null ? string2 : "unknown");
            case 6: {
                SettingsHolder settingsHolder = SettingsHolder.INSTANCE;
                // Reads the boolean under key autoCheckUpdates from the store given by
                // n4.m_2.f(context), defaulting to TRUE when absent.
                return (Boolean) n4.m_2.f(context).a.k("autoCheckUpdates", Boolean.TRUE);
            }
            case 7:
                // Builds a Chinese status line: a "network status" prefix, then "connected" or
                // "not connected". A connected network gets a suffix for the first transport it
                // has, checked in order 0, 1, 4 and labelled mobile data, Wi-Fi and VPN. With null
                // capabilities or none of these transports, no suffix is added. Unlike mode 0
                // there is no try block, so service errors reach the caller.
                ConnectivityManager connectivityManager2 = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
                Network activeNetwork = connectivityManager2.getActiveNetwork();
                StringBuilder sb = new StringBuilder("网络状态：");
                if (activeNetwork != null) {
                    sb.append("已连接");
                    NetworkCapabilities networkCapabilities2 = connectivityManager2.getNetworkCapabilities(activeNetwork);
                    if (networkCapabilities2 != null && networkCapabilities2.hasTransport(0)) {
                        sb.append(" (移动数据)");
                    } else if (networkCapabilities2 != null && networkCapabilities2.hasTransport(1)) {
                        sb.append(" (Wi-Fi)");
                    } else if (networkCapabilities2 != null && networkCapabilities2.hasTransport(4)) {
                        sb.append(" (VPN)");
                    }
                } else {
                    sb.append("未连接");
                }
                return sb.toString();
            case 8:
                // Returns a Chinese "power saving on" notice for POWER_SAVE and a separate message
                // for HUAWEI_POWER_SAVE. Every other value yields null, so callers must handle a
                // missing notice.
                PowerSaveModeCompat compat = PowerSaveModeDetector.detectPowerSaveMode(context);
                if (compat == PowerSaveModeCompat.POWER_SAVE) {
                    return "省电模式：已开启";
                }
                return compat == PowerSaveModeCompat.HUAWEI_POWER_SAVE ? "省电模式：华为傻逼模式已开启" : null;
            default: {
                // Live data is gathered only when the Context is a DeveloperInfoProvider. It is
                // then cast to MainActivity, so a provider of any other class throws
                // ClassCastException.
                DeveloperInfoProvider developerInfoProvider = context instanceof DeveloperInfoProvider ? (DeveloperInfoProvider) context : null;
                nc.u_2 emptyList = nc.u_2.d;
                if (developerInfoProvider != null) {
                    MainActivity activity = (MainActivity) developerInfoProvider;
                    ContinuousUsageReminderManager reminderManager = activity.continuousUsageReminderManager;
                    // A null reminder manager goes to cd.l_2.h with the field name. The following
                    // throw null guarantees the method stops there, with NullPointerException if h
                    // returns.
                    if (reminderManager == null) {
                        cd.l_2.h("continuousUsageReminderManager");
                        throw null;
                    }
                    long usageTime = reminderManager.getContinuousUsageTime();
                    TtsState ttsState = (TtsState) activity.ttsState.getValue();
                    MainActivity.TtsEngine engine = activity.ttsEngine;
                    String engineName;
                    // Maps the engine to a display label; Uninitialized gets a Chinese "not
                    // initialised" label. Any other value calls af.b_2.m() and the whole method
                    // returns null. A null engine throws NullPointerException at the switch.
                    switch (engine) {
                        case Pico:
                            engineName = "Pico TTS";
                            break;
                        case Google:
                            engineName = "Google TTS";
                            break;
                        case Sherpa:
                            engineName = "Sherpa TTS";
                            break;
                        case Uninitialized:
                            engineName = "未初始化";
                            break;
                        default:
                            af.b_2.m();
                            return null;
                    }
                    TextToSpeech textToSpeech = activity.textToSpeech;
                    // Engine names are collected only when textToSpeech and its engine list are
                    // both non-null. Otherwise arrayList stays null and nc.u_2.d is used. The
                    // initial capacity comes from nc.o_2.k0(engines, 10).
                    if (textToSpeech != null) {
                        List<TextToSpeech.EngineInfo> engines = textToSpeech.getEngines();
                        if (engines != null) {
                            arrayList = new ArrayList<>(nc.o_2.k0(engines, 10));
                            for (TextToSpeech.EngineInfo info : engines) {
                                arrayList.add(info.name);
                            }
                        }
                    }
                    List engineNames = arrayList == null ? emptyList : arrayList;
                    return new DeveloperRuntimeInfo(usageTime, ttsState, engineName, engineNames);
                }
                // Snapshot used when the Context is not a provider: zero usage time, Uninitialized
                // TTS state, the "not initialised" label and nc.u_2.d for the engine list.
                return new DeveloperRuntimeInfo(0L, TtsState.Uninitialized, "未初始化", emptyList);
            }
        }
    }
}
