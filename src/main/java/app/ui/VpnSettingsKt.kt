/*
 * Jetpack Compose UI for a VPN settings screen: a confirmation dialog, two dismissible message
 * sheets, a numbered instruction row, and the main settings list with its protocol dropdown.
 * VpnSettingsContent takes every value as a parameter and reports every change through a callback;
 * the only state it keeps itself is whether the protocol menu is open. It builds each row as a
 * nullable item, where null hides that row, and then renders the survivors in two sections:
 * protocol first, then the protection rows. Both sheets close the same way: they launch a hide
 * animation in a remembered coroutine scope and call onDismiss once that job completes.
 */
package app.ui

import kotlin.Unit
import androidx.annotation.Nullable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@Composable
private fun AlarmSettingsDialog(
    hasProtocol: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The message is built during composition, so the stringResource calls inside buildString run
    // each time this recomposes. When hasProtocol is true, a second paragraph follows the base
    // message, separated by a blank line.
    val message =
        buildString {
            append(stringResource(R.string.vpn_settings_alarm_settings_message))
            if (hasProtocol) {
                append("\n\n")
                append(stringResource(R.string.vpn_settings_alarm_settings_no_protocol))
            }
        }
    // The cancel button and an outside dismiss request both go to onDismiss, so the caller cannot
    // tell them apart. Only the confirm button reaches onConfirm.
    MediaScreens.MediaDialog(
        title = stringResource(R.string.vpn_settings_alarm_settings_title),
        text = message,
        confirmText = stringResource(R.string.ok),
        dismissText = stringResource(R.string.cancel),
        onDismissRequest = onDismiss,
        onConfirm = onConfirm,
        onDismiss = onDismiss,
        tag = "vpn_settings_alarm_settings_dialog",
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun VpnProtocolLearnMoreSheet(
    onDismiss: () -> Unit,
    tag: String = "vpn_settings_vpn_protocol_learn_more_sheet",
) {
    // With skipPartiallyExpanded set to true, the sheet has no half-open stop: it opens fully and
    // hide() takes it straight to hidden.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // The same sheetState goes to BreachMessage and is used by both close paths below. hide()
    // therefore acts on the sheet being shown, and the caller hears onDismiss only after the hide
    // job finishes.
    BreachMessage(
        title = stringResource(R.string.vpn_settings_vpn_protocol_learn_more_title),
        tag = "${tag}_main",
        containerColor = ThemeTokens.colors.background.primary,
        headerAction = {
            IconButton(
                onClick = {
                    scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
                },
                modifier = Modifier.testTag("${tag}_close"),
            ) {
                // A null contentDescription means screen readers get no label for this close
                // button; only the test tag identifies it.
                Icon(imageVector = Icons.Filled.Close, contentDescription = null)
            }
        },
        onDismiss = {
            scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
        },
        sheetState = sheetState,
        content = {
            Text(
                text = stringResource(R.string.vpn_settings_vpn_protocol_learn_more_body),
                color = ThemeTokens.colors.text.primary,
                style = ThemeTokens.typography.Body,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .testTag("${tag}_body"),
            )
        },
    )
}

// The sheet state is remembered for hiding, but the sheet itself uses its own default state.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun KillSwitchSection(
    onOpenSettings: () -> Unit,
    onDismiss: () -> Unit,
    tag: String = "vpn_settings_killswitch",
) {
    // The default state permits a partially expanded stop, unlike the learn-more sheet, which sets
    // skipPartiallyExpanded.
    val sheetState = rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()
    BreachMessage(
        title = stringResource(R.string.vpn_settings_killswitch),
        tag = "${tag}_main",
        containerColor = ThemeTokens.colors.background.primary,
        headerAction = {
            IconButton(
                onClick = {
                    scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
                },
                modifier = Modifier.testTag("${tag}_close"),
            ) {
                Icon(imageVector = Icons.Filled.Close, contentDescription = null)
            }
        },
        onDismiss = {
            scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
        },
        content = {
            InlineAlertSection(
                message = stringResource(R.string.vpn_settings_killswitch_desc),
                type = InlineAlertType.Info,
                tag = "${tag}_description",
            )
            Spacer(modifier = Modifier.height(ThemeTokens.spacing.Medium))
            TextButton(
                onClick = onOpenSettings,
                modifier = Modifier.testTag("${tag}_open_settings"),
            ) {
                Text(text = stringResource(R.string.vpn_settings_open_settings))
            }
        },
    )
}

/**
 * Draws one numbered step: the step number inside a 24dp circle, followed by its description text.
 * Every test tag ends in the step number, so two rows with the same step would share tags.
 */
@Composable
fun KillSwitchSetupInstructions(
    step: Int,
    description: String,
) {
    Row(
        modifier = Modifier.padding(vertical = ThemeTokens.spacing.Small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier =
                Modifier
                    .size(24.dp)
                    .background(ThemeTokens.colors.surface.secondary, CircleShape)
                    .testTag("vpn_killswitch_setup_instructions_step_icon_$step"),
            contentAlignment = Alignment.Center,
        ) {
            // step.toString() is drawn without any range check, so 0, negative or multi-digit
            // values also appear inside the 24dp circle. For example, step 12 shows "12".
            Text(
                text = step.toString(),
                modifier = Modifier.testTag("vpn_killswitch_setup_instructions_step_$step"),
                color = ThemeTokens.colors.text.primary,
                fontWeight = FontWeight.Bold,
                style = ThemeTokens.typography.Label,
            )
        }
        // A fixed ExtraSmall gap sits between the circle and the description. The Row centres both
        // vertically, so long wrapped descriptions stay aligned with the circle's middle.
        Spacer(modifier = Modifier.width(ThemeTokens.spacing.ExtraSmall))
        Text(
            text = description,
            modifier = Modifier.testTag("vpn_killswitch_setup_instructions_step_description_$step"),
            color = ThemeTokens.colors.text.primary,
        )
    }
}

@Composable
private fun VpnSettingsContent(
    isActive: Boolean,
    isDisabled: Boolean,
    showBlockConnections: Boolean,
    killSwitchEnabled: Boolean?,
    onKillSwitchChange: (Boolean) -> Unit,
    localDevicesEnabled: Boolean?,
    onLocalDevicesChange: (Boolean) -> Unit,
    selectedProtocol: VpnProtocol?,
    onProtocolSelected: (VpnProtocol) -> Unit,
    bypassCount: Int,
    onBypassClick: () -> Unit,
    onProtocolInfoClick: () -> Unit,
    onBlockConnectionsClick: () -> Unit,
) {
    // Every VpnProtocol entry is offered in the menu, in declaration order, including the one
    // already selected.
    val protocols = VpnProtocol.entries.toTypedArray()
    // rememberSaveable keeps the menu's open or closed state across configuration changes such as
    // rotation. Plain remember would reset it to closed.
    val protocolMenuExpanded = rememberSaveable { mutableStateOf(false) }
    // When no protocol is selected, this is null and the whole protocol section, including its
    // spacers, is skipped further down.
    val protocolItems =
        if (selectedProtocol != null) {
            listOf(
                BreachMessageBlock(
                    header =
                        RowTitle(
                            title = stringResource(R.string.vpn_settings_vpn_protocol),
                            titleTrailing = {
                                IconButton(onClick = onProtocolInfoClick) {
                                    Icon(imageVector = Icons.Filled.Info, contentDescription = null)
                                }
                            },
                        ),
                    trailing = {
                        Box {
                            TextButton(onClick = { protocolMenuExpanded.value = true }) {
                                // Inside this branch selectedProtocol is smart-cast to non-null,
                                // so the button shows its enum name directly, for example the
                                // constant's name as declared.
                                Text(text = selectedProtocol.name)
                            }
                            // The dropdown sits in the same Box as the button, so it is positioned
                            // against the button. Closing it sets the saved flag back to false.
                            VpnProtocolList(
                                expanded = protocolMenuExpanded.value,
                                protocols = protocols,
                                selectedProtocol = selectedProtocol,
                                onDismiss = { protocolMenuExpanded.value = false },
                                onProtocolSelected = onProtocolSelected,
                            )
                        }
                    },
                    tag = "vpn_settings_vpn_protocol",
                ),
            )
        } else {
            null
        }
    // The block-connections row appears only when both isDisabled and showBlockConnections are
    // true. If either is false, no row is shown.
    val blockConnectionsItem =
        if (isDisabled && showBlockConnections) {
            DeviceRowItem(
                content =
                    BreachMessageBlock(
                        header =
                            RowTitle(
                                title = stringResource(R.string.vpn_settings_block_connections),
                                titleColor = ThemeTokens.colors.text.primary,
                                subtitle = stringResource(R.string.vpn_settings_block_connections_desc),
                            ),
                        trailing = {
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                                contentDescription = null,
                            )
                        },
                        tag = "vpn_settings_block_connections",
                    ),
                onClick = onBlockConnectionsClick,
                role = Role.Button,
            )
        } else {
            null
        }
    // A null killSwitchEnabled hides the kill-switch row entirely. Only true or false produce a
    // row.
    val killSwitchItem =
        if (killSwitchEnabled == null) {
            null
        } else {
            // The value is copied into a non-null local so that the Switch, the onClick lambda and
            // DeviceRowItem all read the same Boolean captured at this composition.
            val checked: Boolean = killSwitchEnabled
            DeviceRowItem(
                content =
                    BreachMessageBlock(
                        header =
                            RowTitle(
                                title = stringResource(R.string.vpn_settings_killswitch),
                                titleColor =
                                    if (isDisabled) {
                                        ThemeTokens.colors.text.disabled
                                    } else {
                                        ThemeTokens.colors.text.primary
                                    },
                                subtitle =
                                    if (isDisabled) {
                                        null
                                    } else {
                                        stringResource(R.string.vpn_settings_killswitch_desc)
                                    },
                                titleTrailing = {
                                    if (isDisabled) {
                                        Icon(imageVector = Icons.Filled.Lock, contentDescription = null)
                                    }
                                },
                            ),
                        trailing = {
                            Switch(checked = checked, onCheckedChange = null, enabled = !isDisabled)
                        },
                        onClick = { onKillSwitchChange(!checked) },
                        tag = "vpn_settings_killswitch",
                    ),
                onCheckedChange = onKillSwitchChange,
                role = Role.Switch,
                checked = checked,
                switchTag = "vpn_settings_killswitch_switch",
            )
        }
    // Unlike the other rows, bypass is always built, so the protection section is never empty.
    val bypassItem =
        DeviceRowItem(
            content =
                BreachMessageBlock(
                    header =
                        RowTitle(
                            title = stringResource(R.string.vpn_settings_bypass, "($bypassCount)"),
                            titleColor =
                                if (isDisabled) {
                                    ThemeTokens.colors.text.disabled
                                } else {
                                    ThemeTokens.colors.text.primary
                                },
                            subtitle =
                                if (isDisabled) {
                                    null
                                } else {
                                    stringResource(R.string.vpn_settings_bypass_desc)
                                },
                            titleTrailing = {
                                if (isDisabled) {
                                    Icon(imageVector = Icons.Filled.Lock, contentDescription = null)
                                }
                            },
                        ),
                    trailing = {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                            contentDescription = null,
                            tint =
                                if (isDisabled) {
                                    ThemeTokens.colors.text.disabled
                                } else {
                                    ThemeTokens.colors.text.primary
                                },
                        )
                    },
                    tag = "vpn_settings_bypass",
                ),
            onClick = if (isDisabled) null else onBypassClick,
            role = Role.Button,
        )
    // A null localDevicesEnabled hides this row. Unlike the kill-switch row, its
    // BreachMessageBlock has no onClick, so toggling relies only on onCheckedChange.
    val localDevicesItem =
        if (localDevicesEnabled == null) {
            null
        } else {
            val checked: Boolean = localDevicesEnabled
            DeviceRowItem(
                content =
                    BreachMessageBlock(
                        header =
                            RowTitle(
                                title = stringResource(R.string.vpn_settings_local_devices),
                                titleColor =
                                    if (isDisabled) {
                                        ThemeTokens.colors.text.disabled
                                    } else {
                                        ThemeTokens.colors.text.primary
                                    },
                                subtitle =
                                    if (isDisabled) {
                                        null
                                    } else {
                                        stringResource(R.string.vpn_settings_local_devices_desc)
                                    },
                                titleTrailing = {
                                    if (isDisabled) {
                                        Icon(imageVector = Icons.Filled.Lock, contentDescription = null)
                                    }
                                },
                            ),
                        trailing = {
                            Switch(checked = checked, onCheckedChange = null, enabled = !isDisabled)
                        },
                        tag = "vpn_settings_local_devices",
                    ),
                onCheckedChange = onLocalDevicesChange,
                role = Role.Switch,
                checked = checked,
                supportingContent = {
                    if (checked) {
                        Text(
                            text = stringResource(R.string.vpn_settings_local_devices_note),
                            color = ThemeTokens.colors.text.primary,
                        )
                    }
                },
            )
        }
    // Row order here sets the on-screen order: block connections, kill switch, bypass, then local
    // devices. listOfNotNull drops hidden rows, so the list holds between one and four items.
    val switchItems = listOfNotNull(blockConnectionsItem, killSwitchItem, bypassItem, localDevicesItem)
    // The column scrolls vertically with horizontal Medium padding. Its scroll position comes from
    // rememberScrollState, which is not the saveable flag used for the menu.
    Column(
        modifier =
            Modifier
                .padding(start = ThemeTokens.spacing.Medium, end = ThemeTokens.spacing.Medium)
                .verticalScroll(rememberScrollState()),
    ) {
        // The protocol section and the spacers around it appear only when protocolItems is
        // non-null. Its list always holds exactly one block.
        protocolItems?.let { items ->
            Spacer(modifier = Modifier.height(ThemeTokens.spacing.Small))
            SettingsDeviceRowSection(
                tag = "",
                content = {
                    items.forEach { item -> BreachMessageRow(item) }
                },
            )
            Spacer(modifier = Modifier.height(ThemeTokens.spacing.Medium))
        }
        // This section always renders, because switchItems always contains at least the bypass
        // row.
        SettingsDeviceRowSection(
            tag = "vpn_settings_automatic_protection",
            title = stringResource(R.string.vpn_settings_title),
            content = {
                switchItems.forEach { item -> DeviceRow(item) }
            },
        )
        // The trailing Large spacer leaves room below the last row at the bottom of the scroll.
        Spacer(modifier = Modifier.height(ThemeTokens.spacing.Large))
    }
}

@Composable
private fun VpnProtocolList(
    expanded: Boolean,
    protocols: Array<VpnProtocol>,
    selectedProtocol: VpnProtocol?,
    onDismiss: () -> Unit,
    onProtocolSelected: (VpnProtocol) -> Unit,
) {
    // The menu's visibility is controlled entirely by the expanded parameter. Tapping outside
    // calls onDismiss, and the caller must then set expanded to false.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { onDismiss() },
        modifier =
            Modifier
                .background(ThemeTokens.colors.background.primary)
                .padding(ThemeTokens.spacing.Small),
    ) {
        // Choosing an item first reports the protocol and then closes the menu. Picking the
        // protocol that is already selected still calls onProtocolSelected.
        protocols.forEach { protocol ->
            DropdownMenuItem(
                text = { Text(text = protocol.name) },
                onClick = {
                    onProtocolSelected(protocol)
                    onDismiss()
                },
                trailingIcon =
                    if (protocol == selectedProtocol) {
                        { Icon(imageVector = Icons.Filled.Check, contentDescription = null) }
                    } else {
                        // Only the entry equal to selectedProtocol gets a check mark. If
                        // selectedProtocol is null, no entry is checked.
                        null
                    },
            )
        }
    }
}
