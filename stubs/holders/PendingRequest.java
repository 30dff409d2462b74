// Stand-in: a library object holding a pending job (LambdaBody case 15 completes and clears it); the
// field only.
package holders;

public class PendingRequest {
    public jobs.Completable job;
}
