package app.actions;

import app.api.ApiClient;
import app.api.BaseRequest;
import app.crypto.StringCipher;
import app.ui2.UiHelper;

import com.google.gson.JsonObject;
import com.dravovo.mobileapp.model.transaction.FetchThokaNoResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Asks for the thoka nos of a request in a SEZ (a List of ThokaNoInfo).
 * The body is built once, in the constructor, with the fields under "data" as
 * BasicDetailRequest does; the ids are encrypted.
 */
public class FetchThokaNosRequest extends BaseRequest {

    public FetchThokaNosRequest(int sezId, String requestId) {
        JsonObject paramObj = new JsonObject();
        paramObj.addProperty("sezid", StringCipher.encrypt(String.valueOf(sezId)));
        paramObj.addProperty("requestid", StringCipher.encrypt(requestId));
        paramObj.addProperty("requestTypeID", "29");
        requestBody.add("data", gson.toJsonTree(paramObj));
    }

    /**
     * Reports the response's data through onSuccess, every error through onFailure.
     */
    public void fetchThokaNos(final ApiClient.ApiCallback callback) {
        ApiClient.getInstance().getService().fetchThokaNos(requestBody).enqueue(new Callback<FetchThokaNoResponse>() {
            @Override
            public void onResponse(Call<FetchThokaNoResponse> call, Response<FetchThokaNoResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    callback.onSuccess(response.body().getData());
                    return;
                }
                UiHelper.parseErrorResponse(response, callback);
            }

            @Override
            public void onFailure(Call<FetchThokaNoResponse> call, Throwable throwable) {
                UiHelper.handleError(call, throwable, callback);
            }
        });
    }
}
