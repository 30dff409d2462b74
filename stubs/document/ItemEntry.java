// Stand-in: the markdown parser's block node under the name the lazy markdown list's items use
// (MarkdownItemContentLambda kind 0); the plain block of app.util2.AppUtils.renderBlock shows its text
// (toString), and its key is its hash.
package document;

public interface ItemEntry {
}
