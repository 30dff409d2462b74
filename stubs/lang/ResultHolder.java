// Stand-in: kotlin's Ref.BooleanRef under a readable name (value); the root of its names:
// lang.ResultHolder <- intrinsics.ResultHolder (most derived).
package lang;

public class ResultHolder {
    public boolean value;
}
