// Stand-in: ktor's CloseToken under its obfuscated name: the mark of a closed channel, holding the
// cause it closed with (null for a normal end) in a.
package io.ktor.utils.io

class j0_2(@JvmField val a: Throwable?)
