/*
 * Serves the WeChat scan-login HTTP endpoints: QR codes, account binding, third-party bind
 * queries, WeChat login, the official-account callback, and openId lookup. bindingAccount and
 * weixingLogin pass the credential check to ability services. On a "0000" reply they build a JWT,
 * register its expiry and single-login state, cache the login source under the token and set an
 * auth-token cookie. The POST callback verifies the push signature and holds a 60-second
 * per-sender cache flag while it handles the push. For scan events it stores the sender's openId
 * under ticket plus timestamp, which getOpenId later reads back. weixingLogin reports each outcome
 * to the tracking log and sends WeChat notices through the self proxy so that @Async applies.
 */
package com.zenronix.umc.security.weixin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.sensorsdata.analytics.javasdk.ISensorsAnalytics;
import com.sensorsdata.analytics.javasdk.SensorsAnalytics;
import com.sensorsdata.analytics.javasdk.bean.EventRecord;
import com.sensorsdata.analytics.javasdk.bean.SuperPropertiesRecord;
import com.sensorsdata.analytics.javasdk.consumer.ConcurrentLoggingConsumer;
import com.sensorsdata.analytics.javasdk.exceptions.InvalidArgumentException;
import com.zenronix.umc.general.ability.api.UmcBindingMemAccountAbilityService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseMessageAbilityService;
import com.zenronix.umc.general.ability.api.UmcGetWeiXinQRCodeAbilityService;
import com.zenronix.umc.general.ability.api.UmcLoginAbilityService;
import com.zenronix.umc.general.ability.api.UmcLoginWeiXinBindAccountAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemDeleteBindAbilityService;
import com.zenronix.umc.general.ability.api.UmcThirdBindQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcWeixinLoginAbilityService;
import com.zenronix.umc.general.ability.bo.UmcBindingMemAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcBindingMemAccountAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseMessageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetWeiXinQRCodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetWeiXinQRCodeAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcLoginWeiXinBindAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginWeiXinBindAccountAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemDeleteBindAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDeleteBindAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcThirdBindQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcThirdBindQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcWeixinLoginAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWeixinLoginAbilityRspBO;
import com.zenronix.umc.security.base.Token;
import com.zenronix.umc.security.jwt.UmcJwt;
import com.zenronix.umc.security.utils.AesUtil;
import com.zenronix.umc.security.utils.GetHttpBodyUtils;
import com.zenronix.umc.security.utils.HttpClientUtil;
import com.zenronix.umc.security.utils.WechatMessageUtil;
import com.zenronix.umc.security.utils.XmlToMapUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Controller;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.CookieValue;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
public class WeixinController {

    private static final Logger log = LoggerFactory.getLogger(WeixinController.class);

    @Autowired
    private CacheClient cacheService;

    @Autowired
    private UmcGetWeiXinQRCodeAbilityService umcGetWeiXinQRCodeAbilityService;

    @Autowired
    private UmcBindingMemAccountAbilityService umcBindingMemAccountAbilityService;

    @Autowired
    private UmcLoginAbilityService umcLoginAbilityService;

    @Autowired
    private UmcThirdBindQryListPageAbilityService umcThirdBindQryListPageAbilityService;

    @Autowired
    private UmcWeixinLoginAbilityService umcWeixinLoginAbilityService;

    @Autowired
    private UmcLoginWeiXinBindAccountAbilityService umcLoginWeiXinBindAccountAbilityService;

    @Autowired
    private UmcMemDeleteBindAbilityService umcMemDeleteBindAbilityService;

    @Autowired
    private UmcEnterpriseMessageAbilityService umcSendWeChatMessageAbilityService;

    @Autowired
    @Lazy
    private WeixinController self;

    /**
     * Passed as the time-to-live when the login source is cached under token + "loginSource" in
     * both login flows.
     */
    @Value("${login.expTime:7200}")
    private int expTime;

    // 是否启用顶级域Cookie标志
    @Value("${login.topDomainCookieFlag:false}")
    private Boolean topDomainCookieFlag;

    /**
     * Applied as the auth-token cookie domain only when topDomainCookieFlag is true; otherwise the
     * cookie keeps the request host.
     */
    @Value("${login.topDomain:a.com}")
    private String topDomain;

