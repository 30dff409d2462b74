// Stand-in: activity-compose's result-registry owner CompositionLocal under a readable name; its
// default value is null (app.article.ProviderFactory case 12 is that default and first reads this).
package c;

import app.internal.misc.ComputedHolderFactory;

public final class RegistryHolderFactory {
    public static final ComputedHolderFactory instance = new ComputedHolderFactory(new functions.Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private RegistryHolderFactory() {
    }
}
