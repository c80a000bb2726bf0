package com.example.tapper;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command's entry: runs the app in Robolectric, its host, pressing and typing what the
 * arguments say (see AppHost). Robolectric's main thread is not a daemon, so main ends with exit.
 */
public final class AppLauncher {
    public static void main(String[] args) {
        // exec passes the whole -Dargs value as one argument, steps separated by '|'. Robolectric loads
        // AppHost in its own class loader, so the steps travel as a system property.
        System.setProperty("tapper.steps", String.join("|", args));
        Result result = new JUnitCore().run(AppHost.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
