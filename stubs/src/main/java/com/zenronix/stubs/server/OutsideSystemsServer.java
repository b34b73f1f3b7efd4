// Stand-in for the outside HTTP systems that umc-service's adapters call, which cannot be reached
// from here: DingTalk (/dingtalk, /dingtalk-hb), HB / Huabo (/hb), file download centre (/file),
// notice centre SMS and mail (/notice), pay centre (/pay), WoPay (/wopay), WeChat (/wechat),
// BestPay (/bestpay), ESB with OCR and Yidun (/esb), JD invoice qualifications (/jd),
// Atour single sign-on (/atour) and the CAS server (/cas).
// One plain JDK HTTP server (com.sun.net.httpserver); every answer is computed from the request or
// from what earlier requests stored in memory; the notice centre keeps each message under its recipient
// for GET /notice/received?to=<mobile or mail address>. Start: java com.zenronix.stubs.server.OutsideSystemsServer [port]
// (default 18090), or OutsideSystemsServer.start(port) from a test.
package com.zenronix.stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class OutsideSystemsServer {

    /** WoPay AES key; the same value as the setting WOPAY_ORIGINAL_KEY (system property wopay.key). */
    private static final String WOPAY_KEY = System.getProperty("wopay.key", "1234567890123456");
    /** the AES key sealing WoPay's answers: the first 16 bytes of WOPAY_KEY's SHA-256 */
    private static final SecretKeySpec WOPAY_AES_KEY = wopayAesKey();

    private final AtomicLong seq = new AtomicLong(1);
    /** issued access tokens (DingTalk, WeChat, WoPay, BestPay) -> the user/app they belong to */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** DingTalk / HB user id -> name */
    private final Map<String, String> dingUsers = new ConcurrentHashMap<>();
    /** HB: registered taobao accounts, and batch id -> account ids */
    private final Map<String, Long> tbAccounts = new ConcurrentHashMap<>();
    private final Map<String, List<Object>> tbBatches = new ConcurrentHashMap<>();
    /** file download tasks: taskId -> (commit time, request) */
    private final Map<String, Map<String, Object>> tasks = new ConcurrentHashMap<>();
    /** pay centre: outOrderId -> order */
    private final Map<String, Map<String, Object>> orders = new ConcurrentHashMap<>();
    /** JD: vatId -> qualification */
    private final Map<String, Map<String, Object>> qualifications = new ConcurrentHashMap<>();
    /** notice centre: recipient (mobile or mail address) -> the messages it was sent, in order */
    private final Map<String, List<Object>> received = new ConcurrentHashMap<>();
    /** CAS: service ticket -> (service, user) */
    private final Map<String, String[]> tickets = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18090;
        start(port);
        System.out.println("outside systems stand-in listening on http://127.0.0.1:" + port);
    }

    public static HttpServer start(int port) throws IOException {
        OutsideSystemsServer s = new OutsideSystemsServer();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", s::handle);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        return server;
    }

    /** One call: query string, form body and JSON body merged into params. */
    private static final class Call {
        String path;
        Map<String, Object> params = new LinkedHashMap<>();
        Object json;
        HttpExchange ex;

        String p(String name) {
            Object v = params.get(name);
            return v == null ? null : String.valueOf(v);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Call c = new Call();
            c.ex = ex;
            c.path = ex.getRequestURI().getPath();
            parseForm(ex.getRequestURI().getRawQuery(), c.params);
            String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{") || body.startsWith("[")) {
                c.json = new Json(body).value();
                if (c.json instanceof Map) {
                    c.params.putAll(asMap(c.json));
                }
            } else if (!body.isEmpty()) {
                parseForm(body, c.params);
            }
            Object rsp = route(c);
            if (rsp instanceof String) {
                send(ex, 200, "text/xml;charset=UTF-8", (String) rsp);
            } else if (rsp != null) {
                send(ex, 200, "application/json;charset=UTF-8", Json.write(rsp));
            }
        } catch (Exception e) {
            send(ex, 500, "application/json;charset=UTF-8", Json.write(map("code", "9999", "message", String.valueOf(e))));
        }
    }

    private Object route(Call c) throws Exception {
        String p = c.path;
        // ---- DingTalk
        if (p.equals("/dingtalk/gettoken")) {
            // DingTalk's gettoken accepts only an appkey and appsecret that belong to a registered
            // app. Here any pair that is not blank gets a token, built from the pair and the
            // current minute, so the same pair asked twice within one minute gets the same token.
            if (blank(c.p("appkey")) || blank(c.p("appsecret"))) {
                return map("errcode", 40089, "errmsg", "invalid appkey or appsecret");
            }
            String token = hash(c.p("appkey") + ":" + c.p("appsecret") + ":" + minute(), 32);
            tokens.put(token, c.p("appkey"));
            // DingTalk expires an access token after the expires_in of 7200 seconds. Here the
            // token stays in tokens, and so stays valid, for as long as the server runs.
            return map("errcode", 0, "errmsg", "ok", "access_token", token, "expires_in", 7200);
        }
        if (p.equals("/dingtalk/service/get_corp_token")) {
            if (blank(c.p("auth_corpid"))) {
                return map("errcode", 40035, "errmsg", "缺少参数 auth_corpid");
            }
            String token = hash(c.p("auth_corpid") + ":" + c.p("accessKey") + ":" + minute(), 32);
            tokens.put(token, c.p("auth_corpid"));
            return map("errcode", 0, "errmsg", "ok", "access_token", token, "expires_in", 7200);
        }
        if (p.equals("/dingtalk/user/getuserinfo")) {
            if (!tokens.containsKey(String.valueOf(c.p("access_token")))) {
                return map("errcode", 40014, "errmsg", "不合法的access_token");
            }
            if (blank(c.p("code"))) {
                return map("errcode", 40078, "errmsg", "不存在的临时授权码");
            }
            // DingTalk accepts only a temporary code that it issued itself. Here any code that is
            // not blank is accepted, as often as it is sent, and the same code always maps to the
            // same userid, taken from the code's SHA-256.
            String userId = "ding" + hash(c.p("code"), 12);
            dingUsers.putIfAbsent(userId, "钉钉用户" + userId.substring(4, 8));
            return map("errcode", 0, "errmsg", "ok", "userid", userId, "name", dingUsers.get(userId), "is_sys", false);
        }
        if (p.equals("/dingtalk/suite-ticket")) {
            return map("respCode", "0000", "respDesc", "成功", "suiteTicket", hash("suite:" + minute(), 24));
        }
        if (p.equals("/dingtalk-hb/admin/common/queryStaff")) {
            String userId = c.p("userId");
            if (blank(userId)) {
                return map("resultJson", Json.write(map("code", "1", "message", "userId为空")));
            }
            String name = dingUsers.computeIfAbsent(userId, k -> "员工" + k);
            return map("resultJson", Json.write(map("code", "0", "data", map("userId", userId, "orgId", c.p("orgId"), "name", name))));
        }
        // ---- HB
        if (p.equals("/hb/query/address")) {
            String[] parts = String.valueOf(c.p("ip")).split("\\.");
            if (parts.length != 4) {
                return map("code", "1001", "message", "ip格式错误");
            }
            int a = Integer.parseInt(parts[1]) % 100;
            int b = Integer.parseInt(parts[2]) % 100;
            String city = String.format("42%02d00", a);
            String area = String.format("42%02d%02d", a, b);
            return map("code", "0000", "message", "成功", "data", map("divisionAddress",
                    list(map("divisionCode", area, "divisionName", "区县" + area, "parentId", city))));
        }
        if (p.equals("/hb/regist/tbaccount")) {
            if (blank(c.p("tbUserId"))) {
                return map("code", "1002", "message", "tbUserId为空");
            }
            tbAccounts.putIfAbsent(c.p("tbUserId"), seq.getAndIncrement());
            return map("code", "0000", "message", "成功", "data", map("batchIds", null));
        }
        if (p.equals("/hb/regist/tbaccount/batch")) {
            List<Object> ids = c.params.get("tbUserIds") instanceof List ? asList(c.params.get("tbUserIds")) : null;
            if (ids == null || ids.isEmpty()) {
                return map("code", "1002", "message", "tbUserIds为空");
            }
            String batchId = String.valueOf(seq.getAndIncrement());
            for (Object id : ids) {
                tbAccounts.putIfAbsent(String.valueOf(id), seq.getAndIncrement());
            }
            tbBatches.put(batchId, ids);
            return map("code", "0000", "message", "成功", "data", map("batchIds", batchId));
        }
        if (p.equals("/hb/query/tbaccount/result")) {
            List<Object> ids = tbBatches.get(String.valueOf(c.p("batchId")));
            if (ids == null) {
                return map("code", "1003", "message", "批次不存在:" + c.p("batchId"));
            }
            return map("code", "0000", "message", "成功", "data",
                    map("batchIds", c.p("batchId"), "successIds", ids, "successCount", ids.size()));
        }
        // ---- file download centre
        if (p.equals("/file/api/task/commit")) {
            String taskId = String.valueOf(seq.getAndIncrement());
            tasks.put(taskId, map("time", System.currentTimeMillis(), "request", c.json));
            return map("code", "0", "message", "成功", "data", map("taskId", taskId, "status", "1"));
        }
        if (p.equals("/file/api/task/progress")) {
            String taskId = c.p("taskId");
            if (taskId == null) {
                long max = 0;
                for (String k : tasks.keySet()) {
                    max = Math.max(max, Long.parseLong(k));
                }
                taskId = max == 0 ? null : String.valueOf(max);
            }
            Map<String, Object> task = taskId == null ? null : tasks.get(taskId);
            if (task == null) {
                return map("code", "1", "message", "任务不存在");
            }
            long elapsed = System.currentTimeMillis() - (Long) task.get("time");
            int progress = (int) Math.min(100, elapsed / 20);
            return map("code", "0", "message", "成功", "data", map("taskId", taskId, "progress", progress,
                    "status", progress == 100 ? "2" : "1",
                    "fileUrl", progress == 100 ? "http://127.0.0.1:" + c.ex.getLocalAddress().getPort() + "/file/download/" + taskId : null));
        }
        if (p.startsWith("/file/download/")) {
            Map<String, Object> task = tasks.get(p.substring("/file/download/".length()));
            return task == null ? map("code", "1", "message", "任务不存在") : task.get("request");
        }
        // ---- notice centre; GET /notice/received?to=... reads a recipient's phone or mailbox, latest message first
        if (p.equals("/notice/received")) {
            List<Object> got = new ArrayList<>(received.getOrDefault(String.valueOf(c.p("to")), Collections.emptyList()));
            Collections.reverse(got);
            return map("code", "0", "to", c.p("to"), "messages", got.subList(0, Math.min(10, got.size())));
        }
        if (p.startsWith("/notice/")) {
            Map<String, Object> msg = c.params.get("rongLianYTXBO") instanceof Map ? asMap(c.params.get("rongLianYTXBO"))
                    : c.params.get("haiLiangBO") instanceof Map ? asMap(c.params.get("haiLiangBO")) : c.params;
            String to = firstNonBlank(str(msg.get("mobiles")), str(msg.get("mobile")), str(msg.get("to")));
            if (blank(to)) {
                return map("code", "1", "message", "接收人为空");
            }
            String id = p.substring("/notice/".length()) + "-" + seq.getAndIncrement();
            for (String r : to.split(",")) {
                received.computeIfAbsent(r.trim(), k -> new CopyOnWriteArrayList<>()).add(map("id", id, "message", msg));
            }
            return map("code", "0", "message", "发送成功", "data", map("msgId", id), "id", id);
        }
        // ---- pay centre
        if (p.equals("/pay/pay/rest/payPro/uniOrderEncrypt")) {
            Map<String, Object> req = asMap(new Json(String.valueOf(c.p("reqData"))).value());
            String orderId = str(req.get("outOrderId"));
            if (blank(orderId) || blank(str(req.get("totalFee")))) {
                return map("respCode", "8888", "respDesc", "outOrderId或totalFee为空");
            }
            Map<String, Object> order = map("status", "03", "totalFee", req.get("totalFee"), "reqWay", req.get("reqWay"),
                    "transId", "PC" + seq.getAndIncrement());
            orders.put(orderId, order);
            String qr = "http://127.0.0.1:" + c.ex.getLocalAddress().getPort() + "/pay/qr/" + URLEncoder.encode(orderId, "UTF-8");
            return map("respCode", "0000", "respDesc", "下单成功", "busiRspData", Json.write(map("oneCodeUrl", qr)));
        }
        if (p.equals("/pay/pay/rest/payPro/qryStatusEncrypt")) {
            Map<String, Object> req = asMap(new Json(String.valueOf(c.p("reqData"))).value());
            Map<String, Object> order = orders.get(String.valueOf(req.get("oriOrderId")));
            if (order == null) {
                return map("respCode", "8888", "respDesc", "订单不存在:" + req.get("oriOrderId"));
            }
            String status = (String) order.get("status");
            return map("respCode", "0000", "respDesc", "成功", "payStatus", status,
                    "payStatusMsg", "04".equals(status) ? "成功" : "支付中", "payMethod", order.get("reqWay"),
                    "payNotifyTransId", order.get("transId"));
        }
        if (p.startsWith("/pay/qr/")) {
            // opening the QR link pays the order
            Map<String, Object> order = orders.get(URLDecoder.decode(p.substring("/pay/qr/".length()), "UTF-8"));
            if (order == null) {
                return map("respCode", "8888", "respDesc", "订单不存在");
            }
            order.put("status", "04");
            return map("respCode", "0000", "respDesc", "支付成功", "totalFee", order.get("totalFee"));
        }
        // ---- WoPay
        if (p.equals("/wopay/oauth/authorize/app")) {
            if (blank(c.p("client_id"))) {
                return map("respCode", "400", "respMsg", "client_id为空");
            }
            String code = hash(c.p("client_id") + ":" + c.p("state") + ":" + seq.getAndIncrement(), 16);
            return map("respCode", "200", "respMsg", "成功", "respObj", code, "state", c.p("state"));
        }
        if (p.equals("/wopay/oauth/token")) {
            String code = aes(c.p("code"), false);
            if (blank(code)) {
                return map("respCode", "400", "respMsg", "code为空");
            }
            String userId = "wo" + hash("user:" + code, 12);
            String token = hash("token:" + code + ":" + minute(), 32);
            tokens.put(token, userId);
            return map("respCode", "200", "respMsg", "成功", "respObj", aes(Json.write(map("accessToken", token,
                    "refreshToken", hash("refresh:" + token, 32), "expiresIn", "7200", "userIdEncrypt", userId)), true));
        }
        if (p.equals("/wopay/pcif-front/oauth2/resource")) {
            String token = aes(c.p("access_token"), false);
            String userId = aes(c.p("userIdEncrypt"), false);
            if (token == null || userId == null || !userId.equals(tokens.get(token))) {
                return map("respCode", "401", "respMsg", "令牌无效");
            }
            return map("respCode", "200", "respMsg", "成功", "respObj", aes(Json.write(map("mobile", mobile(userId))), true));
        }
        // ---- WeChat
        if (p.equals("/wechat/sns/jscode2session")) {
            // WeChat's jscode2session checks the appid against its secret and accepts a js_code
            // only once. This one never reads secret. It accepts any code other than a blank one
            // or the text "null", as many times as it is sent. The openid, session_key and unionid
            // are all derived from the appid and the code.
            if (blank(c.p("js_code")) || "null".equals(c.p("js_code"))) {
                return map("errcode", 40029, "errmsg", "invalid code");
            }
            return map("openid", "o" + hash(c.p("appid") + ":" + c.p("js_code"), 27),
                    "session_key", Base64.getEncoder().encodeToString(sha(c.p("js_code")).substring(0, 16).getBytes(StandardCharsets.UTF_8)),
                    "unionid", "u" + hash("union:" + c.p("js_code"), 27));
        }
        if (p.equals("/wechat/cgi-bin/token")) {
            // WeChat refuses an appid and secret that do not belong together. Here any pair that
            // is not blank is accepted.
            if (blank(c.p("appid")) || blank(c.p("secret"))) {
                return map("errcode", 40013, "errmsg", "invalid appid");
            }
            String token = hash(c.p("appid") + ":" + c.p("secret") + ":" + minute(), 40);
            // The owner "*" marks a basic-support token. User-info calls below accept it for any
            // openid. Like every token here, it never expires, despite the expires_in of 7200.
            tokens.put(token, "*");
            return map("access_token", token, "expires_in", 7200);
        }
        if (p.equals("/wechat/cgi-bin/qrcode/create")) {
            if (!"*".equals(tokens.get(String.valueOf(c.p("access_token"))))) {
                return map("errcode", 40001, "errmsg", "invalid credential, access_token is invalid or not latest");
            }
            String ticket = "gQ" + hash("qrcode:" + c.p("action_name") + ":" + Json.write(c.params.get("action_info")), 40);
            return map("ticket", ticket, "expire_seconds", toInt(c.params.get("expire_seconds"), 60), "url", "http://weixin.qq.com/q/" + ticket);
        }
        if (p.equals("/wechat/sns/oauth2/access_token")) {
            // WeChat checks the appid's secret and accepts an OAuth code only once. Here any code
            // other than a blank one or "null" is accepted repeatedly. The same appid and code
            // always give the same openid.
            if (blank(c.p("code")) || "null".equals(c.p("code"))) {
                return map("errcode", 40029, "errmsg", "invalid code");
            }
            String openId = "o" + hash(c.p("appid") + ":" + c.p("code"), 27);
            String token = hash("sns:" + c.p("code") + ":" + minute(), 40);
            tokens.put(token, openId);
            return map("access_token", token, "expires_in", 7200, "refresh_token", hash("refresh:" + token, 40),
                    "openid", openId, "scope", "snsapi_userinfo");
        }
        if (p.equals("/wechat/cgi-bin/user/info") || p.equals("/wechat/sns/userinfo")) {
            String owner = tokens.get(String.valueOf(c.p("access_token")));
            String openId = c.p("openid");
            // WeChat's sns/userinfo accepts only the web-authorised token issued for that openid.
            // Here a "*" token from cgi-bin/token passes too, as it does for cgi-bin/user/info.
            if (owner == null || blank(openId) || !("*".equals(owner) || owner.equals(openId))) {
                return map("errcode", 40001, "errmsg", "invalid credential, access_token is invalid or not latest");
            }
            // WeChat reports sex as 0, 1 or 2 and reports subscribe 0 for users who do not follow
            // the account. Here subscribe is always 1, and sex is only ever 0 or 1, taken from the
            // parity of the openid's hashCode.
            return map("subscribe", 1, "openid", openId, "nickname", "微信用户" + openId.substring(Math.max(0, openId.length() - 4)),
                    "sex", openId.hashCode() & 1, "language", c.p("lang"), "headimgurl", "http://127.0.0.1/head/" + openId + ".png",
                    "unionid", "u" + hash("union:" + openId, 27));
        }
        // ---- BestPay
        if (p.equals("/bestpay/oauth2/token")) {
            if (blank(c.p("authCode"))) {
                return map("success", false, "errorMsg", "authCode为空");
            }
            String openId = "bp" + hash(c.p("clientId") + ":" + c.p("authCode"), 16);
            String token = hash("bestpay:" + c.p("authCode") + ":" + minute(), 32);
            tokens.put(token, openId);
            return map("success", true, "result", map("openId", openId, "accessToken", token, "expiresIn", "7200",
                    "refExpiresIn", "2592000", "refreshToken", hash("refresh:" + token, 32)));
        }
        if (p.equals("/bestpay/oauth2/userBaseInfo") || p.equals("/bestpay/oauth2/userMobile")) {
            String openId = c.p("openId");
            if (openId == null || !openId.equals(tokens.get(String.valueOf(c.p("accessToken"))))) {
                return map("success", false, "errorMsg", "令牌无效");
            }
            return map("success", true, "result", p.endsWith("userMobile") ? map("mobile", mobile(openId))
                    : map("nickName", "翼支付用户" + openId.substring(openId.length() - 4), "headFile", "http://127.0.0.1/head/" + openId + ".png"));
        }
        // ---- ESB: Yidun, OCR, org and role sync
        if (p.equals("/esb/yidun/login")) {
            String token = hash("yidun:" + minute(), 32);
            tokens.put(token, "yidun");
            return map("token", token, "resultMessage", "成功");
        }
        if (p.startsWith("/esb/ocr/")) {
            return ocr(p.substring("/esb/ocr/".length()), c);
        }
        if (p.startsWith("/esb/OSN/api/")) {
            return esbSync(p, c);
        }
        if (p.startsWith("/esb/")) {
            Map<String, Object> q = c.params.get("queryParameters") instanceof Map ? asMap(c.params.get("queryParameters")) : null;
            if (q == null) {
                return map("resultCode", "4814", "resultMessage", "查询参数为空");
            }
            return map("resultCode", "0000", "resultMessage", "查询成功", "queryName", c.p("queryName"),
                    "data", map("matched", q.size(), "checkCode", hash(Json.write(q), 16)));
        }
        // ---- JD
        if (p.endsWith("/getJdToken/v1") && p.startsWith("/jd/")) {
            return map("token", hash("jd:" + minute(), 32), "respCode", "0000", "respDesc", "成功");
        }
        if (p.equals("/jd/api/qualifications/addQualification")) {
            if (blank(c.p("taxpayerId")) || blank(c.p("unitName"))) {
                return map("success", false, "resultMessage", "taxpayerId或unitName为空");
            }
            for (Map<String, Object> q : qualifications.values()) {
                if (c.p("taxpayerId").equals(q.get("taxpayerId"))) {
                    return map("success", false, "resultMessage", "该纳税人识别号已有资质:" + q.get("vatId"));
                }
            }
            String vatId = String.valueOf(seq.getAndIncrement());
            Map<String, Object> q = new LinkedHashMap<>(c.params);
            q.remove("token");
            q.put("vatId", vatId);
            q.put("approveStatus", 1);
            qualifications.put(vatId, q);
            return map("success", true, "resultMessage", "新增成功", "result", vatId);
        }
        if (p.equals("/jd/api/qualifications/modifyQualification")) {
            Map<String, Object> q = qualifications.get(String.valueOf(c.p("vatId")));
            if (q == null) {
                return map("success", false, "resultMessage", "资质不存在:" + c.p("vatId"));
            }
            q.putAll(c.params);
            q.remove("token");
            return map("success", true, "resultMessage", "修改成功", "result", c.p("vatId"));
        }
        if (p.equals("/jd/api/qualifications/getQualificationPage")) {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> q : qualifications.values()) {
                if ((blank(c.p("taxpayerId")) || c.p("taxpayerId").equals(q.get("taxpayerId")))
                        && (c.params.get("approveStatus") == null || c.p("approveStatus").equals(String.valueOf(q.get("approveStatus"))))) {
                    rows.add(q);
                }
            }
            int pageNo = Math.max(1, toInt(c.params.get("pageNo"), 1));
            int pageSize = Math.max(1, toInt(c.params.get("pageSize"), 10));
            int from = Math.min(rows.size(), (pageNo - 1) * pageSize);
            return map("success", true, "resultMessage", "查询成功", "result", map("total", rows.size(), "pageNo", pageNo,
                    "pageSize", pageSize, "records", rows.subList(from, Math.min(rows.size(), from + pageSize))));
        }
        if (p.equals("/jd/api/jd/modifycompanymsg")) {
            return !(c.json instanceof Map) ? map("code", "8888", "msg", "入参为空")
                    : map("code", "0000", "msg", "修改成功:" + c.params.size() + "项");
        }
        // ---- Atour single sign-on
        if (p.equals("/atour/thirdParty/user/queryUserInfo")) {
            String authCode = c.p("authCode");
            if (blank(authCode)) {
                return map("assoLogin", false);
            }
            String userCode = "AT" + hash("atour:" + authCode, 8);
            return map("assoLogin", true, "userInfo", map("alias", userCode.toLowerCase(), "chainIds", String.valueOf(Math.abs(authCode.hashCode()) % 1000),
                    "roleIds", "1", "name", "亚朵用户" + userCode.substring(2, 6), "userCode", userCode, "userType", "1"));
        }
        // ---- CAS
        if (p.equals("/cas/login")) {
            String service = c.p("service");
            String user = c.p("username");
            // A CAS server asks for a username and a password and checks them. Here there is no
            // password, and any username that is not blank is logged in.
            if (blank(user)) {
                send(c.ex, 200, "text/html;charset=UTF-8", "<html><body><form method='get' action='/cas/login'>"
                        + "<input type='hidden' name='service' value='" + (service == null ? "" : service.replace("'", "&#39;")) + "'/>"
                        + "<input name='username'/><button>登录</button></form></body></html>");
                return null;
            }
            // A CAS server lets a service ticket expire after a short time. Here a ticket stays
            // valid until it is validated, which removes it, or until the server stops.
            String ticket = "ST-" + seq.getAndIncrement() + "-" + hash(user + ":" + service + ":" + System.nanoTime(), 20);
            tickets.put(ticket, new String[] {service, user});
            // A CAS server issues no service ticket when login is called without a service. Here
            // the ticket is sent back as plain text. Because its stored service is null, a later
            // validation accepts it for any service.
            if (blank(service)) {
                send(c.ex, 200, "text/plain;charset=UTF-8", ticket);
            } else {
                c.ex.getResponseHeaders().set("Location", service + (service.contains("?") ? "&" : "?") + "ticket=" + ticket);
                send(c.ex, 302, "text/plain;charset=UTF-8", "");
            }
            return null;
        }
        // The proxy paths are handled the same as serviceValidate. A pgtUrl is ignored, so no
        // proxyGrantingTicket is ever returned, and only tickets issued by /cas/login are
        // recognised. No attributes are returned on any path.
        if (p.equals("/cas/serviceValidate") || p.equals("/cas/p3/serviceValidate") || p.equals("/cas/proxyValidate")
                || p.equals("/cas/p3/proxyValidate")) {
            String[] t = c.p("ticket") == null ? null : tickets.remove(c.p("ticket"));
            String ns = "<cas:serviceResponse xmlns:cas='http://www.yale.edu/tp/cas'>";
            // like a CAS server, the service is compared without the ;jsessionid=... that the client's encodeURL may add
            String service = c.p("service") == null ? null : c.p("service").replaceAll(";jsessionid=[^?#]*", "");
            if (t == null || (t[0] != null && !t[0].equals(service))) {
                return ns + "<cas:authenticationFailure code='INVALID_TICKET'>Ticket " + xml(c.p("ticket"))
                        + " not recognized</cas:authenticationFailure></cas:serviceResponse>";
            }
            return ns + "<cas:authenticationSuccess><cas:user>" + xml(t[1]) + "</cas:user></cas:authenticationSuccess></cas:serviceResponse>";
        }
        // A CAS server ends the single-sign-on session on logout. Here nothing is cleared, so
        // tickets issued before logout can still be validated.
        if (p.equals("/cas/logout")) {
            send(c.ex, 200, "text/plain;charset=UTF-8", "logged out");
            return null;
        }
        send(c.ex, 404, "application/json;charset=UTF-8", Json.write(map("code", "404", "message", "no stand-in for " + p)));
        return null;
    }

    /** OCR: every field is computed from the posted image's bytes (Base64 decoded when it is Base64). */
    private Object ocr(String kind, Call c) throws Exception {
        // the invoice adapter sends the image as img
        String image = firstNonBlank(c.p("image"), c.p("img"));
        if (blank(image)) {
            return map("resultCode", "4814", "resultMessage", "image为空", "success", false);
        }
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(image.replaceAll("\\s", ""));
        } catch (IllegalArgumentException e) {
            bytes = image.getBytes(StandardCharsets.UTF_8);
        }
        String h = sha(bytes);
        String digits = new java.math.BigInteger(h, 16).toString();
        switch (kind) {
            case "invoice":
                String amount = new BigDecimal(bytes.length).movePointLeft(2).toPlainString();
                return map("resultCode", "0000", "resultMessage", "识别成功", "sid", h.substring(0, 16), "data", map(
                        // keys as the invoice adapter's @JSONField names read them
                        "发票代码", digits.substring(0, 10), "发票号码", digits.substring(digits.length() - 8),
                        "开票日期", "2026-01-" + String.format("%02d", bytes.length % 28 + 1), "校验码", h.substring(0, 20),
                        "发票金额", amount, "发票税额", "0", "不含税金额", amount, "联次", "1", "发票类型", "增值税普通发票",
                        "受票方名称", "购方" + h.substring(0, 4), "销售方名称", "销方" + h.substring(4, 8),
                        "受票方税号", "91" + digits.substring(0, 16), "销售方税号", "92" + digits.substring(0, 16),
                        "发票详单", list(map("货物或应税劳务、服务名称", "商品" + h.substring(8, 12), "金额", amount, "税额", "0"))));
            case "words":
                return map("requestId", h.substring(0, 32), "success", true,
                        "ret", list(map("word", "图像" + bytes.length + "字节"), map("word", h.substring(0, 8))));
            default:
                // cert, license
                return map("resultCode", "0000", "resultMessage", "识别成功", "data", map("name", "识别" + h.substring(0, 6),
                        "number", digits.substring(0, Math.min(18, digits.length())), "side", c.params.get("configure") instanceof Map
                                ? asMap(c.params.get("configure")).get("side") : null, "size", bytes.length));
        }
    }

    /** ESB org / occupancy / role sync: rows derived from the request's seqId, hotelId and months. */
    private Object esbSync(String p, Call c) {
        String seqId = c.p("seqId");
        if (blank(seqId)) {
            return map("code", "1", "message", "seqId为空");
        }
        int n = Math.abs(seqId.hashCode()) % 3 + 1;
        List<Object> rows = new ArrayList<>();
        if (p.contains("queryAllHotelInfo")) {
            for (int i = 1; i <= n; i++) {
                int id = Math.abs((seqId + i).hashCode()) % 100000;
                rows.add(map("hotelId", id, "hotelName", "门店" + id, "hotelState", "1", "hotelStateText", "营业",
                        "hotelType", "1", "hotelTypeText", "直营", "hotelBrand", "A", "hotelBrandText", "品牌A",
                        "area", "区域" + (id % 10), "city", "城市" + (id % 100)));
            }
            return map("code", "0", "seqId", seqId, "hotelList", rows);
        }
        if (p.contains("queryMonthMarketingStatistics")) {
            Object months = c.params.get("months");
            List<Object> ms = months instanceof List ? asList(months) : Collections.singletonList(months);
            for (Object m : ms) {
                int rate = Math.abs((seqId + c.p("hotelId") + m).hashCode()) % 10000;
                rows.add(map("hotelId", c.params.get("hotelId"), "hotelName", "门店" + c.p("hotelId"), "month", m,
                        "occupancyRate", new BigDecimal(rate).movePointLeft(2).toPlainString()));
            }
            return map("code", "0", "seqId", seqId, "hotelId", c.params.get("hotelId"), "data", rows);
        }
        for (int i = 1; i <= n; i++) {
            String code = "R" + Math.abs((seqId + i).hashCode()) % 1000;
            rows.add(map("roleCode", code, "roleName", "角色" + code));
        }
        return map("code", "0", "seqId", seqId, "roleList", rows);
    }

    // ---------------------------------------------------------------- helpers

    private static String aes(String s, boolean encrypt) {
        if (s == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, WOPAY_AES_KEY);
            return encrypt ? Base64.getEncoder().encodeToString(cipher.doFinal(s.getBytes(StandardCharsets.UTF_8)))
                    : new String(cipher.doFinal(Base64.getDecoder().decode(s)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static SecretKeySpec wopayAesKey() {
        try {
            return new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(WOPAY_KEY.getBytes(StandardCharsets.UTF_8)), 16), "AES");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String mobile(String userId) {
        String d = String.valueOf(Math.abs((long) userId.hashCode()) % 100000000L);
        return "139" + "00000000".substring(d.length()) + d;
    }

    private static long minute() {
        return System.currentTimeMillis() / 60000;
    }

    private static String hash(String s, int len) throws Exception {
        return sha(s).substring(0, len);
    }

    private static String sha(String s) throws Exception {
        return sha(s.getBytes(StandardCharsets.UTF_8));
    }

    private static String sha(byte[] b) throws Exception {
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(b));
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String str(Object o) {
        return o == null ? null : o instanceof List ? String.join(",", asList(o).stream().map(String::valueOf).toArray(String[]::new)) : String.valueOf(o);
    }

    private static String firstNonBlank(String... s) {
        for (String x : s) {
            if (!blank(x)) {
                return x;
            }
        }
        return null;
    }

    private static int toInt(Object o, int dflt) {
        try {
            return o == null ? dflt : new BigDecimal(String.valueOf(o)).intValue();
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    private static String xml(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object o) {
        return (Map<String, Object>) o;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> asList(Object o) {
        return (List<Object>) o;
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static List<Object> list(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    private static void parseForm(String s, Map<String, Object> into) throws IOException {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8");
            into.put(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) {
            buf.write(b, 0, n);
        }
        return buf.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(b);
        }
    }

    /** Minimal JSON reader/writer: objects to LinkedHashMap, arrays to List, numbers to BigDecimal. */
    static final class Json {
        private final String s;
        private int i;

        Json(String s) {
            this.s = s;
        }

        Object value() {
            ws();
            if (i >= s.length()) {
                return null;
            }
            char ch = s.charAt(i);
            if (ch == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                ws();
                if (s.charAt(i) == '}') {
                    i++;
                    return m;
                }
                while (true) {
                    ws();
                    String k = string();
                    ws();
                    i++; // ':'
                    m.put(k, value());
                    ws();
                    if (s.charAt(i++) == '}') {
                        return m;
                    }
                }
            }
            if (ch == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                ws();
                if (s.charAt(i) == ']') {
                    i++;
                    return l;
                }
                while (true) {
                    l.add(value());
                    ws();
                    if (s.charAt(i++) == ']') {
                        return l;
                    }
                }
            }
            if (ch == '"') {
                return string();
            }
            int start = i;
            while (i < s.length() && ",]} \t\r\n".indexOf(s.charAt(i)) < 0) {
                i++;
            }
            String w = s.substring(start, i);
            return "true".equals(w) ? Boolean.TRUE : "false".equals(w) ? Boolean.FALSE : "null".equals(w) ? null : new BigDecimal(w);
        }

        private String string() {
            StringBuilder b = new StringBuilder();
            i++; // opening quote
            while (s.charAt(i) != '"') {
                char ch = s.charAt(i++);
                if (ch == '\\') {
                    char e = s.charAt(i++);
                    switch (e) {
                        case 'n': b.append('\n'); break;
                        case 't': b.append('\t'); break;
                        case 'r': b.append('\r'); break;
                        case 'b': b.append('\b'); break;
                        case 'f': b.append('\f'); break;
                        case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                        default: b.append(e);
                    }
                } else {
                    b.append(ch);
                }
            }
            i++;
            return b.toString();
        }

        private void ws() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
        }

        static String write(Object o) {
            StringBuilder b = new StringBuilder();
            write(o, b);
            return b.toString();
        }

        private static void write(Object o, StringBuilder b) {
            if (o == null) {
                b.append("null");
            } else if (o instanceof Map) {
                b.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                    if (!first) {
                        b.append(',');
                    }
                    first = false;
                    write(String.valueOf(e.getKey()), b);
                    b.append(':');
                    write(e.getValue(), b);
                }
                b.append('}');
            } else if (o instanceof List) {
                b.append('[');
                boolean first = true;
                for (Object x : (List<?>) o) {
                    if (!first) {
                        b.append(',');
                    }
                    first = false;
                    write(x, b);
                }
                b.append(']');
            } else if (o instanceof Number || o instanceof Boolean) {
                b.append(o instanceof BigDecimal ? ((BigDecimal) o).toPlainString() : o.toString());
            } else {
                b.append('"');
                for (char ch : o.toString().toCharArray()) {
                    switch (ch) {
                        case '"': b.append("\\\""); break;
                        case '\\': b.append("\\\\"); break;
                        case '\n': b.append("\\n"); break;
                        case '\r': b.append("\\r"); break;
                        case '\t': b.append("\\t"); break;
                        default:
                            if (ch < 0x20) {
                                b.append(String.format("\\u%04x", (int) ch));
                            } else {
                                b.append(ch);
                            }
                    }
                }
                b.append('"');
            }
        }
    }
}
