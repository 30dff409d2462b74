// Stand-in: kotlinx.datetime's Clock under its obfuscated name; g() is now() (md.f_2 is the system
// clock).
package tb;

public interface b_2 {
    md.f_2.Now g();
}
