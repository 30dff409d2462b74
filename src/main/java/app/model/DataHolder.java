package app.model;

/**
 * A member as a search finds one (PersonSerializer, serial name "people"): address, id, name,
 * headline, avatar and url token. seen has bit i for each element i read; all but the avatar are
 * required.
 */
@le.g
public final class DataHolder implements SearchHit {
    public final String url;
    public final String id;
    public final String name;
    public final String headline;
    public final String avatarUrl;
    public final String urlToken;

    public DataHolder(int seen, String url, String id, String name, String headline, String avatarUrl, String urlToken) {
        if (47 != (seen & 47)) {
            pe.a1_2.j(seen, 47, PersonSerializer.instance.getDescriptor());
            throw null;
        }
        this.url = url;
        this.id = id;
        this.name = name;
        this.headline = headline;
        this.avatarUrl = (seen & 16) == 0 ? null : avatarUrl;
        this.urlToken = urlToken;
    }
}
