package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.github.zenvonia.zhihu.navigation.ArticleType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The article type as a navigation argument: text and Bundle forms, and the unknown names. */
@RunWith(RobolectricTestRunner.class)
public class ArticleTypeNavTypeTest {

    @Test
    public void typesTravelByNameAndUnknownNamesDiffer() {
        ArticleTypeNavType type = ArticleTypeNavType.INSTANCE;
        assertEquals("Answer", type.serializeAsValue(ArticleType.Answer));
        assertEquals(ArticleType.Answer, type.parseValue("Answer"));
        // A route's text falls back to a plain article ...
        assertEquals(ArticleType.Article, type.parseValue("Column"));

        Bundle bundle = new Bundle();
        type.put(bundle, "type", ArticleType.Answer);
        assertEquals(ArticleType.Answer, type.get(bundle, "type"));
        assertNull(type.get(bundle, "missing"));
        // ... while a saved name with no entry reads back as none.
        bundle.putString("type", "Column");
        assertNull(type.get(bundle, "type"));
    }
}
