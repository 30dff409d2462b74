// Stand-in: a library object under its obfuscated name (TaskRunner case 23 builds an h8.b_2 from it);
// only its type.
package h8;

public class c_2 {
}
