package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Stands in for the portal's transaction-approval service (seed/transactions.json): the SEZ list,
 * the pending requests of a SEZ, their detail, documents and alert history, and the status update.
 * All paths need a session. Request fields, under "data", encrypted unless marked plain:
 * <ul>
 * <li>fetchSezList: nothing → Data [{SEZName, SEZId}] (plain).</li>
 * <li>fetchRequestIds: sezid → Data [{RequestIDs (encrypted)}], the SEZ's requests still pending.</li>
 * <li>fetchThokaNos: sezid, requestid → Data [{ThokaNos (encrypted)}].</li>
 * <li>getBasicDetail: requestid, thokano, requestTypeID (plain) → Data {RequestId, NotingNo,
 * NotingDate, RequestStatus, SubbmittedDate, SEZEntityName} (encrypted); an unknown pair is refused
 * in the envelope (the app reads its Response).</li>
 * <li>fetchAll: requestid, thokano → Data {the detail's fields (encrypted), DeclarationOfGST,
 * InvoiceDtls [{InvoiceNo, InvoiceDate, Currency, InvoiceValue (encrypted), ItemDtls}],
 * DocumentNamesList [{FileName, DocumentType}] (plain)}.</li>
 * <li>fetchActions: requestid, thokano → Data {actionDtlsList [{ReqstStatID, ReqstStatDesc}]}.</li>
 * <li>updateStatus: requestid, thokano, statusid, remarks, comments → Data {IsUpdatedSuccessfully};
 * the request takes the action's status. Refused without remarks, for an unknown action, or when
 * the request is no longer pending.</li>
 * <li>fetchAcceptStatus: requestid, thokano → Data {RequestStatusCode, RequestStatusMessage}.</li>
 * <li>fetchAlertHistory: requestid, thokano → Data {AlertSubject, AlertStartDate, AlertDescription}.</li>
 * <li>downloadDocument: requestid, thokano, filename → Data {FileData (base64)}.</li>
 * </ul>
 * The calls whose answer the app reads without its Response are refused at the HTTP level (404/400
 * with the envelope), the error body the app shows.
 */
public class TransactionHandlers {
    private static final String[] ITEM_ENCRYPTED = {"ItemDesc", "UOM", "ItemQuantity", "ProductValue", "ItemUnitPrice", "DutyName"};
    private final JsonObject seed;

    TransactionHandlers(StubServer server) {
        seed = server.seed("transactions");
    }

    static void register(StubServer server) {
        TransactionHandlers h = new TransactionHandlers(server);
        server.register("fetchSezList", true, request -> h.seed.getAsJsonArray("sezs"));
        server.register("fetchRequestIds", true, h::fetchRequestIds);
        server.register("fetchThokaNos", true, h::fetchThokaNos);
        server.register("getBasicDetail", true, h::getBasicDetail);
        server.register("fetchAll", true, h::fetchAll);
        server.register("fetchActions", true, request -> {
            h.find(request, 404);
            JsonObject data = new JsonObject();
            data.add("actionDtlsList", h.actions());
            return data;
        });
        server.register("updateStatus", true, h::updateStatus);
        server.register("fetchAcceptStatus", true, h::fetchAcceptStatus);
        server.register("fetchAlertHistory", true, request -> h.find(request, 404).get("alert"));
        server.register("downloadDocument", true, h::downloadDocument);
    }

