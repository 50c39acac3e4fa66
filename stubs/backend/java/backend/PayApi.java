// Part of the backend stand-in: scan a merchant's code and pay (paths of mvvm/net/CommonService.kt):
// the merchant behind a QR code, the order paid by balance and red envelopes after the pay password,
// the order left unpaid for WeChat or Alipay (their stand-ins never pay), the paid check with the
// envelopes that the payment earned.
package backend;

import backend.BackendServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class PayApi {

    static final String WX_PAY = "1", ALI_PAY = "2", BALANCE_PAY = "4";
    /** insertOrder's refusals: not 1 or 2, which its third-party caller takes for WeChat and Alipay. */
    static final int ORDER_REFUSED = 3;

    private final Api api;
    private final Store store;

    PayApi(Api api) {
        this.api = api;
        this.store = api.store;
        api.route("POST", "/qrCode/getBusinessbgQrCode", this::getBusinessbgQrCode);
        api.route("POST", "/order/insertOrder", this::insertOrder);
        api.route("POST", "/order/getOrderIsSuccess", this::getOrderIsSuccess);
    }

    // ---------------------------------------------------------------- money and envelopes

    static BigDecimal money(double d) {
        return BigDecimal.valueOf(d).setScale(2, RoundingMode.HALF_UP);
    }

    /** A non-negative amount of at most two decimals from the request; "" counts as 0. */
    static BigDecimal amount(Request r, String name) {
        String s = r.param(name).trim();
        if (s.isEmpty()) return BigDecimal.ZERO.setScale(2);
        try {
            BigDecimal d = new BigDecimal(s);
            if (d.signum() < 0 || d.stripTrailingZeros().scale() > 2) throw new Api.Fail(ORDER_REFUSED, "金额格式错误");
            return d.setScale(2, RoundingMode.UNNECESSARY);
        } catch (NumberFormatException e) {
            throw new Api.Fail(ORDER_REFUSED, "金额格式错误");
        }
    }

    /** The caller's claimed envelopes usable here: exclusive ones of this merchant, or the normal ones. */
    List<Store.RedEnvelope> usable(Store.User u, Store.Merchant m, boolean exclusive) {
        api.expireRed();
        List<Store.RedEnvelope> out = new ArrayList<>();
        for (Store.RedEnvelope e : store.redEnvelopes) {
            if (!e.userId.equals(u.id) || !"received".equals(e.state)) continue;
            if (exclusive ? e.exclusiveType == 1 && e.businessId.equals(m.businessId) : e.exclusiveType != 1) out.add(e);
        }
        // the one due first is spent first
        out.sort(Comparator.comparing((Store.RedEnvelope e) -> e.dueDate.isEmpty() ? "9999" : e.dueDate));
        return out;
    }

    static BigDecimal left(List<Store.RedEnvelope> list) {
        BigDecimal sum = BigDecimal.ZERO.setScale(2);
        for (Store.RedEnvelope e : list) sum = sum.add(money(e.redEnvelopeAmount).subtract(money(e.redEnvelopeUseAmount)));
        return sum;
    }

    /** Spends the amount from the envelopes in turn; a spent-out envelope becomes used. */
    static void spend(List<Store.RedEnvelope> list, BigDecimal amount) {
        for (Store.RedEnvelope e : list) {
            if (amount.signum() <= 0) return;
            BigDecimal rest = money(e.redEnvelopeAmount).subtract(money(e.redEnvelopeUseAmount));
            BigDecimal take = rest.min(amount);
            e.redEnvelopeUseAmount = money(e.redEnvelopeUseAmount).add(take).doubleValue();
            amount = amount.subtract(take);
            if (take.compareTo(rest) == 0) e.state = "used";
        }
    }

    // ---------------------------------------------------------------- G4. the merchant behind a code

    /** The merchant of qrcodeCode, with what the caller can pay with there. */
    Object getBusinessbgQrCode(Request r) {
        Store.User u = api.user(r);
        String code = r.param("qrcodeCode").trim();
        Store.QrCode qr = null;
        for (Store.QrCode q : store.qrCodes) if (q.qrcodeCode.equals(code)) qr = q;
        if (qr == null || !store.merchants.containsKey(qr.businessId)) throw new Api.Fail(1, "无效的收款码");
        Store.Merchant m = store.merchants.get(qr.businessId);
        String head = "";
        for (Store.Pic p : m.pics) if (p.picType == 2 && head.isEmpty()) head = api.url(p.picUrl);

        JsonObject vo = new JsonObject();
        vo.addProperty("id", "qr-" + qr.qrcodeCode);
        vo.addProperty("qrcodeCode", qr.qrcodeCode);
        vo.addProperty("qrcodeUrl", "");
        vo.addProperty("partnerId", "");
        vo.addProperty("businessId", m.businessId);
        vo.addProperty("businessName", m.businessName);
        vo.addProperty("businessAddress", m.businessAddress);
        vo.addProperty("businessHeadPic", head);
        JsonObject funds = new JsonObject();
        funds.addProperty("userBalance", money(u.userBalance));
        funds.addProperty("exclusiveRedBalance", left(usable(u, m, true)));
        funds.addProperty("normalRedBalance", left(usable(u, m, false)));
        JsonObject o = new JsonObject();
        o.addProperty("isBindIdCard", u.idCardNumber.isEmpty() ? 1 : 0);
        o.add("businessQrcodeRecordsVo", vo);
        o.add("balanceAndRedVo", funds);
        return o;
    }

    // ---------------------------------------------------------------- G5/G5b. the order

    String newOrderCode() {
        String stamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
        int n = store.orders.size() + 1;
        String code;
        do code = "O" + stamp + String.format("%04d", n++); while (order(code) != null);
        return code;
    }

    Store.Order order(String code) {
        for (Store.Order o : store.orders) if (o.orderCode.equals(code)) return o;
        return null;
    }

    JsonObject orderJson(Store.Order o, String payType) {
        JsonObject j = new JsonObject();
        j.addProperty("orderCode", o.orderCode);
        j.addProperty("userId", o.userId);
        j.addProperty("businessId", o.businessId);
        j.addProperty("orderTime", o.orderTime);
        j.addProperty("orderStatus", "paid".equals(o.state) ? 1 : 0);
        j.addProperty("orderTotalAmout", o.orderTotalAmout);
        j.addProperty("balancePay", o.balancePay);
        j.addProperty("redEnvelopePay", money(o.normalRedBalancePay).add(money(o.exclusiveRedBalancePay)));
        j.addProperty("thirdpartyPay", o.thirdpartyPay);
        j.addProperty("thirdpartyPayType", payType.isEmpty() ? 0 : Integer.parseInt(payType));
        return j;
    }

    /**
     * One path for both ways. With a third-party part (thirdpartyPay > 0, WeChat "1" or Alipay "2")
     * the order is made unpaid and the answer's code names the channel; otherwise the pay password
     * is checked and the balance and red envelopes pay it at once.
     */
    Object insertOrder(Request r) {
        Store.User u = api.user(r);
        Store.Merchant m = store.merchants.get(r.param("businessId"));
        if (m == null) throw new Api.Fail(ORDER_REFUSED, "商家不存在");
        BigDecimal total = amount(r, "orderTotalAmout"), balance = amount(r, "balancePay");
        BigDecimal normal = amount(r, "normalRedBalancePay"), exclusive = amount(r, "exclusiveRedBalancePay");
        BigDecimal third = amount(r, "thirdpartyPay");
        String type = r.param("thirdpartyPayType").trim();
        if (total.signum() <= 0) throw new Api.Fail(ORDER_REFUSED, "支付金额不可小于0");
        if (total.compareTo(balance.add(normal).add(exclusive).add(third)) != 0) throw new Api.Fail(ORDER_REFUSED, "支付金额与总额不符");
        if (third.signum() > 0 && balance.signum() > 0) throw new Api.Fail(ORDER_REFUSED, "余额不可与第三方同时支付");
        if (third.signum() > 0 && !WX_PAY.equals(type) && !ALI_PAY.equals(type)) throw new Api.Fail(ORDER_REFUSED, "暂不支持该支付方式");
        List<Store.RedEnvelope> normalList = usable(u, m, false), exclusiveList = usable(u, m, true);
        if ((normal.signum() > 0 || exclusive.signum() > 0) && u.idCardNumber.isEmpty()) throw new Api.Fail(ORDER_REFUSED, "未实名无法使用红包");
        if (normal.compareTo(left(normalList)) > 0) throw new Api.Fail(ORDER_REFUSED, "红包余额不足");
        if (exclusive.compareTo(left(exclusiveList)) > 0) throw new Api.Fail(ORDER_REFUSED, "专属红包余额不足");

        Store.Order o = new Store.Order();
        o.orderCode = newOrderCode();
        o.userId = u.id;
        o.businessId = m.businessId;
        o.orderTime = Api.now();
        o.orderTotalAmout = total.doubleValue();
        o.balancePay = balance.doubleValue();
        o.normalRedBalancePay = normal.doubleValue();
        o.exclusiveRedBalancePay = exclusive.doubleValue();
        o.thirdpartyPay = third.doubleValue();

        if (third.signum() > 0) {
            // the channel's own checkout would take the money and notify; its stand-ins never pay
            o.state = "unpaid";
            store.orders.add(o);
            JsonObject payInfo = new JsonObject();
            payInfo.addProperty("appId", (String) null);
            payInfo.addProperty("nonceStr", Long.toHexString(store.random.nextLong()));
            payInfo.addProperty("prepayId", "wx" + o.orderCode);
            payInfo.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            payInfo.addProperty("sign", Store.hash(o.orderCode + third.toPlainString()).substring(0, 32).toUpperCase());
            payInfo.addProperty("universalUrl", "");
            payInfo.addProperty("body", "out_trade_no=" + o.orderCode + "&total_amount=" + third.toPlainString()
                    + "&subject=" + m.businessName);
            JsonObject data = new JsonObject();
            data.add("orderInfo", orderJson(o, type));
            data.add("payInfo", payInfo);
            return new Api.Ok(data, "下单成功", Integer.parseInt(type));
        }

        if (u.transactionPassword == null || u.transactionPassword.isEmpty()) throw new Api.Fail(6, "请先设置支付密码");
        if (!WalletApi.payPasswordMatches(u, r.param("password"))) throw new Api.Fail(ORDER_REFUSED, "支付密码错误");
        if (balance.compareTo(money(u.userBalance)) > 0) throw new Api.Fail(ORDER_REFUSED, "余额不足");
        u.userBalance = money(u.userBalance).subtract(balance).doubleValue();
        spend(normalList, normal);
        spend(exclusiveList, exclusive);
        o.state = "paid";
        store.orders.add(o);
        store.orderRewards.put(o.orderCode, reward(u, m, total));
        JsonObject data = new JsonObject();
        data.add("orderInfo", orderJson(o, balance.signum() > 0 ? BALANCE_PAY : ""));
        data.addProperty("payInfo", "");
        return new Api.Ok(data, "支付成功");
    }

    /** The envelopes a paid total earns at the merchant under the data's payReward rule (none or one). */
    List<String> reward(Store.User u, Store.Merchant m, BigDecimal total) {
        List<String> ids = new ArrayList<>();
        Store.PayReward rule = store.payReward;
        if (rule == null || total.compareTo(money(rule.minOrderAmount)) < 0) return ids;
        BigDecimal amount = total.multiply(BigDecimal.valueOf(rule.rate)).setScale(2, RoundingMode.HALF_UP);
        if (amount.signum() <= 0) return ids;
        Store.RedEnvelope e = new Store.RedEnvelope();
        int n = store.redEnvelopes.size() + 1;
        boolean taken;
        do {
            String id = "r" + (4000 + n++);
            taken = store.redEnvelopes.stream().anyMatch(x -> x.id.equals(id));
            e.id = id;
        } while (taken);
        e.userId = u.id;
        e.businessId = m.businessId;
        e.redEnvelopeType = 1;
        e.exclusiveType = 1;
        // a quiz envelope when the merchant has a question with options, else one that shows its ad
        boolean quiz = false;
        for (Store.Question q : store.questions) if (q.businessId.equals(m.businessId) && !q.optionContentVos.isEmpty()) quiz = true;
        e.redEnvelopeIsProblem = quiz ? 1 : 0;
        e.redEnvelopeAmount = amount.doubleValue();
        e.state = "pending";
        e.createTime = Api.now();
        e.sendTime = e.createTime;
        e.receiveDueDate = LocalDateTime.now().plusDays(rule.receiveDays).format(Api.TIME);
        store.redEnvelopes.add(e);
        ids.add(e.id);
        return ids;
    }

    // ---------------------------------------------------------------- G6. paid yet?

    /** Code 0 with the envelopes the payment earned once the caller's order is paid; 1 until then. */
    Object getOrderIsSuccess(Request r) {
        Store.User u = api.user(r);
        Store.Order o = order(r.param("orderCode").trim());
        if (o == null || !o.userId.equals(u.id)) throw new Api.Fail(1, "订单不存在");
        if (!"paid".equals(o.state)) throw new Api.Fail(1, "订单未支付");
        JsonArray a = new JsonArray();
        for (String id : store.orderRewards.getOrDefault(o.orderCode, List.of())) {
            for (Store.RedEnvelope e : store.redEnvelopes) {
                if (e.id.equals(id)) {
                    JsonObject j = api.redJson(e);
                    j.addProperty("orderCode", o.orderCode);
                    a.add(j);
                }
            }
        }
        return a;
    }
}
