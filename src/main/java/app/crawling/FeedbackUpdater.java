/*
 * Callback that sets local_feeds.userFeedback to the stored double for the row with the stored id.
 * It uses the m5.a_2 connection it receives and returns mc.x_2.a.
 */
package app.crawling;

public final class FeedbackUpdater implements bd.l_2 {
    public final double feedback;
    public final String id;

    public FeedbackUpdater(double d, String str) {
        this.feedback = d;
        this.id = str;
    }

    @Override
    public final Object m(Object obj) {
        try {
            double d = this.feedback;
            String str = this.id;
            m5.a_2 connection = (m5.a_2) obj;
            connection.getClass();
            // feedback is bound to placeholder 1 and id to placeholder 2, matching their order in
            // the SQL text. The finally closes the statement even if binding or W() throws.
            m5.c_2 statement = connection.b0("UPDATE local_feeds SET userFeedback = ? WHERE id = ?");
            try {
                statement.c(d, 1);
                statement.J(2, str);
                statement.W();
            } finally {
                statement.close();
            }
            return mc.x_2.a;
        } catch (Throwable th) {
            // Any Throwable, checked or not, is rethrown unchanged. The throw keyword only
            // satisfies the compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
