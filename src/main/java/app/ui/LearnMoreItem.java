package app.ui;

/**
 * One learn-more entry of the brand's resources (BillingResources): the string resources of its
 * link, title and description, which ConfigProvider reads into a LearnMoreItem2 in that order.
 */
public final class LearnMoreItem {
    public final int urlRes;
    public final int titleRes;
    public final int descriptionRes;

    public LearnMoreItem(int urlRes, int titleRes, int descriptionRes) {
        this.urlRes = urlRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
