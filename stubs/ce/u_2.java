// Stand-in: kotlinx-datetime's LocalDateTime under its obfuscated name: d is the java.time value it
// holds, a() its month.
package ce;

public final class u_2 {
    public final java.time.LocalDateTime d;

    public u_2(java.time.LocalDateTime d) {
        this.d = d;
    }

    public java.time.Month a() {
        return d.getMonth();
    }
}
