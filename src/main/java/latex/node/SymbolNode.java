/*
 * Leaf node for a single math symbol, holding its command name, its Unicode character and an
 * optional source range. render looks up a spoken name in SymbolTable's maps and falls back to the
 * Unicode character when no entry matches. With no children, withChildren returns the same
 * instance, and withSourceRange builds a new node with the same symbol text.
 */
package latex.node;

import latex.parse.SymbolTable;

import core.Equality;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.speech.SpeechText;
import collections.EmptyLists;

public final class SymbolNode extends Node2 {

    public final String symbol;
    public final String unicode;
    public final SourceRange sourceRange;

    public SymbolNode(String symbol, String unicode, SourceRange sourceRange) {
        super();
        this.symbol = symbol;
        this.unicode = unicode;
        this.sourceRange = sourceRange;
    }

    @Override
    public String render(SpeechText speech) {
        // Spoken form by command name first, then by Unicode character, else the character itself.
        Object lock = SymbolTable.INSTANCE;
        // The symbols map is keyed by the command name stored in symbol.
        String spokenSymbol = (String) ((Map) SymbolTable.symbols).get(symbol);
        if (spokenSymbol == null) {
            String extraSymbol = (String) ((Map) SymbolTable.extraSymbols$delegate.getValue()).get(unicode);
            // When the Unicode key is missing from the extra map as well, the raw Unicode text is
            // spoken as-is.
            String unicodeSymbol = extraSymbol != null ? extraSymbol : unicode;
            return unicodeSymbol;
        }
        return spokenSymbol;
    }

    @Override
    public List getChildren() { return EmptyLists.EMPTY; }

    @Override
    public SourceRange getSourceRange() { return sourceRange; }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange) {
        // Builds a fresh leaf with the same symbol and Unicode text and the given range.
        return new SymbolNode(symbol, unicode, sourceRange);
    }

    @Override
    public Node2 withChildren(ArrayList children) {
        // Leaves have no children to replace, so the argument is ignored.
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof SymbolNode)) { return false; }
        SymbolNode symbolNode = (SymbolNode) other;
        return  Equality.areEqual(this.symbol, symbolNode.symbol)
                && Equality.areEqual(this.unicode, symbolNode.unicode)
                && Equality.areEqual(this.sourceRange, symbolNode.sourceRange);
    }

    @Override
    public int hashCode() {
        // Both symbol and unicode are hashed directly, so either being null throws
        // NullPointerException here, even though equals accepts nulls.
        int hash = this.symbol.hashCode();
        hash = ((hash * 31) + this.unicode.hashCode()) * 31;
        return hash + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("Symbol(symbol=")
                .append(this.symbol)
                .append(", unicode=")
                .append(this.unicode)
                .append(", sourceRange=")
                .append(this.sourceRange)
                .append(')')
                .toString();
    }
}
