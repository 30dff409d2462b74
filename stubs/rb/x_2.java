// Stand-in: a ktor http parser under its obfuscated name (j and k parse a text); only the shape the
// function references use.
package rb;

public abstract class x_2 {
    public abstract Object j(String text);

    public abstract Object k(String text);
}