    /**
     * Shared secret that is sorted together with the timestamp and nonce in both callback
     * signature checks; property injection replaces the field initializer.
     */
    @Value("${WX_TOKEN:123456}")
    private String WX_TOKEN = "123456";

    /**
     * AES key used to decrypt the password that bindingAccount receives before it is passed on.
     */
    @Value("${login.originalKey:12345678901234561234567890123456}")
    private String ORIGINAL_KEY;

    /**
     * Together with WX_SECRET, substituted into token_url by getTokenByAppidAndAppsecret.
     */
    @Value("${WX_APP_ID:cs-appid}")
    private String WX_APP_ID;

    @Value("${WX_SECRET:your-wx-secret}")
    private String WX_SECRET;

    /**
     * APPID and SECRET are literal placeholders replaced with String.replace, so these exact words
     * must stay in the URL.
     */
    private final String token_url = "https://open.dev.example/api/weixin/scanLogin/getAccessToken?grant_type=client_credential&appid=APPID&secret=SECRET";

    /**
     * The ACCESS_TOKEN placeholder is replaced in send with a token fetched on every call.
     */
    private final String news_url = "https://api.weixin.qq.com/cgi-bin/message/custom/send?access_token=ACCESS_TOKEN";
    // 登录密码校验次数
    @Value("${loginCount:6}")
    private Integer loginCount;

    // 埋点信息存储地址
    @Value("${tracking.log.address}")
    private String TRACKING_LOG_ADDRESS;

