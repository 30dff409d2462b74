/*
 * Bundles nine composable bodies behind the single three-argument j entry of bd.q_2. caseIndex
 * picks the body, and each body casts the four untyped capture fields to its own types. Each call
 * receives a scope or modifier as its first argument, the e1.i0_2 composer as its second, and an
 * Integer of change flags as its third. Most bodies check those flags before emitting anything and
 * call W otherwise, while case 0 and the default body skip that check. Click lambdas are cached in
 * the composer and rebuilt only when their tracked inputs change; case 0 returns a modifier and
 * every other body returns mc.x_2.a.
 */
package app.ui.content;

import androidx.compose.material3.g2_2;
import androidx.compose.material3.i9_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;
import androidx.compose.material3.y3_2;

import app.article.CollectionRepository;
import app.article.ContentUtils;

import app.filter.FilterInput;
import app.filter.ImageSizer;

import app.json.serial.DispatchingAction;

import app.login.ui.ButtonLambda;
import app.login.ui.LoginLambda;

import app.model.ContentLinkCard;

import app.navigation.HistoryDestination;
import app.navigation.ScreenFooter;
import app.navigation.ScreenState;

import app.prefs.ThemeColors;

import app.settings.SystemUpdateRuntime;

import app.swipe.AccountRowKt;
import app.swipe.BlockBadgeLambda;
import app.swipe.WebState;

import app.ui.CookieImportJob;

import app.ui.screens2.DispatchAction;
import app.ui.screens2.ScreenBlocks;
import app.ui.screens2.ScreenSections;
import app.ui.screens2.StateResetAction;

import c0.c2_2;
import c0.v1_2;
import c0.x1_2;
import c0.y1_2;

import app.internal.misc.m2_2;

import java.util.List;
import java.util.Locale;

import w.u1_2;

import welleza.summary.SummaryItem;

/**
 * Several composable lambda bodies merged into one class; {@code caseIndex} selects the body to run.
 */
