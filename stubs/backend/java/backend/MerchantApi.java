// Part of the backend stand-in: the merchant area's endpoints besides those in Api (browsing
// history, G11-G13; complaints, I3), each computed from the Store and the request.
package backend;

import backend.BackendServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class MerchantApi {

    /** The reason codes of the complaint screen (ComplainActivity's three groups). */
    static final Set<String> COMPLAINT_CODES = Set.of(
            "1001", "1002", "2001", "2002", "2003", "2004", "2005",
            "3001", "3002", "3003", "3004", "3005", "3006");
    static final int MAX_EXPLAIN = 200;

    private final Api api;

    private MerchantApi(Api api) {
        this.api = api;
    }

    static void register(Api api) {
        MerchantApi m = new MerchantApi(api);
        api.route("GET", "/browsingRecords/getUserBrowsingRecordsList", m::historyList);
        api.route("DELETE", "/browsingRecords/deleteById", m::historyDelete);
        api.route("DELETE", "/browsingRecords/deleteAll", m::historyDeleteAll);
        api.route("POST", "/complain/addComplain", m::addComplain);
    }

    /**
     * One page of the caller's browsing history, latest visit first; each record is the merchant
     * as the list rows read it, with the record's own id. Store photos come first in its pictures.
     */
    Object historyList(Request r) {
        Store.User u = api.user(r);
        int current = Math.max(1, Api.intParam(r, "current", 1));
        int size = Api.intParam(r, "size", 10);
        if (size < 1) size = 10;
        double[] from = Api.place(r);
        List<String[]> visits = new ArrayList<>();
        for (String[] v : api.store.viewHistory.getOrDefault(u.id, List.of())) {
            if (api.store.merchants.containsKey(v[1])) visits.add(0, v);
        }
        JsonArray records = new JsonArray();
        int start = (current - 1) * size;
        for (int i = start; i < Math.min(visits.size(), start + size); i++) {
            String[] v = visits.get(i);
            Store.Merchant m = api.store.merchants.get(v[1]);
            JsonObject o = api.merchantJson(m, from);
            o.addProperty("id", v[0]);
            o.addProperty("userId", u.id);
            o.addProperty("operatingTime", v[2]);
            JsonArray pics = new JsonArray(), heads = new JsonArray();
            for (var p : api.merchantPics(m)) (p.getAsJsonObject().get("picType").getAsInt() == 0 ? pics : heads).add(p);
            pics.addAll(heads);
            o.add("list", pics);
            records.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("current", current);
        o.addProperty("pages", (visits.size() + size - 1) / size);
        o.add("records", records);
        o.addProperty("size", size);
        o.addProperty("total", visits.size());
        return o;
    }

    Object historyDelete(Request r) {
        Store.User u = api.user(r);
        String id = r.param("id").trim();
        List<String[]> h = api.store.viewHistory.getOrDefault(u.id, new ArrayList<>());
        if (!h.removeIf(v -> v[0].equals(id))) throw new Api.Fail(1, "浏览记录不存在");
        return new Api.Ok(new JsonPrimitive(""), "删除成功");
    }

    Object historyDeleteAll(Request r) {
        Store.User u = api.user(r);
        List<String[]> h = api.store.viewHistory.remove(u.id);
        return new Api.Ok(new JsonPrimitive(h == null ? 0 : h.size()), "已清空浏览记录");
    }

    /** Records a complaint about a merchant: one of the screen's reason codes and an optional explanation. */
    Object addComplain(Request r) {
        Store.User u = api.userOrNull(r);
        Store.Merchant m = api.merchant(r.param("businessId"));
        String code = r.param("code").trim(), explain = r.param("complainExplain").trim();
        if (!COMPLAINT_CODES.contains(code)) throw new Api.Fail(1, "请选择投诉原因");
        if (explain.length() > MAX_EXPLAIN) throw new Api.Fail(1, "补充说明不能超过" + MAX_EXPLAIN + "字");
        Store.Complaint c = new Store.Complaint();
        c.id = "cp" + (api.store.complaints.size() + 1);
        c.userId = u == null ? "" : u.id;
        c.businessId = m.businessId;
        c.code = code;
        c.complainExplain = explain;
        c.createTime = Api.now();
        api.store.complaints.add(c);
        return new Api.Ok(new JsonPrimitive(c.id), "投诉已提交,我们会尽快核实处理");
    }
}
