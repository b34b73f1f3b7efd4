/*
 * Looks up the processing result of a batch by its batch id through the external account service
 * taken from the service holder, and maps the reply onto this layer's response.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcQryTbAccountDealResultBusiService;
import com.zenronix.umc.busi.bo.UmcQryTbAccountDealResultBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryTbAccountDealResultBusiRspBO;
import com.zenronix.umc.external.hb.bo.UmcExternalCreateTbAccountReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalCreateTbAccountRspBO;
import com.zenronix.umc.facde.HbServiceHolder;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcQryTbAccountDealResultBusiService")
public class UmcQryTbAccountDealResultBusiServiceImpl implements UmcQryTbAccountDealResultBusiService {

    @Autowired
    private HbServiceHolder hbServiceHolder;

    @Override
    public UmcQryTbAccountDealResultBusiRspBO qryTbAccountDealResult(UmcQryTbAccountDealResultBusiReqBO reqBO) {
        UmcExternalCreateTbAccountReqBO umcExternalCreateTbAccountReqBO = new UmcExternalCreateTbAccountReqBO();
        umcExternalCreateTbAccountReqBO.setBatchId(reqBO.getBatchId());
        UmcExternalCreateTbAccountRspBO umcExternalCreateTbAccountRspBO = hbServiceHolder.getUmcExternalCreateTbAccountService().qryTbAccountDealResult(umcExternalCreateTbAccountReqBO);
        UmcQryTbAccountDealResultBusiRspBO rspBO = new UmcQryTbAccountDealResultBusiRspBO();
        // Spring's BeanUtils copies the like-named readable properties of the reply's data object
        // onto the response; code and description are then set from the outer reply, so they
        // report the external call's own status.
        BeanUtils.copyProperties(umcExternalCreateTbAccountRspBO.getData(), rspBO);
        rspBO.setRespCode(umcExternalCreateTbAccountRspBO.getRespCode());
        rspBO.setRespDesc(umcExternalCreateTbAccountRspBO.getRespDesc());
        return rspBO;
    }
}
