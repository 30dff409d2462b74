// Stand-in: ktor's HttpResponse under its obfuscated name (the image fetch's frame holds one); a
// subclass of the real class.
package ob;

public abstract class c_2 extends io.ktor.client.statement.HttpResponse {
}
