/*
 * Renders the screen for one person and their registered devices, and the dialogs and sheet that
 * go with it, all driven by state flows and callbacks on PersonViewModel. PersonViewScreen
 * collects every flow, finds the person by id and passes plain values and lambdas down to private
 * composables, so no child reads the view model directly. The scrollable body shows a header row,
 * a contact-info banner, the device cards with an optional pending-invitation card, and an
 * add-device button. Taps and menu choices go back up as view-model calls, which then flip the
 * flags that open the confirmation, info, error and rename overlays.
 */
@file:OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)

package app.ui

import kotlin.Unit
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each overlay is composed only while its view-model flag is true. Most of them also need the
 * person or device the flag refers to, so a flag without its target draws nothing.
 */
@Composable
fun PersonViewScreen(viewModel: PersonViewModel) {
    // All view-model state is collected here, so any flow emission recomposes this screen and
    // hands fresh values to the children.
    val state by viewModel.peopleAndDevicesState.collectAsState()
    val isDeleteUserEnabled by viewModel.isDeleteUserEnabled.collectAsState()
    val showErrorDialog by viewModel.showErrorDialog.collectAsState()
    val showEditDeviceNameSheet by viewModel.showEditDeviceNameSheet.collectAsState()
    val editedDeviceName by viewModel.editedDeviceName.collectAsState()
    val deviceToEdit by viewModel.deviceToEdit.collectAsState()
    val showDeleteUserDialog by viewModel.showDeleteUserDialog.collectAsState()
    val showRemoveDeviceDialog by viewModel.showRemoveDeviceDialog.collectAsState()
    val deviceToRemove by viewModel.deviceToRemove.collectAsState()
    val isAddingDevice by viewModel.isAddingDevice.collectAsState()
    val isDialogLoading by viewModel.isDialogLoading.collectAsState()
    val isRetrying by viewModel.isRetrying.collectAsState()
    val showSendNewActivationCodeDialog by viewModel.showSendNewActivationCodeDialog.collectAsState()
    val showPendingInvitation by viewModel.showPendingInvitation.collectAsState()
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val coroutineScope = rememberCoroutineScope()
    val isEditEnabled by viewModel.isEditEnabled.collectAsState()

    val persons = state.persons
    val personId = viewModel.personId
    // The lookup is cached per persons list and id. It yields null both when the list itself is
    // null and when no entry has a matching id.
    val person = remember(persons, personId) {
        state.persons?.firstOrNull { it.id == viewModel.personId }
    }

    // Keyed on the resolved person, so onPersonNotFound runs once each time the lookup turns null,
    // including on first composition before any list has loaded. A non-null person just restarts
    // the effect, which then does nothing.
    LaunchedEffect(person) {
        if (person == null) {
            viewModel.onPersonNotFound()
        }
    }

    // The device section is skipped entirely while no person is resolved. The dialogs below are
    // still evaluated, and each one checks for its own target.
    if (person != null) {
        PersonViewDeviceSection(
            person,
            state,
            isDeleteUserEnabled,
            isAddingDevice,
            showPendingInvitation,
            { viewModel.onDeleteUserClick(person) },
            { viewModel.onAddDeviceClick(person) },
            { device, action -> viewModel.onDeviceActionClick(device, action) },
            { invitedPerson, action -> viewModel.onInvitationActionClick(invitedPerson, action) },
            { viewModel.onEmailClick(it) },
            { viewModel.onPhoneNumberClick(it) },
            viewModel::onRefresh,
            PersonViewModel.contactInfoOf(person),
            { viewModel.onAddContactClick(person) },
            viewModel::onAddContactBannerDismissed,
            isEditEnabled
        )
    }

    // The sheet needs both the visibility flag and a device to edit. If either is missing, nothing
    // is shown.
    if (showEditDeviceNameSheet) {
        val device = deviceToEdit
        if (device != null) {
            // The save lambda captures the device and the editedDeviceName of this composition.
            // Each name change recomposes and rebuilds it, so saving sends the latest typed text.
            EditDeviceNameSheet(
                deviceToEdit!!,
                editedDeviceName,
                isDialogLoading,
                { viewModel.onDeviceNameChange(it) },
                { viewModel.onEditDeviceNameSaveClick(device, editedDeviceName) },
                viewModel::onEditDeviceNameCancelClick,
                bringIntoViewRequester,
                coroutineScope
            )
        }
    }

    if (showDeleteUserDialog) {
        if (person != null) {
            // A null or empty name falls back to a string resource, so the dialog message never
            // shows a blank name.
            val personName = (person.name ?: "").ifEmpty { stringResource(2131952116) }
            DeleteUserDialog(
                personName,
                isDialogLoading,
                viewModel::onDeleteUserDialogDismissed,
                { viewModel.onDeleteUserConfirmClick(person) }
            )
        }
    }

    if (showRemoveDeviceDialog) {
        val device = deviceToRemove
        if (device != null) {
            // True only when the person is loaded, uses passwordless login, and this device is a
            // passwordless device. The same value picks the dialog text and is passed to the
            // confirm call, so the warning shown and the action taken match.
            val removesPasswordlessLogin =
                person != null && person.hasPasswordlessLogin && device.isPasswordlessDevice
            RemoveDeviceDialog(
                removesPasswordlessLogin,
                device.name,
                isDialogLoading,
                viewModel::onRemoveDeviceDialogDismissed,
                { viewModel.onRemoveDeviceConfirmClick(device, removesPasswordlessLogin) }
            )
        }
    }

    // Needs a resolved person because the dialog text uses the person's name, phone number and
    // email.
    if (showSendNewActivationCodeDialog) {
        if (person != null) {
            val personName = (person.name ?: "").ifEmpty { stringResource(2131952116) }
            GenerateNewCodeDialog(
                personName,
                PersonViewModel.phoneNumberOf(person),
                PersonViewModel.emailOf(person),
                AppTheme.branding.productName,
                viewModel::onSendNewActivationCodeDialogDismissed
            )
        }
    }

    // Unlike the other overlays, this one needs no person or device, so it can appear even while
    // the person is unresolved.
    if (showErrorDialog) {
        ErrorDialog(
            isRetrying,
            viewModel::retryLastApiCall,
            viewModel::onErrorDialogDismissed,
            "person_view_error_dialog"
        )
    }
}

