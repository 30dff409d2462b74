/*
 * Builds the article detail screen body as a two-argument function that takes the composer and an
 * int of flags, working from the view model, entry, repository and e1.y0 holders fixed at
 * construction. invoke emits an outer node holding a scrollable column of article content and,
 * after the column, a full-width gradient strip whose height is the status bar height plus 16.
 * When the view model has a non-empty title or loaded content, dialogs are emitted first, and
 * showHeader then picks between the top bar with its footer row and the f7.a_2.e path. Callbacks
 * handed to children are stored through the composer and rebuilt only when their inputs report a
 * change.
 */
package app.ui.screens2;

import androidx.compose.material3.te_2;

import app.article.ArticleViewModel;
import app.article.CollectionRepository;
import app.prefs.BlocklistViewModel;
import app.navigation.ArticleEntry;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArticleDetailContent implements Function2 {
    public final w.u1_2 scrollState;
    public final c0.p1_2 contentPadding;
    public final ArticleViewModel viewModel;
    public final ArticleEntry entry;
    public final BlocklistViewModel blocklistViewModel;
    public final i2.a_2 handler;
    public final CollectionRepository collectionRepository;
    public final e1.y0 menuState;
    public final Function0 onAction;
    /**
     * Read once per invoke through getValue and cast to Boolean, so it must hold a non-null
     * Boolean; its value picks the header branch.
     */
    public final e1.y0 showHeader;
    /**
     * Passed to ArticleDialogs on both paths; while it holds true, the footer is left out of the
     * header row.
     */
    public final e1.y0 collapsedState;
    public final e1.y0 dialogState;
    /**
     * Only handed to ArticleActionHandler, together with messageState; neither is among the inputs
     * checked before that handler is rebuilt, so a different holder alone does not rebuild it.
     */
    public final e1.y0 selectionState;
    public final e1.y0 messageState;

    public ArticleDetailContent(w.u1_2 scrollState, c0.p1_2 contentPadding, ArticleViewModel viewModel, ArticleEntry entry, BlocklistViewModel blocklistViewModel, i2.a_2 handler, CollectionRepository collectionRepository, e1.y0 menuState, Function0 onAction, e1.y0 showHeader, e1.y0 collapsedState, e1.y0 dialogState, e1.y0 selectionState, e1.y0 messageState) {
        this.scrollState = scrollState;
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        this.entry = entry;
        this.blocklistViewModel = blocklistViewModel;
        this.handler = handler;
        this.collectionRepository = collectionRepository;
        this.menuState = menuState;
        this.onAction = onAction;
        this.showHeader = showHeader;
        this.collapsedState = collapsedState;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.i0_2 composer = (e1.i0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        u1.i_2 alignment = u1.b_2.d;
        // The flags are split into the low bit and whether the two low bits equal 2: flags 3 give
        // (1, true) and flags 2 give (0, false). When composer.T returns false, the whole body is
        // skipped, only composer.W() runs, and Unit is still returned.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            androidx.compose.ui.layout.q0_2 measurePolicy = c0.r_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            o1.i_2 localMap = composer.l();
            u1.n_2 modifier = u1.n_2.b;
            u1.q_2 materialized = u1.a_2.c(composer, modifier);
            androidx.compose.ui.node.h_2.a.getClass();
            androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g.b;
            // Every node below is set up by this same sequence: f0, then either k(nodeFactory) or
            // o0 depending on composer.S, then the measure policy, local map, hash and modifier in
            // that order. Each node stays open until a matching composer.p(true).
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            androidx.compose.ui.node.e_2 setMeasurePolicy = androidx.compose.ui.node.g.f;
            e1.r_2.G(setMeasurePolicy, composer, measurePolicy);
            androidx.compose.ui.node.e_2 setLocalMap = androidx.compose.ui.node.g.e;
            e1.r_2.G(setLocalMap, composer, localMap);
            Integer valueOf = Integer.valueOf(hashCode);
            androidx.compose.ui.node.e_2 setHash = androidx.compose.ui.node.g.g;
            e1.r_2.G(setHash, composer, valueOf);
            androidx.compose.ui.node.d_2 hashSetter = androidx.compose.ui.node.g.h;
            e1.r_2.C(hashSetter, composer);
            androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g.d;
            e1.r_2.G(setModifier, composer, materialized);
            // The same 16 goes into the column's padding call here and is added to the status bar
            // height for the gradient strip further down.
            float f = 16;
            u1.q_2 padded = c0.d_2.B(modifier, f, 0.0f, 2);
            w.u1_2 scrollState = this.scrollState;
            // Modifiers are applied in this order: the padded modifier, then scrollState, then
            // contentPadding, then a call with 8 in its second position. The top bar is given the
            // same scrollState.
            u1.q_2 columnModifier = c0.d_2.D(c0.d_2.y(w.n_2.v(padded, scrollState, true), this.contentPadding), 0.0f, 8, 0.0f, 0.0f, 13);
            c0.e_2 arrangement = c0.k.c;
            c0.z_2 columnPolicy = c0.y_2.a(arrangement, u1.b_2.p, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            o1.i_2 localMap2 = composer.l();
            u1.q_2 materialized2 = u1.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            e1.r_2.G(setMeasurePolicy, composer, columnPolicy);
            e1.r_2.G(setLocalMap, composer, localMap2);
            // This makes the same hash setting as the separate G and C calls on the outer node,
            // passed here in one call together with the setters.
            w0.a_2.e(hashCode2, composer, setHash, composer, hashSetter);
            e1.r_2.G(setModifier, composer, materialized2);
            ArticleViewModel viewModel = this.viewModel;
            String title = viewModel.getTitle();
            e1.h1_2 ipLocation = viewModel.ipLocation;
            // Article content appears only when the title is non-empty or content is non-null. For
            // example, an empty title with null content falls through to the empty keyed group,
            // and the column gets no children.
            if (title.length() > 0 || ((qe.m_2) viewModel.content.getValue()) != null) {
                composer.c0(-672456290);
                boolean showHeader = ((Boolean) this.showHeader.getValue()).booleanValue();
                ArticleEntry entry = this.entry;
                CollectionRepository collectionRepository = this.collectionRepository;
                e1.y0 collapsedState = this.collapsedState;
                e1.y0 dialogState = this.dialogState;
                // Both branches call ArticleDialogs first with the same arguments, so the dialogs
                // are emitted whichever header form is chosen.
                if (showHeader) {
                    composer.c0(-672464691);
                    ArticleDetailSections.ArticleDialogs(viewModel, collapsedState, entry, dialogState, collectionRepository, composer);
                    e1.l2_2 collapsed = collapsedState;
                    String headerTitle = viewModel.getTitle();
                    String subtitle = viewModel.getSubtitle();
                    int voteCount = viewModel.voteCount.h();
                    boolean liked = viewModel.liked;
                    boolean changedViewModel = composer.h(viewModel);
                    Object remembered = composer.Q();
                    e1.e_2 empty = e1.l_2.a;
                    // fb.g0_2 is built only when viewModel reports a change or the stored slot
                    // equals the empty marker; otherwise the stored instance is reused. The
                    // BlocklistAction and ArticleActionHandler values below follow the same
                    // pattern.
                    if (changedViewModel || remembered == empty) {
                        remembered = new fb.g0_2(29, viewModel);
                        composer.l0(remembered);
                    }
                    Function1 onTitleAction = (Function1) remembered;
                    BlocklistViewModel blocklistViewModel = this.blocklistViewModel;
                    boolean changedBlocklist = composer.f(blocklistViewModel);
                    Object remembered2 = composer.Q();
                    if (changedBlocklist || remembered2 == empty) {
                        remembered2 = new BlocklistAction(blocklistViewModel, 0);
                        composer.l0(remembered2);
                    }
                    Function0 onBlock = (Function0) remembered2;
                    boolean changedEntry = composer.h(entry);
                    i2.a_2 handler = this.handler;
                    // The non-short-circuit | keeps every composer.h and composer.f check running
                    // even after an earlier one returns true, so each listed input is checked on
                    // every pass.
                    boolean changedDependencies = changedEntry | composer.h(handler) | composer.h(viewModel) | composer.h(collectionRepository);
                    e1.y0 menuState = this.menuState;
                    boolean changedMenu = changedDependencies | composer.f(menuState);
                    Function0 onAction = this.onAction;
                    boolean changedAction = changedMenu | composer.f(onAction);
                    Object remembered3 = composer.Q();
                    if (changedAction || remembered3 == empty) {
                        remembered3 = new ArticleActionHandler(entry, this.selectionState, handler, onAction, this.messageState, viewModel, collectionRepository, menuState);
                        composer.l0(remembered3);
                    }
                    // The stored handler is cast first to cd.j_2 and then to Function0, so it must
                    // satisfy both types or a ClassCastException is thrown here.
                    ArticleScreenKt.ArticleTopBar(entry, headerTitle, subtitle, scrollState, voteCount, liked, onTitleAction, onBlock, (Function0) (cd.j_2) remembered3, composer, 0);
                    u1.q_2 rowModifier = c0.c2_2.e(modifier, 1.0f);
                    c0.z_2 rowPolicy = c0.y_2.a(arrangement, u1.b_2.r, composer, 48);
                    int hashCode3 = Long.hashCode(composer.T);
                    o1.i_2 localMap3 = composer.l();
                    u1.q_2 materialized3 = u1.a_2.c(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    e1.r_2.G(setMeasurePolicy, composer, rowPolicy);
                    e1.r_2.G(setLocalMap, composer, localMap3);
                    w0.a_2.e(hashCode3, composer, setHash, composer, hashSetter);
                    e1.r_2.G(setModifier, composer, materialized3);
                    // The footer is emitted only while collapsedState holds false. Both paths open
                    // and close their own keyed group, so the group calls stay paired.
                    if (!((Boolean) collapsed.getValue()).booleanValue()) {
                        composer.c0(-892821542);
                        ArticleDetailSections.ArticleFooter(viewModel, composer);
                        composer.p(false);
                    } else {
                        composer.c0(-892734091);
                        composer.p(false);
                    }
                    // The IP line is emitted only when ipLocation holds a non-null string, and
                    // that string is joined to the fixed prefix through q2.k.o.
                    if (((String) ipLocation.getValue()) != null) {
                        composer.c0(-892657552);
                        te_2.b(q2.k.o("IP属地：", (String) ipLocation.getValue()), null, a2.x_2.c, cf.a_2.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.p(false);
                    } else {
                        composer.c0(-892345227);
                        composer.p(false);
                    }
                    // This closes the row node opened above. The 52-high spacer that follows sits
                    // after the row, inside the column.
                    composer.p(true);
                    c0.d_2.h(composer, c0.c2_2.f(modifier, 52));
                    composer.p(false);
                } else {
                    composer.c0(-670719608);
                    ArticleDetailSections.ArticleDialogs(viewModel, collapsedState, entry, dialogState, collectionRepository, composer);
                    // Without the header, the title, ArticleScreenKt.topBarContent and a
                    // ScreenContentLambda over viewModel and collapsedState go to f7.a_2.e. No
                    // footer, IP line or spacer is emitted on this path.
                    f7.a_2.e(viewModel.getTitle(), a8.e0_2.a(), null, false, ArticleScreenKt.topBarContent, o1.j_2.d(-1172812702, true, new app.ui.screens.ScreenContentLambda(5, viewModel, collapsedState), composer), composer, 1797120, 4);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.c0(-669093751);
                composer.p(false);
            }
            // This closes the column, so the gradient node below becomes the outer node's second
            // child, emitted after the column.
            composer.p(true);
            WeakHashMap weakHashMap = c0.p2_2.w;
            // The strip height is this status bar value plus 16 at full width; for example, 24
            // gives 40.
            float statusBarHeight = c0.d_2.j(c0.c_2.e(composer).f, composer).c();
            long color = ((androidx.compose.material3.d2_2) composer.j(androidx.compose.material3.f2_2.a)).F;
            u1.q_2 scrimArea = c0.c2_2.f(c0.c2_2.e(modifier, 1.0f), statusBarHeight + f);
            u.s_2 easing = u.y_2.b;
            easing.getClass();
            // Top scrim: vertical gradient from the theme color fading out over the status bar area
            ArrayList arrayList = new ArrayList(16);
            int i = 0;
            // Sixteen stops are built. The (float) cast keeps i / 15 from being an integer
            // division, which would give 0 for every i below 15. The value fed to easing falls
            // from 1.0 at i = 0 to 0.0 at i = 15 (i = 5 gives about 0.667), and each eased value
            // is scaled by 0.8 before a2.x_2.b combines it with color.
            while (i < 16) {
                long stopColor = a2.x_2.b(easing.a(1.0f - ((float) i / 15)) * 0.8f, color);
                arrayList.add(new a2.x_2(stopColor));
                i++;
            }
            // Each point packs two floats into a long: the raw bits of the first go in the high 32
            // bits and the second is masked to the low 32, so a sign-extended int cannot spill
            // into the high half. start is (0, 0) and end is (0, +infinity), so the two points
            // differ only in the second float.
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
            long end = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L;
            u1.q_2 scrimModifier = w.n_2.f(scrimArea, new a2.j0_2(arrayList, null, start, end, 0));
            androidx.compose.ui.layout.q0_2 scrimPolicy = c0.r_2.d(alignment, false);
            int hashCode4 = Long.hashCode(composer.T);
            o1.i_2 localMap4 = composer.l();
            u1.q_2 materialized4 = u1.a_2.c(composer, scrimModifier);
            androidx.compose.ui.node.h_2.a.getClass();
            androidx.compose.ui.node.f_2 scrimNodeFactory = androidx.compose.ui.node.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(scrimNodeFactory);
            } else {
                composer.o0();
            }
            e1.r_2.G(androidx.compose.ui.node.g.f, composer, scrimPolicy);
            e1.r_2.G(androidx.compose.ui.node.g.e, composer, localMap4);
            e1.r_2.G(androidx.compose.ui.node.g.g, composer, Integer.valueOf(hashCode4));
            e1.r_2.C(androidx.compose.ui.node.g.h, composer);
            e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized4);
            // The first p(true) closes the gradient node and the second closes the outer node
            // opened at the top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
