// Stand-in: ktor's Pipeline under a readable name; intercept hands the block (a suspend lambda, kotlin's
// Function3 at run time) on to the real pipeline at the wrapped phase.
package pipeline;

import phases.Phase;

public final class Pipeline {
    public final io.ktor.util.pipeline.Pipeline real;

    public Pipeline(io.ktor.util.pipeline.Pipeline real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void intercept(Phase phase, kotlin.jvm.functions.Function3 block) {
        real.intercept(phase.real, block);
    }
}
