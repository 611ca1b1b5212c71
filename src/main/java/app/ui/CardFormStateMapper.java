/*
 * Maps the card edit form's state to and from the ViewState.CreditCard that the item editor works
 * with. createInitialState builds a new card from the form alone. reduce copies the form's
 * editable fields onto an existing card and keeps everything the form does not edit. In both
 * paths, card number, security code and PIN pass through CardFormatter. CardFormState is the
 * immutable form snapshot held in the reducer's state flow, and it derives isValid once in its
 * constructor.
 */
package app.ui;

import java.io.IOException;
import java.time.Instant;

import app.ui.adst;
import kotlinx.coroutines.flow.MutableStateFlow;
public final class CardFormStateMapper extends BaseReducer {

    @Override // app.ui.BaseReducer
    public final ViewState createInitialState(ItemEditor.Input input) throws IOException {
        CardFormState cardState = (CardFormState) input;
        adst.MediaBrowserCompatCustomActionResultReceiver(cardState, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(cardState, "");
        String title = cardState.title;
        boolean isFavourite = cardState.isFavourite;
        String note = cardState.note;
        String holder = cardState.holder;
        String cardNumber = CardFormatter.formatCardNumber(cardState.cardNumber);
        String securityCode = CardFormatter.formatSecurityCode(cardState.securityCode);
        String pin = CardFormatter.formatPin(cardState.pin);
        CardBrand brand = CardBrand.Generic;
        ExpirationMonth expirationMonth = cardState.expirationMonth;
        String monthText;
        // The month text is the one-based position of the enum constant: the constant with ordinal
        // 2 becomes "3". A missing month gives an empty string.
        if (expirationMonth == null || (monthText = String.valueOf(expirationMonth.ordinal() + 1)) == null) {
            monthText = "";
        }
        Number expirationYear = cardState.expirationYear;
        String yearText;
        // The year is written as plain digits, so an Integer 31 becomes "31". A missing year gives
        // an empty string.
        if (expirationYear == null || (yearText = String.valueOf(expirationYear.intValue())) == null) {
            yearText = "";
        }

        return new ViewState.CreditCard("", title, isFavourite, note, holder, cardNumber, securityCode, pin, brand,
                monthText, yearText);
    }

    @Override // app.ui.BaseReducer
    public final ViewState reduce(ItemEditor.Input input, ViewState item) throws IOException {
        CardFormState cardState = (CardFormState) input;
        ViewState.CreditCard card = (ViewState.CreditCard) item;
        adst.MediaBrowserCompatCustomActionResultReceiver(cardState, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(card, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(cardState, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(card, "");
        String title = cardState.title;
        boolean isFavourite = cardState.isFavourite;
        String note = cardState.note;
        String holder = cardState.holder;
        String cardNumber = CardFormatter.formatCardNumber(cardState.cardNumber);
        String securityCode = CardFormatter.formatSecurityCode(cardState.securityCode);
        String pin = CardFormatter.formatPin(cardState.pin);
        // Id, default flag, subtitle, both timestamps, brand, expiration and extra come from the
        // stored card. The form supplies only title, favourite flag, note, holder and the three
        // formatted fields.
        String id = card.id;
        boolean isDefault = card.isDefault;
        String subtitle = card.subtitle;
        Instant createdAt = card.createdAt;
        Instant updatedAt = card.updatedAt;
        CardBrand cardBrand = card.brand;
        String expiration = card.expiration;
        String extra = card.extra;
        adst.MediaBrowserCompatCustomActionResultReceiver(id, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(note, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(holder, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(cardNumber, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(securityCode, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(pin, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(cardBrand, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(expiration, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(extra, "");
        // The form's month and year are not read here, so the card keeps its stored expiration
        // string.
        return new ViewState.CreditCard(id, isDefault, title, isFavourite, note, subtitle, createdAt, updatedAt,
                holder, cardNumber, securityCode, pin, cardBrand, expiration, extra);
    }

    @Override // app.ui.BaseReducer
    public final boolean hasPendingChanges() {
        MutableStateFlow<CardFormState> state = this.state;
        throw null;
    }

    @Override // app.ui.BaseReducer
    public final void handleDialogRequest(DialogRequest dialogRequest) {
        adst.MediaBrowserCompatCustomActionResultReceiver(dialogRequest, "");
        MutableStateFlow<CardFormState> state = this.state;
        throw null;
    }

    /**
     * Every field is final and set once in the constructor, so an edit means building a new
     * snapshot. error, dialog type, month and year may be null. hashCode dereferences the string
     * fields without a null check.
     */
    public static final class CardFormState implements ItemEditor.Input {
        final ErrorMessage error;
        final DialogRequest discardChangesDialogType;
        final boolean isLoading;
        final String title;
        final String holder;
        final String cardNumber;
        final String securityCode;
        final String pin;
        final ExpirationMonth expirationMonth;
        final Integer expirationYear;
        final String note;
        final boolean isFavourite;
        final boolean isValid;

        /**
         * Backs the public no-argument constructor: an empty form that is not loading and not a
         * favourite, with no error, dialog, month or year, and therefore not valid.
         */
        private CardFormState(byte b) {
            this(null, null, false, "", "", "", "", "", null, null, "", false);
        }

        private CardFormState(ErrorMessage error, DialogRequest discardChangesDialogType, boolean isLoading,
                              String title, String holder, String cardNumber, String securityCode, String pin,
                              ExpirationMonth expirationMonth, Integer expirationYear, String note, boolean isFavourite) {
            adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(holder, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(cardNumber, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(securityCode, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(pin, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(note, "");
            this.error = error;
            this.discardChangesDialogType = discardChangesDialogType;
            this.isLoading = isLoading;
            this.title = title;
            this.holder = holder;
            this.cardNumber = cardNumber;
            this.securityCode = securityCode;
            this.pin = pin;
            this.expirationMonth = expirationMonth;
            this.expirationYear = expirationYear;
            this.note = note;
            this.isFavourite = isFavourite;
            // Title and card number play no part here. Example: holder "A", security code "1" and
            // a month with no year still give false.
            this.isValid = ((CharSequence) holder).length() > 0 && ((CharSequence) securityCode).length() > 0
                    && expirationMonth != null && expirationYear != null;
        }

        public CardFormState() {
            this((byte) 0);
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof CardFormState)) {
                return false;
            }
            CardFormState other = (CardFormState) object;
            if (!adst.IconCompatParcelizer(this.error, other.error)) {
                return false;
            }
            if (this.discardChangesDialogType != other.discardChangesDialogType) {
                return false;
            }
            if (this.isLoading != other.isLoading) {
                return false;
            }
            if (!adst.IconCompatParcelizer((Object) this.title, (Object) other.title)) {
                return false;
            }
            if (!adst.IconCompatParcelizer((Object) this.holder, (Object) other.holder)) {
                return false;
            }
            if (!adst.IconCompatParcelizer((Object) this.cardNumber, (Object) other.cardNumber)) {
                return false;
            }
            if (!adst.IconCompatParcelizer((Object) this.securityCode, (Object) other.securityCode)) {
                return false;
            }
            if (!adst.IconCompatParcelizer((Object) this.pin, (Object) other.pin)) {
                return false;
            }
            if (this.expirationMonth != other.expirationMonth) {
                return false;
            }
            if (!adst.IconCompatParcelizer(this.expirationYear, other.expirationYear)) {
                return false;
            }
            if (!adst.IconCompatParcelizer((Object) this.note, (Object) other.note)) {
                return false;
            }
            return this.isFavourite == other.isFavourite;
        }

        @Override
        public final int hashCode() {
            ErrorMessage errorMessage = this.error;
            int errorHash = errorMessage == null ? 0 : errorMessage.hashCode();
            DialogRequest dialogRequest = this.discardChangesDialogType;
            int dialogHash = dialogRequest == null ? 0 : dialogRequest.hashCode();
            int loadingHash = Boolean.hashCode(this.isLoading);
            int titleHash = this.title.hashCode();
            int holderHash = this.holder.hashCode();
            int cardNumberHash = this.cardNumber.hashCode();
            int securityCodeHash = this.securityCode.hashCode();
            int pinHash = this.pin.hashCode();
            ExpirationMonth month = this.expirationMonth;
            int monthHash = month == null ? 0 : month.hashCode();
            Integer year = this.expirationYear;
            return ((((((((((errorHash * 31 + dialogHash) * 31 + loadingHash) * 31 + titleHash) * 31 + holderHash)
                    * 31 + cardNumberHash) * 31 + securityCodeHash) * 31 + pinHash) * 31 + monthHash) * 31
                    + (year != null ? year.hashCode() : 0)) * 31 + this.note.hashCode()) * 31
                    + Boolean.hashCode(this.isFavourite);
        }

        @Override
        public final String toString() {
            return new StringBuilder("State(error=").append(this.error).append(", discardChangesDialogType=")
                    .append(this.discardChangesDialogType).append(", isLoading=").append(this.isLoading)
                    .append(", title=").append(this.title)
                    .append(", holder=").append(this.holder).append(", cardNumber=").append(this.cardNumber)
                    .append(", securityCode=").append(this.securityCode).append(", pin=").append(this.pin)
                    .append(", expirationMonth=").append(this.expirationMonth)
                    .append(", expirationYear=").append(this.expirationYear).append(", note=").append(this.note)
                    .append(", isFavourite=").append(this.isFavourite).append(')').toString();
        }
    }
}
