/*
 * Reporter whose title TitleFactory builds from the current TitleConfig.
 */
package app.ui;

final class DefaultReporter extends BaseReporter {
    public DefaultReporter() {
        TitleConfig.Companion companion = TitleConfig.Companion;
        setTitle((ReportTitle) TitleFactory.create(TitleConfig.current()));
    }
}
