package app.swipe;

import androidx.compose.material3.i9_2;
import androidx.compose.material3.l2_2;
import app.ui.CookieImportJob;
import app.ui.screens2.StateUpdateAction;
import app.feed.MarkedSegment;

public final class SegmentActionSheetState {
    public final MarkedSegment highlight;
    public final StateUpdateAction onDismiss;
    public final CookieImportJob onLikeClick;
    public final l2_2 onCommentClick;
    public final i9_2 onCopyClick;

    public SegmentActionSheetState(MarkedSegment highlight, StateUpdateAction onDismiss, CookieImportJob onLikeClick, l2_2 onCommentClick, i9_2 onCopyClick) {
        this.highlight = highlight;
        this.onDismiss = onDismiss;
        this.onLikeClick = onLikeClick;
        this.onCommentClick = onCommentClick;
        this.onCopyClick = onCopyClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SegmentActionSheetState) {
                SegmentActionSheetState segmentActionSheetState = (SegmentActionSheetState) obj;
                // Fields are compared with equals in declaration order. Nothing in the constructor
                // rejects null, so a null field in this object makes equals throw
                // NullPointerException.
                if (!this.highlight.equals(segmentActionSheetState.highlight) || !this.onDismiss.equals(segmentActionSheetState.onDismiss) || !this.onLikeClick.equals(segmentActionSheetState.onLikeClick) || !this.onCommentClick.equals(segmentActionSheetState.onCommentClick) || !this.onCopyClick.equals(segmentActionSheetState.onCopyClick)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the five fields: highlight*31^4 + onDismiss*31^3 +
        // onLikeClick*31^2 + onCommentClick*31 + onCopyClick, in int arithmetic that wraps on
        // overflow. Equal objects get equal hashes because the same fields feed both methods.
        return this.onCopyClick.hashCode() + ((this.onCommentClick.hashCode() + ((this.onLikeClick.hashCode() + ((this.onDismiss.hashCode() + (this.highlight.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SegmentActionSheetState(highlight=" + this.highlight + ", onDismiss=" + this.onDismiss + ", onLikeClick=" + this.onLikeClick + ", onCommentClick=" + this.onCommentClick + ", onCopyClick=" + this.onCopyClick + ')';
    }
}
