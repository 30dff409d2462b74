/*
 * Bundles six unrelated no-argument actions in one Function0 type, and the state set by the
 * constructor picks which one runs. Each constructor stores six arguments into generic Object
 * fields, and a() casts them back to the types that constructor took, so a field's name says
 * nothing about what it holds in a given state. Branches 2, 3 and 4 only hand a scope and a newly
 * built coroutine object to b0_2.w. Branch 0 replaces a map held in a y0, and branch 1 updates an
 * r1.a_2 holder. The default branch builds a map from text held in a y0, saves it and passes a
 * follow-up job to b0_2.w, or shows a message through the snackbar host.
 */
package app.ui;

import app.export.BlockFilterActions;
import app.export.SnackbarHost;

import app.article.CollectionRepository;

import bd.r_2;

import app.filter.ImageLoader;

import app.internal.misc.e1_2;
import app.internal.misc.y0;

import e7.BackgroundTask;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model.SessionState;

import mc.x_2;

import nc.z_2;

import app.prefs.BlocklistViewModel;

import s1.s_2;

import welleza.summary.SummaryStore;

import td.b0_2;

import app.ui.screens2.QuestionFollowToggle;

import app.swipe.ContentController;

import app.settings.DeveloperSettingsRuntime;
import app.settings.FilterLoadCoroutine;

public final class CookieImportJob implements functions.Function0 {
    // Selects which of the bundled bodies a() runs; set by the constructor used.
    public final int state;
    /**
     * Holds a bd.l_2 in state 0, an r1.a_2 in state 1, a td.z_2 scope in states 2 to 4 and a
     * DeveloperSettingsRuntime in state 5; the other five fields vary the same way, as the casts
     * in a() show.
     */
    public final Object store;
    /**
     * Holds a String key in states 0 and 1, an ImageLoader in 2, an r_2 in 3, a String in 4 and
     * the scope in 5.
     */
    public final Object cookieInput;
    public final Object cookieText;
    public final Object loadingFlag;
    public final Object errorState;
    public final Object host;

