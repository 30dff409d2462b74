package model;

/**
 * One keyword extracted from a text, with its TextRank weight (higher means more important). The
 * keyword sheet shows each as a row whose bar is weight / the largest weight.
 */
public final class Keyword {
    public final String word;
    public final double weight;

    public Keyword(String word, double weight) {
        this.word = word;
        this.weight = weight;
    }
}
