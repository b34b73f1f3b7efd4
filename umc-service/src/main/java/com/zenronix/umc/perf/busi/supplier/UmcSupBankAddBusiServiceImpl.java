/*
 * Creates a supplier bank account record. umcSupBankAdd first validates the request through
 * initParam, then copies it into a new PO and assigns a fresh id from the Sequence generator. It
 * stamps the submitting user and time, defaults the default flag to 0 when empty, marks the row
 * not deleted and inserts it. An insert that affects no rows raises a 6080 business exception.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcSupBankAddBusiService;
import com.zenronix.umc.busi.bo.UmcSupBankAddBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupBankAddBusiServiceRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierBankInfoMapper;
import com.zenronix.umc.po.UmcSupplierBankInfoPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 供应商银行账户新增 <br>
 */ 
@Service("umcSupBankAddBusiService")
public class UmcSupBankAddBusiServiceImpl implements UmcSupBankAddBusiService {
    @Autowired
    private SupplierBankInfoMapper supplierBankInfoMapper;

    @Override
    public UmcSupBankAddBusiServiceRspBO umcSupBankAdd(UmcSupBankAddBusiServiceReqBO reqBO) {
        // 参数校验
        initParam(reqBO);
        // 返回值实例化
        UmcSupBankAddBusiServiceRspBO busiRspBO = new UmcSupBankAddBusiServiceRspBO();
        // 新增入参实例
        UmcSupplierBankInfoPO addParam = new UmcSupplierBankInfoPO();
        // 拷贝入参并赋予主键
        BeanUtils.copyProperties(reqBO, addParam);
        // The id is set after copyProperties, so the generated value replaces anything the copy
        // put in bankId.
        Long bankId = Sequence.getInstance().nextId();
        addParam.setBankId(bankId);
        // 录入操作人赋值
        addParam.setSubmitUserId(reqBO.getUserId());
        // 设置录入时间
        addParam.setSubmitTime(new Date());
        // 默认标识
        if (StringUtils.isEmpty(addParam.getDefaultFlag())) {
            // A null or empty flag becomes 0; any other value from the request is kept as is.
            addParam.setDefaultFlag("0");
        }
        // 标记为未删除
        addParam.setIsDel(UmcCommConstant.UmcSupBankIsDel.NOT_DEL);
        // 新增入库
        int insert = supplierBankInfoMapper.insert(addParam);
        // The mapper returns the inserted row count, and anything below 1 is reported as failure.
        if (insert < 1) {
            throw new UmcBusinessException("6080", "供应商银行账户新增失败！");
        }
        // 入库成功返回
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("供应商银行账户新增成功！");
        return busiRspBO;
    }

    /**
     * Required fields are checked in order, and the first null one raises code 4000. These checks
     * test only for null, so an empty string passes. For a non-string object, Spring's
     * StringUtils.isEmpty(Object) is true only when the object is null, so the first check rejects
     * a null request.
     */
    private void initParam(UmcSupBankAddBusiServiceReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO)) {
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        if (null == reqBO.getSupplierId()) {
            throw new UmcBusinessException("4000", "入参供应商id[supplierId]不能为空");
        }
        if (null == reqBO.getBankAccount()) {
            throw new UmcBusinessException("4000", "入参银行账号[bankAccount]不能为空");
        }
        if (null == reqBO.getBankAccountName()) {
            throw new UmcBusinessException("4000", "入参账户名称[bankAccountName]不能为空");
        }
        if (null == reqBO.getBankName()) {
            throw new UmcBusinessException("4000", "入参开户行名称[bankName]不能为空");
        }
        if(null == reqBO.getBankLinkNo()){
            throw new UmcBusinessException("4000","入参开户行联行号[bankLinkNo]不能为空");
        }
    }
}
