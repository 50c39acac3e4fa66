// Part of the backend stand-in: the red-envelope endpoints (F3-F8 of the app's backend contract)
// and the red-envelope statement (E2), each computed from the in-memory Store and the request.
package backend;

import backend.BackendServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class RedApi {

    /** How long a received envelope can be spent. */
    static final int USE_DAYS = 7;
    /** How far from the caller updateRed looks for a merchant to bind an envelope to. */
    static final double BIND_RADIUS_METRES = 50_000;
    /** The code of an answer about an envelope that is not there to be received. */
    static final int NOT_PENDING = 3;

    private final Api api;

    private RedApi(Api api) {
        this.api = api;
    }

    static void register(Api api) {
        RedApi red = new RedApi(api);
        api.route("GET", "/red/usedRedList", r -> api.redList(r, "used"));
        api.route("GET", "/red/expiredRedList", r -> api.redList(r, "expired"));
        api.route("POST", "/red/updateRed", red::updateRed);
        api.route("GET", "/red/getRedProblemList", red::getRedProblemList);
        api.route("POST", "/red/receiveRed", red::receiveRed);
        api.route("POST", "/red/answerRedProblem", red::answerRedProblem);
        api.route("POST", "/bill/selectUserRedBillList", red::selectUserRedBillList);
    }

    /**
     * The caller's envelope with this id, still to be received, whose month (of the given time) is monthCode;
     * an unknown, claimed or expired one is code NOT_PENDING (code 1 is the quiz's wrong answer).
     */
    Store.RedEnvelope pending(Store.User u, String id, String monthCode, boolean bySendTime) {
        api.expireRed();
        Store.RedEnvelope e = null;
        for (Store.RedEnvelope x : api.store.redEnvelopes) if (x.id.equals(id) && x.userId.equals(u.id)) e = x;
        if (e == null) throw new Api.Fail(NOT_PENDING, "红包不存在");
        if (!Api.month(bySendTime ? e.sendTime : e.createTime).equals(monthCode.trim())) throw new Api.Fail(NOT_PENDING, "红包信息有误");
        if ("received".equals(e.state) || "used".equals(e.state)) throw new Api.Fail(NOT_PENDING, "该红包已领取");
        if ("expired".equals(e.state)) throw new Api.Fail(NOT_PENDING, "该红包已过期");
        return e;
    }

    List<Store.Question> questions(String businessId) {
        List<Store.Question> out = new ArrayList<>();
        for (Store.Question q : api.store.questions) if (q.businessId.equals(businessId)) out.add(q);
        return out;
    }

    /** F5: binds an envelope without a merchant to the nearest merchant (within 50 km) that gives out envelopes. */
    Object updateRed(Request r) {
        Store.User u = api.user(r);
        Store.RedEnvelope e = pending(u, r.param("id"), r.param("monthCode"), false);
        if (e.businessId.isEmpty()) {
            double[] from = Api.place(r);
            if (from == null) throw new Api.Fail(1, "定位失败,请打开定位后重试");
            Store.Merchant best = null;
            for (Store.Merchant m : api.store.merchants.values()) {
                if (questions(m.businessId).isEmpty() || Api.metres(from, m) > BIND_RADIUS_METRES) continue;
                if (best == null || Api.metres(from, m) < Api.metres(from, best)) best = m;
            }
            if (best == null) throw new Api.Fail(1, "附近暂无可领取红包的商家");
            e.businessId = best.businessId;
            e.redEnvelopeIsProblem = questions(best.businessId).get(0).optionContentVos.isEmpty() ? 0 : 1;
        }
        return api.redJson(e);
    }

    /** F6: the merchant's quiz questions (isProblem 1) or its ad-only items (isProblem 0). */
    Object getRedProblemList(Request r) {
        api.user(r);
        Store.Merchant m = api.merchant(r.param("businessId"));
        boolean quiz = "1".equals(r.param("isProblem").trim());
        JsonArray a = new JsonArray();
        for (Store.Question q : questions(m.businessId)) {
            if (q.optionContentVos.isEmpty() == quiz) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", q.id);
            o.addProperty("businessId", q.businessId);
            o.addProperty("problemTitle", q.problemTitle);
            o.addProperty("problemContent", q.problemContent);
            o.addProperty("problemPic", api.url(q.problemPic));
            o.addProperty("problemPicVertical", api.url(q.problemPicVertical));
            o.addProperty("correctAnswer", q.correctAnswer);
            JsonArray opts = new JsonArray();
            for (Store.OptionContent c : q.optionContentVos) {
                JsonObject oc = new JsonObject();
                oc.addProperty("itemCode", c.itemCode);
                oc.addProperty("itemContent", c.itemContent);
                opts.add(oc);
            }
            o.add("optionContentVos", opts);
            a.add(o);
        }
        if (a.isEmpty()) throw new Api.Fail(1, "该商家暂无红包活动");
        return a;
    }

    /** F7: the envelope is received (ad watched). */
    Object receiveRed(Request r) {
        Store.User u = api.user(r);
        Store.RedEnvelope e = pending(u, r.param("id"), r.param("monthCode"), true);
        if (e.businessId.isEmpty()) throw new Api.Fail(1, "红包信息初始化失败");
        return credit(u, e);
    }

    /** F8: the envelope is received when itemCode is the question's right answer; a wrong one is code 1. */
    Object answerRedProblem(Request r) {
        Store.User u = api.user(r);
        Store.RedEnvelope e = pending(u, r.param("redId"), r.param("monthCode"), true);
        Store.Question q = null;
        for (Store.Question x : questions(e.businessId)) if (x.id.equals(r.param("problemId"))) q = x;
        if (q == null || q.optionContentVos.isEmpty()) throw new Api.Fail(2, "问题不存在");
        if (!q.correctAnswer.equals(r.param("itemCode").trim())) throw new Api.Fail(1, "回答错误,请重新选择");
        return credit(u, e);
    }

    /** Moves the envelope to received, spendable for USE_DAYS, and tells what was received and what is left. */
    Api.Ok credit(Store.User u, Store.RedEnvelope e) {
        LocalDateTime now = LocalDateTime.now();
        e.state = "received";
        e.receiveDate = now.format(Api.TIME);
        e.dueDate = now.plusDays(USE_DAYS).format(Api.TIME);
        int left = 0;
        double leftAmount = 0;
        for (Store.RedEnvelope x : api.store.redEnvelopes) {
            if (x.userId.equals(u.id) && "pending".equals(x.state)) {
                left++;
                leftAmount += x.redEnvelopeAmount;
            }
        }
        Store.Merchant m = api.store.merchants.get(e.businessId);
        int bound = u.idCardNumber.isEmpty() ? 1 : 0;
        JsonObject d = new JsonObject();
        d.addProperty("id", "d-" + e.id);
        d.addProperty("redEnvelopeId", e.id);
        d.addProperty("userId", u.id);
        d.addProperty("businessId", e.businessId);
        d.addProperty("businessName", m == null ? "" : m.businessName);
        d.addProperty("detailAmount", e.redEnvelopeAmount);
        d.addProperty("eventType", 0);
        d.addProperty("firstUsed", 0);
        d.addProperty("operatingTime", e.receiveDate);
        d.addProperty("orderCode", "");
        d.addProperty("redEnvelopeType", e.redEnvelopeType);
        d.addProperty("isBindIdCard", bound);
        JsonObject o = new JsonObject();
        o.addProperty("isBindIdCard", bound);
        o.addProperty("residueRedEnvelopeNum", left);
        o.addProperty("residueRedEnvelopeTotalPrice", Math.round(leftAmount * 100) / 100.0);
        o.add("userRedEnvelopeDetail", d);
        return new Api.Ok(o, "领取成功");
    }

    static double amount(String s) {
        if (s == null || s.trim().isEmpty()) return -1;
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            throw new Api.Fail(1, "金额格式不正确");
        }
    }

    JsonObject event(double amount, String businessId, int type, String time) {
        Store.Merchant m = api.store.merchants.get(businessId);
        JsonObject o = new JsonObject();
        o.addProperty("detailAmount", Math.round(amount * 100) / 100.0);
        o.addProperty("businessName", m == null ? "" : m.businessName);
        o.addProperty("eventType", type);
        o.addProperty("operatingTime", time);
        return o;
    }

    /**
     * E2: the caller's red-envelope events of month monthCode (yyyyMM), newest first: 0 received,
     * 1 spent in a paid order, 2 expired with money left; minPrice/maxPrice ("" for none) bound the
     * amounts listed. income and expenditure are the month's totals.
     */
    Object selectUserRedBillList(Request r) {
        Store.User u = api.user(r);
        api.expireRed();
        String month = r.param("monthCode").trim();
        if (!month.matches("\\d{6}")) throw new Api.Fail(1, "月份格式不正确");
        double min = amount(r.param("minPrice")), max = amount(r.param("maxPrice"));
        List<JsonObject> events = new ArrayList<>();
        for (Store.RedEnvelope e : api.store.redEnvelopes) {
            if (!e.userId.equals(u.id) || e.receiveDate.isEmpty()) continue;
            events.add(event(e.redEnvelopeAmount, e.businessId, 0, e.receiveDate));
            double left = e.redEnvelopeAmount - e.redEnvelopeUseAmount;
            if ("expired".equals(e.state) && left > 0) events.add(event(left, e.businessId, 2, e.dueDate));
        }
        for (Store.Order o : api.store.orders) {
            double red = o.normalRedBalancePay + o.exclusiveRedBalancePay;
            if (o.userId.equals(u.id) && "paid".equals(o.state) && red > 0) events.add(event(red, o.businessId, 1, o.orderTime));
        }
        events.removeIf(ev -> !Api.month(ev.get("operatingTime").getAsString()).equals(month));
        double income = 0, expenditure = 0;
        JsonArray records = new JsonArray();
        events.sort(Comparator.comparing((JsonObject ev) -> ev.get("operatingTime").getAsString()).reversed());
        for (JsonObject ev : events) {
            double a = ev.get("detailAmount").getAsDouble();
            if (ev.get("eventType").getAsInt() == 0) income += a;
            else expenditure += a;
            if ((min < 0 || a >= min) && (max < 0 || a <= max)) records.add(ev);
        }
        JsonObject o = new JsonObject();
        o.addProperty("income", Math.round(income * 100) / 100.0);
        o.addProperty("expenditure", Math.round(expenditure * 100) / 100.0);
        o.add("records", records);
        return o;
    }
}
