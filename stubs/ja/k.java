// Stand-in: a library handler under its obfuscated name (l takes a value).
package ja;

public interface k {
    Object l(oa.c_2 value);
}
