package app.ui;

import com.telteno.ucf.smarttask.SmartTask;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Hosts the smart task UI. Content chooses the renderer from the view model's display mode.
 */
public final class HostScreen {

    /**
     * Renders one smart task from its view model. It collects every stream as state, builds the
     * callbacks once per view model, then draws the expanded card, the small card or the dialog
     * according to displayMode. It returns VoidValue.INSTANCE, or throws for a mode not listed in
     * the switch.
     */
    static final VoidValue Content(final SmartTaskViewModel viewModel, final UiModifier modifier, final ContainerScope boxScope, UiComposer composer) {
        // Every stream is collected on each call, whatever the mode, so the same sequence of
        // composer calls runs before the switch. The remember blocks below call rememberedValue()
        // without a key, so they rely on that fixed order.
        UiState enabledState = StateCollector.collectAsState(viewModel.enabled, composer);
        UiState smallTitleState = StateCollector.collectAsState(viewModel.smallTitle, composer);
        UiState smallDescriptionState = StateCollector.collectAsState(viewModel.smallDescription, composer);
        UiState smallIconState = StateCollector.collectAsState(viewModel.smallIcon, composer);
        UiState smallIllustrationState = StateCollector.collectAsState(viewModel.smallIllustration, composer);
        UiState smallPrimaryClickState = StateCollector.collectAsState(viewModel.smallPrimaryClick, composer);
        UiState smallSecondaryClickState = StateCollector.collectAsState(viewModel.smallSecondaryClick, composer);
        UiState taskStyleState = StateCollector.collectAsState(viewModel.taskStyle, composer);
        UiState taskCategoryState = StateCollector.collectAsState(viewModel.taskCategory, composer);
        UiState smallBackgroundColorState = StateCollector.collectAsState(viewModel.smallBackgroundColor, composer);
        UiState smallTitleColorState = StateCollector.collectAsState(viewModel.smallTitleColor, composer);
        UiState smallDescriptionColorState = StateCollector.collectAsState(viewModel.smallDescriptionColor, composer);
        UiState smallIconColorState = StateCollector.collectAsState(viewModel.smallIconColor, composer);
        UiState smallPrimaryButtonColorState = StateCollector.collectAsState(viewModel.smallPrimaryButtonColor, composer);
        UiState smallPrimaryTextColorState = StateCollector.collectAsState(viewModel.smallPrimaryTextColor, composer);
        UiState smallSecondaryButtonColorState = StateCollector.collectAsState(viewModel.smallSecondaryButtonColor, composer);
        UiState smallSecondaryTextColorState = StateCollector.collectAsState(viewModel.smallSecondaryTextColor, composer);
        UiState smallLayoutState = StateCollector.collectAsState(viewModel.smallLayout, composer);
        UiState stageState = StateCollector.collectAsState(viewModel.stage, composer);
        UiState smallCompactState = StateCollector.collectAsState(viewModel.smallCompact, composer);
        UiState expandedTitleState = StateCollector.collectAsState(viewModel.expandedTitle, composer);
        UiState expandedDescriptionState = StateCollector.collectAsState(viewModel.expandedDescription, composer);
        UiState expandedIconState = StateCollector.collectAsState(viewModel.expandedIcon, composer);
        UiState expandedIllustrationState = StateCollector.collectAsState(viewModel.expandedIllustration, composer);
        UiState expandedPrimaryClickState = StateCollector.collectAsState(viewModel.expandedPrimaryClick, composer);
        UiState expandedSecondaryClickState = StateCollector.collectAsState(viewModel.expandedSecondaryClick, composer);
        UiState detailsIconState = StateCollector.collectAsState(viewModel.detailsIcon, composer);
        UiState detailsItemsState = StateCollector.collectAsState(viewModel.detailsItems, composer);
        UiState detailsItemIconState = StateCollector.collectAsState(viewModel.detailsItemIcon, composer);
        UiState linkTextState = StateCollector.collectAsState(viewModel.linkText, composer);
        UiState linkClickState = StateCollector.collectAsState(viewModel.linkClick, composer);
        UiState footerTextState = StateCollector.collectAsState(viewModel.footerText, composer);
        UiState footerVisibleState = StateCollector.collectAsState(viewModel.footerVisible, composer);
        UiState expandedBackgroundColorState = StateCollector.collectAsState(viewModel.expandedBackgroundColor, composer);
        UiState expandedTitleColorState = StateCollector.collectAsState(viewModel.expandedTitleColor, composer);
        UiState expandedDescriptionColorState = StateCollector.collectAsState(viewModel.expandedDescriptionColor, composer);
        UiState expandedIconColorState = StateCollector.collectAsState(viewModel.expandedIconColor, composer);
        UiState expandedPrimaryButtonColorState = StateCollector.collectAsState(viewModel.expandedPrimaryButtonColor, composer);
        UiState expandedPrimaryTextColorState = StateCollector.collectAsState(viewModel.expandedPrimaryTextColor, composer);
        UiState expandedSecondaryButtonColorState = StateCollector.collectAsState(viewModel.expandedSecondaryButtonColor, composer);
        UiState expandedSecondaryTextColorState = StateCollector.collectAsState(viewModel.expandedSecondaryTextColor, composer);
        UiState expandedLayoutState = StateCollector.collectAsState(viewModel.expandedLayout, composer);
        UiState taskIdState = StateCollector.collectAsState(viewModel.taskId, composer);
        UiState taskItemsState = StateCollector.collectAsState(viewModel.taskItems, composer);
        UiState taskImageState = StateCollector.collectAsState(viewModel.taskImage, composer);
        UiState closableState = StateCollector.collectAsState(viewModel.closable, composer);
        UiState displayModeState = StateCollector.collectAsState(viewModel.displayMode, composer);
        UiState progressState = StateCollector.collectAsState(viewModel.progress, composer);
        UiState dialogTitleState = StateCollector.collectAsState(viewModel.dialogTitle, composer);
        UiState dialogMessageState = StateCollector.collectAsState(viewModel.dialogMessage, composer);
        UiState dialogButtonTextState = StateCollector.collectAsState(viewModel.dialogButtonText, composer);
        UiState dialogLinkState = StateCollector.collectAsState(viewModel.dialogLink, composer);
        UiState dialogLinkClickState = StateCollector.collectAsState(viewModel.dialogLinkClick, composer);
        // Each callback is remembered and only recreated when the view model changes.
        boolean changed = composer.changed(viewModel);
        // The empty sentinel is compared by identity and marks a slot that has never been written.
        // A changed view model also forces a new lambda, so a callback never acts on an earlier
        // view model.
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == UiComposer.Companion.getEmpty()) {
            // This dismiss callback goes to both TaskCard calls and to TaskDialog in the same
            // argument position.
            rememberedValue = (Action0<VoidValue>) () -> {
                SmartTaskViewModel.dismiss(viewModel);
                return VoidValue.INSTANCE;
            };
            composer.updateRemembered(rememberedValue);
        }
        Action0 action = (Action0) rememberedValue;
        boolean changed2 = composer.changed(viewModel);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == UiComposer.Companion.getEmpty()) {
            // This callback sets visible to false and then always resets requestedMode to SMALL.
            // Only the DIALOG branch passes it.
            rememberedValue2 = (Action0<VoidValue>) () -> {
                viewModel.visible.setValue(Boolean.FALSE);
                viewModel.requestedMode.setValue(DisplayMode.SMALL);
                return VoidValue.INSTANCE;
            };
            composer.updateRemembered(rememberedValue2);
        }
        Action0 action2 = (Action0) rememberedValue2;
        boolean changed3 = composer.changed(viewModel);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == UiComposer.Companion.getEmpty()) {
            // This callback sets visible to false but asks for DIALOG only when expanded is true.
            // Otherwise requestedMode keeps whatever value it had. Only the SMALL branch passes
            // it; the expanded card gets null in that position.
            rememberedValue3 = (Action0<VoidValue>) () -> {
                viewModel.visible.setValue(Boolean.FALSE);
                if (viewModel.expanded.getValue().booleanValue()) {
                    viewModel.requestedMode.setValue(DisplayMode.DIALOG);
                }
                return VoidValue.INSTANCE;
            };
            composer.updateRemembered(rememberedValue3);
        }
        Action0 action3 = (Action0) rememberedValue3;
        boolean changed4 = composer.changed(viewModel);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == UiComposer.Companion.getEmpty()) {
            // The Boolean argument is unboxed, so a null throws before visible is changed.
            rememberedValue4 = (Action1<Boolean, VoidValue>) isVisible -> {
                boolean visible = (boolean) isVisible;
                viewModel.visible.setValue(Boolean.valueOf(visible));
                return VoidValue.INSTANCE;
            };
            composer.updateRemembered(rememberedValue4);
        }
        Action1 onToggle = (Action1) rememberedValue4;
        boolean changed5 = composer.changed(viewModel);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed5 || rememberedValue5 == UiComposer.Companion.getEmpty()) {
            rememberedValue5 = (Action0<VoidValue>) () -> {
                // The hide action is the only one that passes true as the second argument. The
                // primary, secondary and link actions pass false.
                viewModel.updateAction("smart_task_hide_action", true);
                return VoidValue.INSTANCE;
            };
            composer.updateRemembered(rememberedValue5);
        }
        Action0 action4 = (Action0) rememberedValue5;
        boolean changed6 = composer.changed(viewModel);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed6 || rememberedValue6 == UiComposer.Companion.getEmpty()) {
            rememberedValue6 = (Action0<VoidValue>) () -> {
                viewModel.updateAction("smart_task_primary_action", false);
                return VoidValue.INSTANCE;
            };
            composer.updateRemembered(rememberedValue6);
        }
        Action0 action5 = (Action0) rememberedValue6;
        boolean changed7 = composer.changed(viewModel);
        Object rememberedValue7 = composer.rememberedValue();
        if (changed7 || rememberedValue7 == UiComposer.Companion.getEmpty()) {
            rememberedValue7 = (Action0<VoidValue>) () -> {
                viewModel.updateAction("smart_task_secondary_action", false);
                return VoidValue.INSTANCE;
            };
            composer.updateRemembered(rememberedValue7);
        }
        Action0 action6 = (Action0) rememberedValue7;
        boolean changed8 = composer.changed(viewModel);
        Object rememberedValue8 = composer.rememberedValue();
        if (changed8 || rememberedValue8 == UiComposer.Companion.getEmpty()) {
            rememberedValue8 = (Action0<VoidValue>) () -> {
                viewModel.updateAction("smart_task_link_action", false);
                return VoidValue.INSTANCE;
            };
            composer.updateRemembered(rememberedValue8);
        }
        // The numbering of the actions does not match argument order. The renderers take action5,
        // action6, action4, action7, which are primary, secondary, hide and link.
        Action0 action7 = (Action0) rememberedValue8;

        // A null mode throws NullPointerException at the switch, before any group is started.
        DisplayMode mode = (DisplayMode) displayModeState.getValue();
        switch (mode) {
            // These three modes share one expanded card. They differ only through the dismissed
            // and controlsHidden flags computed below.
            case EXPANDED:
            case DISMISSED:
            case ONBOARDING:
                {
                    // Each branch wraps its renderer call in a group with its own key. Keep the
                    // three keys distinct from one another.
                    composer.startGroup(-832035462);
                    SmartTask.TaskId taskId = (SmartTask.TaskId) taskIdState.getValue();
                    // Unboxing throws NullPointerException if the enabled stream holds null. The
                    // same applies to closable and compact below.
                    boolean enabled = (Boolean) enabledState.getValue();
                    // This flag comes from the task stage, not from the display mode, so it is
                    // separate from the ONBOARDING mode handled by this branch.
                    boolean onboarding = (TaskStage) stageState.getValue() == TaskStage.ONBOARDING;
                    UiText title = (UiText) expandedTitleState.getValue();
                    UiText description = (UiText) expandedDescriptionState.getValue();
                    Integer icon = (Integer) expandedIconState.getValue();
                    Integer illustration = (Integer) expandedIllustrationState.getValue();
                    Action0 primaryClick = (Action0) expandedPrimaryClickState.getValue();
                    Action0 secondaryClick = (Action0) expandedSecondaryClickState.getValue();
                    Integer detailsIcon = (Integer) detailsIconState.getValue();
                    List detailsItems = (List) detailsItemsState.getValue();
                    Integer detailsItemIcon = (Integer) detailsItemIconState.getValue();
                    String linkText = (String) linkTextState.getValue();
                    Action0 linkClick = (Action0) linkClickState.getValue();
                    UiText footerText = (UiText) footerTextState.getValue();
                    Boolean footerVisible = (Boolean) footerVisibleState.getValue();
                    Integer backgroundColor = (Integer) expandedBackgroundColorState.getValue();
                    Integer titleColor = (Integer) expandedTitleColorState.getValue();
                    Integer descriptionColor = (Integer) expandedDescriptionColorState.getValue();
                    Integer iconColor = (Integer) expandedIconColorState.getValue();
                    Integer primaryButtonColor = (Integer) expandedPrimaryButtonColorState.getValue();
                    Integer primaryTextColor = (Integer) expandedPrimaryTextColorState.getValue();
                    Integer secondaryButtonColor = (Integer) expandedSecondaryButtonColorState.getValue();
                    Integer secondaryTextColor = (Integer) expandedSecondaryTextColorState.getValue();
                    TaskStyle style = (TaskStyle) taskStyleState.getValue();
                    TaskCategory category = (TaskCategory) taskCategoryState.getValue();
                    CardLayout layout = (CardLayout) expandedLayoutState.getValue();
                    // Worked example: DISMISSED gives dismissed true and controlsHidden true.
                    // ONBOARDING gives dismissed false and controlsHidden true. EXPANDED gives
                    // false for both.
                    boolean dismissed = (DisplayMode) displayModeState.getValue() == DisplayMode.DISMISSED;
                    boolean controlsHidden = (DisplayMode) displayModeState.getValue() == DisplayMode.DISMISSED
                            || (DisplayMode) displayModeState.getValue() == DisplayMode.ONBOARDING;
                    boolean closable = (Boolean) closableState.getValue();
                    DisplayMode currentMode = (DisplayMode) displayModeState.getValue();
                    List items = (List) taskItemsState.getValue();
                    TaskImage taskImage = (TaskImage) taskImageState.getValue();
                    TaskProgress progress = (TaskProgress) progressState.getValue();
                    UiText dialogTitle = (UiText) dialogTitleState.getValue();
                    UiText dialogMessage = (UiText) dialogMessageState.getValue();
                    UiText dialogButtonText = (UiText) dialogButtonTextState.getValue();
                    String dialogLink = (String) dialogLinkState.getValue();
                    Action0 dialogLinkClick = (Action0) dialogLinkClickState.getValue();
                    // Compared with the small card, this call passes false after linkText where
                    // the small card passes true, and null where the small card passes action3. It
                    // also passes the computed dismissed and controlsHidden flags, and false for
                    // compact.
                    TaskCard(taskId, onboarding, Boolean.valueOf(enabled), style, category, layout, title, description,
                            icon, illustration, backgroundColor, titleColor, descriptionColor, iconColor,
                            primaryButtonColor, primaryTextColor, secondaryButtonColor, secondaryTextColor, primaryClick,
                            secondaryClick, detailsIcon, detailsItems, detailsItemIcon, linkText, false, linkClick,
                            footerText, footerVisible, onToggle, action, null, modifier, dismissed, controlsHidden,
                            closable, action5, action6, action4, action7, currentMode, items, taskImage, progress,
                            dialogTitle, dialogMessage, dialogButtonText, dialogLink, dialogLinkClick, false, composer, 0,
                            0, 24576, 6, 100663296, 0, 0);
                    composer.endGroup();
                    break;
                }
            case SMALL:
                {
                    composer.startGroup(-828951644);
                    SmartTask.TaskId taskId = (SmartTask.TaskId) taskIdState.getValue();
                    boolean enabled = (Boolean) enabledState.getValue();
                    boolean onboarding = (TaskStage) stageState.getValue() == TaskStage.ONBOARDING;
                    UiText title = (UiText) smallTitleState.getValue();
                    UiText description = (UiText) smallDescriptionState.getValue();
                    Integer icon = (Integer) smallIconState.getValue();
                    Integer illustration = (Integer) smallIllustrationState.getValue();
                    Action0 primaryClick = (Action0) smallPrimaryClickState.getValue();
                    Action0 secondaryClick = (Action0) smallSecondaryClickState.getValue();
                    // The small card gets empty lists rather than null for details and items. It
                    // gets null for the details icon, link, footer, image, progress and dialog
                    // fields.
                    List detailsItems = EmptyCollections.emptyList();
                    Integer backgroundColor = (Integer) smallBackgroundColorState.getValue();
                    Integer titleColor = (Integer) smallTitleColorState.getValue();
                    Integer descriptionColor = (Integer) smallDescriptionColorState.getValue();
                    Integer iconColor = (Integer) smallIconColorState.getValue();
                    Integer primaryButtonColor = (Integer) smallPrimaryButtonColorState.getValue();
                    Integer primaryTextColor = (Integer) smallPrimaryTextColorState.getValue();
                    Integer secondaryButtonColor = (Integer) smallSecondaryButtonColorState.getValue();
                    Integer secondaryTextColor = (Integer) smallSecondaryTextColorState.getValue();
                    TaskStyle style = (TaskStyle) taskStyleState.getValue();
                    TaskCategory category = (TaskCategory) taskCategoryState.getValue();
                    CardLayout layout = (CardLayout) smallLayoutState.getValue();
                    boolean closable = (Boolean) closableState.getValue();
                    DisplayMode currentMode = (DisplayMode) displayModeState.getValue();
                    List<TaskItem> items = EmptyCollections.emptyList();
                    boolean compact = (Boolean) smallCompactState.getValue();
                    // The small card is never drawn as dismissed or with its controls hidden,
                    // since it passes false for both. It is the only caller that forwards the
                    // compact state.
                    TaskCard(taskId, onboarding, Boolean.valueOf(enabled), style, category, layout, title, description,
                            icon, illustration, backgroundColor, titleColor, descriptionColor, iconColor,
                            primaryButtonColor, primaryTextColor, secondaryButtonColor, secondaryTextColor, primaryClick,
                            secondaryClick, null, detailsItems, null, null, true, null, null, null, onToggle, action,
                            action3, modifier, false, false, closable, action5, action6, action4, action7, currentMode,
                            items, null, null, null, null, null, null, null, compact, composer, 0, 0, 14380470, 3456,
                            14380470, 0, 0);
                    composer.endGroup();
                    break;
                }
            case DIALOG:
                {
                    composer.startGroup(-826243143);
                    SmartTask.TaskId taskId = (SmartTask.TaskId) taskIdState.getValue();
                    boolean enabled = (Boolean) enabledState.getValue();
                    boolean onboarding = (TaskStage) stageState.getValue() == TaskStage.ONBOARDING;
                    // The dialog reads the same expanded streams as the expanded card and never
                    // the small ones.
                    UiText title = (UiText) expandedTitleState.getValue();
                    UiText description = (UiText) expandedDescriptionState.getValue();
                    Integer icon = (Integer) expandedIconState.getValue();
                    Integer illustration = (Integer) expandedIllustrationState.getValue();
                    Action0 primaryClick = (Action0) expandedPrimaryClickState.getValue();
                    Action0 secondaryClick = (Action0) expandedSecondaryClickState.getValue();
                    Integer detailsIcon = (Integer) detailsIconState.getValue();
                    List detailsItems = (List) detailsItemsState.getValue();
                    Integer detailsItemIcon = (Integer) detailsItemIconState.getValue();
                    String linkText = (String) linkTextState.getValue();
                    Action0 linkClick = (Action0) linkClickState.getValue();
                    UiText footerText = (UiText) footerTextState.getValue();
                    Boolean footerVisible = (Boolean) footerVisibleState.getValue();
                    Integer backgroundColor = (Integer) expandedBackgroundColorState.getValue();
                    Integer titleColor = (Integer) expandedTitleColorState.getValue();
                    Integer descriptionColor = (Integer) expandedDescriptionColorState.getValue();
                    Integer iconColor = (Integer) expandedIconColorState.getValue();
                    Integer primaryButtonColor = (Integer) expandedPrimaryButtonColorState.getValue();
                    Integer primaryTextColor = (Integer) expandedPrimaryTextColorState.getValue();
                    Integer secondaryButtonColor = (Integer) expandedSecondaryButtonColorState.getValue();
                    Integer secondaryTextColor = (Integer) expandedSecondaryTextColorState.getValue();
                    TaskStyle style = (TaskStyle) taskStyleState.getValue();
                    TaskCategory category = (TaskCategory) taskCategoryState.getValue();
                    CardLayout layout = (CardLayout) expandedLayoutState.getValue();
                    boolean closable = (Boolean) closableState.getValue();
                    DisplayMode currentMode = (DisplayMode) displayModeState.getValue();
                    List items = (List) taskItemsState.getValue();
                    TaskImage taskImage = (TaskImage) taskImageState.getValue();
                    TaskProgress progress = (TaskProgress) progressState.getValue();
                    UiText dialogTitle = (UiText) dialogTitleState.getValue();
                    UiText dialogMessage = (UiText) dialogMessageState.getValue();
                    UiText dialogButtonText = (UiText) dialogButtonTextState.getValue();
                    String dialogLink = (String) dialogLinkState.getValue();
                    Action0 dialogLinkClick = (Action0) dialogLinkClickState.getValue();
                    // TaskDialog takes enabled before onboarding, the reverse of both TaskCard
                    // calls. Keep that order when editing either call, because the two flags sit
                    // next to each other and are easy to swap.
                    TaskDialog(taskId, Boolean.valueOf(enabled), onboarding, style, category, layout, title,
                            description, icon, illustration, backgroundColor, titleColor, descriptionColor, iconColor,
                            primaryButtonColor, primaryTextColor, secondaryButtonColor, secondaryTextColor, primaryClick,
                            secondaryClick, detailsIcon, detailsItems, detailsItemIcon, linkText, linkClick, footerText,
                            footerVisible, action, action2, modifier, onToggle, closable, action5, action6, action4,
                            action7, currentMode, items, taskImage, progress, dialogTitle, dialogMessage,
                            dialogButtonText, dialogLink, dialogLinkClick, composer, 0, 0, 0, 0, 0, 0, 0);
                    composer.endGroup();
                    break;
                }
            // This is reached for a DisplayMode constant that has no case above. The group is
            // opened and closed before throwing, so every path through the switch ends the group
            // it started.
            default:
                composer.startGroup(1774277608);
                composer.endGroup();
                throw new NoWhenBranchMatchedException();
        }
        return VoidValue.INSTANCE;
    }

    private static final ContentHandler contentHandler = new ContentHandler();
    private static final HostHandler hostHandler = new HostHandler();
}
