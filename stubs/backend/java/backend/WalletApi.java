// Part of the backend stand-in: the wallet's endpoints (balance, bank cards, recharge, withdraw,
// statements, bills, pay password, real name), each computed from the Store and the request.
//
// Plain stand-ins, as the README states them:
// - OCR (verifiedORC, bindBackCard): the photo must carry a QR code whose text is a JSON object with
//   the fields (ID front: idCardName, idCardNumber; ID back: idCardValidTime "yyyy-MM-dd,yyyy-MM-dd";
//   bank card: bankAcctNo); zxing decodes it. A photo without a readable code is refused.
// - Face compare (personByIdImage): the face image must carry a QR code with {"idCardNumber": ...}; it
//   matches when that number is the one given and the user's own.
// - Bank names come from the small BIN table below; recharge orders stay unpaid (nothing here pays them).
package backend;

import backend.BackendServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class WalletApi {

    /** Card number prefix -> bank name, logo name, card colour. */
    static final String[][] BANKS = {
            {"622202", "中国工商银行", "ICBC", "#C93B3B"},
            {"621700", "中国建设银行", "CCB", "#1A5CA8"},
            {"622848", "中国农业银行", "ABC", "#0E8A6F"},
            {"621661", "中国银行", "BOC", "#B81C22"},
            {"622588", "招商银行", "CMB", "#C4262E"},
    };
    static final long GRANT_MILLIS = 5 * 60 * 1000L;

    private final Api api;
    private final Store store;

    private WalletApi(Api api) {
        this.api = api;
        this.store = api.store;
    }

    /** Registers the wallet's routes; the data file's pay passwords are kept hashed from here on. */
    static void register(Api api) {
        WalletApi w = new WalletApi(api);
        for (Store.User u : api.store.usersById.values()) {
            if (u.transactionPassword != null && !u.transactionPassword.isEmpty()) u.transactionPassword = Store.hash(u.transactionPassword);
        }
        api.route("POST", "/bankCard/searchRealTimeBalance", w::searchRealTimeBalance);
        api.route("GET", "/bankCard/bankCardList", w::bankCardList);
        api.route("GET", "/userOpenAccount/getBankName", w::getBankName);
        api.route("POST", "/userOpenAccount/bindBackCard", w::bankCardOcr);
        api.route("POST", "/msg/sendSmsCode", w::sendSmsCode);
        api.route("POST", "/userOpenAccount/postBackCard", w::postBackCard);
        api.route("POST", "/userOpenAccount/createCustomerAccount", w::createCustomerAccount);
        api.route("POST", "/bankCard/createSettleAcct", w::createSettleAcct);
        api.route("POST", "/bankCard/disMissbankCard", w::disMissbankCard);
        api.route("POST", "/bankCard/userWithdraw1", w::userWithdraw1);
        api.route("POST", "/bankCard/userWithdraw2", w::userWithdraw2);
        api.route("POST", "/bankCard/cashNote", w::cashNote);
        api.route("POST", "/bankCard/fundsDetail", w::fundsDetail);
        api.route("POST", "/bill/selectUserBillList", w::selectUserBillList);
        api.route("POST", "/order/alipayOrder", r -> rechargeOrder(w, r, "alipay"));
        api.route("POST", "/order/wechatOrder", r -> rechargeOrder(w, r, "wechat"));
        api.route("GET", "/userOpenAccount/isSetTradePassWord", w::isSetTradePassWord);
        api.route("POST", "/userOpenAccount/setTradePassWord", w::setTradePassWord);
        api.route("POST", "/bankCard/VerifyOriginalPassword", w::verifyOriginalPassword);
        api.route("POST", "/bankCard/updatePassword", w::updatePassword);
        api.route("POST", "/bankCard/resetPassword", w::resetPassword);
        api.route("POST", "/certification/personByIdCardIntoProject", w::authentication);
        api.route("POST", "/userOpenAccount/verifiedORC", w::idCardOcr);
        api.route("POST", "/userOpenAccount/postVerified", w::postVerified);
        api.route("POST", "/certification/personByIdImage", w::personByIdImage);
    }

    // ---------------------------------------------------------------- shared with other areas

    /** Whether psw is the user's pay password (false while none is set). For every area that takes a pay password. */
    static boolean payPasswordMatches(Store.User u, String psw) {
        return u.transactionPassword != null && !u.transactionPassword.isEmpty() && u.transactionPassword.equals(Store.hash(psw));
    }

    static void setPayPassword(Store.User u, String psw) {
        if (!psw.matches("\\d{6}")) throw new Api.Fail(1, "支付密码须为6位数字");
        u.transactionPassword = Store.hash(psw);
    }

    /** The user's wallet, created empty on first use. */
    static Store.Wallet wallet(Store store, Store.User u) {
        return store.wallets.computeIfAbsent(u.id, k -> {
            Store.Wallet w = new Store.Wallet();
            w.userId = k;
            return w;
        });
    }

    /** 0 once the wallet is open and holds a card (getUserInfo's isBindBankCard), else 1. */
    static int isBindBankCard(Store store, Store.User u) {
        Store.Wallet w = store.wallets.get(u.id);
        return w != null && "succeeded".equals(w.applicationStatus) && !w.cards.isEmpty() ? 0 : 1;
    }

    static String applicationStatus(Store store, Store.User u) {
        Store.Wallet w = store.wallets.get(u.id);
        return w == null ? "" : w.applicationStatus;
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    /** A positive amount of at most two decimals. */
    static double amount(Request r, String name) {
        String s = r.param(name).trim();
        if (!s.matches("\\d+(\\.\\d{1,2})?")) throw new Api.Fail(1, "请输入正确的金额");
        double v = Double.parseDouble(s);
        if (v <= 0) throw new Api.Fail(1, "金额须大于0");
        return v;
    }

    String id(String prefix) {
        return prefix + LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
                + String.format("%04d", store.random.nextInt(10000));
    }

    static void checkPayPassword(Store.User u, String psw) {
        if (u.transactionPassword == null || u.transactionPassword.isEmpty()) throw new Api.Fail(6, "尚未设置支付密码");
        if (!payPasswordMatches(u, psw)) throw new Api.Fail(1, "支付密码错误");
    }

    Store.Wallet openWallet(Store.User u) {
        Store.Wallet w = store.wallets.get(u.id);
        if (w == null || !"succeeded".equals(w.applicationStatus)) throw new Api.Fail(104, "尚未开通钱包账户");
        return w;
    }

    // ---------------------------------------------------------------- N1. uploads

    /** The bytes of a file uploaded here, by its URL; null for any other URL. */
    byte[] uploaded(String url) {
        int i = url.indexOf("/files/");
        Store.StoredFile f = i < 0 ? null : store.files.get(url.substring(i + "/files/".length()));
        return f == null ? null : f.bytes;
    }

    /** The JSON object a photo's QR code carries; refuses a photo without a readable one. */
    JsonObject readPhoto(String url, String what) {
        byte[] bytes = uploaded(url.trim());
        if (bytes == null) throw new Api.Fail(1, what + "照片不存在,请重新上传");
        try {
            BufferedImage img = ImageIO.read(new ByteArrayInputStream(bytes));
            if (img == null) throw new Api.Fail(1, what + "识别失败,请重新拍摄");
            int[] px = img.getRGB(0, 0, img.getWidth(), img.getHeight(), null, 0, img.getWidth());
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(img.getWidth(), img.getHeight(), px)));
            String text = new MultiFormatReader().decode(bitmap, Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE, DecodeHintType.CHARACTER_SET, "UTF-8")).getText();
            return JsonParser.parseString(text).getAsJsonObject();
        } catch (Api.Fail f) {
            throw f;
        } catch (IOException | NotFoundException | RuntimeException e) {
            throw new Api.Fail(1, what + "识别失败,请重新拍摄");
        }
    }

    static String field(JsonObject o, String name) {
        return o.has(name) && o.get(name).isJsonPrimitive() ? o.get(name).getAsString().trim() : "";
    }

    // ---------------------------------------------------------------- C1. balance

    /** The withdrawable amount: the balance less the withdrawals asked for and not yet confirmed. */
    Object searchRealTimeBalance(Request r) {
        Store.User u = api.user(r);
        Store.Wallet w = openWallet(u);
        return new Api.Ok(new JsonPrimitive(money(withdrawable(u, w))), "查询成功");
    }

    static double withdrawable(Store.User u, Store.Wallet w) {
        double held = 0;
        for (Store.Transaction t : w.transactions) if (t.transactionType == 2 && "created".equals(t.state)) held += t.amount;
        return round(Math.max(0, u.userBalance - held));
    }

    // ---------------------------------------------------------------- D. bank cards

    static String[] bank(String cardNo) {
        for (String[] b : BANKS) if (cardNo.startsWith(b[0])) return b;
        return null;
    }

    static String cardNo(Request r) {
        String no = r.param("bankAcctNo").replace(" ", "");
        if (!no.matches("\\d{16,19}")) throw new Api.Fail(1, "请输入正确的银行卡号");
        return no;
    }

    JsonObject cardJson(Store.Card c) {
        String[] b = bank(c.bankAcctNo);
        JsonObject o = new JsonObject();
        o.addProperty("bankAcctNo", c.bankAcctNo);
        o.addProperty("bankName", c.bankName);
        o.addProperty("settleAcctId", c.settleAcctId);
        o.addProperty("backcolor", b == null ? "#888888" : b[3]);
        o.addProperty("logoName", b == null ? "" : b[2] + ".png");
        return o;
    }

    Object bankCardList(Request r) {
        Store.User u = api.user(r);
        Store.Wallet w = store.wallets.get(u.id);
        JsonArray a = new JsonArray();
        if (w != null) for (Store.Card c : w.cards) a.add(cardJson(c));
        return a;
    }

    /** The bank of a card number from the BIN table. */
    Object getBankName(Request r) {
        api.user(r);
        String no = cardNo(r);
        String[] b = bank(no);
        if (b == null) throw new Api.Fail(1, "暂不支持该银行的卡");
        JsonObject o = new JsonObject();
        o.addProperty("bankAcctNo", no);
        o.addProperty("bankName", b[1]);
        o.addProperty("logoName", b[2] + ".png");
        o.addProperty("backcolor", b[3]);
        return o;
    }

    /** Bank card "OCR": the number from the photo's QR code, the bank from the BIN table. */
    Object bankCardOcr(Request r) {
        api.user(r);
        JsonObject f = readPhoto(r.param("bankImagePath"), "银行卡");
        String no = field(f, "bankAcctNo").replace(" ", "");
        String[] b = bank(no);
        if (!no.matches("\\d{16,19}") || b == null) throw new Api.Fail(1, "银行卡识别失败,请手动输入");
        JsonObject o = new JsonObject();
        o.addProperty("bankAcctNo", no);
        o.addProperty("bankName", b[1]);
        o.addProperty("logoName", b[2] + ".png");
        o.addProperty("backcolor", b[3]);
        return new Api.Ok(o, "识别成功");
    }

    /** The card's reserved phone gets a code (printed like an SMS gateway). */
    Object sendSmsCode(Request r) {
        api.user(r);
        String phone = Api.phone(r, "mobileNumber");
        api.sendCode(phone);
        return new Api.Ok(new JsonPrimitive(""), "验证码已发送");
    }

    Store.Card newCard(Store.Wallet w, String no, String bankName, String phone) {
        for (Store.Card c : w.cards) if (c.bankAcctNo.equals(no)) throw new Api.Fail(1, "该银行卡已绑定");
        Store.Card c = new Store.Card();
        c.settleAcctId = "sa" + Long.toString(System.nanoTime(), 36);
        c.bankAcctNo = no;
        c.bankName = bankName;
        c.mobileNum = phone;
        c.bindTime = Api.now();
        return c;
    }

    String bankName(Request r, String no) {
        String[] b = bank(no);
        if (b == null) throw new Api.Fail(1, "暂不支持该银行的卡");
        return b[1];
    }

    /** The first card, kept until createCustomerAccount; 0 = a pay password is set, 6 = none yet. */
    Object postBackCard(Request r) {
        Store.User u = api.user(r);
        if (u.idCardNumber.isEmpty()) throw new Api.Fail(1, "请先完成实名认证");
        Store.Wallet w = wallet(store, u);
        if ("succeeded".equals(w.applicationStatus)) throw new Api.Fail(1, "钱包已开通");
        String no = cardNo(r);
        w.pendingCard = newCard(w, no, bankName(r, no), Api.phone(r, "mobileNum"));
        boolean set = u.transactionPassword != null && !u.transactionPassword.isEmpty();
        if (set) return new Api.Ok(new JsonPrimitive(""), "请输入支付密码");
        throw new Api.Fail(6, "请设置支付密码");
    }

    /** Opens the wallet: the SMS code of the first card's phone, the pay password (checked, or set when none). */
    Object createCustomerAccount(Request r) {
        Store.User u = api.user(r);
        Store.Wallet w = wallet(store, u);
        if (w.pendingCard == null) throw new Api.Fail(1, "请先填写银行卡信息");
        api.checkCode(w.pendingCard.mobileNum, r.param("smsCode"));
        String psw = r.param("password");
        if (u.transactionPassword == null || u.transactionPassword.isEmpty()) setPayPassword(u, psw);
        else checkPayPassword(u, psw);
        w.cards.add(w.pendingCard);
        w.pendingCard = null;
        w.applicationStatus = "succeeded";
        JsonObject o = new JsonObject();
        o.addProperty("isSendNewRed", 0);
        o.add("newPersonRed", JsonNull.INSTANCE);
        return new Api.Ok(o, "已开通电子钱包");
    }

    /** Another card for an open wallet, after the SMS code of its reserved phone. */
    Object createSettleAcct(Request r) {
        Store.User u = api.user(r);
        Store.Wallet w = openWallet(u);
        String no = cardNo(r);
        String phone = Api.phone(r, "mobileNum");
        Store.Card c = newCard(w, no, bankName(r, no), phone);
        api.checkCode(phone, r.param("smsCode"));
        w.cards.add(c);
        JsonObject o = new JsonObject();
        o.addProperty("acctValidation", "succeeded");
        o.addProperty("acctValidationFailureMsg", "");
        o.addProperty("requestId", c.settleAcctId);
        return new Api.Ok(o, "绑定成功");
    }

    /** Unbinds a card with the pay password. */
    Object disMissbankCard(Request r) {
        Store.User u = api.user(r);
        Store.Wallet w = openWallet(u);
        String id = r.param("settleAcctId");
        Store.Card card = null;
        for (Store.Card c : w.cards) if (c.settleAcctId.equals(id)) card = c;
        if (card == null) throw new Api.Fail(1, "银行卡不存在");
        checkPayPassword(u, r.param("password"));
        w.cards.remove(card);
        return new Api.Ok(new JsonPrimitive(""), "解绑成功");
    }

    // ---------------------------------------------------------------- C6-C8. withdraw

    JsonObject withdrawJson(Store.User u, Store.Transaction t) {
        JsonObject o = new JsonObject();
        o.addProperty("id", t.id);
        o.addProperty("userId", u.id);
        o.addProperty("bankAcctNo", t.bankAcctNo);
        o.addProperty("settleAcctId", t.settleAcctId);
        o.addProperty("outOrderNo", t.id);
        o.addProperty("createTime", t.time);
        o.addProperty("withdrawalsAmount", t.amount);
        o.addProperty("serviceFee", t.serviceFee);
        o.addProperty("withdrawalsStatus", t.withdrawalsStatus);
        o.addProperty("arrivalTime", t.arrivalTime);
        return o;
    }

    /** Asks for a withdrawal to one of the user's cards; nothing moves until userWithdraw2. */
    Object userWithdraw1(Request r) {
        Store.User u = api.user(r);
        Store.Wallet w = openWallet(u);
        Store.Card card = null;
        for (Store.Card c : w.cards) if (c.settleAcctId.equals(r.param("settleAcctId"))) card = c;
        if (card == null) throw new Api.Fail(1, "请选择已绑定的银行卡");
        double amount = amount(r, "withdrawalsAmount");
        if (amount > withdrawable(u, w)) throw new Api.Fail(1, "提现金额超过可提现余额");
        Store.Transaction t = new Store.Transaction();
        t.id = id("W");
        t.time = Api.now();
        t.transactionType = 2;
        t.state = "created";
        t.amount = amount;
        t.serviceFee = 0;
        t.settleAcctId = card.settleAcctId;
        t.bankAcctNo = card.bankAcctNo;
        t.bankName = card.bankName;
        w.transactions.add(t);
        return new Api.Ok(withdrawJson(u, t), "请输入支付密码");
    }

    /** Confirms a withdrawal with the pay password: the balance drops; it arrives the next day. */
    Object userWithdraw2(Request r) {
        Store.User u = api.user(r);
        Store.Wallet w = openWallet(u);
        Store.Transaction t = null;
        for (Store.Transaction x : w.transactions) if (x.transactionType == 2 && x.id.equals(r.param("id"))) t = x;
        if (t == null || !"created".equals(t.state)) throw new Api.Fail(1, "提现单不存在");
        checkPayPassword(u, r.param("password"));
        if (t.amount > round(u.userBalance)) throw new Api.Fail(1, "余额不足");
        u.userBalance = round(u.userBalance - t.amount);
        t.state = "done";
        t.withdrawalsStatus = 0;
        t.balanceAfter = u.userBalance;
        t.arrivalTime = LocalDateTime.parse(t.time, Api.TIME).plusDays(1).format(Api.TIME);
        JsonObject o = new JsonObject();
        o.add("info", withdrawJson(u, t));
        o.addProperty("response", "提现申请已提交");
        return new Api.Ok(o, "提现申请已提交");
    }

    Object cashNote(Request r) {
        JsonArray a = new JsonArray();
        a.add("提现到账户名与实名认证一致的已绑定银行卡");
        a.add("提现金额不得超过可提现余额,单笔最低0.01元");
        a.add("提现申请提交后预计1个工作日内到账");
        return a;
    }

    // ---------------------------------------------------------------- C5. balance statement

    /**
     * The month's balance movements (recharges paid, withdrawals, balance payments), newest first; filtered by
     * the payment's merchant category (recharges and withdrawals have none) and amount range.
     */
    Object fundsDetail(Request r) {
        Store.User u = api.user(r);
        String monthCode = r.param("monthCode").trim();
        if (!monthCode.matches("\\d{6}")) throw new Api.Fail(1, "请选择月份");
        String cat = r.param("categoryName").trim();
        Double min = price(r, "minPrice"), max = price(r, "maxPrice");
        List<JsonObject> rows = new ArrayList<>();
        double income = 0, out = 0;
        Store.Wallet w = store.wallets.get(u.id);
        if (w != null) for (Store.Transaction t : w.transactions) {
            if (!"done".equals(t.state) || !Api.month(t.time).equals(monthCode) || !cat.isEmpty() || !within(t.amount, min, max)) continue;
            if (t.transactionType == 0) income += t.amount;
            else if (t.transactionType == 2) out += t.amount;
            rows.add(transactionJson(u, t.id, t.transactionType, t.amount, t.time, "", "", t));
        }
        for (Store.Order o : store.orders) {
            if (!o.userId.equals(u.id) || !"paid".equals(o.state) || o.balancePay <= 0 || !Api.month(o.orderTime).equals(monthCode)) continue;
            Store.Merchant m = store.merchants.get(o.businessId);
            Store.Category c = m == null ? null : store.category(m.categoryId);
            if (!cat.isEmpty() && (c == null || !cat.equals(c.categoryName)) || !within(o.balancePay, min, max)) continue;
            out += o.balancePay;
            rows.add(transactionJson(u, "T" + o.orderCode, 1, o.balancePay, o.orderTime, m == null ? "" : m.businessName, o.orderCode, null));
        }
        rows.sort(Comparator.comparing((JsonObject o) -> o.get("transactionDatetime").getAsString()).reversed());
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        JsonObject o = new JsonObject();
        o.addProperty("income", round(income));
        o.addProperty("expenditure", round(out));
        o.addProperty("transactionBalance", u.userBalance);
        o.add("records", a);
        return o;
    }

    JsonObject transactionJson(Store.User u, String id, int type, double amount, String time, String businessName, String orderCode, Store.Transaction t) {
        Store.Merchant m = null;
        for (Store.Order o : store.orders) if (o.orderCode.equals(orderCode)) m = store.merchants.get(o.businessId);
        String pic = "";
        if (m != null) for (Store.Pic p : m.pics) if (p.picType == 2 && pic.isEmpty()) pic = api.url(p.picUrl);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("userId", u.id);
        o.addProperty("transactionType", type);
        o.addProperty("transactionAmount", amount);
        o.addProperty("transactionBalance", t == null ? 0 : t.balanceAfter);
        o.addProperty("transactionDatetime", time);
        o.addProperty("createTime", time);
        o.addProperty("transactionRemarks", "");
        o.addProperty("transactionStatus", 0);
        o.addProperty("businessName", businessName);
        o.addProperty("orderCode", orderCode);
        o.addProperty("picUrl", pic);
        o.addProperty("rechargeOrderNo", t == null ? "" : t.rechargeOrderNo);
        o.addProperty("rechargeCode", t == null ? "" : t.rechargeOrderNo);
        o.addProperty("rechargeType", t == null || !"wechat".equals(t.rechargeType) ? 2 : 1);
        o.addProperty("withdrawalsStatus", t == null ? 0 : t.withdrawalsStatus);
        o.addProperty("withdrawalsAmount", type == 2 || type == 4 ? amount : 0);
        o.addProperty("withdrawalsId", type == 2 || type == 4 ? id : "");
        o.addProperty("serviceFee", t == null ? 0 : t.serviceFee);
        o.addProperty("arrivalTime", t == null ? "" : t.arrivalTime);
        o.addProperty("bankAcctNo", t == null ? "" : t.bankAcctNo);
        o.addProperty("bankName", t == null ? "" : t.bankName);
        o.addProperty("settleAcctId", t == null ? "" : t.settleAcctId);
        o.addProperty("outOrderNo", id);
        o.addProperty("yztTransactionId", "");
        o.addProperty("sort", 0);
        return o;
    }

    // ---------------------------------------------------------------- E1. bills

    /**
     * The month's bills of one account (billType 0 all, 1 red envelope, 2 balance): payments (billType 0 in
     * the answer = out) and, for the balance, recharges and withdrawals; filtered by category and amount range.
     */
    Object selectUserBillList(Request r) {
        Store.User u = api.user(r);
        String account = r.param("billType").trim();
        String monthCode = r.param("monthCode").trim();
        String cat = r.param("categoryName").trim();
        Double min = price(r, "minPrice"), max = price(r, "maxPrice");
        if (min != null && max != null && min > max) throw new Api.Fail(1, "最低金额不能大于最高金额");
        boolean red = !"2".equals(account), balance = !"1".equals(account);
        List<JsonObject> rows = new ArrayList<>();
        for (Store.Order o : store.orders) {
            if (!o.userId.equals(u.id) || !"paid".equals(o.state) || !Api.month(o.orderTime).equals(monthCode)) continue;
            Store.Merchant m = store.merchants.get(o.businessId);
            Store.Category c = m == null ? null : store.category(m.categoryId);
            double redPay = o.normalRedBalancePay + o.exclusiveRedBalancePay;
            double amount = "1".equals(account) ? redPay : "2".equals(account) ? o.balancePay : o.orderTotalAmout;
            if (amount <= 0) continue;
            rows.add(billJson(u, "B" + o.orderCode, 0, amount, o.orderTime, m == null ? "" : m.businessName, c == null ? "" : c.categoryName,
                    o.orderCode, o.balancePay, redPay, o.thirdpartyPay, m));
        }
        Store.Wallet w = store.wallets.get(u.id);
        if (balance && w != null) for (Store.Transaction t : w.transactions) {
            if (!"done".equals(t.state) || !Api.month(t.time).equals(monthCode)) continue;
            boolean in = t.transactionType == 0;
            rows.add(billJson(u, "B" + t.id, in ? 1 : 0, t.amount, t.time, in ? "余额充值" : "余额提现", "", "", in ? 0 : t.amount, 0, in ? t.amount : 0, null));
        }
        if (red) for (Store.RedEnvelope e : store.redEnvelopes) {
            if (!e.userId.equals(u.id) || e.receiveDate.isEmpty() || !Api.month(e.receiveDate).equals(monthCode)) continue;
            Store.Merchant m = store.merchants.get(e.businessId);
            rows.add(billJson(u, "B" + e.id, 1, e.redEnvelopeAmount, e.receiveDate, (m == null ? "平台" : m.businessName) + "-红包", "", "", 0, e.redEnvelopeAmount, 0, m));
        }
        rows.removeIf(b -> !cat.isEmpty() && !cat.equals(b.get("categoryName").getAsString()));
        rows.removeIf(b -> (min != null && b.get("billAmount").getAsDouble() < min) || (max != null && b.get("billAmount").getAsDouble() > max));
        rows.sort(Comparator.comparing((JsonObject o) -> o.get("billDatetime").getAsString()).reversed());
        double income = 0, out = 0;
        JsonArray a = new JsonArray();
        for (JsonObject b : rows) {
            if (b.get("billType").getAsInt() == 0) out += b.get("billAmount").getAsDouble();
            else income += b.get("billAmount").getAsDouble();
            a.add(b);
        }
        JsonObject o = new JsonObject();
        o.addProperty("income", round(income));
        o.addProperty("expenditure", round(out));
        o.add("records", a);
        return o;
    }

    static boolean within(double amount, Double min, Double max) {
        return (min == null || amount >= min) && (max == null || amount <= max);
    }

    static Double price(Request r, String name) {
        String s = r.param(name).trim();
        if (s.isEmpty()) return null;
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            throw new Api.Fail(1, "请输入正确的金额");
        }
    }

    JsonObject billJson(Store.User u, String id, int type, double amount, String time, String name, String category, String orderCode,
                        double balancePay, double redPay, double thirdPay, Store.Merchant m) {
        String pic = "";
        if (m != null) for (Store.Pic p : m.pics) if (p.picType == 2 && pic.isEmpty()) pic = api.url(p.picUrl);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("userId", u.id);
        o.addProperty("billType", type);
        o.addProperty("billAmount", round(amount));
        o.addProperty("detailAmount", round(amount));
        o.addProperty("billBalance", u.userBalance);
        o.addProperty("billBalancePay", round(balancePay));
        o.addProperty("billRedEnvelopePay", round(redPay));
        o.addProperty("billThirdpartyPay", round(thirdPay));
        o.addProperty("billThirdpartyPayType", 0);
        o.addProperty("billDatetime", time);
        o.addProperty("operatingTime", time);
        o.addProperty("billName", name);
        o.addProperty("billRemarks", "");
        o.addProperty("billStatus", 0);
        o.addProperty("eventType", type == 0 ? 1 : 0);
        o.addProperty("redEnvelopeType", 0);
        o.addProperty("businessId", m == null ? "" : m.businessId);
        o.addProperty("categoryName", category);
        o.addProperty("orderCode", orderCode);
        o.addProperty("redEnvelopeDetailId", "");
        o.addProperty("userTransactionId", id);
        o.addProperty("picUrl", pic);
        return o;
    }

    // ---------------------------------------------------------------- C3/C4. recharge

    /** Makes an unpaid recharge order; no payment service answers here, so it stays unpaid. */
    static Object rechargeOrder(WalletApi w, Request r, String way) {
        Store.User u = w.api.user(r);
        Store.Wallet wallet = w.openWallet(u);
        if (u.idCardNumber.isEmpty()) throw new Api.Fail(1, "请先完成实名认证");
        double amount = amount(r, "rechargeAmount");
        Store.Transaction t = new Store.Transaction();
        t.id = w.id("R");
        t.rechargeOrderNo = t.id;
        t.rechargeType = way;
        t.time = Api.now();
        t.transactionType = 0;
        t.amount = amount;
        t.state = "unpaid";
        wallet.transactions.add(t);
        JsonObject o = new JsonObject();
        if ("alipay".equals(way)) {
            // The body is a plain unsigned query string, unlike a real Alipay app-pay order
            // string, which carries fields such as app_id, method and biz_content plus a sign made
            // with the merchant's key for Alipay to verify.
            o.addProperty("body", "out_trade_no=" + t.id + "&total_amount=" + money(amount) + "&subject=余额充值&user_id=" + u.id);
        } else {
            // The appId is null and the sign is a cut-down hash of the order id and amount, unlike
            // WeChat Pay's app payment, which needs the app's id and a sign over the pay
            // parameters made with the merchant's key.
            o.add("appId", JsonNull.INSTANCE);
            o.addProperty("prepayId", "wx" + t.id);
            o.addProperty("nonceStr", Long.toString(w.store.random.nextLong() & Long.MAX_VALUE, 36));
            o.addProperty("timestamp", Long.toString(System.currentTimeMillis() / 1000));
            o.addProperty("sign", Store.hash(t.id + money(amount)).substring(0, 32).toUpperCase(Locale.ROOT));
            o.addProperty("universalUrl", "");
            o.addProperty("body", "余额充值 " + money(amount));
        }
        return new Api.Ok(o, "下单成功");
    }

    // ---------------------------------------------------------------- C9-C13. pay password

    /** 0 = a pay password is set, 6 = none yet. */
    Object isSetTradePassWord(Request r) {
        Store.User u = api.user(r);
        if (u.transactionPassword == null || u.transactionPassword.isEmpty()) throw new Api.Fail(6, "尚未设置支付密码");
        return new Api.Ok(new JsonPrimitive(""), "已设置支付密码");
    }

    /** The first pay password; a set one changes only through the old one or a reset. */
    Object setTradePassWord(Request r) {
        Store.User u = api.user(r);
        if (u.transactionPassword != null && !u.transactionPassword.isEmpty()) throw new Api.Fail(1, "已设置支付密码");
        setPayPassword(u, r.param("password"));
        return new Api.Ok(new JsonPrimitive(""), "支付密码设置成功");
    }

    /** The old pay password, right: a new one may be given within five minutes. */
    Object verifyOriginalPassword(Request r) {
        Store.User u = api.user(r);
        checkPayPassword(u, r.param("originalPassword"));
        store.payPasswordGrants.put(u.id, System.currentTimeMillis() + GRANT_MILLIS);
        return new Api.Ok(new JsonPrimitive(""), "验证成功");
    }

    void useGrant(Store.User u, String what) {
        Long until = store.payPasswordGrants.get(u.id);
        if (until == null || System.currentTimeMillis() > until) throw new Api.Fail(1, what);
        store.payPasswordGrants.remove(u.id);
    }

    Object updatePassword(Request r) {
        Store.User u = api.user(r);
        String psw = r.param("newPassword");
        if (!psw.matches("\\d{6}")) throw new Api.Fail(1, "支付密码须为6位数字");
        useGrant(u, "请先验证原支付密码");
        setPayPassword(u, psw);
        return new Api.Ok(new JsonPrimitive(""), "支付密码修改成功");
    }

    /** A new pay password after a face compare that matched (personByIdImage). */
    Object resetPassword(Request r) {
        Store.User u = api.user(r);
        String psw = r.param("newPassword");
        if (!psw.equals(r.param("newPasswordAgain"))) throw new Api.Fail(1, "两次输入的密码不一致");
        if (!psw.matches("\\d{6}")) throw new Api.Fail(1, "支付密码须为6位数字");
        useGrant(u, "请先完成人脸验证");
        setPayPassword(u, psw);
        return new Api.Ok(new JsonPrimitive(""), "支付密码重置成功");
    }

    // ---------------------------------------------------------------- J. real name, ID photos, face

    static String idNumber(String s) {
        String no = s.trim().toUpperCase(Locale.ROOT);
        if (!no.matches("\\d{17}[0-9X]")) throw new Api.Fail(1, "身份证号码格式不正确");
        return no;
    }

    /** Real name without photos: name and ID number. */
    Object authentication(Request r) {
        Store.User u = api.user(r);
        String name = r.param("name").trim();
        if (name.isEmpty()) throw new Api.Fail(1, "请输入真实姓名");
        String no = idNumber(r.param("idCard"));
        if (!u.idCardNumber.isEmpty()) throw new Api.Fail(1, "已完成实名认证");
        for (Store.User other : store.usersById.values()) {
            if (other != u && other.idCardNumber.equals(no)) throw new Api.Fail(1, "该身份证已被其他账号认证");
        }
        u.idCardName = name;
        u.idCardNumber = no;
        JsonObject o = new JsonObject();
        o.addProperty("isBindIdCard", "0");
        return new Api.Ok(o, "实名认证成功");
    }

    /** ID card "OCR": name and number from the front's QR code, the validity from the back's. */
    Object idCardOcr(Request r) {
        api.user(r);
        JsonObject front = readPhoto(r.param("idCardCopy"), "身份证人像面");
        JsonObject back = readPhoto(r.param("idCardNational"), "身份证国徽面");
        JsonObject o = new JsonObject();
        o.addProperty("idCardName", field(front, "idCardName"));
        o.addProperty("idCardNumber", field(front, "idCardNumber"));
        o.addProperty("idCardValidTime", field(back, "idCardValidTime"));
        if (field(front, "idCardNumber").isEmpty()) throw new Api.Fail(1, "身份证人像面识别失败,请重新拍摄");
        return new Api.Ok(o, "识别成功");
    }

    /** The identity with its photos; a user already verified must give the same name and number. */
    Object postVerified(Request r) {
        Store.User u = api.user(r);
        String name = r.param("idCardName").trim();
        if (name.isEmpty()) throw new Api.Fail(1, "请输入真实姓名");
        String no = idNumber(r.param("idCardNumber"));
        String valid = r.param("idCardValidTime").trim();
        if (!valid.matches("\\d{4}-\\d{2}-\\d{2},\\d{4}-\\d{2}-\\d{2}") || valid.substring(0, 10).compareTo(valid.substring(11)) >= 0) {
            throw new Api.Fail(1, "请选择正确的证件有效期");
        }
        String copy = r.param("idCardCopy").trim(), national = r.param("idCardNational").trim();
        if (copy.isEmpty() || national.isEmpty()) throw new Api.Fail(1, "请上传身份证正反面照片");
        if (!u.idCardNumber.isEmpty() && (!u.idCardNumber.equals(no) || !u.idCardName.equals(name))) {
            throw new Api.Fail(1, "证件信息与实名信息不一致");
        }
        u.idCardName = name;
        u.idCardNumber = no;
        u.idCardValidTime = valid;
        u.idCardCopy = copy;
        u.idCardNational = national;
        return new Api.Ok(new JsonPrimitive(""), "提交成功");
    }

    /** Face compare: the face image's QR code must name the ID number given, which must be the user's. */
    Object personByIdImage(Request r) {
        Store.User u = api.user(r);
        String no = r.param("idCard").trim().toUpperCase(Locale.ROOT);
        if (u.idCardNumber.isEmpty() || !u.idCardNumber.equals(no) || !u.idCardName.equals(r.param("name").trim())) {
            throw new Api.Fail(1, "实名信息不一致");
        }
        JsonObject face = readPhoto(r.param("imagePath"), "人脸");
        boolean same = no.equals(field(face, "idCardNumber").toUpperCase(Locale.ROOT));
        if (!same) throw new Api.Fail(1, "人脸比对不通过");
        store.payPasswordGrants.put(u.id, System.currentTimeMillis() + GRANT_MILLIS);
        JsonObject o = new JsonObject();
        o.addProperty("score", 1.0);
        return new Api.Ok(o, "人脸比对通过");
    }
}
