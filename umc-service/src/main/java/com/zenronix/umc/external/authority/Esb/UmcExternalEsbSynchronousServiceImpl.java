/*
 * Calls three ESB HTTP endpoints (store list, monthly store occupancy and role list), each set by
 * a property with a built-in default address. Every method follows the same path: it copies the
 * request BO fields into a JSONObject, serializes it, POSTs it through SSLClient.doPost, rejects a
 * blank reply and maps the JSON reply onto the matching response BO with fastjson. Any failure on
 * that path, including the blank-reply check itself, is rethrown as UmcExternalBusinessException
 * with code 8888. The methods share no mutable state, so callers may invoke them in any order.
 */
package com.zenronix.umc.external.authority.Esb;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.Esb.UmcExternalEsbSynchronousService;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgSynchronousOccupancyServiceReqBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgSynchronousOccupancyServiceRspBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgSynchronousServiceReqBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgSynchronousServiceRspBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbRoleSynchronousServiceReqBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbRoleSynchronousServiceRspBO;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.utils.UmcExternalBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * ESB门店、门店入住率及角色信息同步
 *
 **/
@Service("umcExternalEsbOrgSynchronousService")
public class UmcExternalEsbSynchronousServiceImpl implements UmcExternalEsbSynchronousService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalEsbSynchronousServiceImpl.class);

    /*ESB门店同步接口地址*/
    @Value("${ESB_ORG_SYNCHRONOUS_URL:http://192.168.0.180:8001/OSN/api/queryAllHotelInfo/v1}")
    private String ESB_ORG_SYNCHRONOUS_URL;

    /*ESB门店入住率同步接口地址*/
    @Value("${ESB_ORG_OCCUPANCY_SYNCHRONOUS_URL:http://192.168.0.180:8001/OSN/api/queryMonthMarketingStatistics/v1}")
    private String ESB_ORG_OCCUPANCY_SYNCHRONOUS_URL;

    /*ESB角色同步接口地址*/
    @Value("${ESB_ROLE_SYNCHRONOUS_URL:http://192.168.0.180:8001/OSN/api/RoleList/v1}")
    private String ESB_ROLE_SYNCHRONOUS_URL;

    /**
     * Store synchronization sends only the four envelope fields (source code, sequence id, time,
     * sign). It returns whatever the reply deserializes to, and fastjson skips reply properties
     * that have no matching property on the response BO.
     */
    @Override
    public UmcExternalEsbOrgSynchronousServiceRspBO orgSynchronous(UmcExternalEsbOrgSynchronousServiceReqBO reqBO) {
        // Getter values go in as they are. JSONObject.toJSONString leaves out null values by
        // default, so a field the request BO leaves null is absent from the body rather than sent
        // as null.
        JSONObject param = new JSONObject();
        param.put("sourceCode", reqBO.getSourceCode());
        param.put("seqId", reqBO.getSeqId());
        param.put("time", reqBO.getTime());
        param.put("sign", reqBO.getSign());

        String reqJson = param.toJSONString();
        String url = ESB_ORG_SYNCHRONOUS_URL;

        UmcExternalEsbOrgSynchronousServiceRspBO rspBO = new UmcExternalEsbOrgSynchronousServiceRspBO();
        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用ESB门店同步接口入参为{}", reqJson);
                LOGGER.debug("调用ESB门店同步接口url地址为{}", url);
            }
            String rsp = SSLClient.doPost(url, reqJson);
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用ESB门店同步接口出参为{}", rsp);
            }
            // StringUtils.isBlank rejects a null, empty or whitespace-only reply before parsing.
            // The method therefore returns only a BO built from a non-blank reply.
            if (StringUtils.isBlank(rsp)) {
                throw new UmcExternalBusinessException("8888", "调用ESB门店同步接口返回结果为空");
            }
            rspBO = JSON.parseObject(rsp, UmcExternalEsbOrgSynchronousServiceRspBO.class);
        } catch (Exception e) {
            // This catch also wraps the blank-reply exception thrown just above, so that message
            // reaches the caller with this call's failure prefix added a second time. Transport
            // errors and malformed JSON end up here as well. Only the message text is kept; the
            // original exception is not attached as a cause.
            throw new UmcExternalBusinessException("8888", "调用ESB门店同步接口异常:" + e.getMessage());
        }
        return rspBO;
    }

    /**
     * @Description ESB门店入住率同步接口
     *
     * @param reqBO
     */
    @Override
    public UmcExternalEsbOrgSynchronousOccupancyServiceRspBO orgSynchronousOccupancy(UmcExternalEsbOrgSynchronousOccupancyServiceReqBO reqBO) {
        // Adds hotelId, year and months from the request to the same four envelope fields that the
        // store and role calls send.
        JSONObject param = new JSONObject();
        param.put("sourceCode", reqBO.getSourceCode());
        param.put("seqId", reqBO.getSeqId());
        param.put("time", reqBO.getTime());
        param.put("sign", reqBO.getSign());
        param.put("hotelId", reqBO.getHotelId());
        param.put("year", reqBO.getYear());
        param.put("months", reqBO.getMonths());

        String reqJson = param.toJSONString();
        String url = ESB_ORG_OCCUPANCY_SYNCHRONOUS_URL;

        UmcExternalEsbOrgSynchronousOccupancyServiceRspBO rspBO = new UmcExternalEsbOrgSynchronousOccupancyServiceRspBO();
        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用ESB门店入住率同步接口入参为{}", reqJson);
                LOGGER.debug("调用ESB门店入住率同步接口url地址为{}", url);
            }
            String rsp = SSLClient.doPost(url, reqJson);
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用ESB门店入住率同步接口出参为{}", rsp);
            }
            if (StringUtils.isBlank(rsp)) {
                throw new UmcExternalBusinessException("8888", "调用ESB门店入住率同步接口返回结果为空");
            }
            // The parsed object replaces the empty BO created before the try, so a successful call
            // never returns that initial instance.
            rspBO = JSON.parseObject(rsp, UmcExternalEsbOrgSynchronousOccupancyServiceRspBO.class);
        } catch (Exception e) {
            // This uses the same wrapping as the store call: blank replies, transport failures and
            // mapping errors all surface as code 8888 with the occupancy-call prefix.
            throw new UmcExternalBusinessException("8888", "调用ESB门店入住率同步接口异常:" + e.getMessage());
        }
        return rspBO;
    }

    /**
     * @Description ESB角色同步接口
     *
     * @param reqBO
     */
    @Override
    public UmcExternalEsbRoleSynchronousServiceRspBO roleSynchronous(UmcExternalEsbRoleSynchronousServiceReqBO reqBO) {
        // Role synchronization sends the same four envelope fields as the store call; only the
        // endpoint and the response type differ.
        JSONObject param = new JSONObject();
        param.put("sourceCode", reqBO.getSourceCode());
        param.put("seqId", reqBO.getSeqId());
        param.put("time", reqBO.getTime());
        param.put("sign", reqBO.getSign());

        String reqJson = param.toJSONString();
        String url = ESB_ROLE_SYNCHRONOUS_URL;

        UmcExternalEsbRoleSynchronousServiceRspBO rspBO = new UmcExternalEsbRoleSynchronousServiceRspBO();
        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用ESB角色同步接口入参为{}", reqJson);
                LOGGER.debug("调用ESB角色同步接口url地址为{}", url);
            }
            String rsp = SSLClient.doPost(url, reqJson);
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用ESB角色同步接口出参为{}", rsp);
            }
            if (StringUtils.isBlank(rsp)) {
                throw new UmcExternalBusinessException("8888", "调用ESB角色同步接口返回结果为空");
            }
            rspBO = JSON.parseObject(rsp, UmcExternalEsbRoleSynchronousServiceRspBO.class);
        } catch (Exception e) {
            // As in the other two methods, only the message text of the underlying exception is
            // passed on to the caller.
            throw new UmcExternalBusinessException("8888", "调用ESB角色同步接口异常:" + e.getMessage());
        }
        return rspBO;
    }
}
