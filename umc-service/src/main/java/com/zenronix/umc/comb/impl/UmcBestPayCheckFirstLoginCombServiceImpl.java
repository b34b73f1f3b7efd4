/*
 * Decides whether a user arriving with a Best Pay authorization code is logging in for the first
 * time and, if so, collects that user's profile. checkFirstLogin exchanges the code for a token,
 * then looks for an effective third-party binding by open id and auth type. When a binding exists
 * it returns at once with firstLogin false. Otherwise it calls the base-info and mobile endpoints
 * with the same access token and encryption settings and merges all three results into the
 * response. The encryption settings are read from cache entries keyed by organization id, and a
 * cache refresh runs when any entry is missing.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.busi.UmcBestPayCertCacheCheckBusiService;
import com.zenronix.umc.comb.UmcBestPayCheckFirstLoginCombService;
import com.zenronix.umc.comb.bo.UmcBestPayCheckFirstLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcBestPayCheckFirstLoginCombRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.external.bestpay.bo.UmcExternalBestPayEncryptInfoBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetTokenForBestPayReqBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetTokenForBestPayRspBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserBaseInfoForBestPayReqBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserBaseInfoForBestPayRspBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserMobileForBestPayReqBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserMobileForBestPayRspBO;
import com.zenronix.umc.facde.BestPayServiceHolder;
import com.zenronix.umc.po.ThirdBindPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.io.File;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcBestPayCheckFirstLoginCombService")
public class UmcBestPayCheckFirstLoginCombServiceImpl implements UmcBestPayCheckFirstLoginCombService {

    /**
     * Client id and version come from configuration and are sent unchanged on all three external
     * requests built in checkFirstLogin.
     */
    @Value("${BEST_PAY_CLIENTID}")
    private String BEST_PAY_CLIENTID;

    @Value("${BEST_PAY_VERSION}")
    private String BEST_PAY_VERSION;

    @Autowired
    private BestPayServiceHolder bestPayServiceHolder;

    @Autowired
    private ThirdBindMapper thirdBindMapper;

    @Autowired
    private CacheClient cacheClient;

    /**
     * Used only in createEncryptInfoBO, to repopulate the cache when one of the organization's
     * Best Pay entries is absent.
     */
    @Autowired
    private UmcBestPayCertCacheCheckBusiService umcBestPayCertCacheCheckBusiService;

    @Override
    public UmcBestPayCheckFirstLoginCombRspBO checkFirstLogin(UmcBestPayCheckFirstLoginCombReqBO reqBO) {
        // The defaults are success with firstLogin false, and that is exactly what an
        // already-bound user receives; token and profile fields stay unset on that path.
        UmcBestPayCheckFirstLoginCombRspBO rspBO = new UmcBestPayCheckFirstLoginCombRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setFirstLogin(false);

        //1、调用获取token API
        UmcExternalGetTokenForBestPayReqBO umcExternalGetTokenForBestPayReqBO = new UmcExternalGetTokenForBestPayReqBO();
        // The client's jsCode is passed as the authorization code under grant type AUTH_CODE; the
        // returned open id and access token drive every later step.
        umcExternalGetTokenForBestPayReqBO.setAuthCode(reqBO.getJsCode());
        umcExternalGetTokenForBestPayReqBO.setGrantType("AUTH_CODE");
        umcExternalGetTokenForBestPayReqBO.setVersion(BEST_PAY_VERSION);
        umcExternalGetTokenForBestPayReqBO.setClientId(BEST_PAY_CLIENTID);
        umcExternalGetTokenForBestPayReqBO.setTimestamp(getTimestamp());
        umcExternalGetTokenForBestPayReqBO.setTraceLogId(generateTraceLogId());

        // Built once and reused by all three requests, so the cache is read only once per call and
        // every request carries the same merchant code, IV, password and key files.
        UmcExternalBestPayEncryptInfoBO umcExternalBestPayEncryptInfoBO = new UmcExternalBestPayEncryptInfoBO();
        createEncryptInfoBO(umcExternalBestPayEncryptInfoBO,reqBO);

        umcExternalGetTokenForBestPayReqBO.setUmcExternalBestPayEncryptInfoBO(umcExternalBestPayEncryptInfoBO);
        UmcExternalGetTokenForBestPayRspBO umcExternalGetTokenForBestPayRspBO
                = bestPayServiceHolder.getUmcExternalGetTokenForBestPayService().getTokenForBestPay(umcExternalGetTokenForBestPayReqBO);

        // Any code other than "0000" aborts with business code 7008 and the external description,
        // because the binding lookup and profile calls need the token data.
        if(!umcExternalGetTokenForBestPayRspBO.getRespCode().equals("0000")){
            throw new UmcBusinessException("7008", umcExternalGetTokenForBestPayRspBO.getRespDesc());
        }

        //2、判断是否首次登陆
        ThirdBindPO thirdBindPOReq = new ThirdBindPO();
        // The lookup matches open id, effective state and the request's auth type together, so an
        // open id bound only under another auth type, or with a non-effective state, still counts
        // as a first login.
        thirdBindPOReq.setAuthId(umcExternalGetTokenForBestPayRspBO.getUmcExternalWoPayTokenBO().getOpenId());
        thirdBindPOReq.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
        thirdBindPOReq.setAuthType(reqBO.getThirdAuthType());
        ThirdBindPO thirdBindPORsp = thirdBindMapper.getModelByCondition(thirdBindPOReq);
        // 已绑定直接返回
        if(null != thirdBindPORsp){
            return rspBO;
        }

        // 未绑定，调用API 获取信息
        rspBO.setFirstLogin(true);
        // The access token and open id are captured once and passed to both the base-info and
        // mobile calls below.
        String accesToken = umcExternalGetTokenForBestPayRspBO.getUmcExternalWoPayTokenBO().getAccessToken();
        String openId = umcExternalGetTokenForBestPayRspBO.getUmcExternalWoPayTokenBO().getOpenId();

        //3、调用用户基本信息查询接口
        UmcExternalGetUserBaseInfoForBestPayReqBO umcExternalGetUserBaseInfoForBestPayReqBO = new UmcExternalGetUserBaseInfoForBestPayReqBO();
        umcExternalGetUserBaseInfoForBestPayReqBO.setAccessToken(accesToken);
        umcExternalGetUserBaseInfoForBestPayReqBO.setOpenId(openId);
        umcExternalGetUserBaseInfoForBestPayReqBO.setClientId(BEST_PAY_CLIENTID);
        umcExternalGetUserBaseInfoForBestPayReqBO.setVersion(BEST_PAY_VERSION);
        // The scope is "user_info" for this call and "mobile" for the next one; each call has its
        // own timestamp and trace id.
        umcExternalGetUserBaseInfoForBestPayReqBO.setScope("user_info");
        umcExternalGetUserBaseInfoForBestPayReqBO.setTimestamp(getTimestamp());
        umcExternalGetUserBaseInfoForBestPayReqBO.setTraceLogId(generateTraceLogId());
        umcExternalGetUserBaseInfoForBestPayReqBO.setUmcExternalBestPayEncryptInfoBO(umcExternalBestPayEncryptInfoBO);

        UmcExternalGetUserBaseInfoForBestPayRspBO umcExternalGetUserBaseInfoForBestPayRspBO
                = bestPayServiceHolder.getUmcExternalGetUserBaseInfoForBestPayService().getUserBaseInfoForBest(umcExternalGetUserBaseInfoForBestPayReqBO);


        // A failure here also raises 7008, so the caller gets no partial profile for a first
        // login.
        if(!umcExternalGetUserBaseInfoForBestPayRspBO.getRespCode().equals("0000")){
            throw new UmcBusinessException("7008", umcExternalGetUserBaseInfoForBestPayRspBO.getRespDesc());
        }

        //4、调用获取用户手机号API
        UmcExternalGetUserMobileForBestPayReqBO umcExternalGetUserMobileForBestPayReqBO = new UmcExternalGetUserMobileForBestPayReqBO();
        umcExternalGetUserMobileForBestPayReqBO.setAccessToken(accesToken);
        umcExternalGetUserMobileForBestPayReqBO.setOpenId(openId);
        umcExternalGetUserMobileForBestPayReqBO.setClientId(BEST_PAY_CLIENTID);
        umcExternalGetUserMobileForBestPayReqBO.setVersion(BEST_PAY_VERSION);
        umcExternalGetUserMobileForBestPayReqBO.setScope("mobile");
        umcExternalGetUserMobileForBestPayReqBO.setTimestamp(getTimestamp());
        umcExternalGetUserMobileForBestPayReqBO.setTraceLogId(generateTraceLogId());
        umcExternalGetUserMobileForBestPayReqBO.setUmcExternalBestPayEncryptInfoBO(umcExternalBestPayEncryptInfoBO);
        UmcExternalGetUserMobileForBestPayRspBO umcExternalGetUserMobileForBestPayRspBO
                = bestPayServiceHolder.getUmcExternalGetUserMobileForBestPayService().getUserMobileForBestPay(umcExternalGetUserMobileForBestPayReqBO);

        // The mobile call is checked the same way; the response is built only after all three
        // external calls have returned "0000".
        if(!umcExternalGetUserMobileForBestPayRspBO.getRespCode().equals("0000")){
            throw new UmcBusinessException("7008", umcExternalGetUserMobileForBestPayRspBO.getRespDesc());
        }

        //5、返回结果
        rspBO.setOpenId(umcExternalGetTokenForBestPayRspBO.getUmcExternalWoPayTokenBO().getOpenId());
        rspBO.setAccessToken(umcExternalGetTokenForBestPayRspBO.getUmcExternalWoPayTokenBO().getAccessToken());
        rspBO.setExpiresIn(umcExternalGetTokenForBestPayRspBO.getUmcExternalWoPayTokenBO().getExpiresIn());
        rspBO.setRefExpiresIn(umcExternalGetTokenForBestPayRspBO.getUmcExternalWoPayTokenBO().getRefExpiresIn());
        rspBO.setRefreshToken(umcExternalGetTokenForBestPayRspBO.getUmcExternalWoPayTokenBO().getRefreshToken());
        rspBO.setHeadFile(umcExternalGetUserBaseInfoForBestPayRspBO.getUmcExternalWoPayUserBaseInfoBO().getHeadFile());
        rspBO.setNickName(umcExternalGetUserBaseInfoForBestPayRspBO.getUmcExternalWoPayUserBaseInfoBO().getNickName());
        rspBO.setMobile(umcExternalGetUserMobileForBestPayRspBO.getUmcExternalBestPayMobileBO().getMobile());


        return rspBO;
    }

    /**
     * The trace id is the time to the second as 14 digits, followed by the epoch milliseconds
     * modulo 10^10. The suffix is not zero-padded, so if the milliseconds end in 0000000123 the
     * suffix is just "123". Two calls in the same millisecond produce the same id.
     */
    private String generateTraceLogId(){
        return DateUtils.dateToStr(new Date(), "yyyyMMddHHmmss")
                + System.currentTimeMillis() % 10000000000L;
    }

    /**
     * Generated freshly for each request, so the three requests of one login can carry different
     * timestamps.
     */
    private String getTimestamp(){
        return DateUtils.dateToStrLong(new Date());
    }

    /**
     * Fills encryptInfoBO in place from five cache entries whose keys are the organization id, an
     * underscore, and a fixed name.
     */
    private void createEncryptInfoBO(UmcExternalBestPayEncryptInfoBO encryptInfoBO, UmcBestPayCheckFirstLoginCombReqBO reqBO){


        Object objIV = cacheClient.get(reqBO.getOrgId()+"_"+ "BEST_PAY_AES_IV" );
        Object objMerchantCode = cacheClient.get(reqBO.getOrgId()+"_"+ "BEST_PAY_MERCHANT_CODE" );
        Object objPwd = cacheClient.get(reqBO.getOrgId()+"_"+ "BEST_PAY_CERT_PWD" );
        Object objPriKeyFile = cacheClient.get(reqBO.getOrgId()+"_"+ "BEST_PAY_CERT_P12" );
        Object objPubKeyFile = cacheClient.get(reqBO.getOrgId()+"_"+ "BEST_PAY_CERT_CER" );

        // If any of the five entries is missing, certCacheCheck is called and all five are read
        // again, so the values used below come from after that refresh.
        if(null == objIV || null == objMerchantCode
                || null == objPwd || null == objPriKeyFile
                || null == objPubKeyFile){
            umcBestPayCertCacheCheckBusiService.certCacheCheck();
            objIV = cacheClient.get(reqBO.getOrgId()+"_"+ "BEST_PAY_AES_IV" );
            objMerchantCode = cacheClient.get(reqBO.getOrgId()+"_"+ "BEST_PAY_MERCHANT_CODE" );
            objPwd = cacheClient.get(reqBO.getOrgId()+"_"+ "BEST_PAY_CERT_PWD" );
            objPriKeyFile = cacheClient.get(reqBO.getOrgId()+"_"+ "BEST_PAY_CERT_P12" );
            objPubKeyFile = cacheClient.get(reqBO.getOrgId()+"_"+ "BEST_PAY_CERT_CER" );

        }

        // The values are read without another null check after the second read.
        encryptInfoBO.setMerchantCode(objMerchantCode.toString());
        encryptInfoBO.setAesIv(objIV.toString());
        encryptInfoBO.setCertPwd(objPwd.toString());
        // Both key files must be cached as java.io.File objects; the casts throw
        // ClassCastException for any other type.
        encryptInfoBO.setPriKeyFile((File) objPriKeyFile);
        encryptInfoBO.setPubKeyFile((File) objPubKeyFile);



    }
}
