// Stand-in: kotlinx.serialization's unknown-element error under the errors name; hands on to
// serialerrors.UnknownFields (the real UnknownFieldException).
package errors;

public final class UnknownFields {
    private UnknownFields() {
    }

    public static void throwUnknownIndex(int index) {
        serialerrors.UnknownFields.throwUnknownIndex(index);
    }
}
