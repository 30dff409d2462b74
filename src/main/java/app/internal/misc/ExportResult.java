package app.internal.misc;

/**
 * A result that a screen hands to its event flow when it leaves the composition (LambdaBody case
 * 24 and DisposeAction kind 4).
 */
public interface ExportResult extends app.events.Event {
}
