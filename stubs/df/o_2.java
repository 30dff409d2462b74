// Stand-in: an obfuscated library scope handed to a producer; only its type is used here.
package df;

public class o_2 {
}
