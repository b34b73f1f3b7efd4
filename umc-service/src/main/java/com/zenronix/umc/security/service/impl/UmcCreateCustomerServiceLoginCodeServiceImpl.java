/*
 * Issues a login token for a mall account on request from a customer-service system. The request's
 * user id and login name select the account, then a global login switch or a whitelist decides
 * whether login is allowed. Professional agents outside the operating supplier may be switched to
 * a linked account under that supplier. A JWT is built from the user and tenant details, then the
 * login module records its expiry and marks it as the current login. The token's login source is
 * cached, and the response returns the token with its expiry.
 */
package com.zenronix.umc.security.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.authority.ability.api.UmcGetSysUserInfoAbilityService;
import com.zenronix.authority.ability.bo.UmcGetSysUserInfoAbilityReqBO;
import com.zenronix.authority.ability.bo.UmcGetSysUserInfoAbilityRspBO;
import com.zenronix.umc.general.ability.api.CrcQryAllUserIdsByMemIdAbilityService;
import com.zenronix.umc.general.ability.api.UmcGetPicVfCodeAbilityService;
import com.zenronix.umc.general.ability.api.UmcLoginAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemLoginAuthorityAbilityService;
import com.zenronix.umc.general.ability.bo.CrcQryAllUserIdsByMemIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryAllUserIdsByMemIdAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemberBO;
import com.zenronix.umc.security.jwt.UmcJwt;
import com.zenronix.umc.security.service.AutzQueryService;
import com.zenronix.umc.security.service.UmcCreateCustomerServiceLoginCodeService;
import com.zenronix.umc.security.service.bo.UmcCreateCustomerServiceLoginCodeReqBo;
import com.zenronix.umc.security.service.bo.UmcCreateCustomerServiceLoginCodeRspBo;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UmcCreateCustomerServiceLoginCodeServiceImpl implements UmcCreateCustomerServiceLoginCodeService {
    private static final Logger log = LoggerFactory.getLogger(UmcCreateCustomerServiceLoginCodeServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcCreateCustomerServiceLoginCodeServiceImpl.class);
    @Autowired
    private CacheClient cacheService;

    @Autowired
    private AutzQueryService autzQueryService;

    @Autowired
    private UmcGetSysUserInfoAbilityService umcGetSysUserInfoAbilityService;

    @Autowired
    private CrcQryAllUserIdsByMemIdAbilityService crcQryAllUserIdsByMemIdAbilityService;

    @Autowired
    private UmcGetPicVfCodeAbilityService umcGetPicVfCodeAbilityService;

    @Autowired
    private UmcMemLoginAuthorityAbilityService umcMemLoginAuthorityAbilityService;

    @Autowired
    private HttpServletRequest autowiredRequest;

    @Autowired
    private UmcLoginAbilityService umcLoginAbilityService;

    @Value("${login.vfType:1}")
    private int vfType;

    @Value("${login.defaultVfFlag:true}")
    private Boolean defaultVfFlag;

    @Value("${login.defaultVfCode:1111}")
    private String defaultVfCode;

    @Value("${login.topDomainCookieFlag:false}")
    private Boolean topDomainCookieFlag;

    @Value("${login.topDomain:a.com}")
    private String topDomain;

    @Value("${login.originalKey:12345678901234561234567890123456}")
    private String ORIGINAL_KEY;

    @Value("${login.expTime:7200}")
    private int expTime;

    @Value("${login.loginNum:3}")
    private Integer loginNum;

    @Value("${login.lockTime:86400}")
    private int loginLockTime;

    /**
     * Organisation id of the operating supplier; the professional-agent branch compares account
     * org ids against it.
     */
    @Value("${oper.supplier.id:400000000000000032}")
    private Long operSupplierId;

    /**
     * Tenant id and name used in the token when the looked-up account has none.
     */
    @Value("${crc.sys.tenant.id:305775845729763327}")
    private Long crcSysTenantId;

    @Value("${crc.sys.tenant.name:示例租户机构}")
    private String crcSysTenantName;

    private static final int OFFSET = 4;

    private static final String MOBILE_CODE_LOGIN = "2";

    private static final String ACCOUNT_PWD_LOGIN = "1";

    /**
     * Global login switch: only the value "1" lets every account log in; otherwise only
     * whitelisted login names may.
     */
    @Value("${can.login.in:1}")
    private String canLoginIn;

    /**
     * Comma-separated login names that may log in even when the global switch is off.
     */
    @Value("${login.whitelist:cgA001,admin}")
    private String loginWhiteList;

    @Override
    public UmcCreateCustomerServiceLoginCodeRspBo qryCustomerServiceCode(UmcCreateCustomerServiceLoginCodeReqBo reqBo) {
        //按照客服系统方传过来的数据进行登录当前商城侧账号
        UmcCreateCustomerServiceLoginCodeRspBo rspBo = new UmcCreateCustomerServiceLoginCodeRspBo();
        // The response starts as a success; only the login-time gate returns isLogin false, and
        // every other failure throws instead.
        rspBo.setIsLogin(true);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        //入参校验
        vailAgr(reqBo);

        UmcGetSysUserInfoAbilityReqBO sysUserInfoPo = new UmcGetSysUserInfoAbilityReqBO();
        sysUserInfoPo.setLoginName(reqBo.getLoginName());
        sysUserInfoPo.setUserId(reqBo.getUserId());

        //  查询商城账号是否存在
        UmcGetSysUserInfoAbilityRspBO sysUserInfo = umcGetSysUserInfoAbilityService.getSysUserInfo(sysUserInfoPo);
        // The lookup must yield a user id, otherwise the request fails with a business exception
        // rather than a response.
        if (ObjectUtil.isEmpty(sysUserInfo.getUserId())) {
            throw new ZTBusinessException("用户ID不存在！");
        }

        // 判断是否能登录白名单
        List<String> whitelist = Arrays.asList(loginWhiteList.split(","));
        Boolean isWhiteList = whitelist.contains(sysUserInfo.getLoginName());

        // With canLoginIn "0" and a login name not in the whitelist, this returns isLogin false
        // with code "0000" and no token.
        if (!(("1".equals(canLoginIn)) || isWhiteList)) {
            // 当前时间不能登录
            rspBo.setIsLogin(false);
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("当前时间不能登录");
            return rspBo;
        }

        // 专业客服且不属于运营供应商时，改用其归属于运营供应商的账号id登录
        if ("1".equals(reqBo.getCustUserIsprofess()) && !(sysUserInfo.getOrgId().equals(operSupplierId))) {
            CrcQryAllUserIdsByMemIdAbilityReqBO reqMainBO = new CrcQryAllUserIdsByMemIdAbilityReqBO();
            reqMainBO.setMemId(sysUserInfo.getUserId());
            CrcQryAllUserIdsByMemIdAbilityRspBO mainRspBO = crcQryAllUserIdsByMemIdAbilityService.qryAllUserIdsByMemId(reqMainBO);
            for (UmcMemberBO umcMemberBO : mainRspBO.getUmcMemberBOList()) {
                if (umcMemberBO.getOrgId().equals(operSupplierId)) {
                    // Only the user id is replaced; the tenant id and name below still come from
                    // the originally looked-up account.
                    sysUserInfo.setUserId(umcMemberBO.getMemId());
                    break;
                }
            }
        }

        // 在token信息中，塞入，用户id、appCode、时间戳、sysTenantName
        Map<String, Object> payload = new HashMap<>();
        LOGGER.debug("登录入参:{}", JSON.toJSONString(reqBo));
        payload.put("userId", sysUserInfo.getUserId());

        payload.put("appCode", "dyc");

        Date date = new Date();
        // iat holds epoch milliseconds from Date.getTime(), not seconds.
        payload.put("iat", date.getTime());
        //获取中心保存的租户id
        payload.put("sysTenantId", null == sysUserInfo.getSysTenantId() ? crcSysTenantId : sysUserInfo.getSysTenantId());
        payload.put("sysTenantName", ObjectUtil.isEmpty(sysUserInfo.getSysTenantName()) ? crcSysTenantName : sysUserInfo.getSysTenantName());

        // 密码是否有效
        payload.put("isPasswdValid", 1);
        // The referer header comes from the current request and is stored as is, including when it
        // is absent.
        String referer = autowiredRequest.getHeader("referer");
        payload.put("referer", referer);
        // The same fixed source "pc-web" goes into the payload, the expiry request and the cache
        // entry.
        String loginSource = "pc-web";
        payload.put("loginSource", "pc-web");
        log.info("payload:" + payload.toString());
        //生成token
        String token = UmcJwt.createToken(payload);
        //token为空抛错
        if (StringUtils.isBlank(token)) {
            throw new ZTBusinessException("授权失败");
        }

        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(token);
        abilityReq.setUserId(sysUserInfo.getUserId());
        abilityReq.setLoginSource(loginSource);
        // This needs the token created above. Its returned expiry, not the local expTime setting,
        // is what the response reports.
        UmcLoginExpTimeAbilityRspBO umcLoginExpTimeAbilityRspBO = umcLoginAbilityService.updateLoginExpTime(abilityReq);
        // 更改该用户的当前登录token
        umcLoginAbilityService.uniqueLogin(abilityReq);
        // 根据token保存loginSource， 供后续使用
        cacheService.set(token + "loginSource", loginSource, expTime);
        rspBo.setAuthToken(token);
        rspBo.setLoginExpTime(umcLoginExpTimeAbilityRspBO.getExpTime());

        return rspBo;
    }

    /**
     * Rejects a request without a user id before any lookup takes place.
     */
    private void vailAgr(UmcCreateCustomerServiceLoginCodeReqBo req) {
        if (req.getUserId() == null) {
            throw new ZTBusinessException("登陆用户不能为空");
        }
    }
}
