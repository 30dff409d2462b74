/*
 * Answer model's companion holder; it declares no members.
 */
package app.model;

public final class AnswerCompanion {
}
