// Stand-in: a Compose UI node under its obfuscated name (TaskRunner case 21 invalidates it); only its
// type.
package g0;

public class f0_2 {
}
