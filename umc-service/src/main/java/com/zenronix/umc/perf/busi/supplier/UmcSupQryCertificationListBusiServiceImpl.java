/*
 * Pages through supplier certifications that match the request's fields, from the current table or
 * the change table depending on qryType, and turns each row into a SupplierCertificationBO. Each
 * row gets the supplier name from SupplierInfoDAO and the certificate name from the UMC
 * COM_CERT_NAME_TYPE dictionary. The dictionary is loaded once per call, before the query, and
 * reused for every row. Paging totals are read back from the Page object that was handed to the
 * list query.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.common.SupplierCertificationBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCertificationChngMapper;
import com.zenronix.umc.dao.SupplierCertificationMapper;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQryCertificationListBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQryCertificationListBusiRspBO;
import com.zenronix.umc.perf.common.SupplierCertificationPO;
import com.zenronix.umc.po.SupplierInfoPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询供应商认证信息列表（支持查询更新前信息）
 */
@Service("umcSupQryCertificationListBusiService")
public class UmcSupQryCertificationListBusiServiceImpl implements UmcSupQryCertificationListBusiService {

    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private SupplierCertificationMapper supplierCertificationMapper;
    @Autowired
    private SupplierCertificationChngMapper supplierCertificationChngMapper;
    @Autowired
    private SupplierInfoDAO supplierInfoMapper;

    @Override
    public UmcSupQryCertificationListBusiRspBO qrySupCertificationList(UmcSupQryCertificationListBusiReqBO reqBO) {

        UmcSupQryCertificationListBusiRspBO busiRspBO = new UmcSupQryCertificationListBusiRspBO();
        SupplierCertificationPO supplierCertificationPO = new SupplierCertificationPO();
        // Every request property with a matching name becomes a query condition on the PO; which
        // properties match depends on the two classes.
        BeanUtils.copyProperties(reqBO, supplierCertificationPO);
        List<SupplierCertificationBO> rows = new ArrayList<>();
        // pageNo and pageSize go straight into the Page; the same Page object is passed to the
        // list query below and read afterwards for the totals.
        Page page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        //查询证书名称字典表
        Map<String, String> comCertNameTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "COM_CERT_NAME_TYPE");

        List<SupplierCertificationPO> supplierCertificationList = null;
        //根据查询类型查询供应商证书
        if (null != reqBO.getQryType() && !reqBO.getQryType().equals(UmcCommConstant.QryType.QRY_DEFAULT)){
            // Same selection rule as the detail query: null or QRY_DEFAULT means the current
            // table, and any other value means the change table.
            supplierCertificationList = supplierCertificationChngMapper.getListPageByCondition(supplierCertificationPO, page);
        }
        else {
            supplierCertificationList = supplierCertificationMapper.getListPageByCondition(supplierCertificationPO, page);
        }
        
        // Only a null list takes this branch, answering 0000 with zero counts and no rows set; an
        // empty list goes on through the loop and returns an empty rows list with totals taken
        // from the page.
        if (null == supplierCertificationList) {
            busiRspBO.setPageNo(0);
            busiRspBO.setTotal(0);
            busiRspBO.setRecordsTotal(0);
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("认证信息列表查询结果为空！");
            return busiRspBO;
        }
        
        // Fields are copied one by one rather than with BeanUtils, and only when they are
        // non-null, so the BO holds just the columns listed here.
        for (SupplierCertificationPO po : supplierCertificationList) {
            SupplierCertificationBO supplierCertification = new SupplierCertificationBO();
            //认证ID
            if (null != po.getAuthId()){
                supplierCertification.setAuthId(po.getAuthId());
            }
            //供应商ID
            if (null !=po.getSupplierId()){
                supplierCertification.setSupplierId(po.getSupplierId());

                SupplierInfoPO supplierInfoPO = new SupplierInfoPO();
                if (null != supplierCertification.getSupplierId()) {
                    supplierInfoPO.setSupplierId(supplierCertification.getSupplierId());
                    // One supplier lookup is made per row; when it finds nothing, the row is kept
                    // with supplierName unset.
                    SupplierInfoPO supplierInfo = supplierInfoMapper.selectByKey(supplierInfoPO);
                    if (null != supplierInfo) {

                        //供应商名称
                        supplierCertification.setSupplierName(supplierInfo.getSupplierName());
                    }
                }
            }
            //证书名称Id
            if (null != po.getComCertNameId()){
                supplierCertification.setComCertNameId(po.getComCertNameId());
                // Dictionary keys are string ids, so comCertNameId 12 is looked up as "12"; an
                // unknown id gives a null name.
                supplierCertification.setComCertName(comCertNameTypeMap.get(po.getComCertNameId().toString()));
            }
            //准则
            if (null != po.getCriterion()){
                supplierCertification.setCriterion(po.getCriterion());
            }
            //范围
            if (null !=po.getScope()){
                supplierCertification.setScope(po.getScope());
            }
            //认证过期
            if (null !=po.getPastdue()){
                supplierCertification.setPastdue(po.getPastdue());
            }
            //认证机构
            if (null !=po.getCertorg()){
                supplierCertification.setCertorg(po.getCertorg());
            }
            //附件信息
            if (null !=po.getAccessory()){
                supplierCertification.setAccessory(po.getAccessory());
            }
            //录入人
            if (null !=po.getSubmitter()){
                supplierCertification.setSubmitter(po.getSubmitter());
            }
            //录入时间
            if (null !=po.getSubmittime()){
                supplierCertification.setSubmittime(po.getSubmittime());
            }
            //说明
            if (null !=po.getExplainz()){
                supplierCertification.setExplainz(po.getExplainz());
            }
            //审核人
            if (null !=po.getVerifier()){
                supplierCertification.setVerifier(po.getVerifier());
            }
            //审核时间
            if (null !=po.getVerifytime()){
                supplierCertification.setVerifytime(po.getVerifytime());
            }
            //状态
            if (null !=po.getStatus()){
                supplierCertification.setStatus(po.getStatus());
            }
            rows.add(supplierCertification);
        }
        busiRspBO.setRows(rows);

        // recordsTotal is the total number of matches and total is the number of pages, both read
        // from the Page after the query rather than from the size of this page's list.
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setPageNo(page.getPageNo());

        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("认证信息列表查询成功！");

        return busiRspBO;

    }

}
