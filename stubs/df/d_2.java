// Stand-in: compose resources' DrawableResource under its obfuscated name: an image that the
// resources' painterResource (df.j_2.b) paints; the app's icons (app.text.IconSet) are ones. Also
// used as a remember key.
package df;

public interface d_2 {
}
