/*
 * Builds and caches the single content filter database, and separately reads the filter settings
 * from preferences. getDatabase creates the database lazily under a lock and hands the builder to
 * buildDatabase, which registers the four migrations declared at the bottom. loadSettings does not
 * touch the database. The migration fields are static, so they are initialised before either
 * method can run.
 */
package app.filter2;

import android.content.Context;

import app.prefs.PrefsAccessor;
import app.prefs.ThemeColors;
import app.support3.ListFactory;
import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase;

import java.util.List;
import java.util.Set;

public abstract class ContentFilterDatabaseHolder {
    public static volatile ContentFilterDatabase instance;

    /**
     * Adds every migration's start and end versions to databaseBuilder.m and registers the
     * migrations in order with databaseBuilder.k. It then sets three builder flags and finishes
     * with databaseBuilder.a(), casting the result.
     */
    public static final ContentFilterDatabase buildDatabase(d5.p_2 databaseBuilder) {
        DatabaseMigration[] value = {migration2To3, migration3To4, migration4To5, migration5To6};
        Set<Integer> invoke = databaseBuilder.m;
        int i = 0;
        int i2 = 0;
        // This loop's bound is the literal 4 rather than value.length. Adding a fifth migration to
        // value also needs this count raised, or that migration's versions are skipped.
        while (i2 < 4) {
            DatabaseMigration obj = value[i2];
            i2++;
            invoke.add(Integer.valueOf(obj.startVersion));
            invoke.add(Integer.valueOf(obj.endVersion));
        }
        d5.q_2 macroTable = databaseBuilder.k;
        DatabaseMigration[] databaseMigrationArr = new DatabaseMigration[4];
        // The copy also uses a fixed length of 4, so it must stay in step with the array above.
        System.arraycopy(value, 0, databaseMigrationArr, 0, 4);
        int length = databaseMigrationArr.length;
        while (i < length) {
            DatabaseMigration databaseMigration = databaseMigrationArr[i];
            macroTable.b(databaseMigration);
            i++;
        }
        databaseBuilder.o_3 = false;
        databaseBuilder.p = true;
        databaseBuilder.q = true;
        databaseBuilder.b(td.m0_2.a);
        return (ContentFilterDatabase) databaseBuilder.a();
    }

    /**
     * Assembles ContentFilterSettings in its constructor's positional order from three ThemeColors
     * accessors. Booleans default to true except reverseBlock and filterFollowedUserContent, which
     * default to false; all four ad-block flags default to true. nlpSimilarityThreshold defaults
     * to 0.8 and topicBlockingThreshold to 1.
     */
    public static final ContentFilterSettings loadSettings(Context context) {
        ThemeColors themeColors = ThemeColors.of(context);
        List list = ContentFilterKt.defaultKeywords;
        Boolean defaultValue = Boolean.FALSE;

        PrefsAccessor prefs = themeColors.booleanPrefs;
        // The threshold values are read as Number and then narrowed with floatValue or intValue,
        // so a stored value only needs to be some Number subtype.
        PrefsAccessor floatAccessor = themeColors.floatPrefs;
        PrefsAccessor topicBlockAccessor = themeColors.intPrefs;
        Boolean trueDefault = Boolean.TRUE;

        return new ContentFilterSettings(
                (Boolean) prefs.get("enableContentFilter", trueDefault),
                (Boolean) prefs.get("reverseBlock", defaultValue),
                (Boolean) prefs.get("filterFollowedUserContent", defaultValue),
                (Boolean) prefs.get("enableKeywordBlocking", trueDefault),

                (Boolean) prefs.get("enableNLPBlocking", trueDefault),
                ((Number) floatAccessor.get("nlpSimilarityThreshold", 0.8f)).floatValue(),
                (Boolean) prefs.get("enableUserBlocking", trueDefault),
                (Boolean) prefs.get("enableTopicBlocking", trueDefault),

                ((Number) topicBlockAccessor.get("topicBlockingThreshold", 1)).intValue(),
                new AdBlockSettings((Boolean) prefs.get("blockZhihuAdPlatform", trueDefault),
                        (Boolean) prefs.get("blockZhihuSchool", trueDefault),
                        (Boolean) prefs.get("blockWeChatOfficialAccount", trueDefault),
                        (Boolean) prefs.get("blockPaidContent", trueDefault)));
    }

    /**
     * Double-checked locking: the volatile instance is read once without locking. Only when it is
     * null is the lock taken and instance read again, so concurrent first callers build the
     * database once.
     */
    public static final ContentFilterDatabase getDatabase(Context context) {
        ContentFilterDatabase invOnly = instance;
        if (invOnly == null) {
            synchronized (cd.x_2.a(ContentFilterDatabase.class)) {
                invOnly = instance;
                if (invOnly == null) {
                    // The application context goes to the builder, so the cached database is not
                    // tied to the caller's context.
                    Context context3 = context.getApplicationContext();
                    ContentFilterDatabaseProvider logi = ContentFilterDatabaseProvider.instance;
                    String name = "content_filter_database";

                    if (kd.q_2.A0(name)) {
                        throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }

                    // ContentFilterDatabaseProvider.instance goes to the builder along with the
                    // name and class. instance is set only after buildDatabase returns, so a
                    // failure leaves it null and the next call tries again.
                    invOnly = buildDatabase(new d5.p_2(cd.x_2.a(ContentFilterDatabase.class), name, logi, context3));
                    instance = invOnly;
                }
            }
        }
        return invOnly;
    }

    /**
     * The third argument is the classId, 0 to 3 across the four migrations.
     */
    public static final DatabaseMigration migration2To3 = new DatabaseMigration(2, 3, 0);

    public static final DatabaseMigration migration3To4 = new DatabaseMigration(3, 4, 1);

    public static final DatabaseMigration migration4To5 = new DatabaseMigration(4, 5, 2);

    public static final DatabaseMigration migration5To6 = new DatabaseMigration(5, 6, 3);
}
