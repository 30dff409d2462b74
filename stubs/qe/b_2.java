// Stand-in: kotlinx-serialization's Json (the abstract class) under its obfuscated name. The Json
// chain: qe.u_2 (the instance that wraps the real Json, the one created) extends this; d is
// Json.Default.
package qe;

public abstract class b_2 {
    public static final b_2 d = new u_2(kotlinx.serialization.json.Json.Default);
}
