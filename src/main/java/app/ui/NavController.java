package app.ui;

import java.util.Map;

import app.ui.aeeg;

/**
 * Navigation requests are published as NavigationEvent values exposed through events().
 */
public interface NavController {
    aeeg<NavigationEvent> events();

    void navigate(Destination2 destination);

    void navigate(ForwardEventArgs forwardEventArgs);

    void navigate(Destination2 destination, Map<String, ? extends Object> args);

    void back();
}
