// Stand-in: a request URL under a readable name (its host and path), as LambdaBody case 20 compares
// stored entries against it.
package web;

public class Endpoint {
    public final String host;
    public final String path;

    public Endpoint(String host, String path) {
        this.host = host;
        this.path = path;
    }
}
