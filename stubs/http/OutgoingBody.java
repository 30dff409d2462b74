// Stand-in: ktor's OutgoingContent under a second readable name (see content.OutgoingBody); a body
// already in its sent form, which a request block hands on without a type.
package http;

public abstract class OutgoingBody extends content.OutgoingBody {
}
