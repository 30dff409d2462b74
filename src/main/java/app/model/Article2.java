/*
 * Article model built from one decoding pass. The constructor takes a bitmask of which elements
 * were present and stops on a mask that lacks any required one. equals, hashCode and toString each
 * cover all five fields in the same order. title and excerpt are also reachable through the
 * Excerptable overrides.
 */
package app.model;

@le.g
public final class Article2 implements Excerptable {
    public static final Article2Companion Companion = new Article2Companion();
    public final String excerpt;
    public final String id;
    public final ArticleQuestion question;
    public final String title;
    public final String url;

    public Article2(int seen, String str, String str2, String str3, ArticleQuestion articleQuestion, String str4) {
        // url, id, excerpt and title are required
        if (23 != (seen & 23)) {
            pe.a1_2.j(seen, 23, ArticleSerializer2.INSTANCE.d());
            throw null;
        }
        this.url = str;
        this.id = str2;
        this.excerpt = str3;
        // Bit 8 marks the question element. When it is absent the field is null, whatever argument
        // was passed.
        if ((seen & 8) == 0) {
            this.question = null;
        } else {
            this.question = articleQuestion;
        }
        this.title = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Article2)) {
            return false;
        }
        Article2 article2 = (Article2) obj;
        if (!cd.l_2.b(this.url, article2.url)) {
            return false;
        }
        if (!cd.l_2.b(this.id, article2.id)) {
            return false;
        }
        if (!cd.l_2.b(this.excerpt, article2.excerpt)) {
            return false;
        }
        if (!cd.l_2.b(this.question, article2.question)) {
            return false;
        }
        if (!cd.l_2.b(this.title, article2.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        int hash = q2.k.g(q2.k.g(this.url.hashCode() * 31, this.id, 31), this.excerpt, 31);
        ArticleQuestion articleQuestion = this.question;
        // A null question adds 0 before the multiply by 31, while url and title are dereferenced
        // directly.
        int result = (hash + (articleQuestion == null ? 0 : articleQuestion.hashCode())) * 31;
        return this.title.hashCode() + result;
    }

    @Override
    public final String getExcerpt() {
        return this.excerpt;
    }

    @Override
    public final String toString() {
        return q2.k.t(androidx.compose.material3.j_2.s("Article(url=", this.url, ", id=", this.id, ", excerpt=").append(this.excerpt)
                .append(", question=").append(this.question).append(", title="), this.title, ")");
    }
}