/**
 * Lays out the scrollable person body inside a pull-to-refresh container. The refresh flag comes
 * from state and onRefresh is handed both to the box and to the announcement helper.
 */
@Composable
private fun PersonViewDeviceSection(
    person: PasswordlessPersonInfo,
    state: PeopleAndDevicesState,
    isDeleteUserEnabled: Boolean,
    isAddingDevice: Boolean,
    showPendingInvitation: Boolean,
    onDeleteUserClick: () -> Unit,
    onAddDeviceClick: () -> Unit,
    onDeviceAction: (PasswordlessDeviceInfo, DeviceAction) -> Unit,
    onInvitationAction: (PasswordlessPersonInfo, InvitationAction) -> Unit,
    onEmailClick: (String) -> Unit,
    onPhoneNumberClick: (String) -> Unit,
    onRefresh: () -> Unit,
    contactInfo: PersonViewModel.ContactInfo,
    onAddContactClick: () -> Unit,
    onContactBannerDismissed: () -> Unit,
    isEditEnabled: Boolean
) {
    val scrollState = rememberScrollState()
    val deviceIconStyle = resolveDeviceIconStyle(LocalDeviceIconStyle.current)
    // hasNoDevices feeds the header status and the invitation rule below. In that rule && binds
    // tighter than ||, so showPendingInvitation alone is enough to make it true.
    val hasNoDevices = person.devices.isEmpty()
    // The pending invitation is shown when nothing else is registered yet, or when explicitly requested.
    val hasPendingInvitation = person.pendingInvitation != null && hasNoDevices || showPendingInvitation
    val pullToRefreshState = rememberPullToRefreshState()
    // The boolean value of this state picks which of the two labels below becomes the indicator's
    // accessibility state description.
    val refreshAnnouncement = rememberRefreshAnnouncementState(pullToRefreshState, state.isRefreshing, onRefresh)
    // Same empty-name fallback as the screen. The result is used as the container's content
    // description and as the name passed to the device cards.
    val displayName = (person.name ?: "").ifEmpty { stringResource(2131952116) }
    val refreshingLabel = stringResource(2131951780)
    val refreshedLabel = stringResource(2131951753)

    // The indicator is overridden only to add the state description. Its position and refresh
    // state match the container's.
    PullToRefreshBox(
        isRefreshing = state.isRefreshing,
        onRefresh = onRefresh,
        modifier = Modifier
            .semantics { contentDescription = displayName }
            .testTag("swipe_refresh"),
        state = pullToRefreshState,
        indicator = {
            PullToRefreshDefaults.Indicator(
                state = pullToRefreshState,
                isRefreshing = state.isRefreshing,
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .semantics {
                        stateDescription = if (refreshAnnouncement.value) refreshedLabel else refreshingLabel
                    }
            )
        }
    ) {
        // Vertical scroll on the column lets the content extend beyond the screen while still
        // being pullable for refresh.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
        ) {
            // Content order is fixed: header, banner, device list with invitation, then the add
            // button.
            PersonViewDeviceRow(person, !hasNoDevices, hasPendingInvitation)
            PersonViewBanner(contactInfo, onContactBannerDismissed, onAddContactClick)
            PersonViewDeviceGroup(
                displayName,
                person,
                onDeviceAction,
                onInvitationAction,
                deviceIconStyle.useDarkIcons,
                showPendingInvitation
            )
            AddDeviceButton(onAddDeviceClick, isAddingDevice)
        }
    }
}

