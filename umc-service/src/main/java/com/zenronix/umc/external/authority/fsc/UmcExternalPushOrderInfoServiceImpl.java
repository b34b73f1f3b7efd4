/*
 * Answers each push-order request with a new, empty response object, reading nothing from the
 * request and calling no other service.
 */
package com.zenronix.umc.external.authority.fsc;

import com.zenronix.umc.external.fsc.UmcExternalPushOrderInfoService;
import com.zenronix.umc.external.fsc.bo.UmcExternalPushOrderInfoReqBO;
import com.zenronix.umc.external.fsc.bo.UmcExternalPushOrderInfoRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service("umcExternalPushOrderInfoService")
public class UmcExternalPushOrderInfoServiceImpl implements UmcExternalPushOrderInfoService {


    @Override
    public UmcExternalPushOrderInfoRspBO pushOrderInfo(UmcExternalPushOrderInfoReqBO reqBO) {
        // The returned object holds only the defaults set by its class.
        UmcExternalPushOrderInfoRspBO rspBO = new UmcExternalPushOrderInfoRspBO();
        return rspBO;
    }
}
