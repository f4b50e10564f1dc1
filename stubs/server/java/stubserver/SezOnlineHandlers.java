package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stands in for the portal's Bill of Entry / Shipping Bill verification (seed/verifybe.json).
 * Request fields, under "data":
 * <ul>
 * <li>verifyBe (no session): requestid (encrypted) → Data: the record of that request id, its
 * fields encrypted as the app decrypts them; Request_Type_ID, CHA_Name, Assessment_Date and
 * Reqst_Stat_Desc plain. A record not (yet) verifiable answers Request_ID "NA" (plain) with its
 * Error_Message; an unknown request id is refused.</li>
 * </ul>
 */
public class SezOnlineHandlers {
    private static final String[] ENCRYPTED = {"DC_Name", "SEZ_NAME", "Entity_Name", "IEC_No", "Cde_Desc",
            "Request_ID", "Cus_Port_Id", "Import_Dept_Sno", "Import_Dept_Sno_Dt", "Mawb_Dt", "Mawb_No", "Hawb_Dt",
            "Hawb_No", "GrossUOM", "Gross_Weight", "Tot_Packg", "TotPkgUnit", "No_of_Containers", "AssessValue",
            "Port_Of_Loading_Cde", "SB_Date", "SB_No", "NetRealisable_Value_INR"};

    private final JsonObject records;

    private SezOnlineHandlers(StubServer server) {
        records = server.seed("verifybe").getAsJsonObject("records");
    }

    static void register(StubServer server) {
        SezOnlineHandlers handlers = new SezOnlineHandlers(server);
        server.register("verifyBe", false, handlers::verifyBe);
    }

    private JsonElement verifyBe(StubServer.Request request) throws StubServer.ApiError {
        String requestId = request.decrypted("requestid");
        if (requestId.isEmpty()) {
            throw new StubServer.ApiError("400", "Request id is required.");
        }
        JsonObject record = records.getAsJsonObject(requestId);
        if (record == null) {
            throw new StubServer.ApiError("404", "No Bill of Entry or Shipping Bill found for request id " + requestId + ".");
        }
        if ("NA".equals(record.get("Request_ID").getAsString())) {
            return record.deepCopy();
        }
        return StubServer.encrypted(record, ENCRYPTED);
    }
}
