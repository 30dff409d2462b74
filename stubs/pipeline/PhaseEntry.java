// Stand-in: ktor's PhaseContent (a phase with its relation to the others) under a readable name.
package pipeline;

public final class PhaseEntry {
    public final phases.Phase phase;
    public final PhaseRelation relation;

    public PhaseEntry(phases.Phase phase, PhaseRelation relation) {
        this.phase = phase;
        this.relation = relation;
    }
}
