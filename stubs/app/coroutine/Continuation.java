// Stand-in: kotlin's Continuation under the name a suspension frame's constructor takes it by; a
// sub-interface of qc.c_2 (kotlin.coroutines.Continuation's obfuscated name).
package app.coroutine;

public interface Continuation extends qc.c_2 {
}
