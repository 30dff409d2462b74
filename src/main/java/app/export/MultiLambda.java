/*
 * Implements a one-argument callback with thirty branches, chosen by caseId, each casting payload
 * and the argument to the types that branch expects. Branches cover writing bytes or a JPEG to a
 * stream, Compose text, semantics, scroll and recomposer helpers, login WebView setup, QR scan
 * results, parsing vector XML into an image vector, and querying crawling tasks by status.
 * Branches that break return the shared unit value, while the others return their own result. Any
 * throwable, checked or not, leaves m unchanged through sneakyThrow.
 */
package app.export;

import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.CookieManager;

import androidx.compose.foundation.text.selection.r0_2;
import androidx.compose.material3.gc_2;
import androidx.compose.material3.hf;
import androidx.compose.material3.pf_2;
import androidx.compose.material3.qf;
import androidx.compose.material3.t8_2;
import androidx.compose.material3.v6_2;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.text.z0;

import app.crawling.CrawlingTask;
import app.crawling.CrawlingTaskDao;
import app.login.LoginWebViewClient;
import app.login.RemoveCookiesCallback;
import app.ui.screens2.StateUpdateAction;
import app.web.CustomWebView;
import app.web.WebViewSetup;

import com.github.zenvonia.zhihu.LoginActivity;
import com.github.zenvonia.zhihu.QRCodeScanActivity;
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason;
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus;

import app.internal.misc.d2_2;
import app.internal.misc.l1_2;
import app.internal.misc.s1_2;
import app.internal.misc.x1_2;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import r.u0_2;

import td.e1_2;
import td.g1_2;

/**
 * Single-argument function shared by several lambdas; the behaviour is selected by {@link #caseId}.
 */
public final class MultiLambda implements bd.l_2 {

    /**
     * Values 0 to 28 pick a numbered case; any other value falls to the default, which casts
     * payload to g1_2.
     */
    public final int caseId;
    /**
     * Interpreted per branch. If its type does not match the chosen caseId, the cast inside m
     * throws ClassCastException, which is rethrown as is.
     */
    public final Object payload;

    /**
     * Fixes caseId 28, the crawling-task query. Only the status is kept; the DAO argument is not
     * stored.
     */
    public MultiLambda(CrawlingTaskDao crawlingDatabase, CrawlingStatus status) {
        this.caseId = 28;
        this.payload = status;
    }

