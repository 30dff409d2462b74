/*
 * Builds a summary request for one piece of content, and unwraps f0_2 elements whose text may hold
 * embedded JSON using the shared json instance.
 */
package welleza.summary;

import java.util.Locale;
import java.util.Set;
import kd.q_2;
import kd.x_2;
import mc.j_2;
import mc.k;
import qe.f0_2;
import qe.m_2;
import qe.n_2;
import qe.u_2;
import yc.b_2;

public abstract class WellezaSummaryUtils {
    public static final u_2 json = n4.l_2.e(new rb.l_2(6));

    public static final Set doneMarkers = nc.l_2.p0(new String[]{"[DONE]", "DONE"});

    public static WellezaSummaryRequest createRequest(long contentId, String contentType, String title) {
        WellezaSummaryRequestCompanion companion = WellezaSummaryRequest.Companion;
        // The type is lower-cased and compared with "answer" and "article"; any other type is
        // upper-cased as given. For example, id 42 with "answer" gives "42|::|ANSWER" before
        // x_2.b0 and b_2.b. The request itself keeps contentType unchanged.
        String upperCase = contentType.toLowerCase(Locale.ROOT);
        if (upperCase.equals("answer")) {
            upperCase = "ANSWER";
        } else if (upperCase.equals("article")) {
            upperCase = "ARTICLE";
        } else {
            upperCase = contentType.toUpperCase(Locale.ROOT);
        }
        return new WellezaSummaryRequest(n4.m_2.O(new WellezaSummaryAttachment(b_2.b(b_2.f, x_2.b0(contentId + "|::|" + upperCase)), title)), String.valueOf(contentId), contentType, "这篇内容讲了什么");
    }

    public static final m_2 unwrapJsonString(m_2 element) {
        if (!(element instanceof f0_2)) {
            return element;
        }
        String content = n_2.e((f0_2) element);
        if (content == null) {
            return null;
        }
        // Only text that x_2.i0 matches against "{" or "[" reaches json.d. Any other string goes
        // straight back through n_2.b using the original content.
        String trimmed = q_2.W0(content).toString();
        if (!x_2.i0(trimmed, "{", false)) {
            if (!x_2.i0(trimmed, "[", false)) {
                return n_2.b(content);
            }
        }
        // Parse embedded JSON; fall back to the plain string when it is malformed
        Object parsed;
        try {
            parsed = json.d(trimmed);
        } catch (Throwable e) {
            parsed = new j_2(e);
        }
        return (m_2) (k.a(parsed) != null ? n_2.b(content) : parsed);
    }
}
