// Stand-in: coil's DiskCache under its obfuscated name; only its type.
package c6

interface h_2
