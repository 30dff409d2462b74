// Stand-in: a Compose UI node under its obfuscated name (TaskRunner case 0 invalidates it); only its
// type.
package a1;

public class b_2 {
}
