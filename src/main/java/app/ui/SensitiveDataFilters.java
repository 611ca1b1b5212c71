/*
 * Relates MonitoredItemKind values to fixed int constants and to the entry maps of a LimitedItems.
 * kindsFor lists ALL plus each kind whose map has entries, and itemsFor returns the entries for
 * one chosen kind, using allItems() for ALL. labelFor and itemsFor each handle the same ten kinds.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class SensitiveDataFilters {
    /**
     * Each kind returns its own constant. A null kind throws NullPointerException from the switch,
     * and a kind with no case reaches NoWhenBranchMatchedException.
     */
    public static final int labelFor(MonitoredItemKind kind) {
        switch (kind) {
            case ALL:
                return 2131952764;
            case CREDIT_CARD:
                return 2131952766;
            case USERNAME:
                return 2131952773;
            case EMAIL:
                return 2131952768;
            case PHONE:
                return 2131952771;
            case DRIVERS_LICENSE:
                return 2131952767;
            case SOCIAL_SECURITY_NUMBER:
                return 2131952772;
            case BANK_NUMBER:
                return 2131952765;
            case HEALTH_INSURANCE:
                return 2131952769;
            case PASSPORT_NUMBER:
                return 2131952770;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The order is fixed: ALL, EMAIL, CREDIT_CARD, SOCIAL_SECURITY_NUMBER, PHONE, PASSPORT_NUMBER,
     * BANK_NUMBER, DRIVERS_LICENSE, USERNAME, HEALTH_INSURANCE, which differs from labelFor's case
     * order. For example, data in only emails and phone gives [ALL, EMAIL, PHONE].
     */
    public static final List<MonitoredItemKind> kindsFor(LimitedItems items) {
        ListBuilder<MonitoredItemKind> kinds = new ListBuilder<>();
        // ALL is added unconditionally, so the list holds at least one element even when every map
        // is empty.
        kinds.add(MonitoredItemKind.ALL);
        if (!items.emails.isEmpty()) {
            kinds.add(MonitoredItemKind.EMAIL);
        }
        if (!items.ccNumber.isEmpty()) {
            kinds.add(MonitoredItemKind.CREDIT_CARD);
        }
        if (!items.ssn.isEmpty()) {
            kinds.add(MonitoredItemKind.SOCIAL_SECURITY_NUMBER);
        }
        if (!items.phone.isEmpty()) {
            kinds.add(MonitoredItemKind.PHONE);
        }
        if (!items.passportNumber.isEmpty()) {
            kinds.add(MonitoredItemKind.PASSPORT_NUMBER);
        }
        if (!items.bankNumber.isEmpty()) {
            kinds.add(MonitoredItemKind.BANK_NUMBER);
        }
        if (!items.driversLicense.isEmpty()) {
            kinds.add(MonitoredItemKind.DRIVERS_LICENSE);
        }
        if (!items.username.isEmpty()) {
            kinds.add(MonitoredItemKind.USERNAME);
        }
        if (!items.healthInsuranceId.isEmpty()) {
            kinds.add(MonitoredItemKind.HEALTH_INSURANCE);
        }
        // The built list is read-only, so callers cannot add kinds to it.
        return kinds.build();
    }

    /**
     * The size argument selects which map's entries are copied into a new list, in that map's
     * iteration order. A null size throws NullPointerException from the switch.
     */
    public static final List<Map.Entry<String, ItemRef>> itemsFor(LimitedItems info, MonitoredItemKind size) {
        switch (size) {
            case ALL:
                // For ALL, the entries come from allItems(), so its contents depend on how
                // LimitedItems assembles that map.
                return CollectionsKt.toList(info.allItems().entrySet());
            case CREDIT_CARD:
                return CollectionsKt.toList(info.ccNumber.entrySet());
            case USERNAME:
                return CollectionsKt.toList(info.username.entrySet());
            case EMAIL:
                return CollectionsKt.toList(info.emails.entrySet());
            case PHONE:
                return CollectionsKt.toList(info.phone.entrySet());
            case DRIVERS_LICENSE:
                return CollectionsKt.toList(info.driversLicense.entrySet());
            case SOCIAL_SECURITY_NUMBER:
                return CollectionsKt.toList(info.ssn.entrySet());
            case BANK_NUMBER:
                return CollectionsKt.toList(info.bankNumber.entrySet());
            case HEALTH_INSURANCE:
                return CollectionsKt.toList(info.healthInsuranceId.entrySet());
            case PASSPORT_NUMBER:
                return CollectionsKt.toList(info.passportNumber.entrySet());
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
