/*
 * Tokenizes TOML text through SqlInsertAdapter.tokenize, with every call reading the same static
 * ConfigurableLexerSpec. The spec lists true and false as literals, inf and nan as special floats,
 * '#' as the line comment marker, single, double and triple quotes, '=' as the only operator, and
 * extra identifier and punctuation characters.
 */
package app.syntax;

import app.collections.Sets;
import app.support.SqlInsertAdapter;
import app.support3.ListFactory;
import app.sets.SingletonSets;
import code.ast.CodeToken;

import java.util.List;
import java.util.Set;

/**
 * Tokenizing is handed to SqlInsertAdapter.tokenize using one spec that is built when the class loads.
 */
public final class TomlLexer extends Lexer {

    // Lexer configuration for TOML
    public static final ConfigurableLexerSpec rules;

    static {
        Set<String> literals = Sets.of("true", "false");
        Set<String> specialFloats = Sets.of("inf", "nan");
        List<String> lineComments = ListFactory.of("#");
        Set<String> multilineQuotes = Sets.of("\"\"\"", "'''");
        Set<Character> quotes = Sets.of('"', '\'');
        Set<Character> identifierChars = Sets.of('-', '.');
        Set<String> operators = SingletonSets.of("=");
        Set<Character> punctuation = Sets.of('{', '}', '(', ')', '[', ']', ';', ',', '.', ':');
        // The nulls leave those spec slots empty, and '.' appears both among the identifier
        // characters and among the punctuation.
        rules = new ConfigurableLexerSpec(literals, specialFloats, null, null, lineComments, null, null, quotes,
                multilineQuotes, null, null, identifierChars, operators, punctuation, 15980);
    }

    @Override
    public List<CodeToken> tokenize(String text) {
        ConfigurableLexerSpec spec = rules;
        return SqlInsertAdapter.tokenize(text, spec);
    }

    // Singleton instance
    public static final TomlLexer INSTANCE = new TomlLexer();
}
