// Stand-in: a snapshot flow's subscription channel under its obfuscated name; a subscription key.
package vd;

public interface q_2 extends h_2 {
}
