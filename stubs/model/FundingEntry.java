// Stand-in: AboutLibraries' Funding under a readable name (name is the platform a badge shows, url
// where it leads); its subclass entries.FundingEntry is the one created.
package model;

public class FundingEntry {
    public final String name;
    public final String url;

    public FundingEntry(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
