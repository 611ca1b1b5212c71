/*
 * Turns a DNS filter profile's blocked content categories into the finer block categories and
 * hands them to a subscriber. invoke first loads the profile into the shared filtering state, then
 * expands each ContentCategoryType into one or more BlockCategory singletons. It gathers them in a
 * list and emits them once as a set, so the subscriber gets one notification per profile.
 */
package app.ui;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

/**
 * A callback over a DnsFilterProfile; the state and subscriber given to the constructor are reused
 * on every call.
 */
public final class BlockCategoryMapper extends Action {
    private final ContentFilteringState state;
    private final ContentFilterSubscriber subscriber;

    public BlockCategoryMapper(ContentFilteringState state, ContentFilterSubscriber subscriber) {
        super();
        this.state = state;
        this.subscriber = subscriber;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a DnsFilterProfile fails here with a ClassCastException, before
        // the state is touched.
        DnsFilterProfile profile = (DnsFilterProfile) obj;
        // The state is loaded before any mapping, so it already holds the profile even if a later
        // step throws.
        state.load(profile);
        Action contentFilterSubscriber = subscriber;
        // An empty list of blocked categories skips the loop and leads to an empty set being
        // emitted.
        Iterable<ContentCategoryType> contentCategories = (Iterable) profile.blockedCategories;
        // A repeated content category in the profile adds its block categories twice; toSet at the
        // emit removes the repeats.
        Collection blockedCategories = new ArrayList<>();
        // Each content category expands to the block categories it covers.
        for (ContentCategoryType type : contentCategories) {
            Set set;
            switch (type) {
                case ADULT_CONTENT:
                    set = Collections.singleton(BlockCategory.AdultContent.INSTANCE);
                    break;
                case DISTURBING: {
                    // DISTURBING is the widest group, fanning out to four block categories.
                    BlockCategory[] categories = {BlockCategory.Disturbing.INSTANCE, BlockCategory.Cults.INSTANCE,
                            BlockCategory.SelfHarm.INSTANCE, BlockCategory.Occults.INSTANCE};
                    set = ArrayOps.toSet(categories);
                    break;
                }
                case DRUG:
                    set = Collections.singleton(BlockCategory.Drugs.INSTANCE);
                    break;
                case ILLEGAL:
                    set = Collections.singleton(BlockCategory.Illegal.INSTANCE);
                    break;
                case VIOLENCE:
                    set = Collections.singleton(BlockCategory.Violence.INSTANCE);
                    break;
                case HATE_SPEECH:
                    set = Collections.singleton(BlockCategory.Hate.INSTANCE);
                    break;
                case WEAPONS:
                    set = Collections.singleton(BlockCategory.Weapons.INSTANCE);
                    break;
                case GAMBLING:
                    set = Collections.singleton(BlockCategory.Gambling.INSTANCE);
                    break;
                case ALCOHOL_TOBACCO:
                    set = Collections.singleton(BlockCategory.AlcoholAndTobacco.INSTANCE);
                    break;
                case ILLEGAL_DOWNLOAD:
                    set = Collections.singleton(BlockCategory.Warez.INSTANCE);
                    break;
                case DATING:
                    set = Collections.singleton(BlockCategory.Dating.INSTANCE);
                    break;
                case ANONYMIZERS:
                    set = Collections.singleton(BlockCategory.Anonymizers.INSTANCE);
                    break;
                case MONEY: {
                    // MONEY covers two block categories, auctions and shopping.
                    BlockCategory[] categories = {BlockCategory.Auctions.INSTANCE, BlockCategory.Shopping.INSTANCE};
                    set = ArrayOps.toSet(categories);
                    break;
                }
                case LIVE_STREAM:
                    set = Collections.singleton(BlockCategory.StreamingMedia.INSTANCE);
                    break;
                case SOCIAL_NETWORKS:
                    set = Collections.singleton(BlockCategory.SocialNetworking.INSTANCE);
                    break;
                case UNKNOWN: {
                    // UNKNOWN maps to both the Uncertain and Undetected categories.
                    BlockCategory[] categories = {BlockCategory.Uncertain.INSTANCE, BlockCategory.Undetected.INSTANCE};
                    set = ArrayOps.toSet(categories);
                    break;
                }
                default:
                    // Any enum constant without a case lands here and aborts the whole call, so
                    // nothing is emitted.
                    throw new NoWhenBranchMatchedException();
            }
            CollectionsKt.addAll(blockedCategories, (Iterable) set);
        }
        // For a profile blocking DISTURBING and MONEY the list holds six entries, and the emitted
        // set has those six block categories.
        contentFilterSubscriber.emit(CollectionsKt.toSet((List) blockedCategories));
        return Unit.INSTANCE;
    }
}
