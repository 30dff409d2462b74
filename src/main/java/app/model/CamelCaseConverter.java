/*
 * Rewrites a JSON element tree so that each key of a qe.b0_2 element is split around "_" and
 * rejoined into one word with a lowercase first letter. The rewrite recurses through map values
 * and through the items of qe.d_2 lists. Any other element is returned as it is. The static
 * converter field is built separately and is not used by toCamelCase.
 */
package app.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.json.JsonTransforms;

public final class CamelCaseConverter {
    public static final CamelCaseConverter INSTANCE = new CamelCaseConverter();
    public static final qe.u_2 converter = n4.l_2.e(new JsonTransforms(23));

    // Recursively renames snake_case keys of JSON objects to camelCase
    public static qe.m_2 toCamelCase(qe.m_2 element) {
        // getClass() throws NullPointerException on a null element, so null input fails before any
        // branch is taken.
        element.getClass();
        if (element instanceof qe.b0_2) {
            // LinkedHashMap keeps the output keys in the input's iteration order. If two keys
            // convert to the same name, the later entry overwrites the earlier one.
            Map result = new LinkedHashMap();
            for (Map.Entry<String, qe.m_2> entry : ((Map<String, qe.m_2>) element).entrySet()) {
                String key = entry.getKey();
                qe.m_2 value = entry.getValue();
                key.getClass();
                java.util.List<String> parts = kd.q_2.M0(key, new String[]{"_"}, 6);
                String key2 = nc.n_2.E0(parts, "", null, null, new JsonTransforms(24), 30);
                // An empty key, or one made only of underscores, joins to an empty string, where
                // charAt(0) would throw, so such a key is kept empty.
                if (!key2.isEmpty()) {
                    String first = String.valueOf(key2.charAt(0));
                    first.getClass();
                    String firstLower = first.toLowerCase(Locale.ROOT);
                    firstLower.getClass();
                    // Only the first character is lowercased, using Locale.ROOT, so a joined key
                    // "AvatarUrl" becomes "avatarUrl".
                    key2 = firstLower + key2.substring(1);
                }
                qe.m_2 convertedValue = toCamelCase(value);
                result.put(key2, convertedValue);
            }
            return new qe.b0_2(result);
        } else if (element instanceof qe.d_2) {
            java.util.List<qe.m_2> array = (List<qe.m_2>) ((qe.d_2) element).d;
            java.util.List result2 = new ArrayList();
            for (qe.m_2 item : array) {
                qe.m_2 converted = toCamelCase(item);
                result2.add(converted);
            }
            return new qe.d_2(result2);
        } else {
            return element;
        }
    }
}