    /**
     * 获取微信二维码
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/umc/users/signup/wx/getQRCode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    UmcGetWeiXinQRCodeAbilityRspBO getQRCode(@RequestBody UmcGetWeiXinQRCodeAbilityReqBO reqBO) {
        // Pure delegation; the QR code data, including any ticket later used by the callback,
        // comes from the ability service.
        return umcGetWeiXinQRCodeAbilityService.getQRCode(reqBO);
    }

    /**
     * 微信登录绑定账户
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/umc/users/signup/wx/bindLoginWeiXin", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    UmcLoginWeiXinBindAccountAbilityRspBO bindLoginWeiXin(@RequestBody UmcLoginWeiXinBindAccountAbilityReqBO reqBO) {
        // Pure delegation with no token or cookie handling, unlike bindingAccount.
        return umcLoginWeiXinBindAccountAbilityService.bindLoginWeiXin(reqBO);
    }

    /**
     * 绑定微信账户
     *
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @RequestMapping("/umc/users/signup/wx/bindingAccount")
    @BusiResponseBody
    UmcBindingMemAccountAbilityRspBO bindingAccount(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcBindingMemAccountAbilityReqBO reqBO) {
        // The client sends the password AES-encrypted with ORIGINAL_KEY; it is decrypted here so
        // the binding service compares the plain value.
        String pwd = AesUtil.decryptStr(reqBO.getPassword(), ORIGINAL_KEY);
        log.debug("登录入参:{}", JSON.toJSONString(reqBO));
        reqBO.setPassword(pwd);
        Cookie[] cookies = request.getCookies();
        String sessionId = null;
        if (cookies != null) {
            for (int i = 0; i < cookies.length; i++) {
                if (cookies[i].getName().equals("VF_CODE_SESSION_ID")) {
                    sessionId = cookies[i].getValue();
                }
            }
        }
        // Normalises the user agent: a missing header becomes "", then all spaces and every "like"
        // are removed, e.g. "Mozilla/5.0 (KHTML, like Gecko)" becomes
        // "Mozilla/5.0(KHTML,likeGecko)" and then "Mozilla/5.0(KHTML,Gecko)".
        reqBO.setAgent(StringUtils.defaultString(request.getHeader("user-agent")).trim().replaceAll(" ", "").replaceAll("like", ""));
        UmcBindingMemAccountAbilityRspBO rspBO = umcBindingMemAccountAbilityService.bindingAccount(reqBO);

        // A "8888" reply is rejected with the service's own description before the org-type checks
        // run.
        if (rspBO.getRespCode().equals("8888")) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Login org type "1" with reply "3366", and type "2" with "3377", are turned into fixed
        // messages that send the user to the other login page.
        if (reqBO.getLoginOrgType().equals("1") && rspBO.getRespCode().equals("3366")) {
            throw new ZTBusinessException("该账户不是供应商用户，请去往指定页面登陆");
        }

        if (reqBO.getLoginOrgType().equals("2") && rspBO.getRespCode().equals("3377")) {
            throw new ZTBusinessException("该账户是供应商用户，请去往指定供应商页面登陆");
        }

        // Only "0000" issues a token; every other code falls to the else branch and throws the
        // service's description.
        if ("0000".equals(rspBO.getRespCode())) {
            Map<String, Object> payload = new HashMap<>();
            // An empty login source becomes "defaltSource". The same value goes into the JWT
            // payload, the expiry request and the cached value, so all three always agree.
            String loginSource = null;
            if (!StringUtils.isEmpty(reqBO.getLoginSource())) {
                loginSource = reqBO.getLoginSource();
            } else {
                loginSource = "defaltSource";
            }
            payload.put("loginSource", loginSource);
            Date date = new Date();
            // iat holds epoch milliseconds from Date.getTime, not seconds.
            payload.put("iat", date.getTime());
            payload.put("userId", rspBO.getUserId());
            // appCode enters the payload only when it is non-blank, so tokens without it carry no
            // appCode claim at all.
            if (StringUtils.isNoneBlank(reqBO.getAppCode())) {
                payload.put("appCode", reqBO.getAppCode());
            }
            String token = UmcJwt.createToken(payload);
            UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
            abilityReq.setToken(token);
            abilityReq.setUserId(rspBO.getUserId());
            abilityReq.setLoginSource(loginSource);
            // The expiry update runs before uniqueLogin with the same request object, and its
            // returned expTime is copied into the response at the end.
            UmcLoginExpTimeAbilityRspBO umcLoginExpTimeAbilityRspBO = umcLoginAbilityService.updateLoginExpTime(abilityReq);
            umcLoginAbilityService.uniqueLogin(abilityReq);
            // The key is the token string followed by "loginSource", e.g. token "abc" gives key
            // "abcloginSource".
            cacheService.set(token + "loginSource", loginSource, expTime);
            rspBO.setToken(token);
            rspBO.setLoginExpTime(umcLoginExpTimeAbilityRspBO.getExpTime());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            //回写到cookie中去
            Cookie cookie = new Cookie("auth-token", token);
            // Boolean field unboxed here; the default false leaves the cookie on the request host.
            if (topDomainCookieFlag) {
                cookie.setDomain(topDomain);
            }
            // Path "/" sends the cookie with every request to the host. No max age is set, so by
            // Servlet default it lasts for the browser session.
            cookie.setPath("/");
            response.addCookie(cookie);

        } else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * 查询已经绑定的微信或支付宝等第三方
     *
     * @param reqBO
     * @return
     */
    @RequestMapping("/umc/users/signup/wx/qryThirdBindListPage")
    @BusiResponseBody
    UmcThirdBindQryListPageAbilityRspBO qryThirdBindListPage(@RequestBody UmcThirdBindQryListPageAbilityReqBO reqBO) {
        // Forces operType "1" whatever the client sent, so callers cannot pick another query mode.
        reqBO.setOperType("1");
        return umcThirdBindQryListPageAbilityService.qryThirdBindListPage(reqBO);
    }

    /**
     * 微信登录
     *
     * @param request
     * @param reqBO
     * @return
     */
    @RequestMapping("/umc/users/signup/wx/weixingLogin")
    @BusiResponseBody
    UmcWeixinLoginAbilityRspBO weixingLogin(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcWeixinLoginAbilityReqBO reqBO,
                                            @CookieValue(value = "sensorsdata2015jssdkcross", required = false) String sensorsdata) {
        // Same user-agent normalisation as bindingAccount.
        reqBO.setAgent(StringUtils.defaultString(request.getHeader("user-agent")).trim().replaceAll(" ", "").replaceAll("like", ""));

        // 神策埋点需要的参数
        // 用户Id
        Long userId = null;
        // 用户登陆账号
        String account = reqBO.getLoginName();
        // 登陆方式
        String login_method = "微信";
        // 验证方式
        String verification_method = "随机码";
        // 是否快速登陆
        boolean is_quick_login = false;
        // 登陆状态
        boolean is_success = true;
        // 失败原因
        String fail_reason = "";
        // 微信登录
        UmcWeixinLoginAbilityRspBO rspBO = umcWeixinLoginAbilityService.weixingLogin(reqBO);
        // Checked first, before org type or lock state; userId is still null, so the tracking
        // event is anonymous.
        if ("161012".equals(rspBO.getRespCode())) {
            searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, rspBO.getRespDesc());
            throw new ZTBusinessException("用户已停用，请联系管理员");
        }

