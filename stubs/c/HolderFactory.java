// Stand-in: a CompositionLocal of package c (activity-compose's owner locals) under a readable name;
// its default value is null (app.article.ProviderFactory case 11 is that default and first reads this).
package c;

import app.internal.misc.ComputedHolderFactory;

public final class HolderFactory {
    public static final ComputedHolderFactory config = new ComputedHolderFactory(new functions.Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private HolderFactory() {
    }
}
