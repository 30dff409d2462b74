// Stand-in: ktor's PipelinePhaseRelation.Last (a phase placed after the others) under a readable
// name.
package pipeline;

public final class PhaseRelation {
    public PhaseRelation() {
    }
}
