package androidx.compose.material3;

/**
 * Restart lambdas of composables with two arguments, merged into one class; kind picks the
 * composable that runs again with the arguments and the caller's changed flags. 3 is
 * provideMarkdownTheme; 26 to 29 are the profile's cards (articleCard, questionStatsCard,
 * questionCard, answerCard). The other kinds are written by the jobs that run them.
 */
public final class t3_2 implements bd.p_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public t3_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArgument) {
        ((Integer) changedArgument).getClass();
        switch (kind) {
            case 3:
                markdown.render.MarkdownThemeKt.provideMarkdownTheme((markdown.render.MarkdownTheme) first, (o1.e_2) second,
                        e1.i0_2.of((androidx.compose.runtime.Composer) composer), e1.r_2.I(changed | 1));
                return mc.x_2.a;
            case 26:
                app.ui.screens2.PeopleScreenComponents.articleCard((app.model.Column) first, (String) second,
                        e1.i0_2.of((androidx.compose.runtime.Composer) composer), e1.r_2.I(changed | 1));
                return mc.x_2.a;
            case 27:
                app.ui.screens2.PeopleScreenComponents.questionStatsCard((app.model.QuestionStats) first, (String) second,
                        e1.i0_2.of((androidx.compose.runtime.Composer) composer), e1.r_2.I(changed | 1));
                return mc.x_2.a;
            case 28:
                app.ui.screens2.PeopleScreenComponents.questionCard((app.model.CollectionItem) first, (String) second,
                        e1.i0_2.of((androidx.compose.runtime.Composer) composer), e1.r_2.I(changed | 1));
                return mc.x_2.a;
            case 29:
                app.ui.screens2.PeopleScreenComponents.answerCard((app.model.AnswerCardItem) first, (String) second,
                        e1.i0_2.of((androidx.compose.runtime.Composer) composer), e1.r_2.I(changed | 1));
                return mc.x_2.a;
            default:
                throw new IllegalStateException("t3_2 kind " + kind + " has no body");
        }
    }
}
