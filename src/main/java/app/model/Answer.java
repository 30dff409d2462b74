/*
 * Holds one answer as four required values: url, id, excerpt and the QuestionInfo it belongs to.
 * The mask constructor takes one bit per field in declaration order and rejects any mask without
 * all four bits. The Excerptable accessors return the excerpt and the title of the nested
 * question, and equals, hashCode and toString work over the same four fields in the same order.
 */
package app.model;

@le.g
public final class Answer implements Excerptable {
    public static final AnswerCompanion Companion = new AnswerCompanion();

    public final String url;
    public final String id;
    public final String excerpt;
    public final QuestionInfo question;

    public Answer(int mask, String url, String id, String excerpt, QuestionInfo question) {
        // all four fields are required
        if (15 != (mask & 0xf)) {
            pe.a1_2.j(mask, 15, AnswerSerializer.INSTANCE.d());
            throw null;
        }
        this.url = url;
        this.id = id;
        this.excerpt = excerpt;
        this.question = question;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Answer)) {
            return false;
        }
        Answer answer2 = (Answer) other;
        if (!cd.l_2.b(url, answer2.url)) {
            return false;
        }
        if (!cd.l_2.b(id, answer2.id)) {
            return false;
        }
        if (!cd.l_2.b(excerpt, answer2.excerpt)) {
            return false;
        }
        if (!cd.l_2.b(question, answer2.question)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getExcerpt() {
        String excerpt2 = this.excerpt;
        return excerpt2;
    }

    @Override
    public final String getTitle() {
        // Dereferences the nested question, so the title lookup needs question to be set.
        String question2 = this.question.title;
        return question2;
    }

    @Override
    public final int hashCode() {
        // Folds h = h * 31 + field.hashCode() over the four fields with no null checks, so each
        // field must be non-null when hashed.
        int hashCode = ((this.url.hashCode() * 31 + this.id.hashCode()) * 31 + this.excerpt.hashCode()) * 31;
        return this.question.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String inter1 = "Answer(url=";
        sb.append(inter1);
        sb.append(this.url);
        String inter = ", id=";
        sb.append(inter);
        sb.append(this.id);
        String inter62 = ", excerpt=";
        sb.append(inter62);
        sb.append(this.excerpt);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(')');
        return sb.toString();
    }
}
