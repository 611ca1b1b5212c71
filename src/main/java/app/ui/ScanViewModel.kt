/*
 * Drives a hero card's scan display. At construction it reads the connection mode once, refreshes
 * the scan-status and download-toggle providers, and launches four collectors on viewModelScope
 * that feed values back into this view model. ToggleCollector, for example, stores the toggle
 * value and then calls changeUI. changeUI either shows protection messages (Main status) or scan
 * and totals counters, writing primaryText, secondaryText, protectionStatus and showDetails.
 * scanStatus, connectionMode and isDownloadToggled are the shared state these paths read, and
 * onCleared releases both refreshed providers.
 */
package app.ui

import kotlin.Unit
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.antivirus.api.ScanningState
import java.util.Objects
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Карточка сканирования.
 *
 * Подписки, запускаемые в init:
 * 1. режим подключения    — StateCollector
 * 2. состояние сканирования — ScanInfoCollector
 * 3. итоги (ItemData)      — ActionCollector
 * 4. переключатель загрузки — ToggleCollector
 */
class ScanViewModel(
    private val scanStatusDataProvider: ScanStatusDataProvider,
    itemDataProvider: ItemDataProvider,
    private val downloadToggleDataProvider: DownloadToggleDataProvider,
    private val connectionModeObserver: ConnectionModeObserver,
    private val premiumDataProvider: PremiumDataProvider,
    scanSettingsProvider: ScanSettingsProvider,
    heroCard: HeroCard,
    heroCardResources: HeroCardResources,
    key: String,
) : HeroCardViewModel(heroCard, heroCardResources, key) {

    /**
     * Null until assigned. While null, updateScanStateUi takes its else branch (totals,
     * DeviceProtected), and setScanningUi treats both counts as 0.
     */
    internal var scanStatus: ScanStatusInfo? = null
    private val itemData: StateFlow<ItemData> = itemDataProvider.itemData
    /**
     * Starts true, so before any toggle value arrives the Main path treats downloads as enabled
     * and checks only the connection mode.
     */
    private var isDownloadToggled = true
    /**
     * Taken once in init via valueOrNull. A null value matches neither mode compared in
     * showProtectionUi, so it falls into that method's last connection branch.
     */
    internal var connectionMode: ConnectionMode?

    init {
        TextUtils.getOffsetBefore("", 0)
        PointF.length(0.0f, 0.0f)
        KeyEvent.keyCodeFromString("")
        Objects.toString(heroCard)
        // Non-Main cards show stored totals at once, before any subscription delivers data. Main
        // cards wait for changeUI.
        if (cardStatus.value != HeroCard.HeroCardStatus.Main) {
            setTotalsUi()
        }
        // Both providers are refreshed before their flows are collected below, and onCleared is
        // their matching release.
        scanStatusDataProvider.refresh(Unit)
        downloadToggleDataProvider.refresh(Unit)
        connectionMode = scanSettingsProvider.getConnectionMode(Unit).valueOrNull()

        // Подписки в порядке регистрации

        // 1. Режим подключения
        viewModelScope.launch {
            connectionModeObserver.observe(Unit).collect(StateCollector(this@ScanViewModel))
        }

        // 2. Состояние сканирования
        viewModelScope.launch {
            scanStatusDataProvider.scanStatus.asFlow().collect(ScanInfoCollector(this@ScanViewModel))
        }

        // 3. Итоги
        viewModelScope.launch {
            itemData.collect(ActionCollector(this@ScanViewModel))
        }

        // 4. Переключатель загрузки
        viewModelScope.launch {
            downloadToggleDataProvider.isToggled.asFlow().collect(ToggleCollector(this@ScanViewModel))
        }

        // Set once all four collectors have been launched. It does not wait for their flows to
        // complete.
        isReady.value = true
    }

    /**
     * Only stores the flag. The caller must call changeUI afterwards for the card to reflect it.
     */
    internal fun updateDownloadToggled(z: Boolean) {
        isDownloadToggled = z
    }

    override fun onCleared() {
        super.onCleared()
        downloadToggleDataProvider.onCleared()
        scanStatusDataProvider.onCleared()
    }

    /** Перерисовка UI с учётом статуса карточки. */
    internal fun changeUI() {
        // Для основного статуса сначала проверяются переключатель и режим подключения
        if (cardStatus.value == HeroCard.HeroCardStatus.Main) {
            // Main cards return here, so showDetails is never set for them.
            showProtectionUi()
            return
        }
        refreshScanUi()
        // Every status other than Main and Compact expands details. For example,
        // WithoutPrimaryCount sets showDetails to true.
        if (cardStatus.value != HeroCard.HeroCardStatus.Compact) {
            showDetails.value = true
        }
    }

    private fun refreshScanUi() {
        updateScanStateUi()
    }

    /** UI по состоянию AV-движка. */
    private fun updateScanStateUi() {
        // A null scanStatus or any unlisted state reaches else. CANCELLED and ERROR show totals
        // like else but keep AVScanning as the protection status.
        when (scanStatus?.state) {
            ScanningState.SCANNING_FILES -> {
                setScanningUi()
                protectionStatus.value = ProtectionStatus.AVScanning
            }
            ScanningState.CANCELLED,
            ScanningState.ERROR -> {
                setTotalsUi()
                protectionStatus.value = ProtectionStatus.AVScanning
            }
            else -> {
                setTotalsUi()
                protectionStatus.value = ProtectionStatus.DeviceProtected
            }
        }
    }

    /** UI итогов: счётчики из ItemData. */
    private fun setTotalsUi() {
        // Reads the current StateFlow value directly, so it needs no running collector.
        val data = itemData.value
        setCounterTexts(
            primaryCount = data.primaryCount,
            secondaryCount = data.secondaryCount,
        )
    }

    /** UI сканирования: счётчики текущей сессии. */
    private fun setScanningUi() {
        // With no scanStatus both counts are 0, and setCounterTexts then writes nothing.
        setCounterTexts(
            primaryCount = scanStatus?.primaryCount ?: 0,
            secondaryCount = scanStatus?.secondaryCount ?: 0,
        )
    }

    /**
     * Показать текстовые счётчики.
     * Ненулевой счётчик не пишется, если статус карточки запрещает соответствующий текст.
     */
    private fun setCounterTexts(primaryCount: Int, secondaryCount: Int) {
        val hidePrimary = cardStatus.value == HeroCard.HeroCardStatus.WithoutPrimaryCount
        val hideSecondary = cardStatus.value == HeroCard.HeroCardStatus.WithoutSecondaryCount
        // A count of 0 or less leaves the previous text in place rather than clearing it. For
        // example, with primaryCount 3 and status WithoutPrimaryCount, primaryText is not written.
        if (primaryCount > 0 && !hidePrimary) {
            primaryText.value = CardText(
                text = CountFormatter(primaryCount),
                descriptionRes = 2131820554,
                quantity = primaryCount,
            )
        }
        if (secondaryCount > 0 && !hideSecondary) {
            secondaryText.value = CardText(
                text = CountFormatter(secondaryCount),
                descriptionRes = 2131820553,
                quantity = secondaryCount,
            )
        }
    }

    /** Сообщения о выключенной защите или о невозможности сканировать при текущем подключении. */
    private fun showProtectionUi() {
        View.MeasureSpec.getSize(0)
        Process.myTid()
        AudioTrack.getMaxVolume()
        // Toggle off wins over any connection mode. With the toggle on, only ONLINE_ABLE_TO_SCAN
        // falls through to the scan state, METERED_NOT_ABLE_TO_SCAN gets its own message, and
        // every other mode, null included, gets a third one. Each message branch clears
        // secondaryText and sets ProtectionOff.
        val ableToScan = connectionMode == ConnectionMode.ONLINE_ABLE_TO_SCAN
        val meteredNotAbleToScan = connectionMode == ConnectionMode.METERED_NOT_ABLE_TO_SCAN
        if (isDownloadToggled) {
            if (ableToScan) {
                updateScanStateUi()
            } else if (meteredNotAbleToScan) {
                primaryText.value = CardText(titleRes = 2131952174, descriptionRes = 2131952173)
                secondaryText.value = null
                protectionStatus.value = ProtectionStatus.ProtectionOff
            } else {
                primaryText.value = CardText(titleRes = 2131952177, descriptionRes = 2131952172)
                secondaryText.value = null
                protectionStatus.value = ProtectionStatus.ProtectionOff
            }
        } else {
            primaryText.value = CardText(titleRes = 2131952249, descriptionRes = 2131952246)
            secondaryText.value = null
            protectionStatus.value = ProtectionStatus.ProtectionOff
        }
    }

    companion object {
        init {
            ViewConfiguration.getTouchSlop()
            MotionEvent.axisFromString("")
            ExpandableListView.getPackedPositionForChild(0, 0)
        }
    }
}
