// Stand-in: an androidx.activity internal under its obfuscated name (TaskRunner case 8 builds a b0_2
// from it); only its shape.
package b;

public class d0_2 {
}
