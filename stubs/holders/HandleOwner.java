// Stand-in: a library object holding a disposable handle (LambdaBody case 15 disposes and clears
// it); the field only.
package holders;

public class HandleOwner {
    public handles.Handle handle;
}
