package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

public interface InAppMessageListener {
    /**
     * Called with the result of an in-app message request.
     */
    void onInAppMessageResponse(ResponseInfo response);
}
