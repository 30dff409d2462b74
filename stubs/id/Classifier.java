// Stand-in: kotlin's KClassifier under a readable name; wraps the real classifier.
package id;

public class Classifier {
    public final kotlin.reflect.KClassifier real;

    public Classifier(kotlin.reflect.KClassifier real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
