/*
 * Returns the detail of one supplier certification, chosen by authId, from either the current
 * table or the change table depending on qryType, and adds the certificate name from the UMC
 * COM_CERT_NAME_TYPE dictionary. initParam runs first and throws code 4000 for a null request or a
 * null authId. A missing row still yields code 0000, and only the description tells the caller
 * that the result is empty.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCertificationChngMapper;
import com.zenronix.umc.dao.SupplierCertificationMapper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQryCertificationDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQryCertificationDetailBusiRspBO;
import com.zenronix.umc.perf.common.SupplierCertificationPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 查询供应商认证信息详情（支持查询更新前信息）
 */
@Service("umcSupQryCertificationDetaiBusiService")
public class UmcSupQryCertificationDetaiBusiServiceImpl implements UmcSupQryCertificationDetaiBusiService {

    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private SupplierCertificationMapper supplierCertificationMapper;
    @Autowired
    private SupplierCertificationChngMapper supplierCertificationChngMapper;

    @Override
    public UmcSupQryCertificationDetailBusiRspBO qrySupCertificationDetail(UmcSupQryCertificationDetailBusiReqBO reqBO) {

        //参数初始化
        initParam(reqBO);

        UmcSupQryCertificationDetailBusiRspBO busiRspBO = new UmcSupQryCertificationDetailBusiRspBO();

        SupplierCertificationPO supplierCertificationPO = new SupplierCertificationPO();
        supplierCertificationPO.setAuthId(reqBO.getAuthId());
        //查询证书名称字典
        Map<String,String> comCertNameTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "COM_CERT_NAME_TYPE");

        SupplierCertificationPO supplierCertification = null;
        //根据查询类型查询供应商证书
        if (null != reqBO.getQryType() && !reqBO.getQryType().equals(UmcCommConstant.QryType.QRY_DEFAULT)){
            // A null qryType or QRY_DEFAULT reads supplierCertificationMapper; any other value
            // reads the change table.
            supplierCertification =supplierCertificationChngMapper.getModelBy(supplierCertificationPO);
        }else {
            supplierCertification =supplierCertificationMapper.getModelBy(supplierCertificationPO);
        }

        if (null == supplierCertification){
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("认证信息详情查询结果为空！");
            return busiRspBO;
        }
        
        // Copies all properties with matching names; submittime and verifytime differ in case from
        // submitTime and verifyTime on the response, so they are set by hand below.
        BeanUtils.copyProperties(supplierCertification,busiRspBO);
        
        if (null != supplierCertification.getComCertNameId()){
            // The dictionary is keyed by the id's string form, so id 5 is looked up as "5"; an id
            // missing from the dictionary leaves comCertName null.
            busiRspBO.setComCertName(comCertNameTypeMap.get(supplierCertification.getComCertNameId().toString()));
        }
        busiRspBO.setSubmitTime(supplierCertification.getSubmittime());
        busiRspBO.setVerifyTime(supplierCertification.getVerifytime());
        
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("认证信息详情查询成功！");
        
        return busiRspBO;
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void initParam(UmcSupQryCertificationDetailBusiReqBO reqBO){

        //入参校验
        if (StringUtils.isEmpty(reqBO)){
            // Spring's StringUtils.isEmpty(Object) is true for null or an empty String, so for a
            // request object reaching this line means reqBO was null.
            throw new UmcBusinessException("4000","入参[reqBO]不能为空");
        }

        if (null == reqBO.getAuthId()){
            throw new UmcBusinessException("4000","入参认证ID[authId]不能为空");
        }

    }
}