    private JsonElement fetchRequestIds(StubServer.Request request) {
        JsonArray ids = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("requests")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("SEZId").getAsString().equals(request.decrypted("sezid"))
                    && r.get("RequestStatus").getAsString().equals(seed.get("pendingStatus").getAsString())) {
                JsonObject id = new JsonObject();
                id.addProperty("RequestIDs", StubServer.encrypt(r.get("RequestId").getAsString()));
                ids.add(id);
            }
        }
        return ids;
    }

    private JsonElement fetchThokaNos(StubServer.Request request) throws StubServer.ApiError {
        for (JsonElement e : seed.getAsJsonArray("requests")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("RequestId").getAsString().equals(request.decrypted("requestid"))
                    && r.get("SEZId").getAsString().equals(request.decrypted("sezid"))) {
                JsonArray nos = new JsonArray();
                for (JsonElement no : r.getAsJsonArray("ThokaNos")) {
                    JsonObject item = new JsonObject();
                    item.addProperty("ThokaNos", StubServer.encrypt(no.getAsString()));
                    nos.add(item);
                }
                return nos;
            }
        }
        throw new StubServer.ApiError(404, "E404", "No request with this id in this SEZ.");
    }

    private JsonElement getBasicDetail(StubServer.Request request) throws StubServer.ApiError {
        JsonObject r = find(request, 200);
        JsonObject data = new JsonObject();
        for (String field : new String[] {"RequestId", "NotingNo", "NotingDate", "RequestStatus", "SubbmittedDate", "SEZEntityName"}) {
            data.addProperty(field, StubServer.encrypt(r.get(field).getAsString()));
        }
        return data;
    }

    private JsonElement fetchAll(StubServer.Request request) throws StubServer.ApiError {
        JsonObject r = find(request, 404);
        JsonObject detail = r.getAsJsonObject("detail");
        JsonObject data = StubServer.encrypted(detail, detail.keySet().toArray(new String[0]));
        data.addProperty("RequestID", StubServer.encrypt(r.get("RequestId").getAsString()));
        JsonArray invoices = new JsonArray();
        for (JsonElement e : r.getAsJsonArray("invoices")) {
            JsonObject invoice = StubServer.encrypted(e.getAsJsonObject(), "InvoiceNo", "InvoiceDate", "Currency", "InvoiceValue");
            JsonArray items = new JsonArray();
            for (JsonElement item : invoice.getAsJsonArray("ItemDtls")) {
                items.add(StubServer.encrypted(item.getAsJsonObject(), ITEM_ENCRYPTED));
            }
            invoice.add("ItemDtls", items);
            invoices.add(invoice);
        }
        data.add("InvoiceDtls", invoices);
        JsonArray documents = new JsonArray();
        for (JsonElement e : r.getAsJsonArray("documents")) {
            JsonObject document = new JsonObject();
            document.add("FileName", e.getAsJsonObject().get("FileName"));
            document.add("DocumentType", e.getAsJsonObject().get("DocumentType"));
            documents.add(document);
        }
        data.add("DocumentNamesList", documents);
        return data;
    }

    private JsonElement updateStatus(StubServer.Request request) throws StubServer.ApiError {
        JsonObject r = find(request, 404);
        JsonObject action = null;
        for (JsonElement e : seed.getAsJsonArray("actions")) {
            if (e.getAsJsonObject().get("ReqstStatID").getAsString().equals(request.decrypted("statusid"))) {
                action = e.getAsJsonObject();
            }
        }
        if (action == null) {
            throw new StubServer.ApiError(400, "E400", "Choose an action.");
        }
        if (request.decrypted("remarks").trim().isEmpty()) {
            throw new StubServer.ApiError(400, "E400", "Remarks are required to update the request.");
        }
        if (!r.get("RequestStatus").getAsString().equals(seed.get("pendingStatus").getAsString())) {
            throw new StubServer.ApiError(409, "E409", "This request is already " + r.get("RequestStatus").getAsString() + ".");
        }
        r.addProperty("RequestStatus", action.get("status").getAsString());
        r.addProperty("StatusId", action.get("ReqstStatID").getAsString());
        r.addProperty("Remarks", request.decrypted("remarks"));
        r.addProperty("Comments", request.decrypted("comments"));
        JsonObject data = new JsonObject();
        data.addProperty("IsUpdatedSuccessfully", "true");
        return data;
    }

    private JsonElement fetchAcceptStatus(StubServer.Request request) throws StubServer.ApiError {
        JsonObject r = find(request, 404);
        JsonObject data = new JsonObject();
        data.addProperty("RequestStatusCode", r.has("StatusId") ? r.get("StatusId").getAsString() : "1");
        data.addProperty("RequestStatusMessage", "Request " + r.get("RequestId").getAsString() + " is "
                + r.get("RequestStatus").getAsString() + ".");
        return data;
    }

    private JsonElement downloadDocument(StubServer.Request request) throws StubServer.ApiError {
        for (JsonElement e : find(request, 404).getAsJsonArray("documents")) {
            if (e.getAsJsonObject().get("FileName").getAsString().equals(request.decrypted("filename"))) {
                JsonObject data = new JsonObject();
                data.add("FileData", e.getAsJsonObject().get("FileData"));
                return data;
            }
        }
        throw new StubServer.ApiError(404, "E404", "No such document.");
    }

    /** The seed's actions, without the status each leads to. */
    private JsonArray actions() {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("actions")) {
            JsonObject action = new JsonObject();
            action.add("ReqstStatID", e.getAsJsonObject().get("ReqstStatID"));
            action.add("ReqstStatDesc", e.getAsJsonObject().get("ReqstStatDesc"));
            list.add(action);
        }
        return list;
    }

    /** The request of the body's requestid and thokano, or a refusal with httpStatus. */
    private JsonObject find(StubServer.Request request, int httpStatus) throws StubServer.ApiError {
        String id = request.decrypted("requestid");
        String thokano = request.decrypted("thokano");
        for (JsonElement e : seed.getAsJsonArray("requests")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("RequestId").getAsString().equals(id) && r.getAsJsonArray("ThokaNos").contains(new JsonPrimitive(thokano))) {
                return r;
            }
        }
        throw new StubServer.ApiError(httpStatus, "E404", "No request found for request id " + id + " and thoka no " + thokano + ".");
    }
}
