// Stand-in: ktor's Pipeline under a readable name; wraps the real pipeline. phases is a live view of
// its phase list: adding an entry at an index inserts that phase before the one standing there.
package pipeline;

import java.util.AbstractList;
import java.util.List;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

import kotlin.jvm.functions.Function3;

public final class PhasedPipeline {
    public final Pipeline<Object, Object> real;
    public final List<Object> phases = new AbstractList<Object>() {
        @Override
        public Object get(int index) {
            return real.getItems().get(index);
        }

        @Override
        public int size() {
            return real.getItems().size();
        }

        @Override
        public void add(int index, Object entry) {
            PipelinePhase phase = ((PhaseEntry) entry).phase.real;
            List<PipelinePhase> items = real.getItems();
            if (index < items.size()) {
                real.insertPhaseBefore(items.get(index), phase);
            } else {
                real.addPhase(phase);
            }
        }
    };

    @SuppressWarnings("unchecked")
    public PhasedPipeline(Pipeline<?, ?> real) {
        this.real = (Pipeline<Object, Object>) real;
    }

    public boolean hasPhase(phases.Phase phase) {
        return real.getItems().contains(phase.real);
    }

    public int findPhaseIndex(phases.Phase phase) {
        return real.getItems().indexOf(phase.real);
    }

    @SuppressWarnings("unchecked")
    public void intercept(phases.Phase phase, Function3<?, ?, ?, ?> interceptor) {
        real.intercept(phase.real, (Function3) interceptor);
    }
}
