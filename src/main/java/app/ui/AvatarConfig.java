/*
 * Immutable description of how one avatar is drawn: its type, its asset, and optional initials,
 * predefined style and content description. Equality, hashing and the text form all cover the same
 * five fields, so configs built from equal inputs compare equal.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

public final class AvatarConfig {
    final AvatarType type;
    final AvatarAsset asset;
    final String initials;
    /**
     * AvatarFactory leaves this null for initials avatars and sets it to the chosen style for
     * illustration avatars.
     */
    private final AvatarStyle predefined;
    final String contentDescription;

    private AvatarConfig(AvatarType avatarType, AvatarAsset avatarAsset, String initials, AvatarStyle avatarStyle, String contentDescription) {
        // Type and asset are required and a null for either throws here, while the other three
        // fields may be null.
        Intrinsics.checkNotNullParameter(avatarType, "");
        Intrinsics.checkNotNullParameter(avatarAsset, "");
        this.type = avatarType;
        this.asset = avatarAsset;
        this.initials = initials;
        this.predefined = avatarStyle;
        this.contentDescription = contentDescription;
    }

    public AvatarConfig(AvatarType avatarType, AvatarAsset avatarAsset, String initials, AvatarStyle avatarStyle, String contentDescription, int mask) {
        // Each set bit of mask replaces one argument with null before delegating: 4 drops the
        // initials, 8 drops the style and 16 drops the description. For example, mask 8 keeps the
        // given initials and sets predefined to null.
        this(avatarType, avatarAsset, (mask & 4) != 0 ? null : initials, (mask & 8) != 0 ? null : avatarStyle, (mask & 16) != 0 ? null : contentDescription);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarConfig)) {
            return false;
        }
        AvatarConfig avatarConfig = (AvatarConfig) other;
        // Type, asset and style compare by reference, while initials and description compare by
        // value, with two nulls counting as equal.
        if (this.type != avatarConfig.type || this.asset != avatarConfig.asset || !Intrinsics.areEqual((Object) this.initials, (Object) avatarConfig.initials) || this.predefined != avatarConfig.predefined || !Intrinsics.areEqual((Object) this.contentDescription, (Object) avatarConfig.contentDescription)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are combined with the usual 31 multiplier in field order, and a null field counts
        // as 0, which keeps this consistent with equals.
        int hashCode = (((this.type.hashCode() * 31) + this.asset.hashCode()) * 31) + (this.initials == null ? 0 : this.initials.hashCode());
        AvatarStyle predefined = this.predefined;
        int hashCode2 = (hashCode * 31) + (predefined == null ? 0 : predefined.hashCode());
        String description = this.contentDescription;
        return (hashCode2 * 31) + (description != null ? description.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UcfAvatarConfig(type=" + this.type + ", asset=" + this.asset + ", initials=" + this.initials + ", predefined=" + this.predefined + ", contentDescription=" + this.contentDescription + ')';
    }
}
