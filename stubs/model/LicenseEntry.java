// Stand-in: AboutLibraries' License under a readable name (its name is what a badge shows); its
// subclass entries.LicenseEntry is the one created.
package model;

public class LicenseEntry {
    public final String name;
    public final String url;

    public LicenseEntry(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
