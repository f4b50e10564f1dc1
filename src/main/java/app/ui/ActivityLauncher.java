/*
 * Starts each app screen from a given context, most of them with a plain explicit intent. The
 * dashboard launch replaces the current task, the transaction screens get their identifiers as
 * intent extras, and the login and QR scanner launches first go through permission helpers that
 * report back through onShow and onDismiss callbacks. Those two launches cast the activity to
 * BaseActivity, so any other activity type fails with a ClassCastException.
 */
package app.ui;

import location.GpsEnabler;

import app.base.BaseActivity;
import app.permission.CameraPermissionHelper;
import app.permission.Callbacks;
import app.permission.LocationPermissionHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dravovo.mobileapp.contactdetails.ContactDetailsActivity;
import com.dravovo.mobileapp.dashboard.DashboardActivity;
import com.dravovo.mobileapp.glossary.GlossaryActivity;
import com.dravovo.mobileapp.login.LoginActivity;
import com.dravovo.mobileapp.sezinfo.SezInfoActivity;
import com.dravovo.mobileapp.sezinfo.sezunit.SezUnitDirectoryActivity;
import com.dravovo.mobileapp.sezonline.SezOnlineActivity;
import com.dravovo.mobileapp.sezonline.prilanor.PrilaNorActivity;
import com.dravovo.mobileapp.sezonline.qrcode.QrCodeScanActivity;
import com.dravovo.mobileapp.sezonline.verifybe.VerifyBeSbActivity;
import com.dravovo.mobileapp.tradeinfo.TradeInfoActivity;
import com.dravovo.mobileapp.transaction.TransactionApprovalsActivity;
import com.dravovo.mobileapp.transaction.detail.TransactionDetailActivity;
import com.dravovo.mobileapp.transaction.selectsez.SelectSezActivity;

public abstract class ActivityLauncher {
    public static void startContactDetails(Context context) {
        context.startActivity(new Intent(context, ContactDetailsActivity.class));
    }

    public static void startDashboard(Context context) {
        Intent intent = new Intent(context, DashboardActivity.class);
        // NEW_TASK together with CLEAR_TASK finishes every activity in the target task first, so
        // the dashboard becomes its root and Back does not return to earlier screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public static void startPrilaNor(Context context) {
        context.startActivity(new Intent(context, PrilaNorActivity.class));
    }

    public static void startGlossary(Context context) {
        context.startActivity(new Intent(context, GlossaryActivity.class));
    }

    public static void startLoginWithPermission(Activity activity) {
        // The location helper decides when onShow or onDismiss runs; login opens only after onShow
        // and a true answer from the GPS enable request, and a false answer starts nothing.
        LocationPermissionHelper.init((BaseActivity) activity, new Callbacks() {
            private static void startLoginIfGranted(Activity activity, boolean isGranted) {
                if (isGranted) {
                    activity.startActivity(new Intent(activity, LoginActivity.class));
                }
            }

            @Override
            public void onShow() {
                GpsEnabler.requestGpsEnable((BaseActivity) activity, isGranted -> {
                    startLoginIfGranted(activity, isGranted);
                });
            }

            @Override
            public void onDismiss() {
                // Dismissal starts no screen; it only shows this toast.
                UiHelper.showToastOnUi(activity, "Required permission not granted", false);
            }
        });
    }

    public static void startQrCodeScanWithPermission(Activity activity) {
        // Unlike the login path there is no GPS step: the scanner opens as soon as the camera
        // helper calls onShow.
        CameraPermissionHelper.initAndRequest((BaseActivity) activity, new Callbacks() {
            @Override
            public void onShow() {
                Intent intent = new Intent(activity, QrCodeScanActivity.class);
                activity.startActivity(intent);
            }

            @Override
            public void onDismiss() {
                UiHelper.showToastOnUi(activity, "Required permission not granted", false);
            }
        });
    }

    public static void startSelectSez(Context context) {
        context.startActivity(new Intent(context, SelectSezActivity.class));
    }

    public static void startSezInfo(Context context) {
        context.startActivity(new Intent(context, SezInfoActivity.class));
    }

    public static void startSezOnline(Context context) {
        context.startActivity(new Intent(context, SezOnlineActivity.class));
    }

    public static void startSezUnitDirectory(Context context) {
        context.startActivity(new Intent(context, SezUnitDirectoryActivity.class));
    }

    public static void startTradeInfo(Context context) {
        context.startActivity(new Intent(context, TradeInfoActivity.class));
    }

    public static void startTransactionApprovals(Context context, int sezId, String sezName) {
        Intent intent = new Intent(context, TransactionApprovalsActivity.class);
        // Extras use the exact, case-sensitive keys "SEZId" and "SEZName", so the receiving screen
        // must read them with the same strings; sezId is stored as an int.
        intent.putExtra("SEZId", sezId);
        intent.putExtra("SEZName", sezName);
        context.startActivity(intent);
    }

    public static void startTransactionDetail(Context context, String requestId, String tokenNo) {
        Intent intent = new Intent(context, TransactionDetailActivity.class);
        // Both values are stored as strings under the keys "requestid" and "thokano" exactly as
        // written, and a null argument is stored as a null extra.
        intent.putExtra("requestid", requestId);
        intent.putExtra("thokano", tokenNo);
        context.startActivity(intent);
    }

    public static void startVerifyBeSb(Context context) {
        context.startActivity(new Intent(context, VerifyBeSbActivity.class));
    }
}
