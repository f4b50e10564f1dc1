/*
 * Defines an HTTP call over an OkHttp Request that can be queued, cancelled and checked, with a
 * factory that creates calls.
 */
package app.http;

import okhttp3.Request;

public interface Call extends Cloneable {

    Request request();

    void cancel();

    boolean isExecuted();

    void enqueue(Callback callback);


    interface Factory {

        Call newCall(Request request);
    }
}