/**
 * Thin wrapper that fills ConfirmationDialog from string resources. Both the dismiss request and
 * the dismiss button call onDismiss.
 */
@Composable
private fun DeleteUserDialog(
    personName: String,
    isLoading: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    ConfirmationDialog(
        title = stringResource(2131952085),
        message = stringResource(2131952084, personName),
        confirmText = stringResource(2131952083),
        dismissText = stringResource(2131952082),
        onDismissRequest = onDismiss,
        onConfirmClick = onConfirm,
        onDismissClick = onDismiss,
        testTag = "person_view_delete_user_dialog",
        isLoading = isLoading
    )
}

/**
 * The title is formatted with the device name. The body text depends on whether removing this
 * device also removes passwordless login.
 */
@Composable
private fun RemoveDeviceDialog(
    removesPasswordlessLogin: Boolean,
    deviceName: String,
    isLoading: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    val title = stringResource(2131954375, deviceName)

    // Chooses between two message resources. The flag is the one computed in PersonViewScreen,
    // which also goes to the confirm call.
    val body = if (removesPasswordlessLogin) {
        stringResource(2131954372)
    } else {
        stringResource(2131954373)
    }

    ConfirmationDialog(
        title = title,
        message = body,
        confirmText = stringResource(2131954374),
        dismissText = stringResource(2131954371),
        onDismissRequest = onDismiss,
        onConfirmClick = onConfirm,
        onDismissClick = onDismiss,
        testTag = "person_view_remove_device_dialog",
        isLoading = isLoading
    )
}

/**
 * Shows an informational dialog with a single button. A null phone number or email becomes an
 * empty string as a format argument rather than being left out.
 */
@Composable
private fun GenerateNewCodeDialog(
    personName: String,
    phoneNumber: String?,
    email: String?,
    productName: String,
    onDismiss: () -> Unit
) {
    InfoDialog(
        title = stringResource(2131954382),
        message = stringResource(2131954381, phoneNumber ?: "", email ?: ""),
        imageRes = null,
        details = stringResource(2131954380, personName, phoneNumber ?: "", productName),
        buttonText = stringResource(2131954378),
        onDismiss = onDismiss,
        dismissOnBackPress = true,
        dismissOnClickOutside = true,
        centerText = true,
        testTag = "person_view_device_generate_new_code_dialog"
    )
}

