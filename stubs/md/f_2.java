// Stand-in: kotlinx.datetime's Clock.System under its obfuscated name; g() is now(), whose a() is
// toEpochMilliseconds().
package md;

public final class f_2 implements tb.b_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public Now g() {
        return new Now(kotlinx.datetime.Clock.System.INSTANCE.now());
    }

    public static final class Now {
        private final kotlinx.datetime.Instant instant;
        /** epochSeconds. */
        public final long d;

        Now(kotlinx.datetime.Instant instant) {
            this.instant = instant;
            this.d = instant.getEpochSeconds();
        }

        public long a() {
            return instant.toEpochMilliseconds();
        }
    }
}
