/*
 * Authenticates users and manages login session expiry through a shared cache and remote authority
 * services. login validates the request shape, runs the selected human-verification check, then
 * authenticates by password, one-time code or cached per-user code, loads the active user and its
 * organization, clears the failure counter and writes a login log. Failed credential checks raise
 * a per-login-name counter in the cache, and login refuses that name once the counter reaches the
 * configured limit. The expiry, logout and unique-login methods share cache entries keyed by token
 * plus "LoginExpTime", and by "UniqueLogin_" plus source and user id.
 */
package com.zenronix.umc.security.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.authority.service.domainservice.AuthCreateLoginLogService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthCreateLoginLogReqBo;
import com.zenronix.dyc.authority.service.organization.AuthGetOrgInfoDetailService;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailRspBo;
import com.zenronix.dyc.authority.service.user.AuthGetLoginCustListService;
import com.zenronix.dyc.authority.service.user.AuthGetUserInfoListService;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetLoginCustListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetLoginCustListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.umc.security.service.AutzQueryService;
import com.zenronix.umc.security.service.LoginServcie;
import com.zenronix.umc.security.service.PicVfCodeService;
import com.zenronix.umc.security.service.VerifyCodeService;
import com.zenronix.umc.security.service.bo.GetPicVfCodeReqBO;
import com.zenronix.umc.security.service.bo.GetPicVfCodeRspBO;
import com.zenronix.umc.security.service.bo.LoginExpTimeReqBO;
import com.zenronix.umc.security.service.bo.LoginExpTimeRspBO;
import com.zenronix.umc.security.service.bo.LoginReqBo;
import com.zenronix.umc.security.service.bo.LoginRspBo;
import com.zenronix.umc.security.service.bo.VerifyCodeReqBo;
import com.zenronix.umc.security.service.bo.VerifyCodeRspBo;
import com.zenronix.umc.security.utils.AesUtil;
import com.zenronix.umc.security.utils.LoginPasswordUtils;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 用户登录核心实现
 */
@Service
public class LoginInServcieImpl implements LoginServcie {

    private static final Logger log = LoggerFactory.getLogger(LoginInServcieImpl.class);

    /**
     * Verification mode used when the request carries none; login accepts "0" to "3", where only
     * "1" (picture code) and "2" (slider position) perform a check.
     */
    @Value("${login.vfType:1}")
    private String vfType;
    /**
     * When true, a request whose code equals defaultVfCode skips the picture or slider check and,
     * for login type "3", also skips the cached-code check.
     */
    @Value("${login.defaultVfFlag:false}")
    private Boolean defaultVfFlag;
    @Value("${login.defaultVfCode:1111}")
    private String defaultVfCode;
    /**
     * Failure threshold: login is refused once the "cas" counter for a login name is greater than
     * or equal to this value.
     */
    @Value("${login.loginNum:3}")
    private Integer loginNum;
    /**
     * Lifetime in seconds of the failure counter; it is re-set on every failure, so the window
     * restarts from the latest failed attempt.
     */
    @Value("${login.lockTime:86400}")
    private int loginLockTime;
    /**
     * AES key passed to AesUtil to decrypt the password field of login types "1" and "2".
     */
    @Value("${login.originalKey:12345678901234561234567890123456}")
    private String ORIGINAL_KEY;

    /**
     * Session length in seconds; used as the cache TTL and, multiplied by 1000, as the expiry
     * offset in milliseconds.
     */
    @Value("${login.expTime:7200}")
    private int expTime;
    /**
     * Minimum gain in minutes that a new expiry must have over the stored one before
     * updateLoginExpTime rewrites it.
     */
    @Value("${login.refreshTime:10}")
    private int refreshTime;
    @Value("${login.uniqueLoginFlag:false}")
    private Boolean uniqueLoginFlag;

    /**
     * Tolerance for the slider check: the submitted position must lie strictly within this
     * distance of the stored one.
     */
    private static final int OFFSET = 4;

    @Autowired
    private LoginPasswordUtils passwordUtils;

    @Autowired
    private PicVfCodeService picVfCodeService;
    @Autowired
    private AutzQueryService autzQueryService;
    @Autowired
    private CacheClient cacheService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AUTHORITY_CENTER_DEV")
    private AuthGetLoginCustListService authGetLoginCustListService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AUTHORITY_CENTER_DEV")
    private AuthGetUserInfoListService authGetUserInfoListService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AUTHORITY_CENTER_DEV")
    private AuthCreateLoginLogService authCreateLoginLogService;
    @Autowired
    private VerifyCodeService verifyCodeService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AUTHORITY_CENTER_DEV")
    private AuthGetOrgInfoDetailService authGetOrgInfoDetailService;


