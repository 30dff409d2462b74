// Stand-in: AboutLibraries' Funding under a readable name; the created (most derived) name over
// model.FundingEntry.
package entries;

public final class FundingEntry extends model.FundingEntry {
    public FundingEntry(String name, String url) {
        super(name, url);
    }
}
