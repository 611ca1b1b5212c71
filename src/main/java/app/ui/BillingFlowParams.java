/*
 * Purchase-flow launch parameters, built only through nested builders. newBuilder returns a
 * Builder whose embedded UpdateParams.Builder already accepts missing old-purchase info. Callers
 * fill the product list, and build validates it, derives hasPackageName from the first product's
 * JSON and copies the update settings into an UpdateParams. ProductDetailsParams.Builder stores a
 * product plus its first offer's token. The getters for the old token, external transaction id and
 * replacement mode read through updateParams, so they need an instance produced by Builder.build,
 * the only place that field is set.
 */
package app.ui;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class BillingFlowParams {
    /**
     * Copied from Builder.flag by build and returned by getFlag.
     */
    boolean flag;
    /**
     * True when the first product's JSON has a non-empty "packageName"; set only in build.
     */
    boolean hasPackageName;
    ImageInfo imageInfo;
    ArrayList subscriptions;
    String accountId;

    /**
     * Holds old-purchase token, replacement mode and external transaction id; set once in build
     * and null before that.
     */
    UpdateParams updateParams;

    ProductDetailsList productDetailsList;

    String profileId;

    private BillingFlowParams() {
        throw null;
    }

    /**
     * Used by Builder.build; the byte argument is ignored and only selects this overload.
     */
    BillingFlowParams(byte b) {
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    /**
     * These three getters return fixed values (0, 0L and null) and read no field.
     */
    public final int getIntValue() {
        return 0;
    }

    public final long getLongValue() {
        return 0L;
    }

    public final String getStringValue() {
        return null;
    }

    public static final class UpdateParams {
        public String oldSkuPurchaseToken;
        public int replacementMode = 0;
        public String originalExternalTransactionId;

        private UpdateParams() {
        }

        UpdateParams(byte b) {
            this();
        }

        public static final class Builder {
            public String originalExternalTransactionId;
            public String oldSkuPurchaseToken;
            boolean allowNoOldSku;
            public int replacementMode = 0;

            public final UpdateParams build() {
                // Only the token decides this flag, because TextUtils.isEmpty(null) is always
                // true; an empty or null token means no old-purchase info.
                boolean hasOldSkuInfo = true;
                if (TextUtils.isEmpty(this.oldSkuPurchaseToken) && TextUtils.isEmpty(null)) {
                    hasOldSkuInfo = false;
                }
                boolean noExternalTransactionId = TextUtils.isEmpty(this.originalExternalTransactionId);
                // Supplying both sources is rejected, e.g. token "t1" with external id "e1"
                // throws.
                if (hasOldSkuInfo && !noExternalTransactionId) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }
                // Supplying neither is rejected only when allowNoOldSku is false; the outer
                // Builder sets it true, so a plain purchase with no update data passes.
                if (!this.allowNoOldSku && !hasOldSkuInfo && noExternalTransactionId) {
                    throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
                }
                // The three values are copied as-is; replacementMode keeps its default 0 unless a
                // caller set it.
                UpdateParams updateParams = new UpdateParams((byte) 0);
                updateParams.oldSkuPurchaseToken = this.oldSkuPurchaseToken;
                updateParams.replacementMode = this.replacementMode;
                updateParams.originalExternalTransactionId = this.originalExternalTransactionId;
                return updateParams;
            }

            private Builder() {
            }

            public Builder(byte b) {
            }
        }
    }

    public final ImageInfo getImageInfo() {
        return this.imageInfo;
    }

    public final String getProfileId() {
        return this.profileId;
    }

    public final String getAccountId() {
        return this.accountId;
    }

    public static final class ProductDetailsParams {

        /**
         * Set from the builder at construction and never reassigned.
         */
        final ProductDetails productDetails;

        final String offerToken;

        final OfferDetails offerDetails;

        public final ProductDetails getProductDetails() {
            return this.productDetails;
        }

        public final OfferDetails getOfferDetails() {
            return this.offerDetails;
        }

        public ProductDetailsParams(Builder builder) {
            this.productDetails = builder.productDetails;
            this.offerToken = builder.offerToken;
            this.offerDetails = builder.offerDetails;
        }

        public static Builder newBuilder() {
            return new Builder((byte) 0);
        }

        public static final class OfferDetails {
            /**
             * Position and token of an offer, exposed read-only through the getters below.
             */
            int index;
            String token;

            public final int getIndex() {
                return this.index;
            }

            public final String getToken() {
                return this.token;
            }
        }

        public static final class Builder {
            public ProductDetails productDetails;
            OfferDetails offerDetails;
            public String offerToken;

            /**
             * Stores the product, then looks at its first offer: when the offer list is null or
             * empty it returns with offerToken untouched, so a token from an earlier call
             * survives; otherwise it copies the first offer's token when that token is non-null.
             */
            public final Builder setProductDetails(ProductDetails productDetails) {
                this.productDetails = productDetails;
                List offers = productDetails.offers;
                ProductDetails.Offer offer = null;
                ProductDetails.Offer offer2 = offers == null ? null : offers.isEmpty() ? null : (ProductDetails.Offer) offers.get(0);
                if (offer2 == null) {
                    return this;
                }
                List offers2 = productDetails.offers;
                ProductDetails.Offer offer3 = offers2 == null ? null : offers2.isEmpty() ? null : (ProductDetails.Offer) offers2.get(0);

                List offers3 = productDetails.offers;
                if (offers3 != null) {
                    offer = offers3.isEmpty() ? null : (ProductDetails.Offer) offers3.get(0);
                }
                // Reached only when the first list element was non-null above, so offer is set
                // here.
                if (offer.token != null) {
                    this.offerToken = offer.token;
                }
                return this;
            }

            private Builder() {
                throw null;
            }

            Builder(byte b) {
            }
        }
    }

    /**
     * Dereferences updateParams, so calling this on an instance not made by build throws
     * NullPointerException.
     */
    public final String getOldSkuPurchaseToken() {
        return this.updateParams.oldSkuPurchaseToken;
    }

    public final String getOriginalExternalTransactionId() {
        return this.updateParams.originalExternalTransactionId;
    }

    public final int getReplacementMode() {
        return this.updateParams.replacementMode;
    }

    /**
     * Returns the ProductDetailsList built from the builder's params, which is itself a List.
     */
    public final List getProductDetailsList() {
        return this.productDetailsList;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public static class Builder {
        private ArrayList subscriptions;
        private ImageInfo imageInfo;
        private String extraString;
        public String profileId;
        public UpdateParams.Builder updateParamsBuilder;
        public boolean flag;
        public List<ProductDetailsParams> productDetailsParamsList;

        /**
         * Both constructors pre-set allowNoOldSku so build accepts flows with no token and no
         * external transaction id.
         */
        private Builder() {
            UpdateParams.Builder builder = new UpdateParams.Builder((byte) 0);
            builder.allowNoOldSku = true;
            this.updateParamsBuilder = builder;
        }

        public final BillingFlowParams build() {
            // A null or empty list is rejected before anything else is read.
            if (this.productDetailsParamsList == null || this.productDetailsParamsList.isEmpty()) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            if (this.productDetailsParamsList != null) {
                // Every element must be non-null, e.g. a list [p, null] throws here.
                for (ProductDetailsParams detailsParams : this.productDetailsParamsList) {
                    if (detailsParams == null) {
                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                    }
                }
            }
            BillingFlowParams billingFlowParams = new BillingFlowParams((byte) 0);
            // Only the first element's JSON is consulted; optString yields an empty string for a
            // missing key, so an absent packageName gives false.
            billingFlowParams.hasPackageName = !this.productDetailsParamsList.get(0).productDetails.json.optString("packageName").isEmpty();
            billingFlowParams.profileId = this.profileId;
            billingFlowParams.accountId = null;
            // Can throw IllegalArgumentException when both an old token and an external
            // transaction id were set on updateParamsBuilder.
            billingFlowParams.updateParams = this.updateParamsBuilder.build();
            billingFlowParams.subscriptions = new ArrayList<>();
            billingFlowParams.flag = this.flag;
            List<ProductDetailsParams> detailsList = this.productDetailsParamsList;
            // The list is non-null after the checks above, so the of branch is the one taken.
            billingFlowParams.productDetailsList = detailsList != null ? ProductDetailsList.of(detailsList) : ProductDetailsList.empty();
            // accountId and imageInfo are always null on instances from build; subscriptions is
            // always a new empty list.
            billingFlowParams.imageInfo = null;
            return billingFlowParams;
        }

        Builder(byte b) {
            UpdateParams.Builder builder = new UpdateParams.Builder((byte) 0);
            builder.allowNoOldSku = true;
            this.updateParamsBuilder = builder;
        }
    }
}
