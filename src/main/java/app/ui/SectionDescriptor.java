/*
 * Names a section and carries a visibility flag, which the one-argument constructor sets to false.
 * toString shows the name only, not the flag.
 */
package app.ui;

public class SectionDescriptor {

    final boolean visible;
    public final String sectionName;

    public SectionDescriptor(String sectionName) {
        this(sectionName, false);
    }

    public SectionDescriptor(String sectionName, boolean visible) {
        this.sectionName = sectionName;
        this.visible = visible;
    }

    @Override
    public String toString() {
        String sectionName = this.sectionName;
        return "SectionDescriptor(sectionName='" + sectionName + "')";
    }
}
