/*
 * Looks up a user from a login token through YdSdkUtils. It forwards the caller's source code,
 * secret and socket timeout along with the isTest flag, which defaults to true when yd.b2b.isTest
 * is unset. The returned AtourUser is turned into the response BO by serializing it to JSON with
 * nulls kept and parsing that JSON back, so properties are matched by name. A null user or an
 * AtourApiException from the SDK becomes UmcExtBusinessException with code 8888.
 */
package com.zenronix.umc.external.authority.Esb;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.atour.asso.sdk.api.AtourApiException;
import com.atour.asso.sdk.domain.AtourUser;
import com.zenronix.umc.external.Esb.UmcExternalQueryAtourUserInfoByTokenService;
import com.zenronix.umc.external.Esb.bo.UmcExternalQueryAtourUserInfoByTokenReqBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalQueryAtourUserInfoByTokenRspBO;
import com.zenronix.umc.external.util.UmcExtBusinessException;
import com.zenronix.umc.external.util.YdSdkUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 根据token查询亚朵用户信息
 *
 **/
@Service("umcQueryAtourUserInfoByTokenService")
public class UmcExternalQueryAtourUserInfoByTokenServiceImpl implements UmcExternalQueryAtourUserInfoByTokenService {
    private static final Logger log = LoggerFactory.getLogger(UmcExternalQueryAtourUserInfoByTokenServiceImpl.class);

    @Value("${yd.b2b.isTest:true}")
    private Boolean isTest;

    /**
     * 查询亚朵用户信息
     * @param reqBO
     * @return
     */
    @Override
    public UmcExternalQueryAtourUserInfoByTokenRspBO queryAtourUserInfo(UmcExternalQueryAtourUserInfoByTokenReqBO reqBO) {
        AtourUser atourUser;
        try {
            if (log.isDebugEnabled()) {
                // 日志中不输出凭证字段
                SimplePropertyPreFilter logFilter = new SimplePropertyPreFilter();
                logFilter.getExcludes().add("secret");
                logFilter.getExcludes().add("token");
                log.debug("查询亚朵用户信息入参:{}", JSON.toJSONString(reqBO, logFilter));
            }
            // reqBO must not be null here. The token, source code, secret and timeout are
            // forwarded unchanged, and isTest comes only from configuration, not from the request.
            atourUser = YdSdkUtils.queryAtourUserInfo(reqBO.getToken(), reqBO.getSourceCode(), reqBO.getSecret(), reqBO.getSocketTimeout(), isTest);
            if (log.isDebugEnabled()) {
                log.debug("查询亚朵用户信息出参:{}", JSON.toJSONString(atourUser));
            }
            // The check runs after the output log, so a null result is still logged as "null" when
            // debug logging is on.
            if (null == atourUser) {
                throw new UmcExtBusinessException("8888", "获取亚朵用户信息为空");
            }

            UmcExternalQueryAtourUserInfoByTokenRspBO rspBO;
            // WriteMapNullValue keeps null properties in the intermediate JSON. When that JSON is
            // parsed, AtourUser properties that the BO lacks are ignored, and BO fields with no
            // matching property keep their defaults.
            String atourUserJson = JSONObject.toJSONString(atourUser, SerializerFeature.WriteMapNullValue);
            rspBO = JSON.parseObject(atourUserJson, UmcExternalQueryAtourUserInfoByTokenRspBO.class);
            // Code and description are set after the mapping, so a same-named property copied from
            // the user object cannot override them.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");

            return rspBO;
        } catch (AtourApiException e) {
            // Only AtourApiException is translated, using the SDK's error message. Runtime
            // exceptions from the SDK call or from the JSON mapping propagate without being
            // wrapped.
            e.printStackTrace();
            throw new UmcExtBusinessException("8888", e.getErrorMessage());
        }

    }

}