    @Override
    public LoginRspBo login(LoginReqBo reqBo) {

        LoginRspBo loginRspBo = new LoginRspBo();

        // Throws before any cache or remote call when the fields required by the login type are
        // missing or the type is unknown.
        initParam(reqBo);

        GetPicVfCodeReqBO getPicVfCodeReqBO = new GetPicVfCodeReqBO();
        getPicVfCodeReqBO.setIp(reqBo.getIp());
        getPicVfCodeReqBO.setSessionId(reqBo.getSessionId());
        getPicVfCodeReqBO.setVfCode(reqBo.getVfCode());

        String vfVerifyType = reqBo.getVfVerifyType();

        String sessionId = reqBo.getSessionId();

        if (StringUtils.isEmpty(vfVerifyType)) {
            vfVerifyType = vfType;
        }

        AuthUserInfoBo userInfoBo = new AuthUserInfoBo();
        // 判断验证模式
        if ("1".equals(vfVerifyType) && (!defaultVfCode.equals(reqBo.getVfCode()) || !defaultVfFlag)) {
            GetPicVfCodeRspBO getPicVfCodeRspBO = picVfCodeService.checkVfCode(getPicVfCodeReqBO);
            if (!"0000".equals(getPicVfCodeRspBO.getRespCode())) {
                throw new ZTBusinessException(getPicVfCodeRspBO.getRespDesc());
            }
        } else if ("2".equals(vfVerifyType) && (!defaultVfCode.equals(reqBo.getVfCode()) || !defaultVfFlag)) {
            Integer veriCode = autzQueryService.getCurrentIdCaptcha(sessionId);
            if (null == veriCode) {
                throw new ZTBusinessException("滑动验证失败！");
            }
            // With a stored position of 100 and OFFSET 4, only submitted values 97 to 103 pass; 96
            // and 104 are rejected.
            if (Integer.parseInt(reqBo.getVfCode()) >= veriCode + OFFSET || Integer.parseInt(reqBo.getVfCode()) <= veriCode - OFFSET) {
                throw new ZTBusinessException("滑动验证过期！");
            }
            // 设置当前IP、验证码，防止重复验证
            autzQueryService.putCurrentIpCode(sessionId);
        } else if (!"2".equals(vfVerifyType) && !"1".equals(vfVerifyType) && !"3".equals(vfVerifyType) && !"0".equals(vfVerifyType)) {
            throw new ZTBusinessException("无效验证模式，无法登录");
        }


        // Types "1" and "2" go through the lock check and verifyLogin; type "3" identifies the
        // user by id and a cached code instead of a login name.
        if ("2".equals(reqBo.getLoginType()) || "1".equals(reqBo.getLoginType())) {

            // 校验用户不是登录失败次数有没有超过限制
            Integer num = (Integer) cacheService.get("cas" + reqBo.getLoginName());
            // Checked before decrypting or verifying, so a locked name gets no further credential
            // check until the counter's TTL expires.
            if (num != null && num >= loginNum) {
                throw new ZTBusinessException("您已连续输入错误" + loginNum + "次，请24小时后尝试");
            }
            if (num == null) {
                num = 0;
            }

            log.debug("密文:{}", reqBo.getPassWord());
            // An empty result is treated as a decryption failure; the plaintext then replaces the
            // ciphertext in the request, so verifyLogin compares plaintext.
            String pwd = AesUtil.decryptStr(reqBo.getPassWord(), ORIGINAL_KEY);
            if (StringUtils.isEmpty(pwd)) {
                throw new ZTBusinessException("登陆密码解密失败");
            }
            reqBo.setPassWord(pwd);
            // verifyLogin only returns on success; any failed check throws from loginErrorCount
            // after raising the counter.
            loginRspBo = verifyLogin(reqBo);
            userInfoBo = getLoginUserInfo(loginRspBo.getCustInfo());
        } else if ("3".equals(reqBo.getLoginType())) {
            if (defaultVfCode.equals(reqBo.getVfCode()) && defaultVfFlag) {
                userInfoBo = getLoginUserInfo(reqBo.getUserId());
            } else {
                // The code is single-use: it is deleted right after a match, so replaying the same
                // code finds the entry empty and is rejected as expired.
                String vfCode = (String) cacheService.get("loginVfCode" + reqBo.getUserId());

                if (StringUtils.isEmpty(vfCode)) {
                    throw new ZTBusinessException("验证码过期，请重新登录");
                }
                if (!vfCode.equals(reqBo.getVfCode())) {
                    throw new ZTBusinessException("验证Id不一致，请重新登录");
                }

                cacheService.delete("loginVfCode" + reqBo.getUserId());

                userInfoBo = getLoginUserInfo(reqBo.getUserId());
            }
        } else {
            throw new ZTBusinessException("授权失败，缺少必要的参数");
        }


        // Runs only after a successful login; resets the failure counter for the name and removes
        // the session's verification-code entry.
        cacheService.delete("cas" + reqBo.getLoginName());
        cacheService.delete("verificationCode" + sessionId);


        createLoginLog(reqBo, userInfoBo);

        loginRspBo.setUserInfo(userInfoBo);

        return loginRspBo;
    }

