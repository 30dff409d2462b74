// Stand-in: coil's weak-reference memory cache under the name the image loader's default memory cache
// is built with (DispatchAction kind 13); entries that leave the strong cache stay reachable while used.
package app.cache

class FontTables
