/*
 * Marks wallet import log entries as deleted by setting their delete status to "01" in one update,
 * without removing rows. All listed ids must exist first, and the number of updated rows must
 * match, or business error 6090 is thrown.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcDeleteWalletImportedLogListBusiService;
import com.zenronix.umc.busi.bo.UmcDeleteWalletImportedLogListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcDeleteWalletImportedLogListBusiRspBO;
import com.zenronix.umc.dao.MemberWalletImpLogMapper;
import com.zenronix.umc.po.MemberWalletImpLogPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @program: com.zenronix.umc.busi.impl
 * @description: 钱包导入日志列表删除
 **/
@Service("umcDeleteWalletImportedLogListBusiService")
public class UmcDeleteWalletImportedLogListBusiServiceImpl implements UmcDeleteWalletImportedLogListBusiService{

    @Autowired
    private MemberWalletImpLogMapper memberWalletImpLogMapper;

    public UmcDeleteWalletImportedLogListBusiRspBO deleteWalletImportedLog(UmcDeleteWalletImportedLogListBusiReqBO reqBO){
        // For example, 3 ids with only 2 found give count 2 ≠ 3, so "记录不存在" is thrown before any
        // update.
        int count = memberWalletImpLogMapper.getCheckByImpIds(reqBO.getImpIds());
        if(count != reqBO.getImpIds().size()){
            throw new UmcBusinessException("6090","记录不存在");
        }
        MemberWalletImpLogPO memberWalletImpLogPO = new MemberWalletImpLogPO();
        memberWalletImpLogPO.setDelStatus("01");
        memberWalletImpLogPO.setImpIds(reqBO.getImpIds());
        int result = memberWalletImpLogMapper.updateDelStatusByImpIds(memberWalletImpLogPO);
        // Compared with count, which equals the list size by this point; fewer updated rows throw
        // the same 6090 code with a different message.
        if(count != result){
            throw new UmcBusinessException("6090","钱包导入日志列表删除失败");
        }

        UmcDeleteWalletImportedLogListBusiRspBO rspBO = new UmcDeleteWalletImportedLogListBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
