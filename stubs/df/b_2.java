// Stand-in: an obfuscated library type used only as a remember key here.
package df;

public class b_2 {
}
