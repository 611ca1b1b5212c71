/*
 * Card-content lambda that shows one InAppPurchaseProduct as a MessageItemView. It builds the item
 * text from the name, price and description, and adds trailing content drawn by
 * BooleanContentWrapper, whose flag says whether this product's id equals the stored productId.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.cny;

public final class ProductDetailsContent implements Function3 {
    private InAppPurchaseProduct product;
    private String productId;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InAppPurchaseProduct inAppPurchaseProduct = this.product;
        String str = this.productId;
        CardContentScope cardContentScope = (CardContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardContentScope, "");
        // The mask 17 selects bits 0 and 4; skipping is possible only when the masked flags equal
        // exactly 16.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // areEqual also accepts nulls, so a null id matches a null productId.
            boolean areEqual = Intrinsics.areEqual((Object) inAppPurchaseProduct.id, (Object) str);
            Intrinsics.checkNotNullParameter(inAppPurchaseProduct, "");
            String str2 = inAppPurchaseProduct.name + " - " + inAppPurchaseProduct.price;
            String str3 = inAppPurchaseProduct.description;
            // The two strings differ only in the separator, " - " against two spaces, e.g. "Pro -
            // 4.99" and "Pro  4.99".
            String str4 = inAppPurchaseProduct.name + "  " + inAppPurchaseProduct.price;
            MessageItemBuilder messageItem = new MessageItemBuilder(str2, str4, null, str3, null, null, null, 244);
            Function2<Composer, Integer, Object> trailingContent = (Function2) cny.IconCompatParcelizer(-1264925827, new BooleanContentWrapper(areEqual), composer);
            MessageItemViewKt.MessageItemView(new MessageItemCard(messageItem, null, trailingContent, null, "", 10), "", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ProductDetailsContent(InAppPurchaseProduct inAppPurchaseProduct, String str) {
        this.product = inAppPurchaseProduct;
        this.productId = str;
    }
}
