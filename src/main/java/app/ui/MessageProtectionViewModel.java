/*
 * Sets up the message-protection screen's state in the constructor. The illustration, text section
 * and flag are always written. read() is set to true only when the context's request type is
 * RequestType.read.
 */
package app.ui;

public final class MessageProtectionViewModel extends ProtectionMode {
    public MessageProtectionViewModel(ApplicationContext applicationContext, AnalyticsSink analytics, String viewName) {
        super(applicationContext, analytics, viewName);


        Checks.checkNotNullParameter(applicationContext, "");
        Checks.checkNotNullParameter(analytics, "");
        Checks.checkNotNullParameter(viewName, "");

        ApplicationContext.RequestType requestType2 = applicationContext.requestType;
        ApplicationContext.RequestType requestType1 = ApplicationContext.RequestType.read;

        Boolean bDefaultPermission = true;

        // For any other request type, read() keeps whatever value the ProtectionMode constructor
        // left in it.
        if (requestType2 == requestType1)
            this.read().write(bDefaultPermission);

        heroIllustration().write(HeroCardIllustration.IdMonitoring);
        textSection().write(new TextSectionIds(null, 2131953821, null, null, null, null, null, 125));
        flagState().write(bDefaultPermission);
    }

}
