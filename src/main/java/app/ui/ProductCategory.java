package app.ui;

/**
 * A product category as the build's resources name it (SettingsImpl.getProductCategories matches each
 * listed xml value against these). The tree names no category, so none is listed here.
 */
public enum ProductCategory {
    ;

    private final String xmlValue;

    ProductCategory(String xmlValue) {
        this.xmlValue = xmlValue;
    }

    public String getXmlValue() {
        return xmlValue;
    }
}