/**
 * Builds the header row for the person. The subtitle and the trailing status both depend on
 * whether the person has devices or a pending invitation.
 */
@Composable
private fun PersonViewDeviceRow(
    person: PasswordlessPersonInfo,
    hasDevices: Boolean,
    hasPendingInvitation: Boolean
) {
    val displayName = (person.name ?: "").ifEmpty { stringResource(2131952116) }
    // A null avatar index falls back to 0. The display name is passed for both name arguments.
    val avatar = Avatars.create(person.avatarIndex ?: 0, displayName, displayName)
    // Blank email or phone values are treated as absent, so they never show up in the subtitle.
    val email = person.email?.takeUnless { it.isBlank() }
    val phoneNumber = person.phoneNumber?.takeUnless { it.isBlank() }
    // No subtitle when there is neither an invitation nor a device. Otherwise, with both contacts,
    // a combined string is formatted, for example an email plus a phone number. With only one
    // contact that one is shown, and with neither the subtitle is null.
    val subtitle = when {
        !hasPendingInvitation && !hasDevices -> null
        email != null && phoneNumber != null -> stringResource(2131954279, email, phoneNumber)
        else -> email ?: phoneNumber
    }
    // A pending invitation takes priority over the device count. With three devices and no
    // invitation, the plural resource is formatted with quantity 3 and argument 3. With neither
    // devices nor an invitation, a fixed resource is shown.
    val status = when {
        hasPendingInvitation -> stringResource(2131954289)
        hasDevices -> pluralStringResource(2131820601, person.devices.size, person.devices.size)
        else -> stringResource(2131954292)
    }
    val title = (person.name ?: "").ifEmpty { stringResource(2131952116) }
    ListHeader(
        avatar = avatar,
        title = title,
        subtitle = subtitle,
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = AppTheme.spacing.medium),
        trailingContent = { Text(status) },
        testTag = "person_view"
    )
}

/**
 * Lists the device cards in the order of person.devices, then the invitation card, under an info
 * text.
 */
@Composable
private fun PersonViewDeviceGroup(
    personName: String,
    person: PasswordlessPersonInfo,
    onDeviceAction: (PasswordlessDeviceInfo, DeviceAction) -> Unit,
    onInvitationAction: (PasswordlessPersonInfo, InvitationAction) -> Unit,
    useDarkIcons: Boolean?,
    showPendingInvitation: Boolean
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.large)
    ) {
        InfoText(
            text = stringResource(2131954285),
            showIcon = true,
            iconRes = null,
            testTag = "person_view_devices_protected"
        )
        Column(
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.medium)
        ) {
            for (device in person.devices) {
                PersonViewDeviceCard(personName, device, person.deviceActions, onDeviceAction, useDarkIcons)
            }
            // This check does not look at device count, unlike hasPendingInvitation in the
            // section. An existing invitation shows its card here even when devices exist, while
            // the header only reports it when there are no devices or it is forced.
            if (person.pendingInvitation != null || showPendingInvitation) {
                PersonViewPendingInvitation(person, onInvitationAction, "person_view_device_pending_invitation")
            }
            Spacer(Modifier.height(AppTheme.spacing.medium))
        }
    }
}

/**
 * Maps the contact-info case to a banner. When no contact info is set it is a warning; otherwise
 * it is a dismissible info banner.
 */
