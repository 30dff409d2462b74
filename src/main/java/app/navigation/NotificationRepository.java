/*
 * Loads account pages from the site through an ApiClient and reads them into models, while as an
 * AnswerList it holds only the ids added to it, since its page loader adds nothing. Each load
 * method is a suspend function written as a state machine: label 0 starts the request and sets
 * label 1, a suspension returns the marker upward, and resumption re-enters at label 1 to check
 * the result before it is parsed or returned.
 */
package app.navigation;

import app.api.ApiOrigin;
import app.swipe.ContentUi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The answers that notifications opened, in the order they were opened; it has no further pages.
 * It loads the account's pages: its notifications (frame NotificationContinuation) and the types
 * their settings hide (NotificationSettingsContinuation), its online
 * reading history (OnlineHistoryContinuation; a later page OnlineHistoryNavContinuation) and a
 * video's play link (VideoContinuation).
 */
public class NotificationRepository extends AnswerList {
    /**
     * Set by the ApiClient constructor or, while still null, created by client() on first use and
     * then reused.
     */
    private api.ApiClient client;
    /**
     * Only the SharedPreferences constructor sets this, and loadNotificationSettings reads it, so
     * that method needs an instance built that way.
     */
    private android.content.SharedPreferences preferences;

    public NotificationRepository() {
    }

    /** One that also reads the notification settings saved in preferences (loadNotificationSettings). */
    public NotificationRepository(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public NotificationRepository(api.ApiClient client) {
        this.client = client;
    }

    private api.ApiClient client() {
        if (client == null) {
            client = api.ApiClient.create();
        }
        return client;
    }

    /**
     * Adds no ids and finishes at once, so the swiped list grows only through h as answers are
     * opened.
     */
    @Override
    public Object g(long after, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /** The account's notifications, newest first; none when the site answers with an error. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object loadNotifications(Continuation continuation) {
        NotificationContinuation frame;
        // A frame of this method's own type whose label has the sign bit set is being resumed:
        // clearing the bit, e.g. 0x80000001 back to 1, restores the state so the same frame is
        // reused; any other continuation gets a new frame wrapping the caller's.
        if (continuation instanceof NotificationContinuation && (((NotificationContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (NotificationContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new NotificationContinuation(this, sc.c_2.of(continuation));
        }
        // On resumption this holds the fetched page or a failure, which throwOnFailure rethrows.
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that resuming after a suspension enters case 1 instead of
                // fetching again.
                frame.label = 1;
                result = client().fetchJson(ApiOrigin.at("https://www.zhihu.com/api/v4/notifications?limit=20"), "", frame);
                // Suspended: the marker goes up to the caller and the page arrives later through
                // frame.result.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // Only labels 0 and 1 exist; anything else means the frame was resumed without its
            // first call.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null page yields an empty list, since notificationItems finds no data in it.
        return NotificationPages.notificationItems((JsonObject) result);
    }

    /** The first page of what the account read (OnlineHistoryData), most recent first; none on an error. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object loadOnlineHistory(Continuation continuation) {
        OnlineHistoryContinuation frame;
        if (continuation instanceof OnlineHistoryContinuation && (((OnlineHistoryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (OnlineHistoryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OnlineHistoryContinuation(this, sc.c_2.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                // The same request as loadOnlineHistoryPage with offset 0.
                result = client().fetchJson(ApiOrigin.at("https://www.zhihu.com/api/v4/unify-consumption/read_history?offset=0&limit=20"), "", frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return NotificationPages.onlineHistory((JsonObject) result);
    }

    /** The page of the reading history from offset on; none past its end or on an error. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object loadOnlineHistoryPage(long offset, Continuation continuation) {
        OnlineHistoryNavContinuation frame;
        if (continuation instanceof OnlineHistoryNavContinuation && (((OnlineHistoryNavContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (OnlineHistoryNavContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OnlineHistoryNavContinuation(this, sc.c_2.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                // offset is the count of entries to skip: with limit 20, offset 40 asks for
                // entries 41 to 60, the third page.
                result = client().fetchJson(ApiOrigin.at("https://www.zhihu.com/api/v4/unify-consumption/read_history?offset=" + offset + "&limit=20"), "", frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return NotificationPages.onlineHistory((JsonObject) result);
    }

    /**
     * The play link of video videoId (the video's own page as the referer, ContentUi.fetchVideoUrl);
     * null when it can't be had.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object loadVideo(long videoId, Continuation continuation) {
        VideoContinuation frame;
        if (continuation instanceof VideoContinuation && (((VideoContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (VideoContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new VideoContinuation(this, sc.c_2.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Kept in the frame so the id outlives a suspension.
                frame.videoId = videoId;
                frame.label = 1;
                String id = String.valueOf(videoId);
                // Whatever fetchVideoUrl returns, the suspension marker or the link, passes
                // straight up, so no check is needed; the id goes in as its decimal string in both
                // id positions, e.g. 42 as "42".
                return ContentUi.fetchVideoUrl(client().getHttp(), id, "video", id, frame);
            }
            case 1:
                ResultKt.throwOnFailure(result);
                // After resumption the value is the link itself and is returned unchanged.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * The names of the notification types switched off under 应用内显示 (display_in_app_<NAME>, on
     * by default), read from the saved settings off the main thread.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object loadNotificationSettings(Continuation continuation) {
        NotificationSettingsContinuation frame;
        if (continuation instanceof NotificationSettingsContinuation && (((NotificationSettingsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (NotificationSettingsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new NotificationSettingsContinuation(this, sc.c_2.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                // Runs on the IO dispatcher and ignores both of its arguments.
                kotlin.jvm.functions.Function2<Object, Continuation, Object> read = (scope, c) -> {
                    java.util.Set<String> hidden = new java.util.HashSet<>();
                    for (com.github.zenvonia.zhihu.shared.notification.NotificationType type : com.github.zenvonia.zhihu.shared.notification.NotificationType.getEntries()) {
                        // A missing key counts as true, so a type is hidden only when its key is
                        // saved as false: with display_in_app_X false, "X" joins the set.
                        if (!preferences.getBoolean("display_in_app_" + type.name(), true)) {
                            hidden.add(type.name());
                        }
                    }
                    return hidden;
                };
                // withContext runs the read on the IO dispatcher and gives back its set, or the
                // marker if it suspends; case 0 returns either, since both go straight to the
                // caller.
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) read, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
