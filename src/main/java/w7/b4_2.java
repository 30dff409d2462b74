package w7;

/** Composable contents of the comment list (written from its caller, w7.s3): b1 is the loading entry under the list. */
public final class b4_2 {
    public static final o1.e_2 b1 = new o1.e_2(new Loading(), false, -1230431285);

    private b4_2() {
    }

    /** A progress indicator. */
    static final class Loading implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            app.ui.screens2.CommentRows.commentLoading((androidx.compose.runtime.Composer) composer, 0);
            return mc.x_2.a;
        }
    }
}
