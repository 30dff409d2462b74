// Stand-in: foundation's BringIntoViewSpec under its obfuscated name; only its type (the served
// foundation's node holds the real spec).
package y;

public class d_2 {
}
