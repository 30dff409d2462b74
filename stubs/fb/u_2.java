// Stand-in: ktor's HttpClientPlugin under its obfuscated name, as TaskLambda's default case uses it:
// getKey its attribute key, a prepare(configure block), n install(plugin, client).
package fb;

public interface u_2 {
    io.ktor.util.AttributeKey<Object> getKey();

    Object a(bd.l_2 configure);

    void n(Object plugin, za.b_2 client);
}
