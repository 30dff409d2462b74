/*
 * Runs one of three deferred actions, chosen by action, when m is called with a target. Action 0
 * bumps the view counter of a content_view_records row, 1 marks that row as interacted with, and
 * any other value loads a question page into a WebViewHolder. value and contentId change meaning
 * with the branch, so the caller must pair the action code with the right target type.
 */
package app.filter2;

import app.swipe.WebViewHolder;

public final class ContentActionTask implements bd.l_2 {
    /**
     * In branches 0 and 1, value is the time written and contentId the row id. Otherwise value is
     * appended to the question URL path and contentId is handed to org.jsoup.parser.g.a.
     */
    public final int action;
    public final String contentId;
    public final long value;

    public ContentActionTask(int action, long value, String contentId) {
        this.action = action;
        this.value = value;
        this.contentId = contentId;
    }

    @Override
    public final Object m(Object obj) {
        switch (action) {
            case 0: {
                long now = this.value;
                String contentId = this.contentId;
                m5.a_2 connection = (m5.a_2) obj;
                // The SQL's two placeholders are lastViewTime then id, so now goes with index 1
                // and contentId with index 2. An id with no matching row updates nothing.
                m5.c_2 statement = connection.b0("UPDATE content_view_records SET viewCount = viewCount + 1, lastViewTime = ? WHERE id = ?");
                try {
                    statement.h(1, now);
                    statement.J(2, contentId);
                    statement.W();
                } finally {
                    // Closing in finally releases the statement even when executing it throws.
                    statement.close();
                }
                return mc.x_2.a;
            }
            case 1: {
                long now = this.value;
                String contentId = this.contentId;
                m5.a_2 connection = (m5.a_2) obj;
                m5.c_2 statement = connection.b0("UPDATE content_view_records SET hasInteraction = 1, lastInteractionTime = ? WHERE id = ?");
                try {
                    statement.h(1, now);
                    statement.J(2, contentId);
                    statement.W();
                } finally {
                    statement.close();
                }
                return mc.x_2.a;
            }
            default: {
                // Any action other than 0 or 1 lands here, so obj must then be a WebViewHolder or
                // the cast throws ClassCastException.
                WebViewHolder webViewHolder = (WebViewHolder) obj;
                String url = "https://www.zhihu.com/question/" + this.value;
                org.jsoup.nodes.h_2 document = org.jsoup.parser.g.a(this.contentId);
                webViewHolder.load(url, document, "");
                return mc.x_2.a;
            }
        }

    }
}
