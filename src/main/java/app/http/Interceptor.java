/*
 * Declares an interceptor that receives a chain exposing the request, a body source, the call and
 * proceed.
 */
package app.http;

import okhttp3.Request;
import okhttp3.Response;

public interface Interceptor {

    Response intercept(Chain chain);

    interface Chain {

        Request request();

        BodySource connection();

        Response proceed(Request request);

        Call call();
    }
}
