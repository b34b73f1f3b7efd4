/*
 * Checks whether a supplier field value is already taken: request fields are copied by matching
 * name onto a SupplierInfoPO that serves as the condition for supFieldOnlyCheck.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.busi.UmcSupFieldOnlyCheckBusiService;
import com.zenronix.umc.busi.bo.UmcSupFieldOnlyCheckBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupFieldOnlyCheckBusiServiceRspBO;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.po.SupplierInfoPO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
*供应商-校验字段唯一性
*/
@Service("umcSupFieldOnlyCheckBusiService")
public class UmcSupFieldOnlyCheckBusiServiceImpl implements UmcSupFieldOnlyCheckBusiService {
    @Autowired
    private SupplierInfoDAO supplierInfoDAO;

    /**
    * 业务服务 校验字段唯一性
    */
    @Override 
    public UmcSupFieldOnlyCheckBusiServiceRspBO onlyCheck(UmcSupFieldOnlyCheckBusiServiceReqBO reqBO){
        UmcSupFieldOnlyCheckBusiServiceRspBO rspBO = new UmcSupFieldOnlyCheckBusiServiceRspBO();

        //唯一性校验
        SupplierInfoPO qryParam = new SupplierInfoPO();
        BeanUtils.copyProperties(reqBO,qryParam);
        List<SupplierInfoPO> qryResult = supplierInfoDAO.supFieldOnlyCheck(qryParam);
        // Any matching row sets the flag to 1, and a null or empty result gives 0. The response
        // code is 0000 either way, so callers must read the flag.
        if(qryResult != null && qryResult.size() > 0){
            rspBO.setIsExistFlag("1");
        }else {
            rspBO.setIsExistFlag("0");
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("校验成功！");
        return rspBO;
    }
}
