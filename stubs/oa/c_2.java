// Stand-in: a library value under its obfuscated name; only its type.
package oa;

public class c_2 {
}
