// Stand-in: ktor's PipelineContext under a readable name, as the files read it: the subject it
// carries.
package pipeline;

import io.ktor.util.pipeline.PipelineContext;

public final class InterceptContext {
    public final Object subject;

    public InterceptContext(PipelineContext<?, ?> real) {
        this.subject = real.getSubject();
    }
}
