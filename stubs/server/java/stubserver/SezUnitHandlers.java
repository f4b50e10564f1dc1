package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stands in for the portal's SEZ unit directory service: fetchDcList, fetchSezCount, fetchDcSezList,
 * fetchUnitList (public paths; DC offices, their SEZs and the SEZs' units from seed/sezunit.json).
 * Request fields, under "data":
 * <ul>
 * <li>fetchDcList: none → Data [{DCId, DCName}].</li>
 * <li>fetchSezCount: DCId → Data {SEZ, UNITS}: the DC's SEZs and their units.</li>
 * <li>fetchDcSezList: DCId → Data [{Sez_Name, Sez_Sector, Sez_Address (these three encrypted),
 * Sez_NumberOfUnits}].</li>
 * <li>fetchUnitList: DCId → Data [{Unit_name, Sez_Name, Unit_Address, Phone_number, Major_Industry,
 * Email_Id}], all encrypted, the units of every SEZ of the DC.</li>
 * </ul>
 * An unknown DCId is refused ("404", "No such DC office").
 */
public class SezUnitHandlers {
    private final JsonArray dcs;

    SezUnitHandlers(StubServer server) {
        dcs = server.seed("sezunit").getAsJsonArray("dcs");
    }

    static void register(StubServer server) {
        SezUnitHandlers handlers = new SezUnitHandlers(server);
        server.register("fetchDcList", false, handlers::dcList);
        server.register("fetchSezCount", false, handlers::sezCount);
        server.register("fetchDcSezList", false, handlers::sezList);
        server.register("fetchUnitList", false, handlers::unitList);
    }

    private JsonElement dcList(StubServer.Request request) {
        JsonArray list = new JsonArray();
        for (JsonElement dc : dcs) {
            JsonObject item = new JsonObject();
            item.add("DCId", dc.getAsJsonObject().get("DCId"));
            item.add("DCName", dc.getAsJsonObject().get("DCName"));
            list.add(item);
        }
        return list;
    }

    private JsonArray sezsOf(StubServer.Request request) throws StubServer.ApiError {
        String id = request.text("DCId");
        for (JsonElement dc : dcs) {
            if (dc.getAsJsonObject().get("DCId").getAsString().equals(id)) {
                return dc.getAsJsonObject().getAsJsonArray("sezs");
            }
        }
        throw new StubServer.ApiError("404", "No such DC office");
    }

    private JsonElement sezCount(StubServer.Request request) throws StubServer.ApiError {
        JsonArray sezs = sezsOf(request);
        int units = 0;
        for (JsonElement sez : sezs) {
            units += sez.getAsJsonObject().getAsJsonArray("units").size();
        }
        JsonObject counts = new JsonObject();
        counts.addProperty("SEZ", sezs.size());
        counts.addProperty("UNITS", units);
        return counts;
    }

    private JsonElement sezList(StubServer.Request request) throws StubServer.ApiError {
        JsonArray list = new JsonArray();
        for (JsonElement sez : sezsOf(request)) {
            JsonObject item = new JsonObject();
            for (String field : new String[] {"Sez_Name", "Sez_Sector", "Sez_Address"}) {
                item.add(field, sez.getAsJsonObject().get(field));
            }
            item.addProperty("Sez_NumberOfUnits", String.valueOf(sez.getAsJsonObject().getAsJsonArray("units").size()));
            list.add(StubServer.encrypted(item, "Sez_Name", "Sez_Sector", "Sez_Address"));
        }
        return list;
    }

    private JsonElement unitList(StubServer.Request request) throws StubServer.ApiError {
        JsonArray list = new JsonArray();
        for (JsonElement sez : sezsOf(request)) {
            for (JsonElement unit : sez.getAsJsonObject().getAsJsonArray("units")) {
                JsonObject item = unit.getAsJsonObject().deepCopy();
                item.add("Sez_Name", sez.getAsJsonObject().get("Sez_Name"));
                list.add(StubServer.encrypted(item, "Unit_name", "Sez_Name", "Unit_Address", "Phone_number",
                        "Major_Industry", "Email_Id"));
            }
        }
        return list;
    }
}