    @Override
    public LoginExpTimeRspBO getLoginExpTime(LoginExpTimeReqBO reqBO) {

        LoginExpTimeRspBO rspBO = new LoginExpTimeRspBO();

        // Returns the absolute expiry in epoch milliseconds as stored by updateLoginExpTime, or
        // null when the token has no entry because it expired, logged out or was displaced by
        // uniqueLogin.
        rspBO.setExpTime(((Long) cacheService.get(reqBO.getToken() + "LoginExpTime")));

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public LoginExpTimeRspBO updateLoginExpTime(LoginExpTimeReqBO reqBO) {

        LoginExpTimeRspBO rspBO = new LoginExpTimeRspBO();

        // The candidate expiry is now plus expTime seconds in milliseconds, e.g. 7200 gives now +
        // 7,200,000.
        Long newExpTime = System.currentTimeMillis() + expTime * 1000;
        // 判断是否需要刷新
        Long expDate = (Long) cacheService.get(reqBO.getToken() + "LoginExpTime");
        // A missing entry becomes 0, which makes the difference huge so the entry is always
        // written.
        if (expDate == null) {
            expDate = 0L;
        }
        log.debug("到期时间{},新到期时间{}", expDate, newExpTime);
        // Gain in whole minutes, truncated; with expTime 7200 and refreshTime 10, a stored expiry
        // 110 minutes ahead gives diff 10 and no write, while 109 minutes ahead gives 11 and a
        // refresh.
        long diff = (newExpTime - expDate) / 1000 / 60;

        if (diff > refreshTime) {
            // The entry's TTL equals the session length, so the cache drops it at about the time
            // the stored expiry passes.
            cacheService.set(reqBO.getToken() + "LoginExpTime", newExpTime, expTime);
            // 单点登录判断
            if (uniqueLoginFlag) {
                String uniqueLoginStr = "UniqueLogin_" + reqBO.getLoginSource() + "_" + reqBO.getUserId();
                // Re-claims the unique-login slot for this token with the same TTL, so the slot
                // does not lapse while the session is being refreshed.
                cacheService.set(uniqueLoginStr, reqBO.getToken(), expTime);
            }
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Reports the session length in milliseconds rather than the absolute expiry, even when no
        // refresh was written.
        rspBO.setExpTime(expTime * 1000L);
        return rspBO;
    }

    @Override
    public LoginExpTimeRspBO logOut(LoginExpTimeReqBO reqBO) {

        LoginExpTimeRspBO rspBO = new LoginExpTimeRspBO();

        // 退出时，直接删除过期时间缓存，设置前端超时退出
        cacheService.delete(reqBO.getToken() + "LoginExpTime");
        // 用户主动退出时，删除登录来源缓存
        cacheService.delete(reqBO.getToken() + "loginSource");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public LoginExpTimeRspBO uniqueLogin(LoginExpTimeReqBO reqBO) {
        LoginExpTimeRspBO rspBO = new LoginExpTimeRspBO();
        // Does nothing but report success when the feature flag is off or no user id is given.
        if (reqBO.getUserId() != null && uniqueLoginFlag) {
            String uniqueLoginStr = "UniqueLogin_" + reqBO.getLoginSource() + "_" + reqBO.getUserId();
            String token = (String) cacheService.get(uniqueLoginStr);
            // 单点登录生效时，判断token不为空且和当前token不一致时，设置已有token过期
            if (!org.springframework.util.StringUtils.isEmpty(token) && !token.equals(reqBO.getToken())) {
                // Deleting the previous token's expiry entry makes getLoginExpTime return null for
                // it and updateLoginExpTime treat it as missing, so only the newest token per
                // source and user keeps a stored expiry.
                cacheService.delete(token + "LoginExpTime");
            }
            // 单点登录占用
            cacheService.set(uniqueLoginStr, reqBO.getToken(), expTime);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Authenticates against the first customer returned for the login name; an error response or
     * empty list leaves loginResult false and counts as a failure.
     */
    private LoginRspBo verifyLogin(LoginReqBo reqBo) {
        LoginRspBo rspBo = new LoginRspBo();

        AuthGetLoginCustListReqBo loginBo = new AuthGetLoginCustListReqBo();
        loginBo.setLoginName(reqBo.getLoginName());
        boolean loginResult = false;

        AuthCustInfoBo custInfoBo = new AuthCustInfoBo();
        AuthGetLoginCustListRspBo loginRspBo = authGetLoginCustListService.getLoginCustInfoList(loginBo);
        if ("0000".equals(loginRspBo.getRespCode()) && !CollectionUtils.isEmpty(loginRspBo.getCustInfoList())) {
            custInfoBo = loginRspBo.getCustInfoList().get(0);
            // 验证码登录,若有验证码登录标志则校验验证码通过。
            if ("2".equals(reqBo.getLoginType())) {
                VerifyCodeReqBo verifyCodeReqBo = new VerifyCodeReqBo();
                verifyCodeReqBo.setVerifyValue(reqBo.getLoginName());
                verifyCodeReqBo.setVerifyCode(reqBo.getPassWord());
                VerifyCodeRspBo verifyCodeRspBo = verifyCodeService.checkVerifyCodeForTemp(verifyCodeReqBo);
                if ("0000".equals(verifyCodeRspBo.getRespCode())) {
                    loginResult = true;
                }
            } else if (custInfoBo.getInitialPassword() != null) {
                if (reqBo.getPassWord().equals(custInfoBo.getInitialPassword())) {
                    loginResult = true;
                }
            } else {
                loginResult = passwordUtils.verifyPassword(reqBo.getPassWord(), custInfoBo.getCustPassword(), custInfoBo.getPasswordSalt());
            }
        }
        if (!loginResult) {
            loginErrorCount(reqBo);
        }

        rspBo.setCustInfo(custInfoBo);
        return rspBo;
    }

    /**
     * Always throws: increments the counter and reports the attempts left. With loginNum 3, the
     * first failure gives 2 chances left, the third reports the lock, and the next login is
     * refused at the counter check.
     */
    private void loginErrorCount(LoginReqBo reqBo) {

        Integer num = (Integer) cacheService.get("cas" + reqBo.getLoginName());
        if (num == null) {
            num = 0;
        }
        num = num + 1;

        cacheService.set("cas" + reqBo.getLoginName(), num, loginLockTime);

        int residualTimes = loginNum - num;
        String errorMessage = null;
        if (residualTimes > 0) {
            errorMessage = "用户或密码错误,您还有" + residualTimes + "次机会！";
        } else {
            errorMessage = "您已连续输入错误" + loginNum + "次，禁止当前用户登录";
        }
        throw new ZTBusinessException(errorMessage);
    }

    /**
     * Type "1" needs name and password, type "2" needs only a name, type "3" needs a non-zero user
     * id; any other type is rejected.
     */
    private void initParam(LoginReqBo reqBo) {
        if ("2".equals(reqBo.getLoginType())) {
            if (StringUtils.isBlank(reqBo.getLoginName())) {
                throw new ZTBusinessException("用户名不能为空");
            }
        } else if ("1".equals(reqBo.getLoginType())) {
            if (StringUtils.isBlank(reqBo.getLoginName()) || StringUtils.isBlank(reqBo.getPassWord())) {
                throw new ZTBusinessException("用户名或密码不能为空");
            }
        } else if ("3".equals(reqBo.getLoginType())) {
            if (reqBo.getUserId() == null || reqBo.getUserId() == 0) {
                throw new ZTBusinessException("用户ID不能为空");
            }
        } else {
            throw new ZTBusinessException("授权失败，缺少必要的参数");
        }

    }

    /**
     * Looks up the main, enabled user of the customer and accepts it only if its organization
     * exists and its status is not "0"; an empty user list is reported as a disabled user.
     */
    private AuthUserInfoBo getLoginUserInfo(AuthCustInfoBo custInfoBo) {

        AuthGetUserInfoListReqBo userReqBo = new AuthGetUserInfoListReqBo();
        // 主客户
        userReqBo.setMainCustId(custInfoBo.getCustId());
        userReqBo.setIsMain("1");
        userReqBo.setUserStatus("1");
        AuthGetUserInfoListRspBo userRspBo = authGetUserInfoListService.getUserInfoList(userReqBo);
        if (CollectionUtils.isEmpty(userRspBo.getUserInfoList())) {
            throw new ZTBusinessException("用户被停用");
        } else {
            AuthUserInfoBo rspBo = userRspBo.getUserInfoList().get(0);
            // 校验用户所属机构状态
            AuthGetOrgInfoDetailReqBo orgReqBo = new AuthGetOrgInfoDetailReqBo();
            orgReqBo.setOrgId(rspBo.getOrgId());
            AuthGetOrgInfoDetailRspBo orgDetailRspBo = authGetOrgInfoDetailService.getOrgInfoDetail(orgReqBo);
            if (orgDetailRspBo == null || orgDetailRspBo.getOrgInfoBo() == null) {
                throw new ZTBusinessException("用户机构状态异常");
            } else if ("0".equals(orgDetailRspBo.getOrgInfoBo().getOrgStatus())) {
                throw new ZTBusinessException("用户机构状态异常");
            }
            return rspBo;
        }

    }

    /**
     * Same lookup and organization check as the customer overload, but selected by user id with
     * status "1" and no main-user filter.
     */
    private AuthUserInfoBo getLoginUserInfo(Long userId) {

        AuthGetUserInfoListReqBo userReqBo = new AuthGetUserInfoListReqBo();
        userReqBo.setUserId(userId);
        userReqBo.setUserStatus("1");
        AuthGetUserInfoListRspBo userRspBo = authGetUserInfoListService.getUserInfoList(userReqBo);
        if (CollectionUtils.isEmpty(userRspBo.getUserInfoList())) {
            throw new ZTBusinessException("用户被停用");
        } else {
            AuthUserInfoBo rspBo = userRspBo.getUserInfoList().get(0);
            // 校验用户所属机构状态
            AuthGetOrgInfoDetailReqBo orgReqBo = new AuthGetOrgInfoDetailReqBo();
            orgReqBo.setOrgId(rspBo.getOrgId());
            AuthGetOrgInfoDetailRspBo orgDetailRspBo = authGetOrgInfoDetailService.getOrgInfoDetail(orgReqBo);
            if (orgDetailRspBo == null || orgDetailRspBo.getOrgInfoBo() == null) {
                throw new ZTBusinessException("用户机构状态异常");
            } else if ("0".equals(orgDetailRspBo.getOrgInfoBo().getOrgStatus())) {
                throw new ZTBusinessException("用户机构状态异常");
            }
            return rspBo;
        }

    }

    /**
     * Reads customer name and login name from the user's nested customer info, so userInfoBo must
     * carry one; request IP, agent and login source fill the host, browser and source fields.
     */
    private void createLoginLog(LoginReqBo reqBo, AuthUserInfoBo userInfoBo) {

        AuthCreateLoginLogReqBo createLoginReqBo = new AuthCreateLoginLogReqBo();
        createLoginReqBo.setTenantId(userInfoBo.getTenantId());
        createLoginReqBo.setUserId(userInfoBo.getUserId());
        createLoginReqBo.setCustId(userInfoBo.getCustId());
        createLoginReqBo.setCustName(userInfoBo.getCustInfo().getCustName());
        createLoginReqBo.setOrgId(userInfoBo.getOrgId());
        createLoginReqBo.setOrgTreePath(userInfoBo.getOrgTreePath());
        createLoginReqBo.setLoginName(userInfoBo.getCustInfo().getLoginName());
        createLoginReqBo.setHost(reqBo.getIp());
        createLoginReqBo.setBrowser(reqBo.getAgent());
        createLoginReqBo.setLoginSource(reqBo.getLoginSource());
        createLoginReqBo.setCreateOperId(userInfoBo.getCreateOperId());
        createLoginReqBo.setCreateOperName(userInfoBo.getCustInfo().getCustName());
        createLoginReqBo.setUpdateOperId(userInfoBo.getCreateOperId());
        createLoginReqBo.setUpdateOperName(userInfoBo.getCustInfo().getCustName());

        authCreateLoginLogService.createLoginLog(createLoginReqBo);
    }
}
