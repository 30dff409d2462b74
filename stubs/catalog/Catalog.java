// Stand-in: AboutLibraries' Libs (the libraries and licenses an app ships) under a readable name, as
// the libraries list takes it; the program's decoded form is aboutlibraries.Libs.
package catalog;

public interface Catalog {
}
