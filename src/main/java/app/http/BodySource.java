/*
 * Declares a single method that yields an OkHttp ResponseBody on request.
 */
package app.http;

import okhttp3.ResponseBody;

public interface BodySource {
    ResponseBody getBody();
}
