// Stand-in: a ktor io channel operation under its obfuscated name (h suspends until it completes).
package io.ktor.utils.io;

public interface k {
    Object h(kotlin.coroutines.Continuation continuation);
}
