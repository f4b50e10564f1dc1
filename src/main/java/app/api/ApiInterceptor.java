package app.api;

import app.http.Interceptor;
import okhttp3.Response;

/**
 * Hands every request of the chain to {@link ApiClient#intercept}.
 */
public final class ApiInterceptor implements Interceptor {
    /**
     * Returns the response from ApiClient.intercept unchanged. The state loop only decides when
     * that call is reached, and a state that matches no case loops without ever returning.
     */
    @Override
    public final Response intercept(Chain chain) {
        String state = "\u06e8\u06eb\u06da\u06e6\u06e5\u06db\u06da\u06e7\u06e1\u06e6\u06d9\u06da\u06e8\u06e8\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06e6\u06e1\u06ec\u06e7\u06e2\u06df\u06e6\u06d9\u06db\u06e2\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x38 ^ 0x99 ^ 0xf6 ^ 0xf87e69db) {
                case -620394744:
                    return ApiClient.intercept(chain);
                case 22592559:
                    state = "\u06df\u06da\u06e2\u06d9\u06dc\u06e7\u06d8\u06e6\u06e4\u06d8\u06db\u06da\u06dc\u06ec\u06e0\u06dc\u06d6\u06e6\u06e5\u06d9\u06e6\u06db\u06d7\u06d6\u06dc\u06d8\u06d6\u06db\u06d6\u06e0\u06da\u06e4\u06eb\u06ec\u06dc\u06e0\u06e2\u06eb";
                    continue;
                case 1601637129:
                    state = "\u06d6\u06d9\u06d9\u06e4\u06e5\u06d7\u06eb\u06e7\u06d7\u06e8\u06dc\u06ec\u06e4\u06d8\u06d8\u06d9\u06e2\u06ec\u06e0\u06d8\u06df\u06d9\u06db\u06d6\u06e8\u06da\u06e5\u06d8\u06e1\u06e0\u06e7\u06e0\u06e6\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
