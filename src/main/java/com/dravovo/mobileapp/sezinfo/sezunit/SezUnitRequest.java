/*
 * Wraps the SEZ unit directory's four server calls. Each instance builds one body, {"data":
 * {"DCId": id}}, in its constructor, and whichever fetch method is then called sends that body.
 * Each method enqueues its own service call and wraps the callback in an ApiReply given the
 * matching response class's getResponse and getData accessors.
 */
package com.dravovo.mobileapp.sezinfo.sezunit;

import com.dravovo.mobileapp.model.dc.DCResponse;
import com.dravovo.mobileapp.model.sezunit.SezCountResponse;
import com.dravovo.mobileapp.model.sezunit.SezResponse;
import com.dravovo.mobileapp.model.sezunit.UnitResponse;
import com.google.gson.JsonObject;

import app.api.ApiClient;
import app.api.ApiReply;
import app.api.BaseRequest;

/**
 * The SEZ unit directory's calls: the DC list, and the SEZ count, SEZ list and unit list of one DC,
 * whose id goes under "data" as "DCId".
 */
class SezUnitRequest extends BaseRequest {
    /**
     * A null id still adds the key, as JSON null; the DC list call is made this way, and the other
     * calls send null until a DC has been submitted.
     */
    SezUnitRequest(Integer dcId) {
        JsonObject data = new JsonObject();
        data.addProperty("DCId", dcId);
        requestBody.add("data", data);
    }

    void fetchDcList(ApiClient.ApiCallback callback) {
        ApiClient.getInstance().getService().fetchDcList(requestBody)
                .enqueue(new ApiReply<>(callback, DCResponse::getResponse, DCResponse::getData));
    }

    void fetchSezCount(ApiClient.ApiCallback callback) {
        ApiClient.getInstance().getService().fetchSezCount(requestBody)
                .enqueue(new ApiReply<>(callback, SezCountResponse::getResponse, SezCountResponse::getData));
    }

    void fetchDcSezList(ApiClient.ApiCallback callback) {
        ApiClient.getInstance().getService().fetchDcSezList(requestBody)
                .enqueue(new ApiReply<>(callback, SezResponse::getResponse, SezResponse::getData));
    }

    void fetchUnitList(ApiClient.ApiCallback callback) {
        ApiClient.getInstance().getService().fetchUnitList(requestBody)
                .enqueue(new ApiReply<>(callback, UnitResponse::getResponse, UnitResponse::getData));
    }
}
