// Stand-in: a library object under its obfuscated name with the flag TaskRunner case 10 clears (Y).
package app.article;

public class r0_2 {
    public boolean Y;
}
