package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the portal's EDI status service (seed/edistatus.json). Request fields, under "data":
 * <ul>
 * <li>fetchEdiStatus: requestid (encrypted) → Data: the EDI status record of that request (PrilaNorData's keys);
 * an unknown request id is refused.</li>
 * </ul>
 */
public class EdiStatusHandlers {
    private final Map<String, JsonObject> statuses = new HashMap<>();

    EdiStatusHandlers(StubServer server) {
        for (JsonElement status : server.seed("edistatus").getAsJsonArray("statuses")) {
            statuses.put(status.getAsJsonObject().get("Request_ID").getAsString(), status.getAsJsonObject());
        }
    }

    static void register(StubServer server) {
        server.register("fetchEdiStatus", false, new EdiStatusHandlers(server)::fetchEdiStatus);
    }

    JsonElement fetchEdiStatus(StubServer.Request request) throws StubServer.ApiError {
        String requestId = request.decrypted("requestid");
        JsonObject status = statuses.get(requestId);
        if (status == null) {
            throw new StubServer.ApiError("404", "No EDI status found for request id " + requestId + ".");
        }
        return status.deepCopy();
    }
}
