package app.article;

/** How far a text has been read: read of total (DispatchAction kind 0 turns it into a 0..1 ratio). */
public final class ReadingProgress {
    public final int read;
    public final int total;

    public ReadingProgress(int read, int total) {
        this.read = read;
        this.total = total;
    }
}
