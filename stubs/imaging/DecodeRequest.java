// Stand-in: coil's image-decoder request under a readable name: the fetched input and its options,
// and the request's decode options.
package imaging;

public class DecodeRequest {
    public final Object input;
    public final Object inputOptions;
    public final Object options;

    public DecodeRequest(Object input, Object inputOptions, Object options) {
        this.input = input;
        this.inputOptions = inputOptions;
        this.options = options;
    }
}