    public MultiLambda(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * The third argument is ignored.
     */
    public MultiLambda(int caseId, Object payload, Object unused) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object m(Object p0) {
        // The catch-all lets checked exceptions from stream writes, XML parsing and the like
        // escape m without a throws clause.
        try {
            switch (this.caseId) {
                case 0: {
                    ((OutputStream) p0).write((byte[]) payload);
                    break;
                }
                case 1: {
                    Object encodeResult = null;
                    OutputStream os = (OutputStream) p0;
                    // Quality 80 is passed to Bitmap.compress. The unit value is returned only
                    // when compress reports success. Otherwise af.b_2.p gets the message, and if
                    // that call returns, m returns null.
                    if (((Bitmap) this.payload).compress(Bitmap.CompressFormat.JPEG, 80, os)) {
                        encodeResult = mc.x_2.a;
                    } else {
                        af.b_2.p("Failed to encode image");
                    }
                    return encodeResult;
                }
                case 2: {
                    androidx.compose.foundation.text.selection.n_2 selection = (androidx.compose.foundation.text.selection.n_2) payload;
                    androidx.compose.ui.input.pointer.v_2 change = (androidx.compose.ui.input.pointer.v_2) p0;
                    if (selection.g(change.c)) {
                        change.a();
                    }
                    break;
                }
                case 3: {
                    // The owner's d flag is cleared only when that nested text is non-empty; an
                    // empty text leaves it unchanged.
                    if (((androidx.compose.foundation.text.selection.b0_2) p0).f.a.a.e.length() > 0) {
                        ((cd.s_2) this.payload).d = false;
                    }
                    break;
                }
                case 4: {
                    mc.i_2 pair = (mc.i_2) payload;
                    x2.x_2.c((x2.a0_2) p0, (String) pair.d);
                    break;
                }
                case 5: {
                    gc_2 owner = (gc_2) payload;
                    float f = (Float) p0;
                    pf_2 target = owner.k.b();
                    // Adds the incoming float to the current h() value: a delta of 3.5 on 10.0
                    // stores 13.5. Negative deltas subtract.
                    target.c(target.c.h() + f);
                    break;
                }
                case 6: {
                    qf owner = (qf) payload;
                    float f3 = (Float) p0;
                    pf_2 pf3 = owner.o.b();
                    // Same accumulation as case 5, through o instead of k.
                    pf3.c(pf3.c.h() + f3);
                    break;
                }
                case 7: {
                    StateUpdateAction stateUpdateAction = (StateUpdateAction) this.payload;
                    stateUpdateAction.invoke();
                    break;
                }
                case 8: {
                    t8_2 dialog = (t8_2) payload;
                    dialog.show();
                    // The dialog is shown before the wrapper is built, so the returned v6_2 refers
                    // to an already visible dialog.
                    return new v6_2(1, dialog);
                }
                case 9: {
                    z0 linkStyles = (z0) payload;
                    androidx.compose.ui.text.e_2 range = (androidx.compose.ui.text.e_2) p0;
                    androidx.compose.ui.text.b_2 annotation = (androidx.compose.ui.text.b_2) range.a;
                    // Fills in a missing style: a URL annotation whose b is null is replaced by a
                    // copy carrying linkStyles and its own a and c. That case returns at once. An
                    // annotation with a non-null b keeps its style and the range is returned
                    // unchanged.
                    if (annotation instanceof androidx.compose.ui.text.t_2) {
                        androidx.compose.ui.text.t_2 urlAnnotation = (androidx.compose.ui.text.t_2) annotation;
                        if (urlAnnotation.b == null) {
                            androidx.compose.ui.text.t_2 styledUrl = new androidx.compose.ui.text.t_2(
                                urlAnnotation.a, linkStyles, urlAnnotation.c);
                            return androidx.compose.ui.text.e_2.a(range, styledUrl, 0, 14);
                        }
                    }
                    // Same treatment for clickable annotations, except the result flows to the
                    // shared return below.
                    if (annotation instanceof androidx.compose.ui.text.s_2) {
                        androidx.compose.ui.text.s_2 clickableAnnotation = (androidx.compose.ui.text.s_2) annotation;
                        if (clickableAnnotation.b == null) {
                            androidx.compose.ui.text.s_2 styledClickable = new androidx.compose.ui.text.s_2(
                                clickableAnnotation.a, linkStyles, clickableAnnotation.c);
                            range = androidx.compose.ui.text.e_2.a(range, styledClickable, 0, 14);
                        }
                    }
                    return range;
                }
                case 10: {
                    hf owner = (hf) payload;
                    return new r0_2(1, owner);
                }
                case 11: {
                    be.c_2 channel = (be.c_2) payload;
                    channel.d(null);
                    break;
                }
                case 12: {
                    f1.e_2 nodes = (f1.e_2) payload;
                    Object[] objArr = nodes.d;
                    int size = nodes.f;
                    // Loops over the first f entries of d rather than the whole array, so slots
                    // past f are never touched.
                    for (int i = 0; i < size; i++) {
                        androidx.compose.ui.layout.r0_2 node = (androidx.compose.ui.layout.r0_2) objArr[i];
                        node.d();
                    }
                    break;
                }
                case 13: {
                    androidx.compose.material3.internal.r0_2 wrapper = (androidx.compose.material3.internal.r0_2) payload;
                    x2.a0_2 semantics = (x2.a0_2) p0;
                    // A zero or negative value adds no semantics. A positive value is recorded
                    // against the fixed range 0 to 1.
                    if (wrapper.a() > 0.0f) {
                        x2.x_2.f(semantics, new x2.i_2(wrapper.a(), 0, new hd.c_2(0.0f, 1.0f)));
                    }
                    break;
                }
                case 14: {
                    c3.l_2 fontResolver = (c3.l_2) payload;
                    c3.c0_2 original = (c3.c0_2) p0;
                    // The request is rebuilt with its first field null and the other four copied,
                    // so the font is resolved without that field.
                    c3.c0_2 request = new c3.c0_2(null, original.b, original.c, original.d, original.e);
                    return fontResolver.a(request).getValue();
                }
                case 15: {
                    c6.e_2 cache = (c6.e_2) payload;
                    cache.o = true;
                    break;
                }
                case 16: {
                    LoginActivity activity = (LoginActivity) payload;
                    CustomWebView webView = (CustomWebView) p0;
                    WebViewSetup.setUp(webView, null);
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.setWebViewClient(new LoginWebViewClient(webView, activity));
                    CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
                    // A null or empty URL means nothing has loaded yet. Only then are all cookies
                    // cleared and the sign-in page loaded, so a reused WebView keeps its page and
                    // cookies. JavaScript, the login client and third-party cookies are set on
                    // every call.
                    String url = webView.getUrl();
                    if (url == null || url.isEmpty()) {
                        CookieManager.getInstance().removeAllCookies(new RemoveCookiesCallback());
                        webView.loadUrl("https://www.zhihu.com/signin?next=%2F");
                    }
                    break;
                }
                case 17: {
                    QRCodeScanActivity activity = (QRCodeScanActivity) payload;
                    String result = (String) p0;
                    // The scan result is returned with result code -1 (RESULT_OK) only when
                    // kd.x_2.i0 accepts it against the scan-login prefix. Other scans leave the
                    // result unset.
                    if (kd.x_2.i0(result, "https://www.zhihu.com/account/scan/login/", false)) {
                        Intent intent = new Intent();
                        intent.putExtra("scan_result", result);
                        activity.setResult(-1, intent);
                    }
                    // Runs for every scan, accepted or not.
                    activity.finish();
                    break;
                }
                case 18: {
                    za.b_2 owner = (za.b_2) payload;
                    Throwable throwable = (Throwable) p0;
                    // A null throwable skips the update entirely.
                    if (throwable != null) {
                        owner.l.y(pb.a_2.e);
                    }
                    break;
                }
                case 19: {
                    af.i_2 owner = (af.i_2) payload;
                    o5.b_2 result2 = (o5.b_2) p0;
                    {
                        owner.i = result2;
                    }
                    break;
                }
                case 20: {
                    j3.c_2 density = (j3.c_2) this.payload;
                    byte[] bytes = (byte[]) p0;
                    // A fresh namespace-aware factory and builder are made per call. Malformed
                    // bytes make parse throw, and that exception reaches the caller through the
                    // catch-all.
                    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                    dbf.setNamespaceAware(true);
                    DocumentBuilder builder = dbf.newDocumentBuilder();
                    ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
                    InputSource inputSource = new InputSource(bais);
                    org.w3c.dom.Document doc = builder.parse(inputSource);
                    Element documentElement = doc.getDocumentElement();
                    gf.a_2 root = new gf.a_2(documentElement);

                    cd.z_2 drawAttrsMapper = new cd.z_2(2, false);
                    // Width and height go through jf.g.L with the density, while the viewport
                    // sizes below are plain numbers.
                    float width = jf.g.L(k6.g.i(root, "width"), density);
                    float height = jf.g.L(k6.g.i(root, "height"), density);
                    float viewportWidth;
                    String viewportWidthStr = k6.g.i(root, "viewportWidth");
                    // A missing viewport attribute becomes 0. A present but non-numeric one makes
                    // Float.parseFloat throw NumberFormatException.
                    if (viewportWidthStr != null) {
                        viewportWidth = Float.parseFloat(viewportWidthStr);
                    } else {
                        viewportWidth = 0.0f;
                    }
                    float viewportHeight;
                    String viewportHeightStr = k6.g.i(root, "viewportHeight");
                    if (viewportHeightStr != null) {
                        viewportHeight = Float.parseFloat(viewportHeightStr);
                    } else {
                        viewportHeight = 0.0f;
                    }
                    String autoMirroredStr = k6.g.i(root, "autoMirrored");
                    // Only the exact string "true" compared by cd.l_2.b sets mirroring; an absent
                    // attribute gives false.
                    boolean autoMirrored = cd.l_2.b(autoMirroredStr, "true");

                    g2.e_2 imageVectorBuilder = new g2.e_2(
                        null, width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97);
                    // Child elements are applied to the builder before e() is called, since the
                    // vector is built from whatever the builder holds at that point.
                    k6.g.R(root, imageVectorBuilder, drawAttrsMapper);
                    g2.f_2 imageVector = imageVectorBuilder.e();
                    return new df.f_2(imageVector);
                }
                case 21: {
                    e0.j_2 owner = (e0.j_2) payload;
                    Integer index = (Integer) p0;
                    return owner.z(index, owner.g);
                }
                case 22: {
                    e0.u_2 state = (e0.u_2) payload;
                    // The argument is negated to work in the state's direction, and the result is
                    // negated back before returning.
                    float delta = -(Float) p0;
                    float consumed = 0.0f;
                    // A negative delta needs state.d() and a positive one needs state.a();
                    // otherwise nothing is consumed. A zero delta always passes.
                    if ((!(delta < 0.0f) || state.d()) && (!(delta > 0.0f) || state.a())) {
                        if (!(Math.abs(state.h) <= 0.5f)) {
                            b0.b_2.c("entered drag with non-zero pending scroll");
                        }
                        state.d = true;
                        state.h += delta;
                        // Pending scroll below half a pixel is left in h for the next call. For
                        // example, p0 = 3.2 gives delta -3.2, h becomes -3.2, and the rounded
                        // offset is -3.
                        if (Math.abs(state.h) > 0.5f) {
                            float tent = state.h;
                            int offset = Math.round(tent);
                            // A candidate is kept only if the existing main-axis info, when
                            // present, also accepts the same offset; otherwise the fallback branch
                            // is used.
                            e0.m_2 candidate = ((e0.m_2) state.f.getValue()).f(offset, !state.b);
                            e0.m_2 accepted = null;
                            if (candidate != null) {
                                e0.m_2 mainAxisInfo = state.c;
                                if (mainAxisInfo != null) {
                                    e0.m_2 updated = mainAxisInfo.f(offset, true);
                                    if (updated != null) {
                                        state.c = updated;
                                        accepted = candidate;
                                    }
                                } else {
                                    accepted = candidate;
                                }
                            }
                            if (accepted != null) {
                                state.g(accepted, state.b, true);
                                state.w.setValue(mc.x_2.a);
                                state.k(tent - state.h, accepted);
                            } else {
                                androidx.compose.ui.node.i0_2 intervalContent = state.l;
                                if (intervalContent != null) {
                                    intervalContent.k();
                                }
                                state.k(tent - state.h, state.j());
                            }
                        }
                        // Any remainder over half a pixel is treated as not consumed and cleared.
                        // In the example, if h still holds -3.2, delta minus h is 0 and nothing is
                        // reported consumed; if h dropped to at most 0.5 in size, the whole -3.2
                        // counts as consumed.
                        if (!(Math.abs(state.h) <= 0.5f)) {
                            delta -= state.h;
                            state.h = 0f;
                        }
                        consumed = delta;
                    }
                    // The sign is flipped back so the returned amount matches the caller's
                    // direction.
                    return -consumed;
                }
                case 23: {
                    e1.q_2 owner = (e1.q_2) payload;
                    owner.y(p0);
                    break;
                }
                case 24: {
                    x1_2 recomposer = (x1_2) payload;
                    Throwable cause = (Throwable) p0;
                    // Built outside the lock, so the lock only guards the reads and writes of
                    // recomposer fields.
                    CancellationException ce = td.b0_2.a(
                        "Recomposer effect job completed", cause);
                    // Holding recomposer.c makes reading d and changing state one step relative to
                    // other code that locks the same object.
                    synchronized (recomposer.c) {
                        e1_2 embeddingJob = recomposer.d;
                        // With a running job, the state goes to ShuttingDown, the job gets the
                        // cancellation, r_3 is cleared, and s1_2 is registered on the job with the
                        // original cause.
                        if (embeddingJob != null) {
                            recomposer.u.j(Recomposer.State.ShuttingDown);
                            embeddingJob.j(ce);
                            recomposer.r_3 = null;
                            embeddingJob.D(new s1_2(0, recomposer, cause));
                        } else {
                            // With no job, the exception is stored in e and the state moves
                            // straight to ShutDown.
                            recomposer.e = ce;
                            recomposer.u.j(Recomposer.State.ShutDown);
                        }
                    }
                    break;
                }
                case 25: {
                    d2_2 manager = (d2_2) payload;
                    vd.q_2 toCheck = manager.i;
                    if (!cd.l_2.b(manager.i, toCheck)) {
                        l1_2.b(
                            "Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    r.m0_2 watchSet = manager.h;
                    Object soleWatched = manager.f;
                    // Tracked objects grow in three stages. The first is held alone in f; the
                    // second moves both into a new set h and clears f; later ones go into h. As a
                    // result, f is null whenever h is non-null.
                    if (watchSet == null) {
                        if (soleWatched == null) {
                            manager.f = p0;
                        } else {
                            r.m0_2 emptySet = u0_2.a;
                            r.m0_2 newSet = new r.m0_2();
                            newSet.a(soleWatched);
                            newSet.a(p0);
                            manager.h = newSet;
                            manager.f = null;
                        }
                    } else {
                        if (soleWatched != null) {
                            l1_2.b(
                                "workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.a(p0);
                    }
                    break;
                }
                case 26: {
                    a2.h_2 owner = (a2.h_2) payload;
                    return owner.e((Integer) p0);
                }
                case 27: {
                    f0.w_2 state = (f0.w_2) payload;
                    // Same flow as case 22 over the f0 types, with the pending value in g_2,
                    // rounding through ed.a_2.P instead of Math.round, and without setting
                    // state.d.
                    float delta = -(Float) p0;
                    float consumed = 0.0f;
                    if ((!(delta < 0.0f) || state.d()) && (!(delta > 0.0f) || state.a())) {
                        if (!(Math.abs(state.g_2) <= 0.5f)) {
                            b0.b_2.c("entered drag with non-zero pending scroll");
                        }
                        state.g_2 += delta;
                        if (Math.abs(state.g_2) > 0.5f) {
                            float tent = state.g_2;
                            int offset = ed.a_2.P(tent);
                            f0.n_2 candidate = ((f0.n_2) state.e.getValue()).f(offset, !state.b);
                            f0.n_2 accepted = null;
                            if (candidate != null) {
                                f0.n_2 mainAxisInfo = state.c;
                                if (mainAxisInfo != null) {
                                    f0.n_2 updated = mainAxisInfo.f(offset, true);
                                    if (updated != null) {
                                        state.c = updated;
                                        accepted = candidate;
                                    }
                                } else {
                                    accepted = candidate;
                                }
                            }
                            if (accepted != null) {
                                state.f(accepted, state.b, true);
                                state.r.setValue(mc.x_2.a);
                                state.h(tent - state.g_2, accepted);
                            } else {
                                androidx.compose.ui.node.i0_2 intervalContent = state.j;
                                if (intervalContent != null) {
                                    intervalContent.k();
                                }
                                state.h(tent - state.g_2, state.g());
                            }
                        }
                        if (!(Math.abs(state.g_2) <= 0.5f)) {
                            delta -= state.g_2;
                            state.g_2 = 0f;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
                case 28: {
                    CrawlingStatus status = (CrawlingStatus) this.payload;
                    m5.a_2 db = (m5.a_2) p0;
                    // Highest priority comes first, and within equal priority the oldest createdAt
                    // comes first.
                    String sql = "SELECT * FROM crawling_tasks WHERE status = ? ORDER BY priority DESC, createdAt ASC";
                    m5.c_2 stmt = db.b0(sql);
                    ArrayList<CrawlingTask> items;
                    try {
                        // The status is bound by its enum name, the same form valueOf reads back
                        // below.
                        stmt.J(1, status.name());
                        int id = b8.s1_2.F(stmt, "id");
                        int url = b8.s1_2.F(stmt, "url");
                        int reason = b8.s1_2.F(stmt, "reason");
                        int statusCol = b8.s1_2.F(stmt, "status");
                        int priority = b8.s1_2.F(stmt, "priority");
                        int createdAt = b8.s1_2.F(stmt, "createdAt");
                        int executedAt = b8.s1_2.F(stmt, "executedAt");
                        int errorMessage = b8.s1_2.F(stmt, "errorMessage");
                        items = new ArrayList<>();
                        while (stmt.W()) {
                            long id2 = stmt.getLong(id);
                            String url2 = stmt.r(url);
                            String reason2 = stmt.r(reason);
                            // An unknown name in the reason or status column makes valueOf throw
                            // IllegalArgumentException, ending the whole query.
                            CrawlingReason reason3 = CrawlingReason.valueOf(reason2);
                            String status2 = stmt.r(statusCol);
                            CrawlingStatus status3 = CrawlingStatus.valueOf(status2);
                            long p = stmt.getLong(priority);
                            // The stored long is narrowed to int, so values outside the int range
                            // wrap.
                            int priority2 = (int) p;
                            long createdAt2 = stmt.getLong(createdAt);
                            Long executedAt2 = null;
                            // executedAt and errorMessage may be SQL NULL and then stay null; the
                            // other columns are read without a null check.
                            if (!stmt.isNull(executedAt)) {
                                executedAt2 = stmt.getLong(executedAt);
                            }
                            String error = null;
                            if (!stmt.isNull(errorMessage)) {
                                error = stmt.r(errorMessage);
                            }
                            CrawlingTask task = new CrawlingTask(
                                id2, url2, reason3, status3, priority2, createdAt2, executedAt2, error);
                            items.add(task);
                        }
                    } finally {
                        // Runs even when a row fails to map, so the statement is closed on every
                        // path.
                        stmt.close();
                    }
                    return items;
                }
                default: {
                    g1_2 job = (g1_2) payload;
                    // Reached for caseId values outside 0 to 28.
                    job.o0();
                    break;
                }
            }
            return mc.x_2.a;
        } catch (Throwable thrown) {
            // The original throwable is rethrown, not wrapped, so callers see its real type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and does nothing at runtime, so the throwable keeps its type.
        // The declared RuntimeException is never returned; it exists only so callers can write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
