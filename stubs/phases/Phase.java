// Stand-in: ktor's PipelinePhase under a readable name; wraps the real phase (a new one by name, or
// one of the library's).
package phases;

import io.ktor.util.pipeline.PipelinePhase;

public final class Phase {
    public final PipelinePhase real;

    public Phase(PipelinePhase real) {
        this.real = real;
    }

    public Phase(int kind, String name, boolean unused) {
        this(new PipelinePhase(name));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
