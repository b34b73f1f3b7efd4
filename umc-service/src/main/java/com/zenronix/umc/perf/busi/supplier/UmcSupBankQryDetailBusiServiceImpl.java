/*
 * Returns one supplier bank account by id, with its default flag turned into display text. The id
 * is validated and the row is fetched by primary key. The default flag code is then looked up in
 * the UMC dictionary group SUP_BANK_DEFAULT_FLAG, and the row's properties are copied onto the
 * response. A missing row still yields a 0000 response.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcSupBankQryDetailBusiService;
import com.zenronix.umc.busi.bo.UmcSupBankQryDetailBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupBankQryDetailBusiServiceRspBO;
import com.zenronix.umc.dao.SupplierBankInfoMapper;
import com.zenronix.umc.po.UmcSupplierBankInfoPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商银行账户详情查询 <br>
 */ 
@Service("umcSupBankQryDetailBusiService")
public class UmcSupBankQryDetailBusiServiceImpl implements UmcSupBankQryDetailBusiService {
    @Autowired
    private SupplierBankInfoMapper supplierBankInfoMapper;
    
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    
    @Override
    public UmcSupBankQryDetailBusiServiceRspBO umcSupBankQryDetail(UmcSupBankQryDetailBusiServiceReqBO reqBO) {
        // 入参非空校验
        initParam(reqBO);
        // 返回值实例化
        UmcSupBankQryDetailBusiServiceRspBO busiRspBO = new UmcSupBankQryDetailBusiServiceRspBO();
        // 按主键查询
        UmcSupplierBankInfoPO qryResult = supplierBankInfoMapper.getModelByPrimaryKey(reqBO.getBankId());
        // A missing row is not an error. The response carries 0000, only the description says
        // nothing was found, and all detail fields stay unset.
        if (null == qryResult) {
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("供应商银行账户详情查询结果为空！");
            return busiRspBO;
        }
        // 默认标识
        Map<String, String> defaultFlagMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SUP_BANK_DEFAULT_FLAG");
        
        // 默认标识转换
        if (!StringUtils.isEmpty(qryResult.getDefaultFlag())) {
            // The flag code is the map key. A code with no dictionary entry leaves defaultFlagStr
            // null, and an empty code skips the lookup.
            qryResult.setDefaultFlagStr(defaultFlagMap.get(qryResult.getDefaultFlag()));
        }
                
        // 返回值拷贝
        BeanUtils.copyProperties(qryResult, busiRspBO);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("供应商银行账户详情查询成功！");
        return busiRspBO;
    }

    /**
     * A null request or a null bankId fails with 4000 before any query runs.
     */
    private void initParam(UmcSupBankQryDetailBusiServiceReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        if (null == reqBO.getBankId()) {
            throw new UmcBusinessException("4000", "入参银行账户id[bankId]不能为空");
        }
    }
}
