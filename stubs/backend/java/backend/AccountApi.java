// Part of the backend stand-in: the login-password endpoints of the app's own backend
// (setPassword, updateUserLoginByPwd, resetUserLoginBySms of mvvm/net/CommonService.kt), each
// computed from the in-memory Store and the request.
package backend;

import backend.BackendServer.Request;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.util.Map;

final class AccountApi {

    private final Api api;

    private AccountApi(Api api) {
        this.api = api;
    }

    static void register(Api api) {
        AccountApi a = new AccountApi(api);
        api.route("POST", "/user/setPassword", a::setPassword);
        api.route("PUT", "/user/updateUserLoginByPwd", a::updateUserLoginByPwd);
        api.route("PUT", "/user/resetUserLoginBySms", a::resetUserLoginBySms);
    }

    /**
     * The new account's red envelope, pending and with no merchant yet (updateRed places it), when
     * the data offers one; else null.
     */
    static Store.RedEnvelope newPersonRed(Api api, Store.User u) {
        Store.NewPersonRed offer = api.store.newPersonRed;
        if (offer == null || offer.amount <= 0) return null;
        Store.RedEnvelope e = new Store.RedEnvelope();
        int n = api.store.redEnvelopes.size() + 1;
        while (idTaken(api, "r" + (4000 + n))) n++;
        e.id = "r" + (4000 + n);
        e.userId = u.id;
        e.newRedType = 1;
        e.redEnvelopeAmount = offer.amount;
        e.state = "pending";
        e.createTime = Api.now();
        e.sendTime = e.createTime;
        e.receiveDueDate = LocalDateTime.now().plusDays(offer.claimDays).format(Api.TIME);
        api.store.redEnvelopes.add(e);
        return e;
    }

    private static boolean idTaken(Api api, String id) {
        for (Store.RedEnvelope e : api.store.redEnvelopes) if (e.id.equals(id)) return true;
        return false;
    }

    /** First login password: both entries equal; refused once a password is set. */
    Object setPassword(Request r) {
        Store.User u = api.user(r);
        String p1 = r.param("userPassword1"), p2 = r.param("userPassword2");
        if (!api.store.passwordHashes.get(u.id).isEmpty()) throw new Api.Fail(1, "已设置登录密码,请修改密码");
        if (p1.isEmpty()) throw new Api.Fail(1, "密码不能为空");
        if (!p1.equals(p2)) throw new Api.Fail(1, "两次输入的密码不一致");
        api.store.passwordHashes.put(u.id, Store.hash(p1));
        return new Api.Ok(new JsonPrimitive(""), "设置成功");
    }

    /** Change with the old password; the token in use stops working, so the user logs in again. */
    Object updateUserLoginByPwd(Request r) {
        Store.User u = api.user(r);
        String old = r.param("oldUserPassword"), pwd = r.param("NewUserPassword");
        String h = api.store.passwordHashes.get(u.id);
        if (h.isEmpty()) throw new Api.Fail(1, "尚未设置登录密码");
        if (!h.equals(Store.hash(old))) throw new Api.Fail(1, "原密码错误");
        if (pwd.isEmpty()) throw new Api.Fail(1, "新密码不能为空");
        api.store.passwordHashes.put(u.id, Store.hash(pwd));
        api.store.tokens.remove(r.token);
        return new Api.Ok(new JsonPrimitive(""), "修改成功,请重新登录");
    }

    /**
     * Reset with the code sent by sendMsg. No phone is sent: the user is the token's, else the
     * one whose phone the code was sent to.
     */
    Object resetUserLoginBySms(Request r) {
        String code = r.param("code").trim(), pwd = r.param("newUserPassword");
        Store.User u = api.userOrNull(r);
        if (u == null) {
            for (Map.Entry<String, Store.SmsCode> e : api.store.smsCodes.entrySet()) {
                if (e.getValue().code.equals(code)) u = api.store.userByPhone(e.getKey());
            }
            if (u == null) throw new Api.Fail(1, "验证码错误");
        }
        if (pwd.isEmpty()) throw new Api.Fail(1, "新密码不能为空");
        api.checkCode(u.userAccount, code);
        api.store.passwordHashes.put(u.id, Store.hash(pwd));
        return new Api.Ok(new JsonPrimitive(""), "密码重置成功");
    }
}
