// Stand-in: kotlin's LinkedHashMap (mapOf/hashMapOf result) under its obfuscated name.
package oc;

import java.util.LinkedHashMap;

public class e_2 extends LinkedHashMap<Object, Object> {
}
