// Stand-in: a library state holder whose snapshot() gives its current value (LambdaBody case 18).
package holders;

public class StateHolder {
    private volatile ListContentState current;

    public StateHolder(Object value) {
        this.current = new ListContentState(value);
    }

    public ListContentState snapshot() {
        return current;
    }

    public void update(Object value) {
        this.current = new ListContentState(value);
    }
}
