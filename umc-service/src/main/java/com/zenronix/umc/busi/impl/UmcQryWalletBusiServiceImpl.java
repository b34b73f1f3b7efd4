/*
 * Lists wallets: like-named request properties are copied onto a wallet record used as the query
 * condition, and each record the mapper returns is copied into a wallet BO in the mapper's order.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcQryWalletBusiService;
import com.zenronix.umc.busi.bo.UmcQryWalletBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletBusiRspBO;
import com.zenronix.umc.common.MemberWalletBO;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.po.MemberWalletPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 钱包查询
 **/
@Service("umcQryWalletBusiService")
public class UmcQryWalletBusiServiceImpl implements UmcQryWalletBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQryWalletBusiServiceImpl.class);

    @Autowired
    private MemberWalletMapper memberWalletMapper;

    @Override
    public UmcQryWalletBusiRspBO qryWalletList(UmcQryWalletBusiReqBO busiReqBO) {
        UmcQryWalletBusiRspBO rspBO = new UmcQryWalletBusiRspBO();
        // Success is set before the query, so an empty result still returns code 0000 with an
        // empty rows list.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        MemberWalletPO memberWalletPO = new MemberWalletPO();

        BeanUtils.copyProperties(busiReqBO, memberWalletPO);
        List<MemberWalletPO> memberWalletPOS = memberWalletMapper.getList(memberWalletPO);
        List<MemberWalletBO> memberWalletBOS = new ArrayList<>();
        for (MemberWalletPO itemPO : memberWalletPOS) {
            MemberWalletBO memberWalletBO = new MemberWalletBO();
            // Spring's BeanUtils copies only properties whose names match between the record and
            // the BO.
            BeanUtils.copyProperties(itemPO, memberWalletBO);
            memberWalletBOS.add(memberWalletBO);
        }
        rspBO.setRows(memberWalletBOS);
        return rspBO;
    }
}
