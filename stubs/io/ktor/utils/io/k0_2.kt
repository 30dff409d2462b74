// Stand-in: ktor's ClosedByteChannelException under its obfuscated name; a subclass of it.
package io.ktor.utils.io

class k0_2(cause: Throwable?) : ClosedByteChannelException(cause)
