/*
 * Declares the portal's endpoints for Retrofit. Each method is a POST to a path relative to the
 * Retrofit base URL, and its body is the JsonObject a BaseRequest subclass builds, so
 * transactionId, accReferenceNo and androidVersion sit at the top and the call's own fields sit
 * under "data". A method returns an unstarted Call typed to its response class. The request
 * classes enqueue that Call with an ApiReply, which reads the class's BaseResponse to choose
 * between onSuccess and onFailure.
 */
package app.api;

import com.dravovo.mobileapp.model.dc.DCResponse;
import com.dravovo.mobileapp.model.login.LoginResponse;
import com.dravovo.mobileapp.model.login.otp.SendOtpResponse;
import com.dravovo.mobileapp.model.login.otp.VerifyOtpResponse;
import com.dravovo.mobileapp.model.logout.LogoutResponse;
import com.dravovo.mobileapp.model.prilanor.PrilaNorResponse;
import com.dravovo.mobileapp.model.sezunit.SezCountResponse;
import com.dravovo.mobileapp.model.sezunit.SezResponse;
import com.dravovo.mobileapp.model.sezunit.UnitResponse;
import com.dravovo.mobileapp.model.transaction.AlertHistoryResponse;
import com.dravovo.mobileapp.model.transaction.FetchBasicDetailResponse;
import com.dravovo.mobileapp.model.transaction.FetchRequestIdsResponse;
import com.dravovo.mobileapp.model.transaction.FetchSezResponse;
import com.dravovo.mobileapp.model.transaction.FetchThokaNoResponse;
import com.dravovo.mobileapp.model.transaction.RequestAcceptStatusResponse;
import com.dravovo.mobileapp.model.transaction.action.ActionsResponse;
import com.dravovo.mobileapp.model.transaction.all.DownloadDocResponse;
import com.dravovo.mobileapp.model.transaction.all.FetchAllTransactionResponse;
import com.dravovo.mobileapp.model.transaction.updatestatus.UpdateStatusResponse;
import com.dravovo.mobileapp.model.verifybe.VerifyBeResponse;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The portal's API: one POST a call, each taking BaseRequest's JSON body.
 */
public interface ApiService {
    @POST("login")
    Call<LoginResponse> login(@Body JsonObject body);

    @POST("sendOtp")
    Call<SendOtpResponse> sendOtp(@Body JsonObject body);

    @POST("verifyOtp")
    Call<VerifyOtpResponse> verifyOtp(@Body JsonObject body);

    /**
     * Answers with the same LoginResponse as login, which lets RefreshTokenRequest take the new
     * token pair through LoginResponse::getData.
     */
    @POST("refreshToken")
    Call<LoginResponse> refreshToken(@Body JsonObject body);

    @POST("logout")
    Call<LogoutResponse> logout(@Body JsonObject body);

    @POST("fetchSezList")
    Call<FetchSezResponse> fetchSezList(@Body JsonObject body);

    /**
     * Built by FetchRequestIdsRequest, with only an encrypted sezid and requestTypeID "29" under
     * data.
     */
    @POST("fetchRequestIds")
    Call<FetchRequestIdsResponse> fetchRequestIds(@Body JsonObject body);

    /**
     * FetchThokaNosRequest sends the same sezid plus an encrypted requestid.
     */
    @POST("fetchThokaNos")
    Call<FetchThokaNoResponse> fetchThokaNos(@Body JsonObject body);

    @POST("getBasicDetail")
    Call<FetchBasicDetailResponse> getBasicDetail(@Body JsonObject body);

    @POST("fetchAll")
    Call<FetchAllTransactionResponse> fetchAll(@Body JsonObject body);

    /**
     * This call, fetchAcceptStatus and fetchAlertHistory share one body shape: an encrypted
     * requestid and thokano with requestTypeID "29". Only the path and the response class differ.
     */
    @POST("fetchActions")
    Call<ActionsResponse> fetchActions(@Body JsonObject body);

    /**
     * UpdateStatusRequest adds an encrypted statusid, remarks and comments to the requestid and
     * thokano pair. Each value passes through StringCipher.encrypt, the free-text fields included.
     */
    @POST("updateStatus")
    Call<UpdateStatusResponse> updateStatus(@Body JsonObject body);

    @POST("fetchAcceptStatus")
    Call<RequestAcceptStatusResponse> fetchAcceptStatus(@Body JsonObject body);

    @POST("fetchAlertHistory")
    Call<AlertHistoryResponse> fetchAlertHistory(@Body JsonObject body);

    /**
     * The body carries the encrypted filename beside requestid and thokano.
     */
    @POST("downloadDocument")
    Call<DownloadDocResponse> downloadDocument(@Body JsonObject body);

    @POST("fetchDcList")
    Call<DCResponse> fetchDcList(@Body JsonObject body);

    @POST("fetchSezCount")
    Call<SezCountResponse> fetchSezCount(@Body JsonObject body);

    @POST("fetchDcSezList")
    Call<SezResponse> fetchDcSezList(@Body JsonObject body);

    @POST("fetchUnitList")
    Call<UnitResponse> fetchUnitList(@Body JsonObject body);

    @POST("verifyBe")
    Call<VerifyBeResponse> verifyBe(@Body JsonObject body);

    @POST("fetchEdiStatus")
    Call<PrilaNorResponse> fetchEdiStatus(@Body JsonObject body);
}
