// Part of the backend stand-in: the in-memory state of the replacement for the app's own HTTP
// backend. It starts from stubs/backend/data.json and changes only through the requests served.
package backend;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Store {

    /** The data file's shape; every list may be left out. */
    static final class Data {
        List<AppVersion> appVersions = new ArrayList<>();
        List<Category> categories = new ArrayList<>();
        List<Merchant> merchants = new ArrayList<>();
        List<Activity> activities = new ArrayList<>();
        List<User> users = new ArrayList<>();
        List<RedEnvelope> redEnvelopes = new ArrayList<>();
        List<Question> questions = new ArrayList<>();
        List<Message> messages = new ArrayList<>();
        List<Order> orders = new ArrayList<>();
        ServiceArea serviceArea;
        NewPersonRed newPersonRed;
        List<Wallet> wallets = new ArrayList<>();
        // scan & pay (PayApi)
        List<QrCode> qrCodes = new ArrayList<>();
        PayReward payReward;
        /** Profile area: feedback given before, with the service's reply. */
        List<Feedback> feedbacks = new ArrayList<>();
    }

    /** The red envelope each new account gets (left out: none); claimable for claimDays. */
    static final class NewPersonRed {
        double amount;
        int claimDays;
    }

    /** The area whose new users register with their real name (LatLonIsInSanYuan). */
    static final class ServiceArea {
        String name = "";
        double longitude, latitude, radiusMeters;
    }

    static final class AppVersion {
        int id, appType, mobileType, versionNum, versionPushType;
        String versions = "", url = "", versionDescribe = "", operator = "", operatingTime = "";
    }

    static final class Category {
        String id = "", categoryName = "";
    }

    static final class Pic {
        String picUrl = "";
        int picType;
    }

    static final class Merchant {
        String businessId = "", businessName = "", categoryId = "", businessAddress = "", businessPhone = "";
        double longitude, latitude;
        String provinceId = "", cityId = "", areaId = "";
        String businessOpenDayTime = "", businessOpenHourTime = "";
        String businessEnvironment = "", businessServer = "", businessFeature = "", businessDesc = "";
        String businessCheckTime = "", businessApplyforCheckTime = "";
        int enableVoice, recommendWeight, subscribedNumber;
        List<Pic> pics = new ArrayList<>();
    }

    static final class Activity {
        String activityId = "", businessId = "", activityName = "", activityStoreName = "", activityRemarks = "";
        String activityStartTime = "", activityEndTime = "";
        List<String> pics = new ArrayList<>();
    }

    static final class User {
        String id = "", userAccount = "", userPassword = "", transactionPassword = "";
        String userNickname = "", userHeadPic = "";
        int maritalStatus;
        List<String> interestTribe = new ArrayList<>();
        String provinceName = "", cityName = "", areaName = "", detailAddress = "";
        double userBalance;
        String registrationTime = "", loginTime = "";
        List<String> follows = new ArrayList<>();
        /** Real-name identity, "" until given. */
        String idCardName = "", idCardNumber = "", idCardValidTime = "", idCardCopy = "", idCardNational = "";
    }

    static final class RedEnvelope {
        String id = "", userId = "", businessId = "";
        int redEnvelopeType, newRedType, exclusiveType, redEnvelopeIsProblem;
        double redEnvelopeAmount, redEnvelopeUseAmount;
        /** pending, received, used or expired */
        String state = "pending";
        String createTime = "", sendTime = "", receiveDueDate = "", dueDate = "", receiveDate = "";
    }

    static final class OptionContent {
        String itemCode = "", itemContent = "";
    }

    static final class Question {
        String id = "", businessId = "", problemTitle = "", problemContent = "", problemPic = "", problemPicVertical = "";
        String correctAnswer = "";
        List<OptionContent> optionContentVos = new ArrayList<>();
    }

    static final class Message {
        String id = "", userId = "", messageTitle = "", messageContent = "", sendTime = "";
    }

    static final class Order {
        String orderCode = "", userId = "", businessId = "", orderTime = "";
        double orderTotalAmout, balancePay, normalRedBalancePay, exclusiveRedBalancePay, thirdpartyPay;
        /** paid or unpaid */
        String state = "paid";
        /** Removed from the user's consumption list. */
        boolean hiddenFromConsumption;
    }

    // ---------------------------------------------------------------- scan & pay (PayApi)

    /** A merchant's payment QR code; the code's text ends in "?mid=" + qrcodeCode. */
    static final class QrCode {
        String qrcodeCode = "", businessId = "";
    }

    /** The rule by which a paid order earns the payer an envelope of the merchant's, to claim. */
    static final class PayReward {
        /** The least order total that earns one; the envelope is rate × total. */
        double minOrderAmount, rate;
        /** Days the envelope can be claimed. */
        int receiveDays;
    }

    static final class SmsCode {
        final String code;
        final long expiresAt;

        SmsCode(String code, long expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    // ---------------------------------------------------------------- wallet (WalletApi)

    /** A user's e-wallet: its state, bank cards, balance movements and recharge orders. */
    static final class Wallet {
        String userId = "";
        /** "" until the account is opened, then "succeeded". */
        String applicationStatus = "";
        List<Card> cards = new ArrayList<>();
        List<Transaction> transactions = new ArrayList<>();
        /** The first card given before the account is opened (postBackCard); null when none. */
        transient Card pendingCard;
    }

    static final class Card {
        String settleAcctId = "", bankAcctNo = "", bankName = "", mobileNum = "", bindTime = "";
    }

    /** A balance movement: 0 recharge, 2 withdraw, 4 withdraw failed; consumption comes from orders. */
    static final class Transaction {
        String id = "", time = "", rechargeOrderNo = "", rechargeType = "", settleAcctId = "", bankAcctNo = "", bankName = "";
        int transactionType, withdrawalsStatus;
        double amount, serviceFee, balanceAfter;
        /** created (withdraw not yet confirmed), done, unpaid (recharge not paid) */
        String state = "done";
        String arrivalTime = "";
    }

    final Map<String, Wallet> wallets = new HashMap<>();
    /** user id -> until when (millis) a new pay password may be given without the old one. */
    final Map<String, Long> payPasswordGrants = new HashMap<>();

    final Path filesDir;
    final List<AppVersion> appVersions;
    final List<Category> categories;
    final Map<String, Merchant> merchants = new LinkedHashMap<>();
    final List<Activity> activities;
    final Map<String, User> usersById = new LinkedHashMap<>();
    final List<RedEnvelope> redEnvelopes;
    final List<Question> questions;
    final List<Message> messages;
    final List<Order> orders;
    final ServiceArea serviceArea;
    /** token -> user id; a user holds one token at a time. */
    final Map<String, String> tokens = new HashMap<>();
    /** phone -> last code sent to it. */
    final Map<String, SmsCode> smsCodes = new HashMap<>();
    /** user id -> ids of the merchants the user follows. */
    final Map<String, Set<String>> follows = new HashMap<>();
    /** user id -> hex SHA-256 of the login password ("" for none). */
    final Map<String, String> passwordHashes = new HashMap<>();
    /** user id -> merchant ids viewed, latest last. */
    final Map<String, List<String[]>> viewHistory = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    // scan & pay (PayApi)
    final List<QrCode> qrCodes;
    final PayReward payReward;
    /** order code -> ids of the envelopes its payment earned. */
    final Map<String, List<String>> orderRewards = new HashMap<>();

    // account (login and passwords)
    /** token -> user id, for tokens a later login of the same user replaced. */
    final Map<String, String> replacedTokens = new HashMap<>();
    NewPersonRed newPersonRed;
    // ---- merchants area (MerchantApi): complaints about merchants
    static final class Complaint {
        String id = "", userId = "", businessId = "", code = "", complainExplain = "", createTime = "";
    }

    final List<Complaint> complaints = new ArrayList<>();
    // ---- end merchants area

    private Store(Data d, Path filesDir) {
        this.filesDir = filesDir;
        appVersions = d.appVersions;
        categories = d.categories;
        for (Merchant m : d.merchants) merchants.put(m.businessId, m);
        activities = d.activities;
        for (User u : d.users) {
            usersById.put(u.id, u);
            follows.put(u.id, new LinkedHashSet<>(u.follows));
            passwordHashes.put(u.id, u.userPassword == null || u.userPassword.isEmpty() ? "" : hash(u.userPassword));
            u.userPassword = null;
        }
        redEnvelopes = d.redEnvelopes;
        questions = d.questions;
        messages = d.messages;
        orders = d.orders;
        serviceArea = d.serviceArea;
        newPersonRed = d.newPersonRed;
        for (Wallet w : d.wallets) wallets.put(w.userId, w);
        qrCodes = d.qrCodes;
        payReward = d.payReward;
        feedbacks = d.feedbacks;
    }

    // ---------------------------------------------------------------- profile area

    /** A file kept by the stand-in and served under /files/. */
    static final class StoredFile {
        String contentType = "";
        byte[] bytes;
    }

    static final class Feedback {
        String id = "", userId = "", feedbackContent = "", providerType = "", createdTime = "";
        int feedbackType;
        List<String> pics = new ArrayList<>();
        /** The service's reply, "" until given. */
        String replyContent = "", replyTime = "";
    }

    /** name under /files/ -> uploaded or generated file. */
    final Map<String, StoredFile> files = new HashMap<>();
    int uploadCount;
    /** user id -> ids of the messages the user has read. */
    final Map<String, Set<String>> messagesRead = new HashMap<>();
    final List<Feedback> feedbacks;

    static Store load(Path dataFile) throws IOException {
        try (Reader r = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            Data d = new Gson().fromJson(r, Data.class);
            Path dir = dataFile.toAbsolutePath().getParent();
            return new Store(d, dir.resolve("files"));
        }
    }

    static String hash(String s) {
        try {
            byte[] b = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : b) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    Category category(String id) {
        for (Category c : categories) if (c.id.equals(id)) return c;
        return null;
    }

    User userByPhone(String phone) {
        for (User u : usersById.values()) if (u.userAccount.equals(phone)) return u;
        return null;
    }

    /** Issues a new token for the user; the one held before stops working. */
    String issueToken(User u) {
        tokens.entrySet().removeIf(e -> {
            if (!e.getValue().equals(u.id)) return false;
            replacedTokens.put(e.getKey(), u.id);
            return true;
        });
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        tokens.put(sb.toString(), u.id);
        return sb.toString();
    }
}