@Composable
private fun PersonViewBanner(
    contactInfo: PersonViewModel.ContactInfo,
    onDismiss: () -> Unit,
    onAction: () -> Unit
) {
    // The Triple is destructured into title, message and action label. The `when` covers each
    // ContactInfo case listed here.
    val (title, message, actionLabel) = when (contactInfo) {
        PersonViewModel.ContactInfo.ONLY_PHONE -> Triple(
            stringResource(2131954271),
            stringResource(2131954270),
            stringResource(2131954269)
        )
        PersonViewModel.ContactInfo.ONLY_EMAIL -> Triple(
            stringResource(2131954274),
            stringResource(2131954273),
            stringResource(2131954272)
        )
        // With both contacts set, all three texts are empty. The blank title then keeps the banner
        // hidden from the start.
        PersonViewModel.ContactInfo.EMAIL_AND_PHONE -> Triple("", "", "")
        PersonViewModel.ContactInfo.NONE -> Triple(
            stringResource(2131954278),
            stringResource(2131954277),
            stringResource(2131954276)
        )
    }
    // The warning case swaps the action into the primary slot and cannot be dismissed. Info cases
    // put the action in the secondary slot and can be dismissed.
    val isWarning = contactInfo == PersonViewModel.ContactInfo.NONE
    val action = BannerAction(actionLabel, onAction)
    // remember has no key, so the starting visibility is worked out only on first composition.
    // Dismissing hides the banner locally before the view model is told.
    var isVisible by remember { mutableStateOf(title.isNotBlank()) }

    if (isVisible) {
        Banner(
            type = if (isWarning) BannerType.WARNING else BannerType.INFO,
            title = title,
            message = message,
            testTag = "person_view_banner",
            isDismissible = !isWarning,
            onDismiss = {
                isVisible = false
                onDismiss()
            },
            primaryAction = if (isWarning) action else null,
            secondaryAction = if (isWarning) null else action
        )
    }
}

/**
 * Draws one tappable device card. The number of allowed actions decides what a tap does, and the
 * dropdown is attached inside the card's row.
 */
@Composable
private fun PersonViewDeviceCard(
    personName: String,
    device: PasswordlessDeviceInfo,
    actions: Set<DeviceAction>,
    onDeviceAction: (PasswordlessDeviceInfo, DeviceAction) -> Unit,
    useDarkIcons: Boolean?
) {
    var isMenuExpanded by remember { mutableStateOf(false) }
    // Only passwordless devices get the trailing badge.
    val trailingContent: (@Composable () -> Unit)? = if (device.isPasswordlessDevice) {
        { PasswordlessBadge() }
    } else {
        null
    }
    val containerColor = AppTheme.colors.surface.secondary
    val cornerRadius = AppTheme.shapes.cardCornerRadius
    // Several actions open a menu, a single one runs directly, none makes the card read-only.
    val onClick: (() -> Unit)? = when {
        // With two or more actions, a tap expands the dropdown. The dropdown then lists every
        // action in the set.
        actions.size > 1 -> {
            { isMenuExpanded = true }
        }
        // With exactly one action, a tap runs it at once and the dropdown is never expanded.
        actions.size == 1 -> {
            { onDeviceAction(device, actions.first()) }
        }
        else -> null
    }

    AppCard(
        containerColor = containerColor,
        cornerRadius = cornerRadius,
        onClick = onClick
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            PersonViewDeviceIcon(device, useDarkIcons)
            Text(text = device.name, modifier = Modifier.weight(1f))
            trailingContent?.invoke()
            // The dropdown is always composed but only shown while isMenuExpanded is true.
            // Choosing an item collapses it and forwards the device with the chosen action.
            PersonViewDeviceGroupList(
                isMenuExpanded,
                personName,
                actions,
                { isMenuExpanded = false },
                { onDeviceAction(device, it) }
            )
        }
    }
}

/**
 * The invitation card always opens its menu on tap, whatever the invitation's state.
 */
@Composable
private fun PersonViewPendingInvitation(
    person: PasswordlessPersonInfo,
    onInvitationAction: (PasswordlessPersonInfo, InvitationAction) -> Unit,
    testTag: String
) {
    // Menu state is local to this card, so each recomposition of the parent keeps it, and it is
    // lost when the card leaves composition.
    var isMenuExpanded by remember { mutableStateOf(false) }
    val containerColor = AppTheme.colors.surface.secondary
    val cornerRadius = AppTheme.shapes.cardCornerRadius

    AppCard(
        containerColor = containerColor,
        cornerRadius = cornerRadius,
        onClick = { isMenuExpanded = true }
    ) {
        Box(Modifier.testTag(testTag)) {
            PendingInvitationMenu(
                isMenuExpanded,
                person,
                { isMenuExpanded = false },
                onInvitationAction
            )
        }
    }
}