    @Override
    public final Object a() {
        // The constructors only ever set the values 0 to 5, so 5 is the only value that reaches
        // default.
        switch (this.state) {
            case 0: {
                bd.l_2 loader = (bd.l_2) this.store;
                String key = (String) this.cookieInput;
                y0 values = (y0) this.cookieText;
                y0 firstState = (y0) this.loadingFlag;
                y0 secondState = (y0) this.errorState;
                e1_2 version = (e1_2) this.host;
                // The map held in values is replaced by nc.z_2.l0 of that current map and
                // loader.m(key). Both casts to Map fail with ClassCastException if the objects are
                // not maps.
                values.setValue(z_2.l0((Map) values.getValue(), (Map) loader.m(key)));
                firstState.setValue(null);
                secondState.setValue(null);
                // Passes h() plus one to i(), so 4 becomes 5. This runs last, after the map and
                // both nulls are written.
                version.i(version.h() + 1);
                return x_2.a;
            }
            case 1: {
                r1.a_2 holder = (r1.a_2) this.store;
                r1.i_2 saver = (r1.i_2) this.cookieText;
                r1.e_2 registry = (r1.e_2) this.loadingFlag;
                String key = (String) this.cookieInput;
                Object[] inputs = (Object[]) this.host;
                r1.e_2 currentRegistry = holder.e;
                // z becomes true if the registry differs by reference or if cd.l_2.b reports a
                // different key. Both new values are stored before z is read below.
                boolean z = false;
                if (currentRegistry != registry) {
                    holder.e = registry;
                    z = true;
                }
                if (!cd.l_2.b(holder.f, key)) {
                    holder.f = key;
                    z = true;
                }
                // d, g and h are overwritten on every call, whether or not z is set.
                holder.d = saver;
                holder.g = this.errorState;
                holder.h = inputs;
                r1.d_2 entry = holder.i;
                // The existing entry is released with r0(), dropped, and holder.d() is called, but
                // only when an entry exists and the registry or key changed. A null entry or an
                // unchanged pair leaves it in place.
                if (entry != null) {
                    if (z) {
                        ((gb.c_2) entry).r0();
                        holder.i = null;
                        holder.d();
                    }
                }
                return x_2.a;
            }
            case 2: {
                td.z_2 coroutineScope = (td.z_2) this.store;
                ImageLoader imageLoader = (ImageLoader) this.cookieInput;
                CollectionRepository collectionRepository = (CollectionRepository) this.loadingFlag;
                BlocklistViewModel blocklistViewModel = (BlocklistViewModel) this.errorState;
                y0 flagState = (y0) this.cookieText;
                e1_2 counter = (e1_2) this.host;
                // This branch does no work itself. It only passes the scope and a new
                // QuestionFollowToggle to b0_2.w.
                b0_2.w(coroutineScope, null, null, new QuestionFollowToggle(imageLoader, collectionRepository, blocklistViewModel, flagState, counter, null), 3);
                return x_2.a;
            }
            case 3: {
                td.z_2 coroutineScope2 = (td.z_2) this.store;
                y0 busyState = (y0) this.cookieText;
                r_2 action = (r_2) this.cookieInput;
                e1_2 counter2 = (e1_2) this.host;
                y0 resultState = (y0) this.loadingFlag;
                bd.a_2 onDone = (bd.a_2) this.errorState;
                // Setting busyState to TRUE before the call means later calls do nothing while it
                // stays TRUE. busyState also goes to BlockFilterActions. A null value here throws
                // NullPointerException on unboxing.
                if (!(Boolean) busyState.getValue()) {
                    busyState.setValue(Boolean.TRUE);
                    b0_2.w(coroutineScope2, null, null, new BlockFilterActions(action, counter2, resultState, onDone, busyState, null, 17), 3);
                }
                return x_2.a;
            }
            case 4: {
                td.z_2 coroutineScope3 = (td.z_2) this.store;
                s_2 source = (s_2) this.cookieText;
                String text = (String) this.cookieInput;
                ContentController contentController = (ContentController) this.loadingFlag;
                SummaryStore summaryStore = (SummaryStore) this.errorState;
                SessionState sessionState = (SessionState) this.host;
                // Like branch 2, this only passes a BackgroundTask built from the five fields to
                // b0_2.w.
                b0_2.w(coroutineScope3, null, null, new BackgroundTask(source, text, contentController, summaryStore, sessionState, null, 4), 3);
                return x_2.a;
            }
            default: {
                DeveloperSettingsRuntime developerSettingsRuntime = (DeveloperSettingsRuntime) this.store;
                td.z_2 coroutineScope4 = (td.z_2) this.cookieInput;
                BlocklistViewModel blocklistViewModel2 = (BlocklistViewModel) this.host;
                y0 inputState = (y0) this.cookieText;
                y0 dialogState = (y0) this.loadingFlag;
                y0 errorFlag = (y0) this.errorState;
                // When A0 returns true for the input, parsing is skipped and a prompt is shown
                // instead.
                if (!kd.q_2.A0((String) inputState.getValue())) {
                    try {
                        // LinkedHashMap keeps first-insertion order. A repeated key keeps its
                        // first position but takes the later value.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        // The input goes to M0 with the separator "; " and limit 6, and each part
                        // goes again with "=" and limit 2. Only parts that give exactly two pieces
                        // are kept, both passed through W0; other parts are skipped without any
                        // message.
                        for (Object part : kd.q_2.M0((String) inputState.getValue(), new String[]{"; "}, 6)) {
                            List pair = kd.q_2.M0((String) part, new String[]{"="}, 2);
                            if (pair.size() == 2) {
                                linkedHashMap.put(kd.q_2.W0((String) pair.get(0)).toString(), kd.q_2.W0((String) pair.get(1)).toString());
                            }
                        }
                        // The save, the b0_2.w call and the resets run only when at least one pair
                        // was kept. The same map object goes to both saveCookies.m and
                        // FilterLoadCoroutine.
                        if (!linkedHashMap.isEmpty()) {
                            developerSettingsRuntime.saveCookies.m(linkedHashMap);
                            b0_2.w(coroutineScope4, null, null, new FilterLoadCoroutine(developerSettingsRuntime, linkedHashMap, blocklistViewModel2, null), 3);
                            Boolean hidden = Boolean.FALSE;
                            dialogState.setValue(hidden);
                            // The input is cleared only after the map has been built from it, so
                            // parsing sees the full text.
                            inputState.setValue("");
                            errorFlag.setValue(hidden);
                        } else {
                            blocklistViewModel2.snackbarHost.showMessage("未能解析有效的Cookie数据");
                        }
                    } catch (Exception e) {
                        SnackbarHost snackbarHost = blocklistViewModel2.snackbarHost;
                        androidx.compose.material3.j_2.y("解析Cookie时发生错误：", e.getMessage(), snackbarHost);
                    }
                } else {
                    blocklistViewModel2.snackbarHost.showMessage("请输入Cookie字符串");
                }
                return x_2.a;
            }
        }
    }

