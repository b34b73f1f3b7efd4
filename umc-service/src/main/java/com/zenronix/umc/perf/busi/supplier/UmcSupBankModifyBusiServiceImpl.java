/*
 * Updates a supplier bank account by id. After initParamUpdate confirms the request and bankId are
 * present, the existing row is fetched to make sure it exists. A new PO is then built from the
 * request, stamped with the update user and time, and written by updateByCondition. A missing row
 * or an update that affects no rows raises code 6079.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.busi.UmcSupBankModifyBusiService;
import com.zenronix.umc.busi.bo.UmcSupBankModifyBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupBankModifyBusiServiceRspBO;
import com.zenronix.umc.dao.SupplierBankInfoMapper;
import com.zenronix.umc.po.UmcSupplierBankInfoPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 供应商银行账户修改 <br>
 */ 
@Service("umcSupBankModifyBusiService")
public class UmcSupBankModifyBusiServiceImpl implements UmcSupBankModifyBusiService {
    @Autowired
    private SupplierBankInfoMapper supplierBankInfoMapper;

    @Override
    public UmcSupBankModifyBusiServiceRspBO umcSupBankModify(UmcSupBankModifyBusiServiceReqBO reqBO) {
        // 入参非空校验
        initParamUpdate(reqBO);
        // 返回实例
        UmcSupBankModifyBusiServiceRspBO busiRspBO = new UmcSupBankModifyBusiServiceRspBO();
        // 修改前查询
        UmcSupplierBankInfoPO qryResult = supplierBankInfoMapper.getModelByPrimaryKey(reqBO.getBankId());
        // The fetched row serves only to fail early with 6079 when no account has this id.
        if (null == qryResult) {
            throw new UmcBusinessException("6079", "供应商银行账户查询结果为空！");
        }
        // 修改入参实例
        UmcSupplierBankInfoPO modifyParam = new UmcSupplierBankInfoPO();
        // The update PO is built from the request alone, not merged with the fetched row.
        BeanUtils.copyProperties(reqBO, modifyParam);
        modifyParam.setUpdateUserId(reqBO.getUserId());
        modifyParam.setUpdateTime(new Date());
        // 修改入库
        int update = supplierBankInfoMapper.updateByCondition(modifyParam);
        if (update < 1) {
            throw new UmcBusinessException("6079", "供应商银行账户修改失败！");
        }
        // 修改成功响应
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("供应商银行账户修改成功！");
        return busiRspBO;
    }

    /**
     * Rejects a null request or a null bankId with code 4000; no other field is required.
     */
    private void initParamUpdate(UmcSupBankModifyBusiServiceReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO)) {
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        if (null == reqBO.getBankId()) {
            throw new UmcBusinessException("4000", "入参银行账户id[bankId]不能为空");
        }
    }
}