/**
 * The icon resource comes from the device type together with a variant derived from the nullable
 * dark-icon preference. The image is decorative, so it has no content description.
 */
@Composable
private fun PersonViewDeviceIcon(
    device: PasswordlessDeviceInfo,
    useDarkIcons: Boolean?,
    testTag: String = ""
) {
    // With the default testTag argument, the empty string is applied as the tag.
    val iconRes = deviceIconRes(deviceIconType(device.type), deviceIconVariant(useDarkIcons))
    Image(
        painter = painterResource(iconRes),
        contentDescription = null,
        modifier = Modifier.testTag(testTag)
    )
}

/**
 * Public icon button with a custom ripple. When LocalTestTagsDisabled is true, no test tag is
 * added.
 */
@Composable
fun PersonViewActionIcon(
    iconRes: Int,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    testTag: String
) {
    // One interaction source is shared by the indication modifier and the IconButton, so the
    // custom ripple reacts to the button's own presses.
    val interactionSource = remember { MutableInteractionSource() }
    val taggedModifier = modifier.then(
        if (LocalTestTagsDisabled.current) Modifier else Modifier.testTag(testTag)
    )
    // The button is always enabled. Callers control behaviour only through onClick.
    IconButton(
        onClick = onClick,
        modifier = taggedModifier.indication(
            interactionSource,
            rememberAppRipple(
                shape = AppTheme.shapes.iconButton,
                radius = AppTheme.spacing.iconButtonRipple
            )
        ),
        enabled = true,
        interactionSource = interactionSource
    ) {
        Icon(painter = painterResource(iconRes), contentDescription = contentDescription)
    }
}

/**
 * Disabled while adding is in progress, so the add action cannot be started again until loading
 * ends. The loading flag also drives the button's spinner.
 */
@Composable
private fun AddDeviceButton(onClick: () -> Unit, isLoading: Boolean) {
    AppButtons.Primary(
        iconRes = AppIcons.Add.drawableRes,
        text = stringResource(2131951793),
        fillMaxWidth = true,
        enabled = !isLoading,
        isLoading = isLoading,
        testTag = "person_view_add_device_button",
        onClick = { onClick() }
    )
}

/**
 * Lists every action in the set as a menu item, in set iteration order.
 */
@Composable
private fun PersonViewDeviceGroupList(
    isVisible: Boolean,
    name: String,
    actions: Set<DeviceAction>,
    onDismiss: () -> Unit,
    onActionClick: (DeviceAction) -> Unit
) {
    DropdownMenu(
        expanded = isVisible,
        onDismissRequest = onDismiss,
        modifier = Modifier.background(AppTheme.colors.surface.primary)
    ) {
        // Each item closes the menu before running its action, so the menu is already collapsing
        // when the action opens another overlay.
        actions.forEach { action ->
            DropdownMenuItem(
                text = { Text(stringResource(action.labelRes)) },
                onClick = {
                    onDismiss()
                    onActionClick(action)
                }
            )
        }
    }
}

/**
 * Offers every InvitationAction entry, in declaration order, for the given person.
 */
@Composable
private fun PendingInvitationMenu(
    isVisible: Boolean,
    person: PasswordlessPersonInfo,
    onDismiss: () -> Unit,
    onInvitationAction: (PasswordlessPersonInfo, InvitationAction) -> Unit
) {
    DropdownMenu(
        expanded = isVisible,
        onDismissRequest = onDismiss,
        modifier = Modifier.background(AppTheme.colors.surface.primary)
    ) {
        // Like the device menu, the menu is dismissed before the chosen action is forwarded.
        InvitationAction.entries.forEach { action ->
            DropdownMenuItem(
                text = { Text(stringResource(action.labelRes)) },
                onClick = {
                    onDismiss()
                    onInvitationAction(person, action)
                }
            )
        }
    }
}

/**
 * Hosts the rename form in a fully expanded bottom sheet. skipPartiallyExpanded leaves no
 * half-height state.
 */
