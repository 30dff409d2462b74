// Stand-in: a library object built around its host (TypedHolder kind 15); only its shape.
package c4;

public class i_2 {
    public final Object host;

    public i_2(Object host) {
        this.host = host;
    }
}
