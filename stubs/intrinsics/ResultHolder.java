// Stand-in: kotlin's Ref.BooleanRef under a second readable name; a link of the chain rooted at
// lang.ResultHolder (lang.ResultHolder <- intrinsics.ResultHolder, most derived).
package intrinsics;

public class ResultHolder extends lang.ResultHolder {
}
