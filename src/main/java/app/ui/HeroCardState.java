package app.ui;

import app.ui.adst;
import app.ui.aefg;
import app.ui.aefo;
import app.ui.aefv;

/**
 * Keeps each value in a mutable holder with a read-only view; writes go through the getters.
 */
public abstract class HeroCardState extends BaseViewModel {
    public static final int SIZE = 8;
    private final AnalyticsSink analytics;
    private final String screenId;
    private final aefg<Boolean> mutableVisible;
    /**
     * Each read-only field is the same object as its mutable holder, cast to the read-only type,
     * so writes show through at once.
     */
    final aefo<Boolean> visible;
    private final aefg<HeroCardData.HeroCardStatus> mutableStatus;
    final aefo<HeroCardData.HeroCardStatus> status;
    private final aefg<Boolean> mutableToggle;
    final aefo<Boolean> toggle;
    private final aefg<HeroCardIllustration> mutableIllustration;
    final aefo<HeroCardIllustration> illustration;
    private final aefg<HeroCardAnimation> mutableAnimation;
    final aefo<HeroCardAnimation> animation;
    private final aefg<TextSectionIds> mutableTitle;
    final aefo<TextSectionIds> title;
    private final aefg<TextSectionIds> mutableSubtitle;
    final aefo<TextSectionIds> subtitle;
    private final aefg<TextSectionIds> mutableDetails;
    final aefo<TextSectionIds> details;
    final boolean isMainView;

    public final aefg<Boolean> getMutableVisible() {
        return this.mutableVisible;
    }

    /**
     * Status, animation and details have protected getters, so only subclasses and this package
     * can write them.
     */
    protected final aefg<HeroCardData.HeroCardStatus> getMutableStatus() {
        return this.mutableStatus;
    }

    public final aefg<Boolean> getMutableToggle() {
        return this.mutableToggle;
    }

    public final aefg<HeroCardIllustration> getMutableIllustration() {
        return this.mutableIllustration;
    }

    protected final aefg<HeroCardAnimation> getMutableAnimation() {
        return this.mutableAnimation;
    }

    public final aefg<TextSectionIds> getMutableTitle() {
        return this.mutableTitle;
    }

    public final aefg<TextSectionIds> getMutableSubtitle() {
        return this.mutableSubtitle;
    }

    protected final aefg<TextSectionIds> getMutableDetails() {
        return this.mutableDetails;
    }

    /**
     * All three arguments are checked for null before any field is set.
     */
    public HeroCardState(HeroCardData initialHeroCardData, AnalyticsSink analyticsSink, String screenId) {
        adst.MediaBrowserCompatCustomActionResultReceiver(initialHeroCardData, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(analyticsSink, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(screenId, "");
        this.analytics = analyticsSink;
        this.screenId = screenId;
        // The card starts hidden with the toggle off and the status taken from the data.
        this.mutableVisible = aefv.read((Boolean) false);
        this.visible = (aefo) this.mutableVisible;
        this.mutableStatus = aefv.read(initialHeroCardData.status);
        this.status = (aefo) this.mutableStatus;
        this.mutableToggle = aefv.read((Boolean) false);
        this.toggle = (aefo) this.mutableToggle;
        // Illustration, animation, title, subtitle and details start as null, so readers must
        // handle null until a subclass sets them.
        this.mutableIllustration = aefv.read((HeroCardIllustration) null);
        this.illustration = (aefo) this.mutableIllustration;
        this.mutableAnimation = aefv.read((HeroCardAnimation) null);
        this.animation = (aefo) this.mutableAnimation;
        this.mutableTitle = aefv.read((TextSectionIds) null);
        this.title = (aefo) this.mutableTitle;
        this.mutableSubtitle = aefv.read((TextSectionIds) null);
        this.subtitle = (aefo) this.mutableSubtitle;
        this.mutableDetails = aefv.read((TextSectionIds) null);
        this.details = (aefo) this.mutableDetails;
        // Fixed at construction: true only when screenId equals "main_view".
        this.isMainView = adst.IconCompatParcelizer((Object) screenId, (Object) "main_view");
    }
}
