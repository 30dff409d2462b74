// Stand-in: a snapshot flow's subscription key under its obfuscated name; only its type.
package vd;

public interface h_2 {
}
