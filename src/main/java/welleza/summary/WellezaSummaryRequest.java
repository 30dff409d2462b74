package welleza.summary;

import app.ui.about.g;
import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import mc.Lazy;
import mc.f_2;
import pe.a1_2;

/**
 * The body of one summary request. quiz_type, message_source_type, session_id, welleza_source and
 * message_content have defaults (those the serializer leaves out when unchanged); attachments,
 * content_id and content_type are required.
 */
@g
public final class WellezaSummaryRequest {
    public static final WellezaSummaryRequestCompanion Companion = new WellezaSummaryRequestCompanion();

    /** Slot 1, attachments, holds the list serializer of WellezaSummaryAttachment; the rest stay null. */
    public static final f_2[] childSerializers;

    public final String quizType;
    public final List attachments;
    public final String messageSourceType;
    public final String sessionId;
    public final String wellezaSource;
    public final String contentId;
    public final String contentType;
    public final String messageContent;

    static {
        f_2[] serializers = new f_2[8];
        serializers[1] = Lazy.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new pe.d_2(WellezaSummaryAttachmentSerializer.INSTANCE, 0)));
        childSerializers = serializers;
    }

    public WellezaSummaryRequest(List attachments, String contentId, String contentType, String messageContent) {
        this.quizType = "QT_CHAT";
        this.attachments = attachments;
        this.messageSourceType = "text";
        this.sessionId = "";
        this.wellezaSource = "one_tap_summary";
        this.contentId = contentId;
        this.contentType = contentType;
        this.messageContent = messageContent;
    }

    /**
     * Bits of flags mark which elements arrived, in descriptor order (1 quiz_type ... 128
     * message_content). Mask 98 requires attachments, content_id and content_type; an absent
     * optional element takes its default.
     */
    public WellezaSummaryRequest(int flags, String quizType, List attachments, String messageSourceType, String sessionId,
            String wellezaSource, String contentId, String contentType, String messageContent) {
        if (98 != (flags & 98)) {
            a1_2.j(flags, 98, WellezaSummaryRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.quizType = (flags & 1) == 0 ? "QT_CHAT" : quizType;
        this.attachments = attachments;
        this.messageSourceType = (flags & 4) == 0 ? "text" : messageSourceType;
        this.sessionId = (flags & 8) == 0 ? "" : sessionId;
        this.wellezaSource = (flags & 16) == 0 ? "one_tap_summary" : wellezaSource;
        this.contentId = contentId;
        this.contentType = contentType;
        this.messageContent = (flags & 128) == 0 ? "这篇内容讲了什么" : messageContent;
    }
}
