/*
 * Declares a contract whose methods take OkHttp requests or responses and return Okio sources and
 * sinks, a response builder, a connection, or a length.
 */
package transport;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealConnection;
import okio.Sink;
import okio.Source;

public interface RequestExecutor {

    Source execute(Response response);

    void enqueue(Request request);

    void release();

    void cancel();

    Sink executeWithTimeout(Request request, long timeout);

    Response.Builder createBuilder(boolean flag);

    RealConnection getDispatcher();

    void start();

    long getContentLength(Response response);
}
