/*
 * Renders one of four composable bodies, chosen by the integer given at construction: a keyword
 * editor with a text field and two boolean controls, a visibility wrapper around entry content, a
 * URL request panel with an optional response block, or a single action button. Every body reads
 * the same three e1.y0 holders, but what each holder carries, and its type, depends on the body.
 * Each body first passes the change bitmask to the composer's T; when T returns false, only W is
 * called and nothing is laid out.
 */
package app.ui.screens2;

import androidx.compose.material3.rf;
import androidx.compose.material3.ta_2;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;

import components.StateUpdateLambda;
import dialogs.StateActionLambda;
import signing.RequestToolComposables;
import signing.ResponseTextContent;

/**
 * The fields are final, so an instance always renders the body picked by its kind, on every call
 * to k.
 */
public final class DialogContentLambda implements bd.p_2 {
    /**
     * Holds a String in the keyword and URL bodies and a Boolean in the visibility body, and is
     * only forwarded by the button body. A value of the wrong type fails at the cast in k.
     */
    public final e1.y0 firstState;
    /**
     * Holds the case-sensitivity Boolean in the keyword body, and the Boolean in the URL body that
     * disables the field when true. In the visibility body it may be null, which hides the
     * content.
     */
    public final e1.y0 secondState;
    /**
     * Holds the regex Boolean in the keyword body and the response String in the URL body. The
     * visibility and button bodies pass it on into the nested content or the click action.
     */
    public final e1.y0 thirdState;
    /**
     * Selects the body in k: 0 is the keyword editor, 1 the visibility wrapper and 2 the URL
     * panel. Any other value, such as 3 or -1, falls through to the button body.
     */
    public final int switchingField;

