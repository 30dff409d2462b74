/*
 * Packs many small speech callbacks into one class, with the branch picked by the kind given at
 * construction. Most kinds pass a single Node2 to j_2.q along with the shared SpeechText. Kinds 5,
 * 8, 15 and 17 speak a list of child nodes by building a nested NodeSpeakFunction of another kind
 * for each child, joining the results and normalizing the spacing. Kind 3 turns an enclose
 * notation into a fixed English phrase. Kind 10 lets the node render itself, and kind 28 puts
 * "upper" or "lower" in front of a spoken node.
 */
package app.speech;

import androidx.compose.material3.j_2;

import log.CoroutineLog;

import function.Consumer2;

import com.hrm.latex.parser.model.LatexNode$Enclose$Notation;

import java.util.List;

import latex.node.Node2;

import update.BlockUpdate;

import collections.CollectionUtils;

public final class NodeSpeakFunction implements Consumer2 {
    /**
     * Set once by the constructor. Values outside 0 to 28 fall to the default branch, which treats
     * the argument like the single-node kinds.
     */
    public final int kind;
    /**
     * The renderer used by every branch. The list kinds also pass it on to the nested function
     * that speaks each child.
     */
    public final SpeechText speech;

    public NodeSpeakFunction(SpeechText speech, int kind) {
        this.kind = kind;
        this.speech = speech;
    }

    @Override // function.Consumer2
    public final Object accept(Object obj) {
        switch (this.kind) {
            case 0: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                // The same SpeechText is passed as both the second and the third argument, and the
                // other single-node kinds repeat this call unchanged.
                return j_2.q(node, speech, speech);
            }
            case 1: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
            case 2: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
            case 3: {
                LatexNode$Enclose$Notation notation = (LatexNode$Enclose$Notation) obj;
                // Reading speech makes a null renderer throw NullPointerException before any
                // phrase is returned, even though the phrase does not use it.
                this.speech.getClass();
                // Each notation maps to a fixed phrase that does not depend on the enclosed
                // content; for example, UPDIAGONALSTRIKE gives "up diagonal strike".
                switch (notation) {
                    case LONGDIV:
                        return "long division";
                    case ACTUARIAL:
                        return "actuarial";
                    case BOX:
                        return "box";
                    case ROUNDEDBOX:
                        return "rounded box";
                    case CIRCLE:
                        return "circle";
                    case LEFT:
                        return "left line";
                    case RIGHT:
                        return "right line";
                    case TOP:
                        return "top line";
                    case BOTTOM:
                        return "bottom line";
                    case UPDIAGONALSTRIKE:
                        return "up diagonal strike";
                    case DOWNDIAGONALSTRIKE:
                        return "down diagonal strike";
                    case VERTICALSTRIKE:
                        return "vertical strike";
                    case HORIZONTALSTRIKE:
                        return "horizontal strike";
                    case MADRUWB:
                        return "madruwb";
                    case UPDIAGONALARROW:
                        return "up diagonal arrow";
                    case PHASORANGLE:
                        return "phasor angle";
                    // A notation not listed above is logged and yields null instead of a phrase,
                    // so a caller that joins phrases must allow for null.
                    default:
                        CoroutineLog.logUnknown();
                        return null;
                }
            }
            case 4: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
            case 5: {
                List<Node2> children = (List) obj;
                SpeechText speech = this.speech;
                // Each child is spoken by a nested function of kind 23, and the results are joined
                // with single spaces and then normalized. For example, children that speak as "a "
                // and "  b" join to "a    b" and come out as "a b".
                return SpeechText.normalize(CollectionUtils.joinToString(children, " ", null, null, new NodeSpeakFunction(speech, 23), 30));
            }
            case 6: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
            case 7: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
            case 8: {
                List<Node2> children = (List) obj;
                SpeechText speech = this.speech;
                // This is the same join as kind 5, but each child goes through kind 19. Kinds 15
                // and 17 below differ only in using kinds 22 and 24.
                return SpeechText.normalize(CollectionUtils.joinToString(children, " ", null, null, new NodeSpeakFunction(speech, 19), 30));
            }
            case 9: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
            case 10: {
                Node2 tree = (Node2) obj;
                // Calls render directly, which is the same step that SpeechText.visit takes.
                return tree.render(this.speech);
            }
            case 11: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
            case 12: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
            case 13: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
            case 14: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
            case 15: {
                List<Node2> children = (List) obj;
                SpeechText speech = this.speech;
                return SpeechText.normalize(CollectionUtils.joinToString(children, " ", null, null, new NodeSpeakFunction(speech, 22), 30));
            }
            case 16: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
            case 17: {
                List<Node2> children = (List) obj;
                SpeechText speech = this.speech;
                return SpeechText.normalize(CollectionUtils.joinToString(children, " ", null, null, new NodeSpeakFunction(speech, 24), 30));
            }
            case 18: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
            case 19: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
            case 20: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
            case 21: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
            case 22: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
            case 23: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
            case 24: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
            case 25: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
            case 26: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
            case 27: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
            case 28: {
                BlockUpdate update = (BlockUpdate) obj;
                // The body is unboxed, so it must be a non-null Boolean, or a NullPointerException
                // is thrown. True gives "upper" and false gives "lower".
                boolean upper = (Boolean) update.body;
                Node2 node = (Node2) update.condition;
                // If the node is spoken as "bound", a true body yields "upper bound".
                return (upper ? "upper" : "lower") + " " + this.speech.visit(node);
            }
            default: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
        }
    }
}
