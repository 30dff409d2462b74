// Stand-in: AboutLibraries' License under a readable name; the created (most derived) name over
// model.LicenseEntry.
package entries;

public final class LicenseEntry extends model.LicenseEntry {
    public LicenseEntry(String name, String url) {
        super(name, url);
    }
}
