/*
 * Helpers that background threads use to put dialogs, toasts and error messages on screen, and to
 * turn Retrofit failures into a KeyValuePair passed to ApiClient.ApiCallback.onFailure. Each
 * public OnUi method wraps a private show method in runOnUiThread. The error paths end in
 * showMessageDialog or showMessageSheet, whose OK button finishes the activity. handleError covers
 * a call that failed before any response, and parseErrorResponse covers a response whose error
 * body must be read. Both report only through onFailure.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import app.api.ApiClient;
import app.api.KeyValuePair;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.model.BaseResponse;
import com.dravovo.mobileapp.model.ErrorResponse;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.SocketTimeoutException;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public abstract class UiHelper {
    /**
     * progressDialog must not be null: the bound method reference checks its receiver right away
     * and throws NullPointerException before anything is posted.
     */
    public static void dismissDialogOnUi(Activity activity, ProgressDialog progressDialog) {
        // Posts to the UI thread, so this can be called from a network thread.
        activity.runOnUiThread(progressDialog::dismiss);
    }

    /**
     * which is not used. The dialog is dismissed before finish so its window closes before the
     * activity goes away.
     */
    private static void dismissAndFinish(Activity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }

    /**
     * Closes the alert first, then the sheet beneath it, then the activity. which is not used.
     */
    private static void dismissSheetAndFinish(BottomSheetDialog bottomSheetDialog, Activity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        bottomSheetDialog.dismiss();
        activity.finish();
    }

    /**
     * SocketTimeoutException is an IOException, so it must be checked first to keep its own
     * message. Every outcome goes to onFailure with the key "Error".
     */
    public static void handleError(Call<?> apiCall, Throwable tr, ApiClient.ApiCallback apiCallback) {
        if (tr instanceof SocketTimeoutException) {
            apiCallback.onFailure(new KeyValuePair("Error", "Connection Timeout. Please try again later."));
        } else if (apiCall.isCanceled()) {
            apiCallback.onFailure(new KeyValuePair("Error", "Call was cancelled forcefully"));
        } else if (tr instanceof IOException) {
            apiCallback.onFailure(new KeyValuePair("Error", "Please check your internet connection and try again."));
        } else {
            // If getLocalizedMessage returns null, concatenation gives the text "Network Error ::
            // null".
            apiCallback.onFailure(new KeyValuePair("Error", "Network Error :: " + tr.getLocalizedMessage()));
        }
    }

    /**
     * view only supplies the window token. Flag 0 asks for no special hiding behaviour.
     */
    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm =
                (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Accepts either a JSON object or a JSON array.
     */
    public static boolean isValidJson(String jsonString) {
        // Object parsing is tried first. For example, "[1,2]" fails as an object, parses as an
        // array and returns true, while "abc" fails both and returns false.
        try {
            new JSONObject(jsonString);
        } catch (JSONException ex) {
            try {
                new JSONArray(jsonString);
            } catch (JSONException ex1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each call returns a new random 36-character UUID string. synchronized makes concurrent
     * callers run one at a time.
     */
    public static synchronized String randomUuid() {
        return UUID.randomUUID().toString();
    }

    /**
     * Only the value is shown. The key, such as a server result code, is dropped.
     */
    private static void showErrorDialog(Activity activity, KeyValuePair keyValuePair) {
        showMessageDialog(activity, keyValuePair.getValue());
    }

    /**
     * Can be called from a network callback thread because the dialog is built on the UI thread.
     */
    public static void showErrorOnUi(Activity activity, KeyValuePair keyValuePair) {
        activity.runOnUiThread(() -> showErrorDialog(activity, keyValuePair));
    }

    /**
     * As with the dialog, the key is ignored and only the value is shown in the alert.
     */
    private static void showErrorSheet(Activity activity, KeyValuePair keyValuePair, BottomSheetDialog bottomSheetDialog) {
        showMessageSheet(activity, keyValuePair.getValue(), bottomSheetDialog);
    }

    public static void showErrorSheetOnUi(Activity activity, KeyValuePair keyValuePair,
                                          BottomSheetDialog bottomSheetDialog) {
        activity.runOnUiThread(() -> showErrorSheet(activity, keyValuePair, bottomSheetDialog));
    }

    /**
     * The dialog cannot be cancelled with Back, so OK is the only way out. OK also finishes the
     * activity.
     */
    public static void showMessageDialog(Activity activity, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setPositiveButton("OK", (dialog, which) ->
                dismissAndFinish(activity, dialog, which));
        builder.setMessage(message);
        builder.setCancelable(false);
        AlertDialog alert = builder.create();
        alert.setCanceledOnTouchOutside(false);
        builder.show();
    }

    /**
     * OK closes both the alert and bottomSheetDialog, then finishes the activity.
     */
    public static void showMessageSheet(Activity activity, String message, BottomSheetDialog bottomSheetDialog) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setPositiveButton("OK", (dialog, which) ->
                dismissSheetAndFinish(bottomSheetDialog, activity, dialog, which));
        builder.setMessage(message);
        builder.setCancelable(false);
        AlertDialog alert = builder.create();
        alert.setCanceledOnTouchOutside(false);
        builder.show();
    }

    /**
     * centerAlign is passed to ToastUtils unchanged.
     */
    private static void showToast(Activity activity, String message, boolean centerAlign) {
        ToastUtils.showToast(activity, message, centerAlign);
    }

    public static void showToastOnUi(Activity activity, String message, boolean centerAlign) {
        activity.runOnUiThread(() -> showToast(activity, message, centerAlign));
    }

    /**
     * Every outcome is reported through onFailure. If the body is JSON but has no response object,
     * the HTTP status message is reported with an empty key.
     */
    public static void parseErrorResponse(Response<?> apiResponse, ApiClient.ApiCallback apiCallback) {
        // Default instance, replaced only when the body parses as JSON.
        ErrorResponse errorResponse = new ErrorResponse();
        Gson gson = new Gson();
        // The anonymous TypeToken subclass captures ErrorResponse as a reflective Type for Gson.
        Type type = new TypeToken<ErrorResponse>() {
        }.getType();
        try {
            // string() reads and consumes the body, so it can be read only once. A null errorBody
            // throws here and lands in the catch.
            String errorResponseString = apiResponse.errorBody().string();
            // For example, a plain-text body "Bad Gateway" is not JSON, so the HTTP status message
            // is reported instead.
            if (isValidJson(errorResponseString)) {
                errorResponse = gson.fromJson(errorResponseString, type);
                // Null when the JSON lacks that object, for example "{}", which leads to the
                // status-message branch.
                BaseResponse errResponse = errorResponse.getResponse();
                if (errResponse != null) {
                    // The key is the server's transaction result code and the value is its
                    // message.
                    apiCallback.onFailure(new KeyValuePair(errResponse.getTxnResultCode(),
                            errResponse.getTxnResultMessage()));
                } else {
                    apiCallback.onFailure(new KeyValuePair("", apiResponse.raw().message()));
                }
            } else {
                // Non-JSON bodies report the HTTP status message with an empty key.
                apiCallback.onFailure(new KeyValuePair("", apiResponse.raw().message()));
            }
        } catch (Exception e) {
            // Covers a missing error body, read failures and Gson parse errors.
            apiCallback.onFailure(new KeyValuePair("", "Sorry! Something went wrong."
                    + "Please contact your administrator so we can try to fix it."));
        }
    }

    /**
     * Does nothing when the dialog has no window yet. The display metrics are read only to get the
     * screen height in pixels.
     */
    public static void applyDialogBackground(Context context, Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            window.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

            // No colour is set on this layer, so it stays transparent.
            GradientDrawable backgroundDrawable = new GradientDrawable();

            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            shape.setColor(ContextCompat.getColor(context, R.color.color_black));

            // Array order sets the layer indexes: index 0 is the uncoloured drawable and index 1
            // is the black shape used by the inset below.
            LayerDrawable layerDrawable = new LayerDrawable(new GradientDrawable[]{backgroundDrawable,
                    shape});
            // Layer 1 (black) is pushed down by the full display height, so on screen only the
            // uncoloured layer 0 shows.
            layerDrawable.setLayerInsetTop(1, displayMetrics.heightPixels);
            window.setBackgroundDrawable(layerDrawable);
        }
    }
}
