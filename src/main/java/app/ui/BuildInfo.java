/*
 * Holds one shared instance, which PhenotypeFlag's static initializer checks is non-null.
 */
package app.ui;

final class BuildInfo {
    static final BuildInfo INSTANCE = new BuildInfo();

    private BuildInfo() {

    }

}
