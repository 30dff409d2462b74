// Stand-in: an R8-merged class of foundation lambdas under a readable name (kind 3: a lazy layout
// item's dispose effect over its cached content); only the library makes one, and no kind's body
// is known here: invoking it throws naming the kind.
package organizations;

public final class AllOrganizationsLambda implements bd.l_2 {
    public final int kind;
    public final Object subject;

    public AllOrganizationsLambda(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object m(Object p1) {
        throw new UnsupportedOperationException("foundation lambda AllOrganizationsLambda kind " + kind);
    }
}
