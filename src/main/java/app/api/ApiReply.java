package app.api;

import com.dravovo.mobileapp.model.BaseResponse;

import java.util.function.Function;

import app.ui.UiHelper;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands a call's answer to an ApiCallback: the data to onSuccess when the server's txnProcessCode is 200,
 * (txnResultCode, txnResultMessage) to onFailure otherwise, and HTTP and transport errors through UiHelper
 * to onFailure.
 */
public class ApiReply<T> implements Callback<T> {
    private final ApiClient.ApiCallback callback;
    private final Function<T, BaseResponse> response;
    private final Function<T, Object> data;

    public ApiReply(ApiClient.ApiCallback callback, Function<T, BaseResponse> response, Function<T, Object> data) {
        this.callback = callback;
        this.response = response;
        this.data = data;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> reply) {
        T body = reply.body();
        if (!reply.isSuccessful() || body == null) {
            UiHelper.parseErrorResponse(reply, callback);
            return;
        }
        BaseResponse base = response.apply(body);
        if (base.getTxnProcessCode() == 200) {
            callback.onSuccess(data.apply(body));
        } else {
            callback.onFailure(new KeyValuePair(base.getTxnResultCode(), base.getTxnResultMessage()));
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        UiHelper.handleError(call, t, callback);
    }
}