public final class ContentLambda implements bd.q_2 {
    /**
     * Selects the body run by j: 0 through 8 each have their own case, and any other value,
     * negative ones included, falls through to the default body. The meaning of the four capture
     * fields depends entirely on this value.
     */
    public final int caseIndex;
    /**
     * First captured input; its runtime type must match the cast in the case chosen by caseIndex,
     * or j fails with a ClassCastException on its first line.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * General constructor: the caller must pair caseIndex with captures of the types that case
     * casts to, because nothing here checks that pairing when the object is built.
     */
    public ContentLambda(Object captured0, Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Typed shortcut for case 6: the parameter types match the casts at the start of that case, so
     * the compiler checks captures the general constructor would only check at j time.
     */
    public ContentLambda(bd.p_2 captured0, x.d_2 captured1, bd.q_2 captured2, bd.a_2 captured3) {
        this.caseIndex = 6;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Runs the body chosen by caseIndex. The Integer in o3 holds change flags, so passing null or
     * a non-Integer throws before any UI work starts. In every case the composer group calls must
     * balance: each c0 in a branch is closed by a p(false) in the same branch, and each layout
     * node opened with f0 is closed by a p(true).
     */
    @Override
    public final Object j(Object o, Object o2, Object o3) {
        switch (this.caseIndex) {
            // Builds a modifier for a text field from the captured input type, focus holder, text
            // value and offset mapping; the returned modifier is the only result of this case that
            // is not mc.x_2.a.
            case 0: {
                a2.t_2 inputType = (a2.t_2) this.captured0;
                SelectionHolder selectionHolder = (SelectionHolder) this.captured1;
                androidx.compose.ui.text.input.y_2 textValue = (androidx.compose.ui.text.input.y_2) this.captured2;
                androidx.compose.ui.text.input.r_2 offsetMapping = (androidx.compose.ui.text.input.r_2) this.captured3;
                u1.q_2 modifier = (u1.q_2) o;
                e1.i0_2 composer = (e1.i0_2) o2;
                ((Integer) o3).getClass();
                composer.c0(-84507373);
                // menuState is keyed on this boolean, so when the value read from q2.m1_2.x
                // changes, a new u0.g is built with the new value instead of keeping the old one.
                boolean booleanValue = (Boolean) composer.j(q2.m1_2.x);
                boolean changed = composer.g(booleanValue);
                Object rememberedValue = composer.Q();
                e1.e_2 empty = e1.l_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new u0.g(booleanValue);
                    composer.l0(rememberedValue);
                }
                u0.g menuState = (u0.g) rememberedValue;
                // Only an a2.w0_2 whose field a equals 16L disables the behaviour; any other input
                // type, or a w0_2 with another value, keeps it enabled.
                boolean enabledForInput = !(inputType instanceof a2.w0_2) || ((a2.w0_2) inputType).a != 16L;
                u1.q_2 result;
                // Four conditions must all hold: the flag from q2.m1_2.u, focus on the holder,
                // b1_2.c on the selection range, and enabledForInput. If any one fails, the plain
                // u1.n_2.b is returned with no lambda attached.
                if ((Boolean) ((q2.z1_2) composer.j(q2.m1_2.u)).c.getValue() && selectionHolder.hasFocus()
                        && androidx.compose.ui.text.b1_2.c(textValue.b) && enabledForInput) {
                    composer.c0(-707487962);
                    androidx.compose.ui.text.g text = textValue.a;
                    long selection = textValue.b;
                    androidx.compose.ui.text.b1_2 textRange = new androidx.compose.ui.text.b1_2(selection);
                    // This lambda is keyed only on menuState, so a new text or range alone does
                    // not rebuild it; both are passed directly to e1.r_2.h instead.
                    boolean changed2 = composer.h(menuState);
                    Object rememberedValue2 = composer.Q();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new androidx.compose.foundation.text.selection.s1_2(menuState, null, 17);
                        composer.l0(rememberedValue2);
                    }
                    e1.r_2.h(text, textRange, (bd.p_2) rememberedValue2, composer);
                    // Uses | rather than || so every h and f call runs on each pass.
                    // Short-circuiting would skip later checks and leave the composer's stored
                    // comparison values out of step.
                    boolean changed3 = composer.h(menuState) | composer.h(offsetMapping) | composer.f(textValue)
                            | composer.h(selectionHolder) | composer.f(inputType);
                    Object rememberedValue3 = composer.Q();
                    if (changed3 || rememberedValue3 == empty) {
                        y3_2 lambda = new y3_2(menuState, offsetMapping, textValue, selectionHolder, inputType, 2);
                        composer.l0(lambda);
                        rememberedValue3 = lambda;
                    }
                    result = x1.g.f(modifier, (bd.l_2) rememberedValue3);
                    composer.p(false);
                } else {
                    composer.c0(-705473241);
                    composer.p(false);
                    result = u1.n_2.b;
                }
                composer.p(false);
                return result;
            }
            // Lays out a list inside the captured content padding, wiring a refresh action and a
            // second action to the filter input and repository.
            case 1: {
                c0.p1_2 contentPadding = (c0.p1_2) this.captured0;
                FilterInput filterInput = (FilterInput) this.captured1;
                CollectionRepository repository = (CollectionRepository) this.captured2;
                e0.u_2 listState = (e0.u_2) this.captured3;
                c0.v_2 scope = (c0.v_2) o;
                e1.i0_2 composer = (e1.i0_2) o2;
                int intValue = (Integer) o3;
                scope.getClass();
                // Skip check used by most cases: T gets the low flag bit and whether bits 0 and 4
                // differ from exactly 16. For flags 16 the second argument is false, so the else
                // branch calls W; for 17 it is true and the body runs.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    u1.q_2 modifier = q2.k0_2.v(c0.d_2.y(c2_2.c, contentPadding), "online_history_list");
                    s1.p_2 items = filterInput.items;
                    // The refresh lambda depends on both filterInput and repository, so a change
                    // to either rebuilds it; the second action below is keyed on filterInput only.
                    boolean changed = composer.h(filterInput) | composer.h(repository);
                    Object rememberedValue = composer.Q();
                    e1.e_2 empty = e1.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DispatchingAction(20, filterInput, repository);
                        composer.l0(rememberedValue);
                    }
                    bd.a_2 onRefresh = (bd.a_2) rememberedValue;
                    boolean changed2 = composer.h(filterInput);
                    Object rememberedValue2 = composer.Q();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new DispatchAction(3, filterInput);
                        composer.l0(rememberedValue2);
                    }
                    // The constant 805306368 and the 456 mask are passed through unchanged and
                    // must stay in step with the argument positions of ScrollableList if arguments
                    // are added or removed.
                    AccountRowKt.ScrollableList(items, onRefresh, modifier, null, listState, (bd.a_2) rememberedValue2,
                            null, null, null, ScreenBlocks.ListBlock, composer, 805306368, 456);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            // Emits a single action control tagged "pin_screen_share_button", whose click lambda
            // captures the footer, theme colours, web state and state holder.
            case 2: {
                ScreenFooter footer = (ScreenFooter) this.captured0;
                ThemeColors themeColors = (ThemeColors) this.captured1;
                WebState webState = (WebState) this.captured2;
                e1.y0 state = (e1.y0) this.captured3;
                y1_2 rowScope = (y1_2) o;
                e1.i0_2 composer = (e1.i0_2) o2;
                int intValue = (Integer) o3;
                rowScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The composer.h(null) term compares a constant null each pass. The state
                    // holder is captured but not part of the key, so replacing it alone does not
                    // rebuild the lambda.
                    boolean changed = composer.f(footer) | composer.h(null) | composer.f(themeColors)
                            | composer.f(webState);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == e1.l_2.a) {
                        rememberedValue = new i9_2(footer, themeColors, webState, state, 16);
                        composer.l0(rememberedValue);
                    }
                    g2_2.j((bd.a_2) rememberedValue, q2.k0_2.v(u1.n_2.b, "pin_screen_share_button"), false, null, null,
                            ScreenBlocks.ShareBlock, composer, 1572912, 60);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            // Renders a card column: a header, then either a loading line, a type-and-message
            // line, or a title with an optional subtitle, then an optional description.
            case 3: {
                ContentLinkCard card = (ContentLinkCard) this.captured0;
                e1.l2_2 loading = (e1.y0) this.captured1;
                e1.l2_2 title = (e1.y0) this.captured2;
                e1.l2_2 subtitle = (e1.y0) this.captured3;
                c0.a0_2 columnScope = (c0.a0_2) o;
                e1.i0_2 composer = (e1.i0_2) o2;
                int intValue = (Integer) o3;
                columnScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    u1.n_2 base = u1.n_2.b;
                    // Wraps the base modifier with a value of 12 before it becomes the column's
                    // modifier; the column itself uses c0.k.c and u1.b_2.p for its arrangement and
                    // alignment.
                    u1.q_2 modifier = c0.d_2.z(base, 12);
                    c0.z_2 columnPolicy = c0.y_2.a(c0.k.c, u1.b_2.p, composer, 0);
                    // Node emission sequence, repeated in cases 4, 7 and 8. A hash from
                    // composer.T, the current locals and the materialized modifier are gathered;
                    // f0 is called; then on composer.S the factory is passed to k, otherwise o0
                    // runs. After that, policy, locals, hash and modifier are written. The p(true)
                    // at the end of the case closes the node.
                    int hashCode = Long.hashCode(composer.T);
                    o1.i_2 locals = composer.l();
                    u1.q_2 materialized = u1.a_2.c(composer, modifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.f, composer, columnPolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, composer, locals);
                    Integer integer = hashCode;
                    e1.r_2.G(androidx.compose.ui.node.g.g, composer, integer);
                    e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                    e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
                    androidx.compose.ui.text.c1_2 headerStyle = g2_2.F(composer).i;
                    te_2.b("关联内容", null, 0L, 0L, null, c3.v_2.l, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131006);
                    c0.d_2.h(composer, c2_2.f(base, 8));
                    // Loading wins over title: while the loading flag is true, neither the title
                    // nor the subtitle is read. The description check further down still runs.
                    if ((Boolean) loading.getValue()) {
                        composer.c0(-1012930453);
                        androidx.compose.ui.text.c1_2 loadingStyle = g2_2.F(composer).k_2;
                        te_2.b("正在加载关联内容...", null, g2_2.C(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, loadingStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        String str = (String) title.getValue();
                        // A null title or one accepted by kd.q_2.A0 falls back to a label built
                        // from the card's type and message.
                        if (str == null || kd.q_2.A0(str)) {
                            composer.c0(-1011714292);
                            String typeLabel = card.type;
                            // Matching is done on a Locale.ROOT lowercase copy, so the result does
                            // not depend on the device locale. For example, "Answer" matches the
                            // "answer" case. An unlisted type such as "Topic" keeps the original
                            // card.type text, case included.
                            String lowerType = typeLabel.toLowerCase(Locale.ROOT);
                            switch (lowerType) {
                                // "zvideo" and "video" share one label, so both card types show
                                // the same text.
                                case "zvideo":
                                case "video":
                                    typeLabel = "\u89c6\u9891";
                                    break;
                                case "answer":
                                    typeLabel = "\u56de\u7b54";
                                    break;
                                case "article":
                                    typeLabel = "\u6587\u7ae0";
                                    break;
                                case "pin":
                                    typeLabel = "\u60f3\u6cd5";
                                    break;
                                case "question":
                                    typeLabel = "\u95ee\u9898";
                                    break;
                                case "people":
                                    typeLabel = "\u7528\u6237";
                                    break;
                                default:
                                    break;
                            }
                            // Joins the type label and card.message around " · ". For example, an
                            // unlisted type "topic" with message "m" yields "topic · m".
                            te_2.b(androidx.compose.material3.j_2.m(typeLabel, " · ", card.message), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, g2_2.F(composer).k_2, composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.c0(-1012614501);
                            String str3 = (String) title.getValue();
                            str3.getClass();
                            androidx.compose.ui.text.c1_2 titleStyle = g2_2.F(composer).h;
                            // The title allows at most two lines; the subtitle below passes 3 in
                            // the same argument slot.
                            te_2.b(str3, null, 0L, 0L, null, c3.v_2.k_2, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
                            String str4 = (String) subtitle.getValue();
                            // A null or A0-accepted subtitle gets an empty keyed group, so there
                            // is no spacer and no text, but the group count matches the other
                            // branch.
                            if (str4 == null || kd.q_2.A0(str4)) {
                                composer.c0(-1011750283);
                                composer.p(false);
                            } else {
                                composer.c0(-1012221173);
                                c0.d_2.h(composer, c2_2.f(base, 4));
                                String str5 = (String) subtitle.getValue();
                                str5.getClass();
                                androidx.compose.ui.text.c1_2 subtitleStyle = g2_2.F(composer).k_2;
                                te_2.b(str5, null, g2_2.C(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, subtitleStyle, composer, 0, 24960, 110586);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    }
                    // The title is read again here, apart from the loading check. With loading
                    // true and an empty title, for example, the loading line is followed by the
                    // description if card.description passes A0.
                    String str6 = (String) title.getValue();
                    if (str6 == null || kd.q_2.A0(str6)) {
                        // card.description is passed to A0 without a null check, so this line
                        // relies on the card always carrying a description string.
                        if (!kd.q_2.A0(card.description)) {
                            composer.c0(-1011365883);
                            c0.d_2.h(composer, c2_2.f(base, 4));
                            String description = card.description;
                            androidx.compose.ui.text.c1_2 descriptionStyle = g2_2.F(composer).l;
                            te_2.b(description, null, g2_2.C(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.c0(-1011042987);
                            composer.p(false);
                        }
                    } else {
                        // Uses the same group key as the no-description branch, so both ways of
                        // omitting the description produce the same group.
                        composer.c0(-1011042987);
                        composer.p(false);
                    }
                    // Closes the column node opened by f0 above; removing it would unbalance the
                    // composer's node stack.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            // Shows a detail section inside a box: a header row with an expand toggle, then either
            // the full detail or the summary, each in its own visibility container.
            case 4: {
                e1.l2_2 detail = (e1.y0) this.captured0;
                String summary = (String) this.captured1;
                e1.y0 expanded = (e1.y0) this.captured2;
                HistoryDestination destination = (HistoryDestination) this.captured3;
                e0.b_2 itemScope = (e0.b_2) o;
                e1.i0_2 composer = (e1.i0_2) o2;
                int intValue = (Integer) o3;
                itemScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    u1.n_2 base = u1.n_2.b;
                    // Wraps the base modifier with 16 as its first numeric argument before it
                    // becomes the box's modifier.
                    u1.q_2 modifier = c0.d_2.B(base, 16, 0.0F, 2);
                    androidx.compose.ui.layout.q0_2 boxPolicy = c0.r_2.d(u1.b_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    o1.i_2 locals = composer.l();
                    u1.q_2 materialized = u1.a_2.c(composer, modifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // The node setter keys are held in locals here so the nested column and row
                    // below can reuse them. There, w0.a_2.e takes the hash and init steps that the
                    // outer box writes out one by one.
                    androidx.compose.ui.node.e_2 setPolicy = androidx.compose.ui.node.g.f;
                    e1.r_2.G(setPolicy, composer, boxPolicy);
                    androidx.compose.ui.node.e_2 setLocals = androidx.compose.ui.node.g.e;
                    e1.r_2.G(setLocals, composer, locals);
                    Integer integer = hashCode;
                    androidx.compose.ui.node.e_2 setHash = androidx.compose.ui.node.g.g;
                    e1.r_2.G(setHash, composer, integer);
                    androidx.compose.ui.node.d_2 initNode = androidx.compose.ui.node.g.h;
                    e1.r_2.C(initNode, composer);
                    androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g.d;
                    e1.r_2.G(setModifier, composer, materialized);
                    // The detail value is cast to String and its length is read without a null
                    // check, so the state must hold a non-null string. An empty string produces
                    // only the empty group in the else branch.
                    if (((String) detail.getValue()).length() > 0) {
                        composer.c0(48537646);
                        c0.z_2 columnPolicy = c0.y_2.a(c0.k.c, u1.b_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        o1.i_2 columnLocals = composer.l();
                        u1.q_2 columnModifier = u1.a_2.c(composer, base);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(setPolicy, composer, columnPolicy);
                        e1.r_2.G(setLocals, composer, columnLocals);
                        w0.a_2.e(columnHash, composer, setHash, composer, initNode);
                        e1.r_2.G(setModifier, composer, columnModifier);
                        u1.q_2 rowSize = c2_2.e(base, 1.0F);
                        // Flag 54 here differs from the 0 used for the column above and must stay
                        // in step with the argument order v1_2.a expects.
                        x1_2 rowPolicy = v1_2.a(c0.k.g, u1.b_2.n, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        o1.i_2 rowLocals = composer.l();
                        u1.q_2 rowModifier = u1.a_2.c(composer, rowSize);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(setPolicy, composer, rowPolicy);
                        e1.r_2.G(setLocals, composer, rowLocals);
                        w0.a_2.e(rowHash, composer, setHash, composer, initNode);
                        e1.r_2.G(setModifier, composer, rowModifier);
                        androidx.compose.ui.text.c1_2 headerStyle = ((rf) composer.j(tf.a)).h;
                        te_2.b("问题详情", null, 0L, 0L, null, c3.v_2.j, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131006);
                        // The toggle lambda is keyed on the expanded state alone; code 11 picks
                        // its behaviour inside StateResetAction.
                        boolean changed = composer.f(expanded);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == e1.l_2.a) {
                            rememberedValue = new StateResetAction(expanded, 11);
                            composer.l0(rememberedValue);
                        }
                        bd.a_2 onToggle = (bd.a_2) rememberedValue;
                        u1.q_2 toggleModifier = q2.k0_2.v(base, "question_detail_toggle");
                        o1.e_2 toggleContent = o1.j_2.d(-1780729651, true, new LoginLambda(expanded, 3), composer);
                        g2_2.v(onToggle, toggleModifier, false, null, null, null, toggleContent, composer, 805306416, 508);
                        // Closes the row, so the toggle and header sit in one row while the two
                        // visibility containers below sit in the column.
                        composer.p(true);
                        boolean booleanValue = (Boolean) expanded.getValue();
                        // Enter and exit transitions are built with the same arguments as those
                        // passed inline to the second container, so detail and summary animate
                        // alike.
                        t.y0 enterTransition = t.s0_2.d(null, 3).a(t.s0_2.c(null, 13));
                        t.z0 exitTransition = t.s0_2.e(null, 3).a(t.s0_2.h(null, 13));
                        o1.e_2 detailContent = o1.j_2.d(-234959740, true,
                                new androidx.compose.foundation.text.selection.m1_2(13, destination, detail), composer);
                        c0.a0_2 columnInstance = c0.a0_2.a;
                        t.z_2.b(columnInstance, booleanValue, null, enterTransition, exitTransition, null, detailContent, composer, 1600518, 18);
                        // The summary shows only when collapsed and non-empty. For example,
                        // expanded false with summary "s" shows it, while expanded true hides it
                        // even though the detail is visible. An empty summary with expanded false
                        // shows neither.
                        t.z_2.b(columnInstance, !(Boolean) expanded.getValue() && summary.length() > 0, null,
                                t.s0_2.d(null, 3).a(t.s0_2.c(null, 13)), t.s0_2.e(null, 3).a(t.s0_2.h(null, 13)),
                                null, o1.j_2.d(1650793083, true, new q3_2(8, summary), composer), composer, 1600518, 18);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.c0(52159655);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            // Renders a filter action for the search screen and the sheet it opens, both driven by
            // the captured sheetVisible state.
            case 5: {
                ScreenState screenState = (ScreenState) this.captured0;
                ImageSizer imageSizer = (ImageSizer) this.captured1;
                CollectionRepository repository = (CollectionRepository) this.captured2;
                e1.y0 sheetVisible = (e1.y0) this.captured3;
                y1_2 rowScope = (y1_2) o;
                e1.i0_2 composer = (e1.i0_2) o2;
                int intValue = (Integer) o3;
                rowScope.getClass();
                boolean enabled = true;
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The action is disabled only for an empty query; any query of length one or
                    // more leaves enabled true.
                    if (screenState.query.length() <= 0) {
                        enabled = false;
                    }
                    u1.q_2 modifier = q2.k0_2.v(u1.n_2.b, "search_filter_button");
                    // Unlike the other cases, these two lambdas are not keyed on any input. They
                    // are built only when the stored value is the empty sentinel, so they keep the
                    // sheetVisible they were first built with even if a different state holder is
                    // captured later.
                    Object rememberedValue = composer.Q();
                    e1.e_2 empty = e1.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetAction(sheetVisible, 15);
                        composer.l0(rememberedValue);
                    }
                    g2_2.j((bd.a_2) rememberedValue, modifier, enabled, null, null, ScreenBlocks.SearchBlock, composer, 1572918, 56);
                    // The sheet's visibility is read here on every pass, so the composable reads
                    // the state and recomposes when it changes.
                    boolean booleanValue = (Boolean) sheetVisible.getValue();
                    Object rememberedValue2 = composer.Q();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateResetAction(sheetVisible, 16);
                        composer.l0(rememberedValue2);
                    }
                    ScreenSections.filterSheet(booleanValue, (bd.a_2) rememberedValue2, imageSizer, repository, composer, 48);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            // Forwards a label, item scope, content and click action to x.b_2.a.q after checking
            // that the label text is not blank.
            case 6: {
                bd.p_2 label = (bd.p_2) this.captured0;
                x.d_2 owner = (x.d_2) this.captured1;
                bd.q_2 content = (bd.q_2) this.captured2;
                bd.a_2 onClick = (bd.a_2) this.captured3;
                x.c_2 itemScope = (x.c_2) o;
                e1.i0_2 composer = (e1.i0_2) o2;
                int intValue = (Integer) o3;
                // When bits 1 and 2 are both unset, the caller gave no stability info for
                // itemScope, so this sets 4 if f reports itemScope changed and 2 otherwise. For
                // example, flags 0 with a changed scope become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(itemScope) ? 4 : 2;
                }
                // This case tests bits 0, 1 and 4 against 18 rather than 17 against 16, because
                // bit 1 now records the scope result from above.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    String labelText = (String) label.k(composer, 0);
                    // A label accepted by A0 leads to b0.b_2.c with the message shown; the call to
                    // q below still follows in this code.
                    if (kd.q_2.A0(labelText)) {
                        b0.b_2.c("Label must not be blank");
                    }
                    owner.getClass();
                    Boolean bool = Boolean.TRUE;
                    // Moves the flag bits into bits 10 to 12 for the callee. For example, flags 4
                    // become 2048, and flags 19 become 9728, which the mask 7168 trims to 1024.
                    Integer flags = (intValue << 9) & 7168;
                    x.b_2.a.q(labelText, bool, itemScope, content, onClick, composer, flags);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            // Builds a padded full-size column with a title and a weighted list of folders whose
            // items call the captured select and dismiss actions.
            case 7: {
                List folders = (List) this.captured0;
                bd.l_2 onSelect = (bd.l_2) this.captured1;
                bd.a_2 onDismiss = (bd.a_2) this.captured2;
                e1.y0 state = (e1.y0) this.captured3;
                c0.a0_2 columnScope = (c0.a0_2) o;
                e1.i0_2 composer = (e1.i0_2) o2;
                int intValue = (Integer) o3;
                columnScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    c0.h0_2 fillSize = c2_2.c;
                    // The same 16 pads the whole column and is reused as the title's bottom
                    // spacing passed to c0.d_2.D.
                    float padding = 16;
                    u1.q_2 modifier = c0.d_2.z(fillSize, padding);
                    c0.z_2 columnPolicy = c0.y_2.a(c0.k.c, u1.b_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    o1.i_2 locals = composer.l();
                    u1.q_2 materialized = u1.a_2.c(composer, modifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.f, composer, columnPolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, composer, locals);
                    Integer integer = hashCode;
                    e1.r_2.G(androidx.compose.ui.node.g.g, composer, integer);
                    e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                    e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
                    androidx.compose.ui.text.c1_2 titleStyle = ((rf) composer.j(tf.a)).f;
                    c3.v_2 fontWeight = c3.v_2.l;
                    te_2.b("选择收藏夹", c0.d_2.D(u1.n_2.b, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with the fill flag true makes the list take the column's
                    // remaining height below the title.
                    c0.g1_2 weightModifier = new c0.g1_2(1.0F, true);
                    c0.h_2 spacedBy = c0.k.g(8);
                    // The item builder is keyed on folders, onSelect and onDismiss. The captured
                    // state is also passed to ButtonLambda but is not a key, so replacing only the
                    // state does not rebuild it.
                    boolean changed = composer.h(folders) | composer.f(onSelect) | composer.f(onDismiss);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == e1.l_2.a) {
                        ButtonLambda buttonLambda = new ButtonLambda(folders, state, onSelect, onDismiss, 9);
                        composer.l0(buttonLambda);
                        rememberedValue = buttonLambda;
                    }
                    ContentUtils.CardSurface(weightModifier, null, null, spacedBy, null, null, false, null, (bd.l_2) rememberedValue, composer, 24576, 494);
                    // Closes the column node; the list surface is emitted inside it.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            // Shows a highlighted segment: a header, the segment text in quotes, then a row of
            // three actions, two of them with weight modifiers.
            case 8: {
                app.feed.MarkedSegment summaryItem = (app.feed.MarkedSegment) this.captured0;
                CookieImportJob firstAction = (CookieImportJob) this.captured1;
                androidx.compose.material3.l2_2 secondAction = (androidx.compose.material3.l2_2) this.captured2;
                i9_2 thirdAction = (i9_2) this.captured3;
                c0.a0_2 columnScope = (c0.a0_2) o;
                e1.i0_2 composer = (e1.i0_2) o2;
                int intValue = (Integer) o3;
                columnScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    u1.n_2 base = u1.n_2.b;
                    // Full width, then c0.d_2.A with 20 and 8; the same spacing of 12 is used by
                    // both the column and the row below.
                    u1.q_2 modifier = c0.d_2.A(c2_2.e(base, 1.0F), 20, 8);
                    float spacing = 12;
                    c0.z_2 columnPolicy = c0.y_2.a(c0.k.g(spacing), u1.b_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    o1.i_2 locals = composer.l();
                    u1.q_2 materialized = u1.a_2.c(composer, modifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    androidx.compose.ui.node.e_2 setPolicy = androidx.compose.ui.node.g.f;
                    e1.r_2.G(setPolicy, composer, columnPolicy);
                    androidx.compose.ui.node.e_2 setLocals = androidx.compose.ui.node.g.e;
                    e1.r_2.G(setLocals, composer, locals);
                    Integer integer = hashCode;
                    androidx.compose.ui.node.e_2 setHash = androidx.compose.ui.node.g.g;
                    e1.r_2.G(setHash, composer, integer);
                    androidx.compose.ui.node.d_2 initNode = androidx.compose.ui.node.g.h;
                    e1.r_2.C(initNode, composer);
                    androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g.d;
                    e1.r_2.G(setModifier, composer, materialized);
                    m2_2 typographyLocal = tf.a;
                    te_2.b("划线片段", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
                    // Wraps summaryItem.text between opening and closing quotation marks. For
                    // example, the text ab becomes “ab”.
                    String quoted = w0.a_2.c("“", summaryItem.text, "”");
                    androidx.compose.ui.text.c1_2 quoteStyle = ((rf) composer.j(typographyLocal)).j;
                    // cf.a_2.y(24) is passed in the slot after the seven leading defaults, and 48
                    // in the second flag group must stay in step with it.
                    te_2.b(quoted, null, 0L, 0L, null, null, 0L, null, cf.a_2.y(24), 0, false, 0, 0, quoteStyle, composer, 0, 48, 129022);
                    u1.q_2 rowSize = c2_2.e(base, 1.0F);
                    x1_2 rowPolicy = v1_2.a(c0.k.g(spacing), u1.b_2.m, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    o1.i_2 rowLocals = composer.l();
                    u1.q_2 rowModifier = u1.a_2.c(composer, rowSize);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    e1.r_2.G(setPolicy, composer, rowPolicy);
                    e1.r_2.G(setLocals, composer, rowLocals);
                    w0.a_2.e(rowHash, composer, setHash, composer, initNode);
                    e1.r_2.G(setModifier, composer, rowModifier);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight is clamped to Float.MAX_VALUE, so a weight of 1 passes unchanged.
                    // Both weighted controls get 1, so they split the row's free width equally,
                    // and the third control takes only what it needs.
                    g2_2.e(firstAction, new c0.g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null, o1.j_2.d(1364232375, true, new BlockBadgeLambda(summaryItem, 0), composer), composer, 805306368, 508);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The second weighted control reuses the local weight of 1; its content uses
                    // the BlockBadgeLambda variant with code 1, and the one before it uses 0.
                    g2_2.e(secondAction, new c0.g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, null, null, null, o1.j_2.d(-1594470560, true, new BlockBadgeLambda(summaryItem, 1), composer), composer, 805306368, 508);
                    g2_2.j(thirdAction, null, false, null, null, AccountRowKt.ActionsLambda, composer, 1572864, 62);
                    // The first p(true) closes the row and the second closes the column, in
                    // reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            // Handles caseIndex 9 and any other unlisted value. It emits a full-width padded
            // control whose click lambda uses the captured coroutine scope, update runtime, host
            // and state.
            default: {
                td.z_2 coroutineScope = (td.z_2) this.captured0;
                e1.y0 state = (e1.y0) this.captured1;
                SystemUpdateRuntime runtime = (SystemUpdateRuntime) this.captured2;
                u1_2 host = (u1_2) this.captured3;
                t.a0_2 visibilityScope = (t.a0_2) o;
                e1.i0_2 composer = (e1.i0_2) o2;
                ((Integer) o3).getClass();
                visibilityScope.getClass();
                // All four captures are keys here, so any of them changing rebuilds the click
                // lambda; this body has no skip check and always rebuilds its output.
                boolean changed = composer.h(coroutineScope) | composer.f(state) | composer.h(runtime) | composer.f(host);
                Object rememberedValue = composer.Q();
                if (changed || rememberedValue == e1.l_2.a) {
                    rememberedValue = new i9_2(coroutineScope, runtime, host, state, 27);
                    composer.l0(rememberedValue);
                }
                bd.a_2 onClick = (bd.a_2) rememberedValue;
                u1.q_2 modifier = c2_2.e(u1.n_2.b, 1.0F);
                float padding = 16;
                // Padding of 16 is passed in three positions and 0 in the remaining one; the
                // control's content is a LoginLambda with code 8 reading the captured state.
                g2_2.b(onClick, c0.d_2.C(modifier, padding, 0, padding, padding), false, null, null, null, null, null, o1.j_2.d(-236285582, true, new LoginLambda(state, 8), composer), composer, 805306416, 508);
                return mc.x_2.a;
            }
        }
    }
}
