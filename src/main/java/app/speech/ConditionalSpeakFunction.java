/*
 * Builds spoken text from a parsed math node through the shared SpeechText, with the branch fixed
 * by kind: kind 0 reads a BlockUpdate as its body, the word "if", then its condition, and any
 * other kind hands a Node2 to j_2.q.
 */
package app.speech;

import androidx.compose.material3.j_2;

import function.Consumer2;

import latex.node.Node2;

import update.BlockUpdate;

public final class ConditionalSpeakFunction implements Consumer2 {
    public final int kind;
    public final SpeechText speech;

    public ConditionalSpeakFunction(SpeechText speech, int kind) {
        this.kind = kind;
        this.speech = speech;
    }

    @Override // function.Consumer2
    public final Object accept(Object obj) {
        switch (this.kind) {
            case 0: {
                BlockUpdate evaluativeGroup = (BlockUpdate) obj;
                Node2 body = (Node2) evaluativeGroup.body;
                Node2 condition = (Node2) evaluativeGroup.condition;
                SpeechText speech = this.speech;
                // Both parts go through visit, so if they speak as "y" and "x" the result is "y if
                // x".
                return speech.visit(body) + " if " + speech.visit(condition);
            }
            default: {
                Node2 node = (Node2) obj;
                SpeechText speech = this.speech;
                return j_2.q(node, speech, speech);
            }
        }
    }
}
