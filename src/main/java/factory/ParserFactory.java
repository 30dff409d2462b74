package factory;

/** The parser settings object IncrementalParser holds (kind 29); it carries no state of its own. */
public final class ParserFactory {
    public final int kind;

    public ParserFactory(int kind) {
        this.kind = kind;
    }
}
