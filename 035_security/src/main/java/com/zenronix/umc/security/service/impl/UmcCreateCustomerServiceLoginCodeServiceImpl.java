/*
 * Issues a customer-service login token for an existing system user. A request without a userId is
 * rejected, and the user is then looked up by login name and id. The login-window flag blocks the
 * request unless the user's login name is on the whitelist. A professional-company user may be
 * switched to their member record under the operator organization. Finally a JWT is built, its
 * expiry and unique-login handling are registered with the login ability service, and the login
 * source is cached under the token.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Description: 生成客服登录CODE
 */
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

    /**
     * Lifetime given to the cache entry written for each token. The default of 7200 matches the
     * two-hour note in qryCustomerServiceCode, so it is read as seconds.
     */
    @Value("${login.expTime:7200}")
    private int expTime;

    @Value("${login.loginNum:3}")
    private Integer loginNum;

    @Value("${login.lockTime:86400}")
    private int loginLockTime;

    /**
     * Operator organization id. Professional-company users belonging to any other organization are
     * remapped to their member record under this one.
     */
    @Value("${oper.supplier.id:400000000000000032}")
    private Long operSupplierId;

    private static final int OFFSET = 4;

    /**
     * 手机验证码登录类型
     */
    private static final String MOBILE_CODE_LOGIN = "2";

    /**
     * 账号密码登录
     */
    private static final String ACCOUNT_PWD_LOGIN = "1";

    /**
     * Only the exact string "1" lets every user log in. Any other value limits login to login
     * names on the whitelist.
     */
    @Value("${can.login.in:1}")
    private String canLoginIn;

    /**
     * Split on commas with no trimming, so an entry written as "cgA001, admin" yields " admin"
     * with a leading space, which matches no login name.
     */
    @Value("${login.whitelist:cgA001,admin}")
    private String loginWhiteList;

    @Override
    public UmcCreateCustomerServiceLoginCodeRspBo qryCustomerServiceCode(UmcCreateCustomerServiceLoginCodeReqBo customerServiceLoginCodeReqBo) {
        // The response is filled with the success code up front because every failure path throws
        // ZTBusinessException and never returns a response.
        UmcCreateCustomerServiceLoginCodeRspBo customerServiceLoginCodeRspBo = new UmcCreateCustomerServiceLoginCodeRspBo();
        customerServiceLoginCodeRspBo.setRespCode("0000");
        customerServiceLoginCodeRspBo.setRespDesc("成功");

        //参数校验
        vailAgr(customerServiceLoginCodeReqBo);
        //查询用户信息
        UmcGetSysUserInfoAbilityReqBO umcGetSysUserInfoAbilityReqBO = new UmcGetSysUserInfoAbilityReqBO();
        umcGetSysUserInfoAbilityReqBO.setLoginName(customerServiceLoginCodeReqBo.getLoginName());
        umcGetSysUserInfoAbilityReqBO.setUserId(customerServiceLoginCodeReqBo.getUserId());

        UmcGetSysUserInfoAbilityRspBO umcGetSysUserInfoAbilityRspBO = umcGetSysUserInfoAbilityService.getSysUserInfo(umcGetSysUserInfoAbilityReqBO);
        // ObjectUtil.isEmpty treats a null id as empty, so a lookup that finds no user stops here.
        if (ObjectUtil.isEmpty(umcGetSysUserInfoAbilityRspBO.getUserId())) {
            throw new ZTBusinessException("用户ID不存在！");
        }
        //白名单校验
        List<String> whitelist = Arrays.asList(loginWhiteList.split(","));
        // Compared against the login name returned by the lookup, not the one in the request.
        Boolean isWhiteList = whitelist.contains(umcGetSysUserInfoAbilityRspBO.getLoginName());
        //添加是否允许登录的标志
        if (!"1".equals(canLoginIn) && !isWhiteList) {
            String errorMsg = "当前时间不能登录！";
            throw new ZTBusinessException(errorMsg);
        }
        //专业公司用户切换为运营方机构下的对应会员
        if ("1".equals(customerServiceLoginCodeReqBo.getCustUserIsprofess())) {
            if (!umcGetSysUserInfoAbilityRspBO.getOrgId().equals(operSupplierId)) {
                //入参转换
                CrcQryAllUserIdsByMemIdAbilityReqBO crcQryAllUserIdsByMemIdAbilityReqBO = new CrcQryAllUserIdsByMemIdAbilityReqBO();
                crcQryAllUserIdsByMemIdAbilityReqBO.setMemId(umcGetSysUserInfoAbilityRspBO.getUserId());
                //服务调用
                CrcQryAllUserIdsByMemIdAbilityRspBO crcQryAllUserIdsByMemIdAbilityRspBO = crcQryAllUserIdsByMemIdAbilityService.qryAllUserIdsByMemId(crcQryAllUserIdsByMemIdAbilityReqBO);
                // The first member whose orgId equals operSupplierId replaces the userId. If none
                // matches, the original userId is kept and used for the token.
                for (UmcMemberBO umcMemberBO : crcQryAllUserIdsByMemIdAbilityRspBO.getUmcMemberBOList()) {
                    if (umcMemberBO.getOrgId().equals(operSupplierId)) {
                        umcGetSysUserInfoAbilityRspBO.setUserId(umcMemberBO.getMemId());
                        break;
                    }
                }
            }
        }
        Map<String, Object> paramMap = new HashMap<>();
        LOGGER.debug("登录入参:{}", JSON.toJSONString(customerServiceLoginCodeReqBo));
        // The userId here may be the remapped member id, and that id drives the token, the expiry
        // update and the unique-login call.
        paramMap.put("userId", umcGetSysUserInfoAbilityRspBO.getUserId());
        Date date = new Date();
        // The issue time is in epoch milliseconds, so two calls for the same user produce
        // different tokens.
        paramMap.put("iat", date.getTime());
        //设置登录来源（默认值）
        String loginSource = "defaltSource";
        paramMap.put("loginSource", loginSource);
        String token = UmcJwt.createToken(paramMap);
        //将TOKEN值存入缓存，缓存时间（默认2H）
        if (StringUtils.isBlank(token)) {
            throw new ZTBusinessException("授权失败");
        } else {
            UmcLoginExpTimeAbilityReqBO umcLoginExpTimeAbilityReqBO = new UmcLoginExpTimeAbilityReqBO();
            umcLoginExpTimeAbilityReqBO.setToken(token);
            umcLoginExpTimeAbilityReqBO.setUserId(umcGetSysUserInfoAbilityRspBO.getUserId());
            umcLoginExpTimeAbilityReqBO.setLoginSource(loginSource);
            //更新TOKEN失效时间，返回更新后的时间
            UmcLoginExpTimeAbilityRspBO umcLoginExpTimeAbilityRspBO = umcLoginAbilityService.updateLoginExpTime(umcLoginExpTimeAbilityReqBO);
            //唯一登录处理
            umcLoginAbilityService.uniqueLogin(umcLoginExpTimeAbilityReqBO);
            // The key is the token followed by "loginSource". For example, token "abc" is stored
            // under "abcloginSource" for expTime.
            cacheService.set(token + "loginSource", loginSource, expTime);
            customerServiceLoginCodeRspBo.setAuthToken(token);
            customerServiceLoginCodeRspBo.setLoginExpTime(umcLoginExpTimeAbilityRspBO.getExpTime());
            return customerServiceLoginCodeRspBo;
        }
    }



    /**
     * 参数校验
     *
     * @param reqBo
     */
    private void vailAgr(UmcCreateCustomerServiceLoginCodeReqBo reqBo) {
        if (reqBo.getUserId() == null) {
            throw new ZTBusinessException("登陆用户不能为空");
        }
    }

}
