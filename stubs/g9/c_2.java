// Stand-in: the code highlighter's theme under another obfuscated name; a link of its names:
//   g9.c_2 -> g9.CodeTheme (root)
package g9;

public class c_2 extends CodeTheme {
}
