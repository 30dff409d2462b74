// Stand-in: kotlin's Ref.FloatRef under a readable name: a float that a lambda and its caller
// share (value is element).
package state;

public class SliderConfig {
    public float value;
}
