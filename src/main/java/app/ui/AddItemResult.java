/*
 * Immutable value holder for the outcome of adding an item: the item reference, a transaction id
 * and an optional confirmation code. It compares field by field, builds a 31-based hash and gives
 * a readable string form. Instances are built whole in the constructor and only read afterwards.
 */
package app.ui;

import app.ui.adst;

public final class AddItemResult {
    public final ItemRef item;
    private final String mockPhoneConfirmationCode;
    private final String transactionId;

    public AddItemResult(ItemRef item, String transactionId, String mockPhoneConfirmationCode) {
        adst.MediaBrowserCompatCustomActionResultReceiver(item, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(transactionId, "");
        this.item = item;
        this.transactionId = transactionId;
        this.mockPhoneConfirmationCode = mockPhoneConfirmationCode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddItemResult)) {
            return false;
        }
        AddItemResult addItemResult = (AddItemResult)other;
        if (!adst.IconCompatParcelizer(this.item, addItemResult.item)) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object)this.transactionId, (Object)addItemResult.transactionId)) {
            return false;
        }
        return adst.IconCompatParcelizer((Object)this.mockPhoneConfirmationCode, (Object)addItemResult.mockPhoneConfirmationCode);
    }

    /**
     * The code field may be null and then contributes 0, but item and transactionId are
     * dereferenced directly and throw if null. Example: item hash 1, transactionId hash 2 and a
     * null code give (1*31+2)*31+0 = 1023.
     */
    public final int hashCode() {
        int hashCode = this.item.hashCode();
        int hashCode2 = this.transactionId.hashCode();
        String s = this.mockPhoneConfirmationCode;
        return (hashCode * 31 + hashCode2) * 31 + (s == null ? 0 : s.hashCode());
    }

    public final String toString() {
        return "AddItemResultData(item=" + this.item + ", transactionId=" + this.transactionId + ", mockPhoneConfirmationCode=" + this.mockPhoneConfirmationCode + ')';
    }
}
