// Stand-in: Room's invalidation observer wrapper under an obfuscated name; only its type.
package d5;

public class l_2 {
}