    /**
     * State 0: store holds the loader and cookieInput holds the lookup key.
     */
    public CookieImportJob(bd.l_2 store, String cookieInput, y0 cookieText, y0 loadingFlag, y0 errorState, e1_2 host) {
        this.state = 0;
        this.store = store;
        this.cookieInput = cookieInput;
        this.cookieText = cookieText;
        this.loadingFlag = loadingFlag;
        this.errorState = errorState;
        this.host = host;
    }

    /**
     * State 3: parameters are stored out of order; store gets the scope and cookieText gets the
     * busy flag.
     */
    public CookieImportJob(td.z_2 store, y0 cookieText, r_2 cookieInput, e1_2 host, y0 loadingFlag, bd.a_2 errorState) {
        this.state = 3;
        this.store = store;
        this.cookieText = cookieText;
        this.cookieInput = cookieInput;
        this.host = host;
        this.loadingFlag = loadingFlag;
        this.errorState = errorState;
    }

    /**
     * State 1: errorState may be any object and host an array; branch 1 copies them into holder.g
     * and holder.h.
     */
    public CookieImportJob(r1.a_2 store, r1.i_2 cookieText, r1.e_2 loadingFlag, String cookieInput, Object errorState, Object[] host) {
        this.state = 1;
        this.store = store;
        this.cookieText = cookieText;
        this.loadingFlag = loadingFlag;
        this.cookieInput = cookieInput;
        this.errorState = errorState;
        this.host = host;
    }

    /**
     * State 5 runs the default branch; cookieInput carries the scope and host the
     * BlocklistViewModel.
     */
    public CookieImportJob(DeveloperSettingsRuntime store, td.z_2 cookieInput, BlocklistViewModel host, y0 cookieText, y0 loadingFlag, y0 errorState) {
        this.state = 5;
        this.store = store;
        this.cookieInput = cookieInput;
        this.host = host;
        this.cookieText = cookieText;
        this.loadingFlag = loadingFlag;
        this.errorState = errorState;
    }

    /**
     * State 2: every argument except the scope is passed on to QuestionFollowToggle.
     */
    public CookieImportJob(td.z_2 store, ImageLoader cookieInput, CollectionRepository loadingFlag, BlocklistViewModel errorState, y0 cookieText, e1_2 host) {
        this.state = 2;
        this.store = store;
        this.cookieInput = cookieInput;
        this.loadingFlag = loadingFlag;
        this.errorState = errorState;
        this.cookieText = cookieText;
        this.host = host;
    }

    /**
     * State 4: cookieInput holds the text passed on to BackgroundTask.
     */
    public CookieImportJob(td.z_2 store, s_2 cookieText, String cookieInput, ContentController loadingFlag, SummaryStore errorState, SessionState host) {
        this.state = 4;
        this.store = store;
        this.cookieText = cookieText;
        this.cookieInput = cookieInput;
        this.loadingFlag = loadingFlag;
        this.errorState = errorState;
        this.host = host;
    }
}
