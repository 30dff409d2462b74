package app.model;

/** A "search_result" among the results (SearchObject's third kind): the hit it found. */
@le.g
public final class Result implements SearchObject {
    public static final ResultCompanion Companion = new ResultCompanion();
    public final SearchHit hit;

    public Result(SearchHit hit) {
        this.hit = hit;
    }
}
