// Stand-in: AboutLibraries' Libs (the libraries and licenses an app ships) under a readable name, as
// the libraries list takes it; it holds the served Libs (real). The program's decoded form is aboutlibraries.Libs.
package catalog;

public class Catalog {
    public final com.mikepenz.aboutlibraries.Libs real;

    public Catalog(com.mikepenz.aboutlibraries.Libs real) {
        this.real = real;
    }
}
