/*
 * Renders one toggle row per NotificationType, with each row's checked value read from a map held
 * in a shared MutableState and its change handler kept in the composer's remembered slot. The
 * variant set at construction picks one of two lists. The lists differ in the content lambda key,
 * in the mode (1 or 0) passed to NotificationItemContent and NotificationToggleCallback, and in
 * the value used when a type is absent from the map. The composer calls invoke with the Composer
 * and an integer of change flags.
 */
package app.ui.screens2;

import app.internal.misc.Composer;
import app.internal.misc.Composer_Empty;
import app.internal.misc.MutableState;
import com.github.zenvonia.zhihu.shared.notification.NotificationType;
import app.swipe.AccountRowKt;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import functions.Consumer2;
import functions.Function2;
import lang.Unit;
import settings.NotificationSettings;

import java.util.Map;

public final class NotificationSettingsLambda implements Function2 {
    /* Selects which of the two notification toggle lists is rendered. */
    public final int variant;
    public final NotificationSettings $settings;
    public final MutableState $enabledMap$delegate;

    public NotificationSettingsLambda(NotificationSettings notificationSettings, MutableState $enabledMap$delegate, int variant) {
        this.variant = variant;
        this.$settings = notificationSettings;
        this.$enabledMap$delegate = $enabledMap$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        // Any variant other than 0 takes the default branch.
        switch (variant) {
            case 0:
                {
                    int i = (Integer) obj2;
                    // The low two bits of the flags feed shouldExecute, for example i = 2 passes
                    // (0, false). When it returns false, skipToGroupEnd is called and no rows are
                    // emitted.
                    if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                        for (NotificationType notificationType : (Iterable<NotificationType>) NotificationType.getEntries()) {
                            // Each type gets its own content lambda, built in mode 1 and keyed by
                            // 83497569 in this list.
                            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(83497569, true, new NotificationItemContent(notificationType, 1), composer);
                            MutableState enabledMap = this.$enabledMap$delegate;
                            Boolean bool = (Boolean) ((Map) enabledMap.getValue()).get(notificationType);
                            // A type missing from the map reads as off in this list.
                            boolean booleanValue = bool != null ? bool.booleanValue() : false;
                            boolean typeChanged = composer.changed(notificationType.ordinal());
                            NotificationSettings settings = $settings;
                            // The non-short-circuit | makes both checks run every time. The
                            // callback is rebuilt when the type's ordinal or the settings instance
                            // has changed, or when the slot still holds Composer_Empty.Empty.
                            boolean changed = typeChanged | composer.changedInstance(settings);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == Composer_Empty.Empty) {
                                callback = new NotificationToggleCallback(settings, notificationType, enabledMap, 1);
                                composer.updateRememberedValue(callback);
                            }
                            // One showBottomSheet call per type carries the content lambda, the
                            // current flag and the remembered callback. The trailing integers are
                            // passed unchanged.
                            AccountRowKt.showBottomSheet(null, content, null, booleanValue, (Consumer2) callback, false, null, null, null, composer, 48, 1997);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i = (Integer) obj2;
                    if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                        for (NotificationType notificationType : (Iterable<NotificationType>) NotificationType.getEntries()) {
                            // Same row layout as variant 0, but the content is built in mode 0
                            // under its own key.
                            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-51085120, true, new NotificationItemContent(notificationType, 0), composer);
                            MutableState enabledMap = this.$enabledMap$delegate;
                            Boolean bool = (Boolean) ((Map) enabledMap.getValue()).get(notificationType);
                            // Unlike variant 0, a type missing from the map reads as enabled here.
                            boolean booleanValue = bool != null ? bool.booleanValue() : true;
                            boolean typeChanged = composer.changed(notificationType.ordinal());
                            NotificationSettings settings = $settings;
                            boolean changed = typeChanged | composer.changedInstance(settings);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == Composer_Empty.Empty) {
                                // The callback is built in mode 0, matching this list's content.
                                callback = new NotificationToggleCallback(settings, notificationType, enabledMap, 0);
                                composer.updateRememberedValue(callback);
                            }
                            AccountRowKt.showBottomSheet(null, content, null, booleanValue, (Consumer2) callback, false, null, null, null, composer, 48, 1997);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
