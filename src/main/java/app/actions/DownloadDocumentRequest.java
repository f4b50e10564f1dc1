package app.actions;

import app.api.ApiClient;
import app.api.ApiReply;
import app.api.BaseRequest;
import app.crypto.StringCipher;

import com.google.gson.JsonObject;
import com.dravovo.mobileapp.model.transaction.all.DownloadDocResponse;

/**
 * Asks for one document of a request, its bytes base64-encoded (DownloadDocData).
 * The body is built once, in the constructor, with the fields under "data" as
 * BasicDetailRequest does; the ids are encrypted.
 */
public class DownloadDocumentRequest extends BaseRequest {

    public DownloadDocumentRequest(String requestId, String thokano, String fileName) {
        JsonObject paramObj = new JsonObject();
        paramObj.addProperty("requestid", StringCipher.encrypt(requestId));
        paramObj.addProperty("thokano", StringCipher.encrypt(thokano));
        paramObj.addProperty("filename", StringCipher.encrypt(fileName));
        paramObj.addProperty("requestTypeID", "29");
        requestBody.add("data", gson.toJsonTree(paramObj));
    }

    /**
     * Reports the response's data through onSuccess, every error through onFailure.
     */
    public void downloadDocument(final ApiClient.ApiCallback callback) {
        ApiClient.getInstance().getService().downloadDocument(requestBody)
                .enqueue(new ApiReply<>(callback, DownloadDocResponse::getResponse, DownloadDocResponse::getData));
    }
}
