/*
 * Loads the effective members that match the given member ids and org ids. It sends their ids, at
 * most 20 per call, to the external account-creation service obtained from HbServiceHolder. Batch
 * ids from successful calls are collected, and every id in a call that returned a non-0000 code is
 * listed as failed. No matching members raises code 6087; otherwise the overall response is always
 * 0000.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcMemBatchAddTbAccountBusiService;
import com.zenronix.umc.busi.bo.UmcMemBatchAddTbAccountBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemBatchAddTbAccountBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.external.hb.bo.UmcExternalCreateTbAccountReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalCreateTbAccountRspBO;
import com.zenronix.umc.facde.HbServiceHolder;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcMemBatchAddTbAccountBusiService")
public class UmcMemBatchAddTbAccountBusiServiceImpl implements UmcMemBatchAddTbAccountBusiService {
    @Autowired
    private HbServiceHolder hbServiceHolder;
    @Autowired
    private MemberMapper memberMapper;

    @Override
    public UmcMemBatchAddTbAccountBusiRspBO memBatchAddTbAccount(UmcMemBatchAddTbAccountBusiReqBO reqBO) {
        MemberPO memberPO = new MemberPO();
        memberPO.setMemIds(reqBO.getMemIds());
        memberPO.setOrgIds(reqBO.getOrgIds());
        memberPO.setState(UmcCommConstant.MemState.EFFECTIVE);
        List<MemberPO> memberPOS = memberMapper.getListByMemIds(memberPO);

        if (CollectionUtils.isEmpty(memberPOS)){
            throw new UmcBusinessException("6087","无对应会员");
        }

        List<String> batchIds = new ArrayList();
        List<String> failIds = new ArrayList<>();
        List<String> tbUserIds = new ArrayList<>();
        // i counts ids in the current batch and resets after each send, while forSize counts all
        // ids seen. For 45 members, sends happen at 20, 40 and 45, in batches of 20, 20 and 5.
        int i = 0,size = memberPOS.size(), forSize = 0;
        for (MemberPO po : memberPOS) {
            tbUserIds.add(String.valueOf(po.getMemId()));
            i++;
            forSize++;
            //每满20个或到最后一个时提交一批
            if (i == 20 || forSize == size){
                UmcExternalCreateTbAccountReqBO umcExternalCreateTbAccountReqBO = new UmcExternalCreateTbAccountReqBO();
                umcExternalCreateTbAccountReqBO.setTbUserIds(tbUserIds);
                UmcExternalCreateTbAccountRspBO umcExternalCreateTbAccountRspBO = hbServiceHolder.getUmcExternalCreateTbAccountService().batchCreateTbAccount(umcExternalCreateTbAccountReqBO);
                // A failed batch does not stop the loop, so later batches are still sent.
                if (!"0000".equals(umcExternalCreateTbAccountRspBO.getRespCode())) {
                    //接口请求失败,本批ID均算失败
                    failIds.addAll(tbUserIds);
                } else {
                    //批次ID存入List
                    batchIds.add(umcExternalCreateTbAccountRspBO.getData().getBatchIds());
                }
                i = 0;
                // A new list is started instead of clearing, so the list already handed to the
                // request object is left unchanged.
                tbUserIds = new ArrayList<>();
            }
        }
        // The response reports success even if some batches failed, so callers must inspect
        // failIds to learn which members got no account.
        UmcMemBatchAddTbAccountBusiRspBO rspBO = new UmcMemBatchAddTbAccountBusiRspBO();
        rspBO.setFailIds(failIds);
        rspBO.setBatchIds(batchIds);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
