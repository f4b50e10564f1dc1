/*
 * Receives the outcome of an enqueued Call: either an IOException failure or an OkHttp Response.
 */
package app.http;

import java.io.IOException;

import okhttp3.Response;

public interface Callback {

    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response);
}
