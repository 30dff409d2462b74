// Stand-in: AboutLibraries' Library under a readable name; a link of the chain of its names:
// sa.i_2 (the class created) -> librarydata.LibraryInfo -> libraries.LibraryInfo.
package libraries;

public interface LibraryInfo {
}
