// Stand-in: the markdown parser's block node under the name the lazy markdown list's items use
// (MarkdownItemContentLambda kind 0); a link of the block-node names: document.BlockNode extends it,
// and the parser's nodes (document/BlockNodes.kt) are BlockNodes.
package document;

public interface ItemEntry {
}
