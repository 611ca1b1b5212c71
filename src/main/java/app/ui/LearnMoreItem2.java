/*
 * Holds one learn-more entry of url, title and description, each passed through
 * Checks.notNullParameter at construction, with equals, hashCode and toString built on all three
 * fields.
 */
package app.ui;

public final class LearnMoreItem2 {
    public final String url;
    public final String title;
    public final String description;

    @Override
    public final boolean equals(java.lang.Object other){
        if (this == other) return true;
        if (!(other instanceof LearnMoreItem2)) return false;
        LearnMoreItem2 that = (LearnMoreItem2)other;
        if (!Checks.areEqual((Object) this.url, (Object) that.url)) return false;
        if (!Checks.areEqual((Object) this.title, (Object) that.title)) return false;
        if (!Checks.areEqual((Object) this.description, (Object) that.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For url "a", title "b" and description "c" this is (97 * 31 + 98) * 31 + 99 = 96354.
        return (this.url.hashCode() * 31 + this.title.hashCode()) * 31 + this.description.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the label LearnMoreItem rather than the class name.
        return "LearnMoreItem(url=" + this.url + ", title=" + this.title + ", description=" + this.description + ')';
    }

    public LearnMoreItem2(String url, String title, String description) {
        Checks.notNullParameter(url, "");
        Checks.notNullParameter(title, "");
        Checks.notNullParameter(description, "");
        this.url = url;
        this.title = title;
        this.description = description;
    }
}
