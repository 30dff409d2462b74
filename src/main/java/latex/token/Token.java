/*
 * Base type for tokens that expose a source range and can be recreated at another range.
 */
package latex.token;

import latex.node.SourceRange;

public abstract class Token {

	public abstract SourceRange getRange();

	public abstract Token withRange(SourceRange range);

}
