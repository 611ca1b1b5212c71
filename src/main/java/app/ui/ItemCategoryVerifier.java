package app.ui;

final class ItemCategoryVerifier implements EnumVerifier {

    static final EnumVerifier verifier = new ItemCategoryVerifier();

    private ItemCategoryVerifier() { }

    @Override
    public final boolean isInRange(int number) {
        return ItemCategory.forNumber(number) != null;
    }

}
