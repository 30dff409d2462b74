// Stand-in: a stored entry keyed by the endpoint it was stored for (LambdaBody case 20 filters them).
package config;

public class StoredEntry {
    public final web.Endpoint endpoint;
    public final Object value;

    public StoredEntry(web.Endpoint endpoint, Object value) {
        this.endpoint = endpoint;
        this.value = value;
    }
}
