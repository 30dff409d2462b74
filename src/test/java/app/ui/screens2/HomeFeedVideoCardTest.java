package app.ui.screens2;

import static org.junit.Assert.assertEquals;

import app.model.FeedItem;
import app.navigation.Navigator;
import app.navigation.Video;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;

/** A home feed card of a video: a tap opens the Video route (which plays it) for the video's own id. */
public class HomeFeedVideoCardTest {
    @Test
    public void aVideoCardOpensItsVideo() {
        List<Object> opened = new ArrayList<>();
        ContentItem row = new ContentItem(null, null, null, null, null, new Navigator(opened::add, () -> null), null, null, null, null);
        JsonObject target = new JsonObject(Map.<String, JsonElement>of("id", JsonElementKt.JsonPrimitive("500"), "type", JsonElementKt.JsonPrimitive("zvideo")));
        row.open(new FeedItem("欧拉公式的动画", "", null, "feed-9", "https://www.zhihu.com/zvideo/500", null, null, null, false, null,
                "zvideo", null, null, null, target, 0));
        assertEquals(List.of(new Video(500L)), opened);
    }
}
