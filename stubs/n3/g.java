// Stand-in: an R8-merged holder of outlined kotlin helpers under its obfuscated name; g is
// kotlin.comparisons' compareValues; p, A and E are CoroutineContext.Element's default get and
// minusKey and CoroutineContext's default plus; C is the optional-string read of the licence JSON
// (AboutLibraries' optString-or-null).
package n3;

public final class g {
    /** value.toString().padStart(2, '0'). */
    public static String H(int value) {
        String text = String.valueOf(value);
        return text.length() >= 2 ? text : "0" + text;
    }

    private g() {
    }

    /** The string under key, or null when the object has none (or JSON null) there. */
    public static String C(org.json.JSONObject json, String key) {
        Object value = json.opt(key);
        return value == null || value == org.json.JSONObject.NULL ? null : value.toString();
    }

    public static int g(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Element.get: the element when key is its key, else null. */
    public static qc.e_2 p(qc.e_2 element, qc.f_2 key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** Element.minusKey: the empty context when key is its key, else the element. */
    public static qc.g A(qc.e_2 element, qc.f_2 key) {
        return element.getKey().equals(key) ? qc.g.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** CoroutineContext.plus. */
    public static qc.g E(qc.e_2 element, qc.g context) {
        return qc.g.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }
}
