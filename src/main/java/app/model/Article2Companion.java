/*
 * Second article model's companion holder; it declares no members.
 */
package app.model;

public final class Article2Companion {
}
