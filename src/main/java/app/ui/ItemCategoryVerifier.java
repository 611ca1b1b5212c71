package app.ui;
import com.google.protobuf.Internal;

final class ItemCategoryVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier verifier = new ItemCategoryVerifier();

    private ItemCategoryVerifier() { }

    @Override
    public final boolean isInRange(int number) {
        return ItemCategory.forNumber(number) != null;
    }

}
