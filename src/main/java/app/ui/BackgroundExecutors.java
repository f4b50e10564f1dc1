package app.ui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds one shared pool of ten fixed threads for background work anywhere in the app.
 */
public abstract class BackgroundExecutors {
    public static final ExecutorService executor = Executors.newFixedThreadPool(10);
}
