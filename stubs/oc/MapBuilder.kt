// Stand-in: kotlin's MapBuilder (buildMap) under an obfuscated name; build gives the read-only map.
package oc

class MapBuilder : LinkedHashMap<Any?, Any?>() {
    fun build(): Map<Any?, Any?> = java.util.Collections.unmodifiableMap(LinkedHashMap(this))
}
