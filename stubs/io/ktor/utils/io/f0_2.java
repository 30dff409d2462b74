// Stand-in: a ktor io channel under its obfuscated name; only its type.
package io.ktor.utils.io;

public interface f0_2 {
}
