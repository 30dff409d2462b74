/*
 * Tokenizes Dockerfile text with one shared ConfigurableLexerSpec built once in the static
 * initializer. tokenize passes each input string with that spec to SqlInsertAdapter.tokenize and
 * returns its token list unchanged.
 */
package app.syntax;

import app.collections.CollectionUtils;
import app.sets.SetUtils;
import app.support.SqlInsertAdapter;
import app.support3.ListFactory;

import java.util.List;
import java.util.Set;

public final class DockerfileLexer extends Lexer {
    public static final DockerfileLexer INSTANCE = new DockerfileLexer();
    public static final ConfigurableLexerSpec SPEC;

    static {
        Set keywords = CollectionUtils.setOf(new String[]{"FROM", "RUN", "CMD", "LABEL", "EXPOSE", "ENV", "ADD", "COPY", "ENTRYPOINT", "VOLUME", "USER", "WORKDIR", "ARG", "ONBUILD", "STOPSIGNAL", "HEALTHCHECK", "SHELL", "MAINTAINER"});
        Set builtins = SetUtils.setOf("AS");
        List lineComments = ListFactory.listOf("#");
        Set quotes = CollectionUtils.setOf(new Character[]{'\"', '\''});
        List variablePrefixes = ListFactory.listOf("$");
        Set wordChars = CollectionUtils.setOf(new Character[]{'-', '.'});
        Set operators = CollectionUtils.setOf(new String[]{"&&", "||", "<<", "=", "\\"});
        Set punctuation = CollectionUtils.setOf(new Character[]{'{', '}', '(', ')', '[', ']', ';', ',', '.', ':'});
        // The mask 13164 is 8192 + 4096 + 512 + 256 + 64 + 32 + 8 + 4, which covers every null
        // argument here. It also leaves no annotation prefix and sets uppercaseIdentifiersAreTypes
        // false. Bits 1024, 2048 and 16384 are clear, which keeps "$" and {'-', '.'} and makes
        // caseInsensitiveWords true.
        SPEC = new ConfigurableLexerSpec(keywords, builtins, null, null, lineComments, null, null, quotes, null, variablePrefixes, null, wordChars, operators, punctuation, 13164);
    }

    @Override // app.syntax.Lexer
    public List tokenize(String str) {
        return SqlInsertAdapter.tokenize(str, SPEC);
    }
}
