/*
 * Fetches the SEZ list asynchronously through the shared API client, sending this loader's request
 * body. It turns the returned entries into a name-to-id map and passes it to the callback's
 * onSuccess. A non-successful response or a null body goes to UiHelper.parseErrorResponse, and a
 * transport failure goes to UiHelper.handleError.
 */
package app.actions;

import app.api.ApiClient;
import app.api.BaseRequest;

import com.dravovo.mobileapp.model.transaction.FetchSezResponse;
import com.dravovo.mobileapp.model.transaction.SezInfo;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.ui.UiHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SezInfoLoader extends BaseRequest {
    public void loadSezInfo(final ApiClient.ApiCallback callback) {
        ApiClient.getInstance().getService().fetchSezList(this.requestBody).enqueue(new Callback<FetchSezResponse>() {
            @Override
            public void onResponse(Call<FetchSezResponse> call, Response<FetchSezResponse> apiResponse) {
                if (apiResponse.isSuccessful()) {
                    FetchSezResponse response = (FetchSezResponse) apiResponse.body();
                    if (response != null) {
                        List list = response.getData();
                        // Maps each SEZ name to its id.
                        Map map = new HashMap<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            SezInfo info = (SezInfo) iterator.next();
                            // If two entries share a name, the later one overwrites the earlier
                            // one, so the map keeps the last id seen for each name.
                            map.put(info.getSEZName(), info.getSEZId());
                        }
                        callback.onSuccess(map);
                        // Returning here keeps a successful result from also reaching the error
                        // path below.
                        return;
                    }
                }
                // Reached when the status is unsuccessful or the body is null.
                UiHelper.parseErrorResponse(apiResponse, callback);
            }

            @Override
            public void onFailure(Call<FetchSezResponse> call, Throwable throwable) {
                UiHelper.handleError(call, throwable, callback);
            }
        });
    }
}
