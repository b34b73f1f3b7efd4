/*
 * Looks up one record linking a performance category to commodity classifications, by category id,
 * and returns it with the display names of up to three classification levels. The public query
 * validates the request through initParam and copies the request into a query object for the
 * mapper. When a record is found, it calls getCatalogName once for each non-blank classification
 * id, and each call goes to the commodity center's master-data category service. A missing record
 * is reported with the success code, not an error. A failed category lookup aborts the whole query
 * with an exception.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.dao.SupplierCategoryPerformanceMapper;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryReqBO;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryRspBO;
import com.zenronix.umc.facde.UmcCommodityServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailBusiRspBO;
import com.zenronix.umc.po.SupplierCategoryPerformancePO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 业绩类别与商品分类关系详情查询接口方法
 */
@Service("umcSupPerformanceCategoryRelaQryDetailBusiService")
public class UmcSupPerformanceCategoryRelaQryDetailBusiServiceImpl implements UmcSupPerformanceCategoryRelaQryDetailBusiService {

    @Autowired
    private SupplierCategoryPerformanceMapper supplierCategoryPerformanceMapper;

    @Autowired
    private UmcCommodityServiceHolder umcCommodityServiceHolder;

    @Override
    public UmcSupPerformanceCategoryRelaQryDetailBusiRspBO qrySupPerformanceCategoryRelaDetail(UmcSupPerformanceCategoryRelaQryDetailBusiReqBO reqBO) {
        initParam(reqBO);

        UmcSupPerformanceCategoryRelaQryDetailBusiRspBO busiRspBO = new UmcSupPerformanceCategoryRelaQryDetailBusiRspBO();
        SupplierCategoryPerformancePO supplierCategoryPerformance = new SupplierCategoryPerformancePO();
        // Only properties whose names match between the request and the PO are copied, so the
        // request's categoryId becomes the lookup key.
        BeanUtils.copyProperties(reqBO, supplierCategoryPerformance);
        SupplierCategoryPerformancePO supplierCategoryPerformancePO = supplierCategoryPerformanceMapper.selectByPrimaryId(supplierCategoryPerformance);
        // No match still returns code 0000, with an empty-result message and no data fields, so
        // callers must check the payload rather than the code.
        if (supplierCategoryPerformancePO == null) {
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("业绩物资分类关系详情查询结果为空！");
            return busiRspBO;
        }
        // 查询分类名称，组合返回
        if (StringUtils.isNotBlank(supplierCategoryPerformancePO.getSkuClassifyOne())) {
            // Each level is resolved by a separate remote call, so a record with all three levels
            // set costs three calls.
            busiRspBO.setSkuClassifyOneName(getCatalogName(supplierCategoryPerformancePO.getSkuClassifyOne()));
        }
        if (StringUtils.isNotBlank(supplierCategoryPerformancePO.getSkuClassifyTow())) {
            busiRspBO.setSkuClassifyTowName(getCatalogName(supplierCategoryPerformancePO.getSkuClassifyTow()));
        }
        if (StringUtils.isNotBlank(supplierCategoryPerformancePO.getSkuClassifyThree())) {
            busiRspBO.setSkuClassifyThreeName(getCatalogName(supplierCategoryPerformancePO.getSkuClassifyThree()));
        }

        // Copies the record's same-named properties onto the response; the result code and text
        // are set after this copy.
        BeanUtils.copyProperties(supplierCategoryPerformancePO, busiRspBO);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("业绩物资分类关系查询成功！");
        return busiRspBO;
    }

    /**
     * 查询类目名称
     */
    private String getCatalogName(String catalogId) {
        if (catalogId == null || "".equals(catalogId)) {
            return "";
        }
        // 调用商品中心主数据类目查询接口
        UmcMasterDataCategoryQryReqBO umcMasterDataCategoryQryReqBO = new UmcMasterDataCategoryQryReqBO();
        // Long.valueOf throws NumberFormatException when the stored id is not a decimal number,
        // for example "12a".
        umcMasterDataCategoryQryReqBO.setCatalogId(Long.valueOf(catalogId));
        UmcMasterDataCategoryQryRspBO umcMasterDataCategoryQryRspBO = umcCommodityServiceHolder.getUmcExternalCommodityQryService().qryCategory(umcMasterDataCategoryQryReqBO);
        // Any code other than 0000 from the category service becomes a UmcBusinessException
        // carrying that service's code and description.
        if (!"0000".equals(umcMasterDataCategoryQryRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMasterDataCategoryQryRspBO.getRespCode(), "调用商品中心主数据类目查询业务服务失败：" + umcMasterDataCategoryQryRspBO.getRespDesc());
        }
        String catalogName = "";

        // Only the first row is used; a null or empty row list leaves the name as an empty string.
        if (!CollectionUtils.isEmpty(umcMasterDataCategoryQryRspBO.getRows())) {
            catalogName = umcMasterDataCategoryQryRspBO.getRows().get(0).getCatalogName();
        }
        return catalogName;
    }

    /**
     * 初始化参数
     */
    private void initParam(UmcSupPerformanceCategoryRelaQryDetailBusiReqBO busiReqBO) {
        if (busiReqBO == null) {
            throw new UmcBusinessException("8000", "入参对象[reqBO]不能为空");
        }
        // categoryId is the only required field, because it is the key for the detail lookup.
        if (null == busiReqBO.getCategoryId()) {
            throw new UmcBusinessException("8000", "入参品类id[categoryId]不能为空");
        }

    }
}
