// Stand-in: kotlinx.coroutines' Dispatchers under its obfuscated name; a is Dispatchers.IO.
package td;

public final class m0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private m0_2() {
    }
}
