// Stand-in: okio's ZipFileSystem under its obfuscated name; a file system over a zip file.
package af

class d0_2(real: okio.FileSystem) : j_2(real)