    public DialogContentLambda(e1.y0 first, e1.y0 second, e1.y0 third, int kind) {
        this.switchingField = kind;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        switch (this.switchingField) {
            case 0:
                {
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Worked example: changed = 2 gives (2 & 3) != 2 as false, and changed = 3
                    // gives true. When T returns false, the else branch only calls W.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The state from w.n_2.u goes to w.n_2.v together with true, so the
                        // modifier of the outer column is built around it. Both rows and the hint
                        // are emitted inside that one column.
                        w.u1_2 scrollState = w.n_2.u(composer);
                        u1.n_2 modifierCompanion = u1.n_2.b;
                        u1.q_2 scrollModifier = w.n_2.v(modifierCompanion, scrollState, true);
                        // This opens the outer column node. The order is f0, then k or o0, then
                        // the G and C writes, and it must be kept. The final p(true) of this
                        // branch balances the node.
                        c0.z_2 columnMeasurePolicy = c0.y_2.a(c0.k.c, u1.b_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        o1.i_2 currentCompositionLocalScope = composer.l();
                        u1.q_2 columnModifier = u1.a_2.c(composer, scrollModifier);
                        androidx.compose.ui.node.h_2.a.getClass();
                        androidx.compose.ui.node.f_2 constructor = androidx.compose.ui.node.g.b;
                        composer.f0();
                        // S chooses between k(constructor) and o0. The same choice is repeated for
                        // each row opened below.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        androidx.compose.ui.node.e_2 setMeasurePolicy = androidx.compose.ui.node.g.f;
                        e1.r_2.G(setMeasurePolicy, composer, columnMeasurePolicy);
                        androidx.compose.ui.node.e_2 setCompositionLocalMap = androidx.compose.ui.node.g.e;
                        e1.r_2.G(setCompositionLocalMap, composer, currentCompositionLocalScope);
                        Integer integer = columnKeyHash;
                        androidx.compose.ui.node.e_2 setCompositeKeyHash = androidx.compose.ui.node.g.g;
                        e1.r_2.G(setCompositeKeyHash, composer, integer);
                        androidx.compose.ui.node.d_2 applyCompositeKeyHash = androidx.compose.ui.node.g.h;
                        e1.r_2.C(applyCompositeKeyHash, composer);
                        androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g.d;
                        e1.r_2.G(setModifier, composer, columnModifier);
                        e1.y0 keywordState = this.firstState;
                        String value = (String) keywordState.getValue();
                        u1.q_2 inputModifier = q2.k0_2.v(c0.c2_2.e(modifierCompanion, 1.0F), "blocklistSettings:keywordDialog:input");
                        // When the value read back equals the sentinel e1.l_2.a, a new i0_2
                        // callback is built over keywordState and handed to l0. Otherwise the
                        // returned object is used as it is.
                        Object onValueChange = composer.Q();
                        e1.e_2 empty = e1.l_2.a;
                        if (onValueChange == empty) {
                            onValueChange = new androidx.compose.foundation.text.selection.i0_2(keywordState, 17);
                            composer.l0(onValueChange);
                        }
                        // The text field shows the keyword String, which must be non-null for the
                        // cast, and sends edits through onValueChange. Its label and placeholder
                        // come from BlocklistActions.
                        ta_2.b(value, (bd.l_2) onValueChange, inputModifier, false, false, null,
                                BlocklistActions.keywordFieldLabel, BlocklistActions.keywordFieldPlaceholder, null, null,
                                null, null, false, 0, 0, null, null, composer, 14156208, 0, 8388408);
                        float spacing = 8;
                        // The same spacing of 8 is used for the spacer after the field (through
                        // c2_2.f) and between each control and its label (through c2_2.r).
                        c0.d_2.h(composer, c0.c2_2.f(modifierCompanion, spacing));
                        u1.h_2 centerVertically = u1.b_2.n;
                        u1.q_2 caseRowModifier = c0.c2_2.e(modifierCompanion, 1.0F);
                        c0.c_2 startArrangement = c0.k.a;
                        // The case-sensitivity row uses the start arrangement and the alignment
                        // u1.b_2.n. Its node is opened like the column's and is closed by the
                        // first p(true) after its label.
                        c0.x1_2 caseRowPolicy = c0.v1_2.a(startArrangement, centerVertically, composer, 48);
                        int caseRowKeyHash = Long.hashCode(composer.T);
                        o1.i_2 caseRowLocalScope = composer.l();
                        u1.q_2 caseRowMaterialized = u1.a_2.c(composer, caseRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(setMeasurePolicy, composer, caseRowPolicy);
                        e1.r_2.G(setCompositionLocalMap, composer, caseRowLocalScope);
                        // w0.a_2.e gets the key hash together with the setCompositeKeyHash and
                        // applyCompositeKeyHash pair, which the outer column passed one at a time
                        // to G and C.
                        w0.a_2.e(caseRowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        e1.r_2.G(setModifier, composer, caseRowMaterialized);
                        u1.q_2 caseSensitiveTag = q2.k0_2.v(modifierCompanion, "blocklistSettings:keywordDialog:caseSensitive");
                        e1.y0 caseSensitiveState = this.secondState;
                        // Unboxing throws if secondState holds null, so this body needs a non-null
                        // Boolean in that holder.
                        boolean caseSensitive = (Boolean) caseSensitiveState.getValue();
                        Object onCaseSensitiveChange = composer.Q();
                        if (onCaseSensitiveChange == empty) {
                            onCaseSensitiveChange = new androidx.compose.foundation.text.selection.i0_2(caseSensitiveState, 18);
                            composer.l0(onCaseSensitiveChange);
                        }
                        androidx.compose.material3.j1_2.a(caseSensitive, (bd.l_2) onCaseSensitiveChange, caseSensitiveTag,
                                false, null, composer, 432, 56);
                        c0.d_2.h(composer, c0.c2_2.r(modifierCompanion, spacing));
                        // The label text means case sensitive and is emitted after the control,
                        // inside the same row.
                        te_2.b("区分大小写", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                        // This closes the case-sensitivity row before the regex row opens. Moving
                        // it further down would place the regex row inside the first row.
                        composer.p(true);
                        u1.q_2 regexRowModifier = c0.c2_2.e(modifierCompanion, 1.0F);
                        c0.x1_2 regexRowPolicy = c0.v1_2.a(startArrangement, centerVertically, composer, 48);
                        int regexRowKeyHash = Long.hashCode(composer.T);
                        o1.i_2 regexRowLocalScope = composer.l();
                        u1.q_2 regexRowMaterialized = u1.a_2.c(composer, regexRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(setMeasurePolicy, composer, regexRowPolicy);
                        e1.r_2.G(setCompositionLocalMap, composer, regexRowLocalScope);
                        w0.a_2.e(regexRowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        e1.r_2.G(setModifier, composer, regexRowMaterialized);
                        u1.q_2 regexTag = q2.k0_2.v(modifierCompanion, "blocklistSettings:keywordDialog:regex");
                        e1.y0 regexState = this.thirdState;
                        // Like the case-sensitivity flag, this unboxing needs a non-null Boolean
                        // in thirdState.
                        boolean regex = (Boolean) regexState.getValue();
                        Object onRegexChange = composer.Q();
                        if (onRegexChange == empty) {
                            onRegexChange = new androidx.compose.foundation.text.selection.i0_2(regexState, 19);
                            composer.l0(onRegexChange);
                        }
                        androidx.compose.material3.j1_2.a(regex, (bd.l_2) onRegexChange, regexTag, false, null, composer,
                                432, 56);
                        c0.d_2.h(composer, c0.c2_2.r(modifierCompanion, spacing));
                        // The label text means regular expression.
                        te_2.b("正则表达式", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                        composer.p(true);
                        // Regex hint is shown only while regex matching is enabled
                        if ((Boolean) regexState.getValue()) {
                            // Both branches open a group under their own integer key and close it
                            // with p(false), so the c0 and p calls stay matched whether the hint
                            // appears or not.
                            composer.c0(298323168);
                            androidx.compose.ui.text.c1_2 hintStyle = ((rf) composer.j(tf.a)).l;
                            long hintColor = ((androidx.compose.material3.d2_2) composer.j(androidx.compose.material3.f2_2.a)).s;
                            // The hint says that a regex allows more flexible matching but that a
                            // syntax error makes the keyword ineffective. It uses typography field
                            // l and color scheme field s, the same pair as the URL panel
                            // description.
                            te_2.b("提示：使用正则表达式可以实现更灵活的匹配，但语法错误会导致该关键词无效",
                                    c0.d_2.D(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), hintColor, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.c0(298628363);
                            composer.p(false);
                        }
                        // This balances the outer column's f0. It runs after both rows and the
                        // optional hint, so all of them stay inside the column.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
            case 1:
                {
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Worked example: shown = true with a null entry gives visible = false.
                        // shown = false hides the content even when the entry is non-null.
                        boolean shown = (Boolean) this.firstState.getValue();
                        e1.y0 entryState = this.secondState;
                        boolean visible = shown && entryState.getValue() != null;
                        // The content lambda wraps the entry holder and thirdState with kind 1
                        // under key 962782473. It is passed to t.z_2.b together with the computed
                        // visible flag.
                        o1.e_2 content = o1.j_2.d(962782473, true, new EntryContentLambda(entryState, this.thirdState, 1), composer);
                        t.z_2.b(c0.a0_2.a, visible, null, null, null, null, content, composer, 1572864, 30);
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
            case 2:
                {
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Unlike the keyword body, this column gets the plain modifier companion,
                        // with no scroll modifier.
                        c0.z_2 columnMeasurePolicy = c0.y_2.a(c0.k.c, u1.b_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        o1.i_2 currentCompositionLocalScope = composer.l();
                        u1.n_2 modifierCompanion = u1.n_2.b;
                        u1.q_2 columnModifier = u1.a_2.c(composer, modifierCompanion);
                        androidx.compose.ui.node.h_2.a.getClass();
                        androidx.compose.ui.node.f_2 constructor = androidx.compose.ui.node.g.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(androidx.compose.ui.node.g.f, composer, columnMeasurePolicy);
                        e1.r_2.G(androidx.compose.ui.node.g.e, composer, currentCompositionLocalScope);
                        Integer integer = columnKeyHash;
                        e1.r_2.G(androidx.compose.ui.node.g.g, composer, integer);
                        e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                        e1.r_2.G(androidx.compose.ui.node.g.d, composer, columnModifier);
                        e1.m2_2 typographyLocal = tf.a;
                        androidx.compose.ui.text.c1_2 descriptionStyle = ((rf) composer.j(typographyLocal)).l;
                        e1.m2_2 colorSchemeLocal = androidx.compose.material3.f2_2.a;
                        long descriptionColor = ((androidx.compose.material3.d2_2) composer.j(colorSchemeLocal)).s;
                        float spacing = 16;
                        // The description asks for the GET request URL to sign and says signing
                        // headers are added and the request is sent. The spacing of 16 is passed
                        // to D as its last padding value.
                        te_2.b("输入需要签名的GET请求URL，将自动添加签名头并发送请求",
                                c0.d_2.D(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), descriptionColor, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 54, 0, 131064);
                        e1.y0 urlState = this.firstState;
                        String value = (String) urlState.getValue();
                        u1.q_2 fieldModifier = c0.c2_2.e(modifierCompanion, 1.0F);
                        // The field is disabled while a request is in progress
                        boolean enabled = !(Boolean) this.secondState.getValue();
                        // The StateUpdateLambda over urlState is built only under the same
                        // sentinel check as the keyword callback.
                        Object onValueChange = composer.Q();
                        if (onValueChange == e1.l_2.a) {
                            onValueChange = new StateUpdateLambda(urlState, 15);
                            composer.l0(onValueChange);
                        }
                        // This is the same ta_2.b call as the keyword field, but here enabled
                        // follows secondState, and 3 is passed in the position where the keyword
                        // field passes 0.
                        ta_2.b(value, (bd.l_2) onValueChange, fieldModifier, enabled, false, null,
                                RequestToolComposables.urlFieldLabel, RequestToolComposables.urlFieldPlaceholder, null,
                                null, null, null, false, 3, 0, null, null, composer, 14156208, 100663296, 8126256);
                        e1.y0 responseState = this.thirdState;
                        // The cast and the length call throw if thirdState holds null, so this
                        // body needs a String there. An empty String shows nothing below the
                        // field.
                        if (((String) responseState.getValue()).length() > 0) {
                            composer.c0(6406455);
                            c0.d_2.h(composer, c0.c2_2.f(modifierCompanion, spacing));
                            androidx.compose.ui.text.c1_2 responseTitleStyle = ((rf) composer.j(typographyLocal)).n;
                            // The header text means response content. It takes color scheme field
                            // a and typography field n.
                            te_2.b("响应内容:", null, ((androidx.compose.material3.d2_2) composer.j(colorSchemeLocal)).a,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, responseTitleStyle, composer, 6, 0, 131066);
                            // ResponseTextContent renders the response from the same holder, with
                            // kind 0. It is wrapped by e1_2.d under key 1668265129.
                            androidx.compose.foundation.text.selection.e1_2.d(null,
                                    o1.j_2.d(1668265129, true, new ResponseTextContent(responseState, 0), composer), composer,
                                    48, 1);
                            composer.p(false);
                        } else {
                            composer.c0(7082999);
                            composer.p(false);
                        }
                        // This balances the column's f0 once the optional response block has
                        // closed its own group.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
            default:
                {
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The click action captures all three holders with kind 3 and is built
                        // only under the sentinel check. It goes to g2_2.v with the button content
                        // from RequestToolComposables.
                        Object onClick = composer.Q();
                        if (onClick == e1.l_2.a) {
                            onClick = new StateActionLambda(this.firstState, this.secondState, this.thirdState, 3);
                            composer.l0(onClick);
                        }
                        androidx.compose.material3.g2_2.v((bd.a_2) onClick, null, false, null, null, null,
                                RequestToolComposables.actionButtonContent, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
        }
    }
}