        String template = "";
        // Here the org-type mismatch is signalled by "8888" for both types, unlike the distinct
        // codes in bindingAccount.
        if (reqBO.getLoginOrgType().equals("1") && rspBO.getRespCode().equals("8888")) {
            searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, "该账户不是供应商用户，请去往指定页面登陆");
            throw new ZTBusinessException("该账户不是供应商用户，请去往指定页面登陆");
        }

        if (reqBO.getLoginOrgType().equals("2") && rspBO.getRespCode().equals("8888")) {
            searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, "该账户是供应商用户，请去往指定供应商页面登陆");
            throw new ZTBusinessException("该账户是供应商用户，请去往指定供应商页面登陆");
        }

        // Failure count is read from key "cas" + loginName; an absent entry counts as 0. This
        // method only reads the counter and never changes it.
        Integer num = (Integer) cacheService.get("cas" + reqBO.getLoginName());
        if (null == num) {
            num = 0;
        }

        // With the default loginCount of 6, a count of 6 gives 0 remaining: the lock flag is set
        // and the response returns without a token and without throwing. A count of 4 leaves 2 and
        // login goes on.
        Integer residualTimes = loginCount - num;
        if (residualTimes <= 0) {
            rspBO.setLockFlag("Y");
            // 送埋点
            searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, "账户已锁定");
            return rspBO;
        }

        // A lock flag set by the service also returns early; otherwise the flag is forced to "N"
        // so the client always gets Y or N.
        if ("Y".equals(rspBO.getLockFlag())) {
            rspBO.setLockFlag("Y");
            // 送埋点
            searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, "账户已锁定");
            return rspBO;
        } else {
            rspBO.setLockFlag("N");
        }

        // Success path: same token, expiry, single-login, cache and cookie steps as
        // bindingAccount.
        if ("0000".equals(rspBO.getRespCode())) {
            log.debug("登录入参:{}", JSON.toJSONString(reqBO));
            Map<String, Object> payload = new HashMap<>();
            String loginSource = null;
            if (!StringUtils.isEmpty(reqBO.getLoginSource())) {
                loginSource = reqBO.getLoginSource();
            } else {
                loginSource = "defaltSource";
            }
            payload.put("loginSource", loginSource);
            Date date = new Date();
            payload.put("iat", date.getTime());
            payload.put("userId", rspBO.getUserId());
            if (StringUtils.isNoneBlank(reqBO.getAppCode())) {
                payload.put("appCode", reqBO.getAppCode());
            }
            String token = UmcJwt.createToken(payload);
            UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
            abilityReq.setToken(token);
            abilityReq.setUserId(rspBO.getUserId());
            abilityReq.setLoginSource(loginSource);
            UmcLoginExpTimeAbilityRspBO umcLoginExpTimeAbilityRspBO = umcLoginAbilityService.updateLoginExpTime(abilityReq);
            umcLoginAbilityService.uniqueLogin(abilityReq);
            cacheService.set(token + "loginSource", loginSource, expTime);
            rspBO.setToken(token);
            rspBO.setLoginExpTime(umcLoginExpTimeAbilityRspBO.getExpTime());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            //回写到cookie中去
            Cookie cookie = new Cookie("auth-token", token);
            if (topDomainCookieFlag) {
                cookie.setDomain(topDomain);
            }
            cookie.setPath("/");
            response.addCookie(cookie);

            template = "您好，欢迎！您已成功登录示例商城网页端，您可以个人中心去绑定其他的账号。";
            // Goes through the self proxy, so the welcome message is sent asynchronously to the
            // member id from the response. The following tracking call then uses the real userId,
            // which marks the event as a logged-in one.
            self.sendWeChatMessage(rspBO.getMemId(), template);

            // 登陆成功给到的信息放在神策里面
            userId = rspBO.getUserId();
            // 送埋点
            searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, is_success, fail_reason);
            return rspBO;
        } else {
            // The failure notice is wrapped so that a sending error is only logged and the login
            // outcome below is still tracked and thrown.
            try {
                template = "您好，您登录示例商城网页端失败，请重新扫码登录！";
                self.sendWeChatMessage(rspBO.getMemId(), template);
            } catch (Exception e) {
                log.error("发送微信消息失败：", e);
            }
            // 判断用户的状态
            if ("4002".equals(rspBO.getRespCode())) {
                // 登陆失败给到的信息放在神策里面
                // 送埋点
                searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, "用户已停用，请联系管理员");
                throw new ZTBusinessException("用户已停用，请联系管理员");
            }
        }
        // Every remaining non-success code ends here. If the reply carries a userId, the event is
        // recorded under that id as logged-in even though it fails.
        userId = rspBO.getUserId();
        // 送埋点
        searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, rspBO.getRespDesc());
        throw new ZTBusinessException(rspBO.getRespDesc());
    }

    /**
     * 微信公众号校验
     *
     * @param request
     * @param response
     * @return
     * @throws IOException
     */
    @GetMapping("/umc/users/signup/wx/WechatCallBack")
    @BusiResponseBody
    public String WechatCallBack(HttpServletRequest request, HttpServletResponse response) throws IOException {
        log.debug("请求进入");
        String token = WX_TOKEN;
        String nonce = request.getParameter("nonce");
        String signature = request.getParameter("signature");
        String timestamp = request.getParameter("timestamp");
        // The token, timestamp and nonce are sorted lexicographically before checkSignNature
        // compares them against the supplied signature.
        String[] str = {token, timestamp, nonce};
        Arrays.sort(str);
        // The writer is taken before the check. echostr is written only on a match, and nothing is
        // written otherwise; the null return leaves the body as written.
        PrintWriter out = response.getWriter();
        String echostr = request.getParameter("echostr");
        if (WechatMessageUtil.checkSignNature(str, signature)) {
            log.debug("===========请求校验成功========");
            out.print(echostr);
        } else {
            log.error("===========请求校验失败========");
        }
        log.debug("请求结束");
        return null;
    }

    /**
     * 微信公众号推送消息
     *
     * @param req
     * @return
     */
    @PostMapping("/umc/users/signup/wx/WechatCallBack")
    @BusiResponseBody
    public String wxCallBack(HttpServletRequest req) {
        log.debug("开始调用回调服务");
        // Unsigned or mis-signed pushes get an empty reply before the body is read.
        if (!isWechatSignatureValid(req)) {
            log.error("===========请求校验失败========");
            return "";
        }
        String body = GetHttpBodyUtils.getBody(req);
        // Turns the pushed XML into element-name to text pairs. A null map skips all handling and
        // the method returns "".
        Map<String, String> map = XmlToMapUtils.toMap(body);
        log.debug("chu参:" + map);
        System.out.println("=========wxPushMessage===========" + map);
        if (null != map) {
            String fromUserName = map.get("FromUserName");

            //redis加锁
            Object o = cacheService.get(fromUserName + "count");
            log.debug("出参redis:" + o);
            // Per-sender flag fromUserName + "count": while it holds 1, further pushes from the
            // same openId are dropped. The flag is set for 60 and deleted when handling finishes,
            // so it expires by itself if handling throws.
            if (null != o && "1".equals(String.valueOf(o))) {
                return "";
            }
            log.debug("==============");
            // Delete-then-set replaces any stale value with a fresh 60 lifetime.
            cacheService.delete(fromUserName + "count");
            cacheService.set(fromUserName + "count", 1, 60);

            String toUserName = map.get("ToUserName");
            String createTime = map.get("CreateTime");
            String msgType = map.get("MsgType");
            String event = map.get("Event");
            String eventKey = map.get("EventKey");
            String ticket = map.get("Ticket");
            log.debug("事件：" + event);
            // Only subscribe and SCAN events carry the scan-login work; other events just release
            // the flag.
            if (null != event && ("subscribe".equals(event) || "SCAN".equals(event))) {
                log.debug("openId:" + fromUserName);
                log.debug("toUserName:" + toUserName);
                log.debug("createTime:" + createTime);
                log.debug("msgType:" + msgType);
                log.debug("eventKey:" + eventKey);
                log.debug("ticket:" + ticket);
                //获取ticket对应的时间戳
                Object obj = null == ticket ? null : cacheService.get(ticket);
                if (null != obj) {
                    // Long.valueOf throws if the cached value is not numeric. The key is ticket +
                    // time, e.g. ticket "T" and time 123 give "T123", the same concatenation
                    // getOpenId builds from its request; the openId is kept for 600.
                    Long time = Long.valueOf(String.valueOf(obj));
                    //让之前的缓存失效
                    cacheService.delete(ticket + time);
                    //把推送的openId放进去该缓存中
                    cacheService.set(ticket + time, fromUserName, 60 * 10);
                }
                log.debug("解析数据：===========");
                // Looks up bindings by the sender's openId; with no rows, the sender gets a text
                // explaining how to bind on the web page.
                UmcThirdBindQryListPageAbilityReqBO umcThirdBindQryListPageAbilityReqBO = new UmcThirdBindQryListPageAbilityReqBO();
                umcThirdBindQryListPageAbilityReqBO.setAuthId(fromUserName);
                UmcThirdBindQryListPageAbilityRspBO bindRspBO = umcThirdBindQryListPageAbilityService.qryThirdBindListPage(umcThirdBindQryListPageAbilityReqBO);
                if (CollectionUtils.isEmpty(bindRspBO.getRows())) {
                    String template = "Hi,如您在平台首页扫码，请在电脑网页端，输入您要绑定的操作员/管理员账号密码，完成绑定。绑定后可使用微信扫码进行登录。";
                    send(template, fromUserName);
                }
                //redis解锁
                cacheService.delete(fromUserName + "count");
                // Returns "" after the flag is released; the reply body carries no message.
                return "";
            } else if (null != event && "unsubscribe".equals(event)) {
                //取消关注
                UmcMemDeleteBindAbilityReqBO umcMemDeleteBindAbilityReqBO = new UmcMemDeleteBindAbilityReqBO();
                umcMemDeleteBindAbilityReqBO.setOpenId(fromUserName);
                // Unsubscribe removes the member's binding for this openId.
                UmcMemDeleteBindAbilityRspBO deleteBindRspBo = umcMemDeleteBindAbilityService.deleteMemBind(umcMemDeleteBindAbilityReqBO);
                // A failed delete throws before the flag is released, so that sender stays blocked
                // until the 60 lifetime ends.
                if (!"0000".equals(deleteBindRspBo.getRespCode())) {
                    throw new ZTBusinessException(deleteBindRspBo.getRespDesc());
                }
                //redis解锁
                cacheService.delete(fromUserName + "count");
                return "";
            }
            //redis解锁
            cacheService.delete(fromUserName + "count");
        }
        // Events other than subscribe, SCAN and unsubscribe fall through after the flag is
        // released.
        return "";
    }

    /**
     * 校验微信推送请求的签名
     *
     * @param request
     * @return
     */
    private boolean isWechatSignatureValid(HttpServletRequest request) {
        String nonce = request.getParameter("nonce");
        String signature = request.getParameter("signature");
        String timestamp = request.getParameter("timestamp");
        // A missing parameter fails the check before sorting, so no null reaches Arrays.sort or
        // checkSignNature.
        if (null == nonce || null == signature || null == timestamp) {
            return false;
        }
        String[] str = {WX_TOKEN, timestamp, nonce};
        Arrays.sort(str);
        return WechatMessageUtil.checkSignNature(str, signature);
    }

    /**
     * 解析xml
     *
     * @param httpServletRequest
     * @return
     */
    private Map<String, String> xmlToMap(HttpServletRequest httpServletRequest) {
        // Gathers only the direct children of the root element; a repeated element name keeps the
        // last text seen.
        Map<String, String> map = new HashMap<>();
        try {
            // Any read or parse error is swallowed and the method returns null instead of a
            // partial map.
            InputStream inputStream = httpServletRequest.getInputStream();
            // 创建解析器
            SAXReader reader = new SAXReader();
            // 禁止DOCTYPE，防止外部实体注入
            reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // 读取输入流
            Document document = reader.read(inputStream);
            // 得到xml根元素
            Element root = document.getRootElement();
            // 得到根元素下的子元素列表
            List<Element> elementList = root.elements();
            // 遍历所有子元素
            for (Element e : elementList) {
                log.debug("map:" + JSONObject.toJSONString(e));
                // Element text is taken as is, so nested child elements contribute only their own
                // direct text.
                map.put(e.getName(), e.getText());
            }
            // 释放资源
            inputStream.close();
            inputStream = null;
            return map;

        } catch (Exception e) {
            e.getMessage();
        }
        return null;
    }

    /**
     * 获取openId
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/umc/users/signup/wx/getOpenId", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    UmcGetWeiXinQRCodeAbilityRspBO getOpenId(@RequestBody UmcGetWeiXinQRCodeAbilityReqBO reqBO) {
        UmcGetWeiXinQRCodeAbilityRspBO abilityRspBO = new UmcGetWeiXinQRCodeAbilityRspBO();
        // String.valueOf turns a missing or expired entry into the text "null", so callers get
        // that string rather than a null openId.
        abilityRspBO.setOpenId(String.valueOf(cacheService.get(reqBO.getTicket() + reqBO.getTime())));
        return abilityRspBO;
    }

    /**
     * 微信发送消息
     *
     * @param template
     * @param authId
     */
    public boolean send(String template, String authId) {
        // An access token is requested on every send; none is cached, so each message costs two
        // HTTP calls.
        Token token = getTokenByAppidAndAppsecret();
        if (null == token || "".equals(token)) {
            log.error("WxHelper.send() 中 token 为空");
            return false;
        }

        String requestUrl = news_url.replace("ACCESS_TOKEN", token.getAccessToken());

        JSONObject jsonObject = new JSONObject();

        // The body has the form {"touser":openId,"msgtype":"text","text":{"content":template}}.
        jsonObject.put("touser", authId);

        jsonObject.put("msgtype", "text");
        Map<String, Object> data = new HashMap<>();
        data.put("content", template);
        jsonObject.put("text", data);

        String str = JSONObject.toJSONString(jsonObject);
        log.info("***************发消息的参数******************{}", str);
        // The JSON body is posted over HTTPS to the customer-message URL that now carries the
        // access token.
        String doPostSSLResult = HttpClientUtil.doPostSSL(requestUrl, str);
        log.info("***************发送消息******************{}", doPostSSLResult);
        JSONObject jsonObjectRsp = JSONObject.parseObject(doPostSSLResult);
        // true means only that the reply parsed to a JSON object; a reply holding an error code
        // still returns true.
        return null != jsonObjectRsp;
    }

    /**
     * 获取微信 Token
     *
     * @return
     */
    private Token getTokenByAppidAndAppsecret() {
        Token token = null;
        log.debug("ID:" + WX_APP_ID);
        // 构建请求
        String requestUrl = token_url.replace("APPID", WX_APP_ID).replace("SECRET", WX_SECRET);
        // 获取 code
        String result = HttpClientUtil.doGet(requestUrl);
        // 转 JSON
        JSONObject jsonObject = JSONObject.parseObject(result);
        log.info("获取Token返回结果----->;getTokenByAppidAndAppsecret:" + jsonObject);
        // A null parse result gives a null token; a JSON reply without access_token also ends as
        // null after its errcode and errmsg are logged.
        if (null != jsonObject) {
            token = new Token();
            String access_token = jsonObject.getString("access_token");
            if (null != access_token && !"".equals(access_token)) {
                token.setAccessToken(access_token);
                // getIntValue yields 0 when expires_in is absent; the expiry is stored but not
                // used by send.
                token.setExpiresIn(jsonObject.getIntValue("expires_in"));
            } else {
                token = null;
                log.error("获取token失败 errcode:{} errmsg:{}", jsonObject.getIntValue("errcode"), jsonObject.getString("errmsg"));
            }
        }
        return token;
    }

    /**
     * 发送微信消息
     *
     * @param memId
     * @param template
     */
    @Async
    public void sendWeChatMessage(Long memId, String template) {
        // Only takes effect asynchronously when called through the self proxy. The member id and
        // text are passed to the enterprise message service, which resolves the recipient.
        UmcEnterpriseMessageAbilityReqBO umcSendWeChatMessageAbilityReqBO = new UmcEnterpriseMessageAbilityReqBO();
        umcSendWeChatMessageAbilityReqBO.setMemId(memId);
        umcSendWeChatMessageAbilityReqBO.setTemplate(template);
        umcSendWeChatMessageAbilityService.sendMessage(umcSendWeChatMessageAbilityReqBO);
    }


    /**
     * 神策埋点功能
     */
    public void searchTracking(
            Long userId, String account, String sensorsdata, String login_method, String verification_method,
            boolean is_quick_login, boolean is_success, String fail_reason) {
        // The outer catch logs any failure, including unparsable cookie JSON, so tracking never
        // breaks the login flow that calls it.
        try {
            /** 这里获取cookie中的sensorsdata2015jssdkcross，然后取值，跟发请求的id一起传進去 */
            log.info("用户微信登录功能入参获取-sensorsdata2015jssdkcross=" + sensorsdata);
            // Fixed fallback distinct id used when the tracking cookie is absent or empty.
            String distinctId = "ABCDEF123456789";
            if (StringUtils.isEmpty(sensorsdata)) {

            } else {
                // The cookie holds JSON whose distinct_id becomes the anonymous id; a cookie
                // without that field leaves distinctId null.
                JSONObject parseObject = JSON.parseObject(sensorsdata);
                distinctId = (String) parseObject.get("distinct_id");
            }

            // A non-null userId is the only marker of a logged-in event; on success paths it is
            // set before this call, and on most failure paths it is null.
            boolean isLogin = userId != null ? true : false;
            Map map = new HashMap();
            // 登录界面
            map.put("login_portal", "微信企业号");
            // 登录设备
            map.put("platform", "PC端");
            // 登录账号
            map.put("account", account);
            // 登录方式
            map.put("login_method", login_method);
            // 验证方式
            map.put("verification_method", verification_method);
            // 是否快速登录
            map.put("is_quick_login", is_quick_login);
            // 是否成功登录
            map.put("is_success", is_success);
            // 失败原因
            map.put("fail_reason", fail_reason);

            /** 1、创建sa对象，数据写入日志文件 */
            SensorsAnalytics sa = new SensorsAnalytics(new ConcurrentLoggingConsumer(TRACKING_LOG_ADDRESS));

            /** 2、添加公共属性 */
            SuperPropertiesRecord builder = null;
            // A new SDK client writing to TRACKING_LOG_ADDRESS is created for each event and shut
            // down at the end; this inner catch keeps a bad argument from skipping that shutdown.
            try {
                // all_is_login follows the same userId test as isLogin.
                builder = SuperPropertiesRecord.builder().addProperty("app_name", "示例商城").addProperty("all_is_login", userId != null ? true : false).addProperty("is_vip", false).addProperty("vip_level", "普通用户").build();
                sa.registerSuperProperties(builder);

                /** 3、记录打点数据 */
                EventRecord eventRecord = null;
                // Logged-in events use the userId as a login id; anonymous ones use the cookie's
                // distinct id.
                String distinctIdstr = distinctId;
                /** 已登录时使用用户id作为distinctId */
                if (isLogin) {
                    distinctIdstr = String.valueOf(userId);
                }
                // Every outcome is recorded under the single event name dzcsLoginResult, with
                // success, method and failure reason as properties.
                eventRecord = EventRecord.builder().setDistinctId(distinctIdstr).isLoginId(isLogin).setEventName("dzcsLoginResult").addProperties(map).build();
                sa.track(eventRecord);
                // For logged-in events, trackSignUp links the userId to the anonymous distinct id
                // taken from the cookie.
                if (isLogin) {
                    String registerId = String.valueOf(userId);
                    sa.trackSignUp(registerId,distinctId);
                }
            } catch (InvalidArgumentException e) {
                // A bad argument is printed to standard error rather than the logger.
                e.printStackTrace();
            }

            /** 4、数据采集结束时关闭 */
            sa.shutdown();
        } catch (Exception e) {
            log.error("神策埋点失败：",e);
        }
    }

}
