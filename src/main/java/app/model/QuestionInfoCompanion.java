/*
 * Declares an empty final class with no fields, methods or state.
 */
package app.model;

public final class QuestionInfoCompanion {
}
