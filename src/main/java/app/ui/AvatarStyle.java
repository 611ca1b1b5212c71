package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * The predefined avatars a person's avatar index picks from (index modulo the count), in the order
 * of their artwork; INITIALS draws the person's initials over the placeholder.
 */
public enum AvatarStyle {
    INITIALS(AvatarAsset.InitialsPlaceholder),
    FEMALE(AvatarAsset.Female),
    MALE(AvatarAsset.Male),
    CHILD_GIRL(AvatarAsset.ChildGirl),
    CHILD_BOY(AvatarAsset.ChildBoy),
    CHILD_GENERIC(AvatarAsset.ChildGeneric),
    GHOST(AvatarAsset.Ghost),
    ROBOT(AvatarAsset.Robot),
    CAT(AvatarAsset.Cat),
    PET(AvatarAsset.Pet),
    SNOWMAN(AvatarAsset.Snowman);

    public final AvatarAsset asset;

    AvatarStyle(AvatarAsset asset) {
        this.asset = asset;
    }

    public static List<AvatarStyle> getEntries() {
        return Arrays.asList(values());
    }
}
