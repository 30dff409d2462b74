package latex.builder;

import lexer.TokenStream;

import latex.node.Node2;

import latex.parse.ParseContext;

/**
 * Builds the node for one kind of command.
 */
public interface CommandHandler {
    /** Builds a node for the command {@code name} from {@code tokens}. */
    Node2 build(TokenStream tokens, ParseContext context, String name);
}
