package latex.parse;

import latex.node.Node2;

/**
 * Reads one command argument, a braced group or a single primary, from the stream it parses. The
 * command handlers reach it through androidx.compose.material3.j_2.t, R8's outline of their
 * parameter checks and this call.
 */
public interface ArgumentParser {
    Node2 parseArgument();
}
