/*
 * Tracks two separate press gestures on top of ErrorRecovery: one driven by TimeSourceRequest
 * events and kept in activeTarget, one driven by ProtectionSourceList events and kept in
 * activeSource. On the Main pass a path either starts a press from the first entry, checks whether
 * to cancel it, or finishes it through endPress and onClose. On the Final pass, another selected
 * or consumed entry cancels it. The boolean given to startPress, endPress, cancelDrag and
 * cancelPress is false for the target path and true for the source path.
 */
package app.ui;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.interaction.InteractionSource;

import android.view.KeyEvent;

import java.util.List;

public class DragGestureHandler extends ErrorRecovery {
    /**
     * Recorded source whose position anchors the touch-slop check and the endPress call; null
     * while no source press is running.
     */
    private ProtectionSource activeSource;
    /**
     * Non-null switches the Main pass from the start check to the finish or cancel checks.
     */
    private ProtectionTarget activeTarget;

    private DragGestureHandler(InteractionSource interactionSource, PeopleRepository peopleRepository, boolean z, boolean z2, String str, ElementRole role, Function0<Unit> function0) {
        super(interactionSource, peopleRepository, z, z2, str, role, function0, (byte) 0);
    }

    /**
     * The trailing byte is ignored; the superclass always receives (byte) 0.
     */
    public DragGestureHandler(InteractionSource interactionSource, PeopleRepository peopleRepository, boolean z, boolean z2, String str, ElementRole role, Function0 function0, byte b) {
        this(interactionSource, peopleRepository, z, z2, str, role, function0);
    }

    @Override
    public void onPointerEvent(TimeSourceRequest timeSourceRequest, PointerEventPass pointerEventPass, long j) {
        super.onPointerEvent(timeSourceRequest, pointerEventPass, j);
        // A finish needs every target to be active; one inactive target routes the request to
        // onTargetsDrag instead.
        if (pointerEventPass == PointerEventPass.Main) {
            if (this.activeTarget != null) {
                List<ProtectionTarget> targets = timeSourceRequest.getTargets();
                int size = targets.size();
                for (int i = 0; i < size; i++) {
                    ProtectionTarget protectionTarget = targets.get(i);
                    if (!ProtectionHelper.isActive(protectionTarget)) {
                        onTargetsDrag(timeSourceRequest, j);
                        return;
                    }
                }
                activateTarget(timeSourceRequest.getTargets().get(0));
                return;
            } else if (TimeSourceHelper.isReady(timeSourceRequest, true)) {
                startTarget(timeSourceRequest.getTargets().get(0));
                return;
            } else {
                return;
            }
        }
        // The Final pass runs after Main and only looks for a conflicting selected target.
        if (pointerEventPass == PointerEventPass.Final) {
            onFinal(timeSourceRequest);
        }
    }

