package app.feed;

import java.util.ArrayList;
import java.util.List;

import latex.node.SourceRange;
import latex.token.EndOfFile;
import latex.token.LatexLexer;

/**
 * The text buffer of an IncrementalParser (kind 19): first holds the tokens of the text without
 * the end-of-file token, second the text itself, and third the full token list with end-of-file
 * as last built from them, or null once the tokens have changed.
 */
public final class StateHolder {
    public final int kind;
    public List first = new ArrayList();
    public final StringBuilder second = new StringBuilder();
    public ArrayList third;

    public StateHolder(int kind, byte unused) {
        this.kind = kind;
    }

    /** Replaces the text and lexes it afresh. */
    public final void splitTokens(String text) {
        this.second.setLength(0);
        this.second.append(text);
        ArrayList tokens = new LatexLexer(0, text).tokenize();
        // tokenize ends with the end-of-file token, which withAppendedItem adds back.
        tokens.remove(tokens.size() - 1);
        this.first = tokens;
        this.third = null;
    }

    /** The tokens followed by an end-of-file token at length. */
    public final ArrayList withAppendedItem(int length) {
        ArrayList tokens = new ArrayList(this.first);
        tokens.add(new EndOfFile(new SourceRange(length, length)));
        return tokens;
    }
}
