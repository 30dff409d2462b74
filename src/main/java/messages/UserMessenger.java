package messages;

import com.github.zenvonia.zhihu.shared.platform.UserMessageDuration;

/** Where screens and view models send a short message for the user (the scaffold's snackbar). */
public interface UserMessenger {
    void show(String message, UserMessageDuration duration);
}