@Composable
private fun EditDeviceNameSheet(
    device: PasswordlessDeviceInfo,
    name: String,
    isLoading: Boolean,
    onNameChange: (String) -> Unit,
    onSave: () -> Unit,
    onCancel: () -> Unit,
    bringIntoViewRequester: BringIntoViewRequester,
    coroutineScope: CoroutineScope
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // This scope belongs to the sheet and drives its hide animation. The passed-in coroutineScope
    // is only used by the content for bringIntoView.
    val sheetScope = rememberCoroutineScope()
    // The close button first animates the sheet hidden and calls onCancel when that job completes,
    // including if it is cancelled. A swipe or outside tap goes straight to onCancel through
    // onDismissRequest.
    BottomSheet(
        title = stringResource(2131952113),
        testTag = "person_view_edit_device_name_sheet",
        containerColor = AppTheme.colors.surface.primary,
        headerAction = {
            SheetCloseButton(
                onClick = {
                    sheetScope.launch { sheetState.hide() }.invokeOnCompletion { onCancel() }
                }
            )
        },
        onDismissRequest = onCancel,
        sheetState = sheetState
    ) {
        EditDeviceNameSheetContent(
            device,
            name,
            isLoading,
            onNameChange,
            onSave,
            bringIntoViewRequester,
            coroutineScope
        )
    }
}

/**
 * Shows the rename form: two text blocks, an input that becomes read-only during a save, and a
 * save button.
 */
@Composable
fun EditDeviceNameSheetContent(
    device: PasswordlessDeviceInfo,
    name: String,
    isLoading: Boolean,
    onNameChange: (String) -> Unit,
    onSave: () -> Unit,
    bringIntoViewRequester: BringIntoViewRequester,
    coroutineScope: CoroutineScope
) {
    Column {
        Text(
            text = stringResource(2131952110),
            modifier = Modifier.testTag("person_view_edit_device_name_sheet_content_description"),
            style = AppTheme.typography.bodyMedium
        )
        Spacer(Modifier.height(AppTheme.spacing.small))
        Text(
            text = stringResource(2131952111),
            modifier = Modifier.testTag("person_view_edit_device_name_sheet_content_hint"),
            style = AppTheme.typography.bodyMedium
        )
        // While a save is loading, the editable field is replaced by a disabled one showing the
        // same name, so the text cannot change mid-request.
        if (isLoading) {
            DisabledTextField(
                style = TextFieldStyle.REGULAR,
                label = "",
                value = name,
                testTag = "person_view_edit_device_name_sheet_content_text_field"
            )
        } else {
            // Keeps the field visible above the keyboard while it has focus.
            Box(
                modifier = Modifier
                    .bringIntoViewRequester(bringIntoViewRequester)
                    .onFocusEvent {
                        // Runs on every focus event but only acts when focus is gained. Each gain
                        // launches one bringIntoView on the caller's scope.
                        if (it.isFocused) {
                            coroutineScope.launch { bringIntoViewRequester.bringIntoView() }
                        }
                    }
                    .testTag("person_view_edit_device_name_sheet_content_input_field_container")
            ) {
                // The field shows the name from the view model and reports each edit through
                // onNameChange. The text shown therefore only changes once that value comes back
                // as a new name.
                AppTextField(
                    style = TextFieldStyle.REGULAR,
                    label = "",
                    value = name,
                    testTag = "person_view_edit_device_name_sheet_content_input_field",
                    onValueChange = onNameChange
                )
            }
        }
        Spacer(Modifier.height(AppTheme.spacing.extraLarge))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = AppTheme.spacing.extraSmall),
            contentAlignment = Alignment.Center
        ) {
            // Save needs a non-blank name that differs from the current one. For a device named
            // Phone, both Phone and whitespace-only text keep it disabled, while Phone 2 enables
            // it.
            AppButtons.Primary(
                text = stringResource(2131952112),
                fillMaxWidth = true,
                enabled = name.isNotBlank() && name != device.name,
                isLoading = isLoading,
                testTag = "person_view_edit_device_name_sheet_content_save_button",
                onClick = onSave
            )
        }
        Spacer(Modifier.height(AppTheme.spacing.small))
    }
}
