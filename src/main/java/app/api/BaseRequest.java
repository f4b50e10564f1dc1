package app.api;

import android.os.Build;

import app.ui.UiHelper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * The body every call posts: the top-level fields of model.BaseRequest; each request adds its own
 * fields under "data".
 */
public class BaseRequest {
    protected Gson gson = new Gson();
    protected JsonObject requestBody = new JsonObject();

    public BaseRequest() {
        requestBody.addProperty("transactionId", UiHelper.randomUuid());
        requestBody.addProperty("accReferenceNo", "");
        requestBody.addProperty("androidVersion", Build.VERSION.SDK_INT);
    }
}