    @Override
    public final void onSourcesEvent(ProtectionSourceList protectionSourceList, PointerEventPass pointerEventPass) {
        super.onSourcesEvent(protectionSourceList, pointerEventPass);
        // While a source press runs, every source must still be held to finish it; otherwise
        // onFinal checks the movement against the touch slop.
        if (pointerEventPass == PointerEventPass.Main) {
            ProtectionSource protectionSource = this.activeSource;
            if (protectionSource == null) {
                List<ProtectionSource> sources = protectionSourceList.getSources();
                int size = sources.size();
                for (int i = 0; i < size; i++) {
                    if (SelectionHelper.isPressed(sources.get(i))) {
                        activateSource(protectionSourceList.getSources().get(0));
                        return;
                    }
                }
                return;
            } else {
                List<ProtectionSource> sources2 = protectionSourceList.getSources();
                int size2 = sources2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    if (!ClickableHandler.isHeld(sources2.get(i2))) {
                        onFinal(protectionSourceList);
                        return;
                    }
                }
                onFinalSource(protectionSourceList.getSources().get(0));
                return;
            }
        }
        if (pointerEventPass == PointerEventPass.Final) {
            releaseSources(protectionSourceList);
        }
    }

    /**
     * The target is recorded even while inactive, so a later event still clears it;
     * ClickableSettings.enabled picks dragTarget over startPress.
     */
    private final void startTarget(ProtectionTarget protectionTarget) {
        protectionTarget.consume();
        this.activeTarget = protectionTarget;
        if (isActive()) {
            if (ClickableSettings.enabled) {
                dragTarget(protectionTarget);
            } else {
                startPress(protectionTarget.getMediaItem(), false);
            }
        }
    }

    /**
     * Source counterpart of startTarget, starting the press at the source position with the flag
     * true.
     */
    private final void activateSource(ProtectionSource protectionSource) {
        protectionSource.consumed = true;
        this.activeSource = protectionSource;
        if (isActive()) {
            if (ClickableSettings.enabled) {
                dragSource(protectionSource);
            } else {
                startPress(protectionSource.position, true);
            }
        }
    }

    /**
     * endPress and onClose run only while active and use the recorded target's media item, not the
     * argument's; activeTarget is cleared either way.
     */
    private final void activateTarget(ProtectionTarget protectionTarget) {
        protectionTarget.consume();
        if (isActive()) {
            ProtectionTarget protectionTarget2 = this.activeTarget;
            Checks.checkNotNull(protectionTarget2);
            endPress(protectionTarget2.getMediaItem(), false);
            getOnClose().invoke();
        }
        this.activeTarget = null;
    }

    /**
     * Ends the press at the recorded source's position; activeSource is cleared even when
     * inactive.
     */
    private final void onFinalSource(ProtectionSource protectionSource) {
        protectionSource.consumed = true;
        if (isActive()) {
            ProtectionSource protectionSource2 = this.activeSource;
            Checks.checkNotNull(protectionSource2);
            endPress(protectionSource2.position, true);
            getOnClose().invoke();
        }
        this.activeSource = null;
    }

    /**
     * A selected target, or one that ProtectionHelper.isDragging places outside the bounds
     * touchBounds derives from j, cancels the target path.
     */
    private final void onTargetsDrag(TimeSourceRequest timeSourceRequest, long j) {
        long bounds = touchBounds(j);
        List<ProtectionTarget> targets = timeSourceRequest.getTargets();
        int size = targets.size();
        for (int i = 0; i < size; i++) {
            ProtectionTarget protectionTarget = targets.get(i);
            if (protectionTarget.isSelected() || ProtectionHelper.isDragging(protectionTarget, j, bounds)) {
                cancelDrag(false);
                return;
            }
        }
    }

    /**
     * Only called while activeSource is set, so its null check holds. Example: with a touch slop
     * of 8, a source whose Frame distance from the recorded position is 10 cancels; one at 5 does
     * not.
     */
    private final void onFinal(ProtectionSourceList protectionSourceList) {
        // The slop comes from the DragScale composition local, read through this node's density
        // scope.
        float touchSlop = ((DragScale) DensityCompat.currentValueOf((DensityScope) this, (CompositionLocal) Density.getLocalDragScale())).getTouchSlop();
        List<ProtectionSource> sources = protectionSourceList.getSources();
        int size = sources.size();
        for (int i = 0; i < size; i++) {
            ProtectionSource protectionSource = sources.get(i);
            long j = protectionSource.position;
            ProtectionSource protectionSource2 = this.activeSource;
            Checks.checkNotNull(protectionSource2);
            // Cancels once a pointer is consumed or has moved beyond the touch slop
            if (protectionSource.consumed || Math.abs(Frame.getDistance(Frame.minus(j, protectionSource2.position))) > touchSlop) {
                cancelDrag(true);
                return;
            }
        }
    }

    /**
     * With a target recorded, any other selected target cancels the target path; with none
     * recorded nothing happens.
     */
    private final void onFinal(TimeSourceRequest timeSourceRequest) {
        if (this.activeTarget != null) {
            List<ProtectionTarget> targets = timeSourceRequest.getTargets();
            int size = targets.size();
            for (int i = 0; i < size; i++) {
                ProtectionTarget protectionTarget = targets.get(i);
                if (protectionTarget.isSelected() && !Checks.areEqual(protectionTarget, this.activeTarget)) {
                    cancelDrag(false);
                    return;
                }
            }
        }
    }

    /**
     * Likewise, a consumed source other than the recorded one cancels the source path.
     */
    private final void releaseSources(ProtectionSourceList protectionSourceList) {
        if (this.activeSource != null) {
            List<ProtectionSource> sources = protectionSourceList.getSources();
            int size = sources.size();
            for (int i = 0; i < size; i++) {
                ProtectionSource protectionSource = sources.get(i);
                if (protectionSource.consumed && !Checks.areEqual(protectionSource, this.activeSource)) {
                    cancelDrag(true);
                    return;
                }
            }
        }
    }

    /**
     * External cancellation clears only the target path.
     */
    @Override
    public void onDragCancelled() {
        super.onDragCancelled();
        cancelDrag(false);
    }

    /**
     * Ending clears only the source path and does not call the superclass.
     */
    @Override
    public final void onDragEnded() {
        cancelDrag(true);
    }

    /**
     * true clears activeSource and false clears activeTarget; the same flag is then forwarded to
     * cancelPress.
     */
    private final void cancelDrag(boolean z) {
        if (z) {
            this.activeSource = null;
        } else {
            this.activeTarget = null;
        }
        cancelPress(z);
    }

    /**
     * Forwards the new parameters to updateCommon; recorded presses are kept.
     */
    public final void update(InteractionSource interactionSource, PeopleRepository peopleRepository, boolean z, boolean z2, String str, ElementRole role, Function0<Unit> function0) {
        updateCommon(interactionSource, peopleRepository, z, z2, str, role, function0);
    }

    /**
     * Every key-up invokes onClose and is reported consumed; key-down never is.
     */
    @Override
    protected final boolean onKeyUp(KeyEvent keyEvent) {
        getOnClose().invoke();
        return true;
    }

    @Override
    protected final boolean onKeyDown(KeyEvent keyEvent) {
        return false;
    }
}
