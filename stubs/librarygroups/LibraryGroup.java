// Stand-in: AboutLibraries' (compose) LibraryColors under another name (the licence card's colours as
// MarkdownItemContentLambda's default kind hands them on); a link of the chain of its names:
// librarygroups.LibraryGroup -> licenses.LibraryDetails.
package librarygroups;

public interface LibraryGroup extends licenses.LibraryDetails {
}
