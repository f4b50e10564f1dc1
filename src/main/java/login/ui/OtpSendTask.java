package login.ui;

import app.otp.OtpBottomSheet;

import com.dravovo.mobileapp.login.LoginController;
import com.dravovo.mobileapp.model.login.otp.SendOtpData;

// Runs the OTP sending step for the given sheet and data
public final class OtpSendTask implements Runnable
{
    public final OtpBottomSheet owner;
    public final SendOtpData otpData;

    public OtpSendTask(OtpBottomSheet otpBottomSheet, SendOtpData sendOtpData)
    {
        owner = otpBottomSheet;
        otpData = sendOtpData;
    }

    /**
     * The sheet and data are fixed at construction, so a later run always sends with them.
     */
    @Override
    public final void run()
    {
        LoginController.sendOtp(owner, otpData);
    }
}
