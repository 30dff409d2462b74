package latex.builder;

import latex.lexer.TokenStream;

import latex.node.Node;

import latex.parse.ParseContext;

/**
 * Builds the node for one kind of command.
 */
public interface CommandHandler {
    /** Builds a node for the command {@code name} from {@code tokens}. */
    Node build(TokenStream tokens, ParseContext context, String name);
}
