// Stand-in: a library value holder (LambdaBody case 18 reads its value); the field only.
package holders;

public class ListContentState {
    public final Object value;

    public ListContentState(Object value) {
        this.value = value;
    }
}
