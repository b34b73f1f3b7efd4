/*
 * Returns one page of classification-to-performance-type links with readable names.
 * qryPerformanceCategoryRela uses the request fields as filters on not-deleted rows, newest first,
 * and lets the mapper fill the Page with totals. For each row it resolves each classification
 * level name through getCatalogName, a remote category query. Each performance type name comes
 * from a dictionary map loaded once per call. An empty result is answered early with zero counts
 * and no rows.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.general.ability.bo.PerformanceCategoryRelaBO;
import com.zenronix.umc.general.ability.bo.PerformanceTypeBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCategoryPerformanceMapper;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryReqBO;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryRspBO;
import com.zenronix.umc.facde.UmcCommodityServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaQryBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaQryBusiRspBO;
import com.zenronix.umc.po.SupplierCategoryPerformancePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service("umcSupPerformanceCategoryRelaQryBusiService")
public class UmcSupPerformanceCategoryRelaQryBusiServiceImpl implements UmcSupPerformanceCategoryRelaQryBusiService {

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private SupplierCategoryPerformanceMapper supplierCategoryPerformanceMapper;

    @Autowired
    private UmcCommodityServiceHolder umcCommodityServiceHolder;

    @Override
    public UmcSupPerformanceCategoryRelaQryBusiRspBO qryPerformanceCategoryRela(UmcSupPerformanceCategoryRelaQryBusiReqBO reqBO) {
        UmcSupPerformanceCategoryRelaQryBusiRspBO busiRspBO = new UmcSupPerformanceCategoryRelaQryBusiRspBO();
        SupplierCategoryPerformancePO supplierCategoryPerformancePO = new SupplierCategoryPerformancePO();
        List<PerformanceCategoryRelaBO> rows = new ArrayList<>();
        // The same Page object is passed to the mapper and read after the loop for the total
        // count, total pages and page number.
        Page page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        // Matching request fields become query conditions; isDel and the ordering are set
        // afterwards, so the request cannot override them.
        BeanUtils.copyProperties(reqBO,supplierCategoryPerformancePO);
        supplierCategoryPerformancePO.setIsDel(UmcCommConstant.SupIsDelFlag.NO);
        //倒序排列
        supplierCategoryPerformancePO.setOrderBy("create_date desc");
        List<SupplierCategoryPerformancePO> performanceCategoryRelaBOList = supplierCategoryPerformanceMapper.getListPageByCondition(supplierCategoryPerformancePO,page);
        // The early return skips the dictionary and category lookups; rows stays unset and pageNo
        // is reported as 0, not the requested page.
        if(CollectionUtils.isEmpty(performanceCategoryRelaBOList)){
            busiRspBO.setPageNo(0);
            busiRspBO.setTotal(0);
            busiRspBO.setRecordsTotal(0);
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("业绩物资分类关系查询结果为空！");
            return busiRspBO;
        }
        // Loaded once before the loop so every row shares one code-to-name map; a code missing
        // from it gets a null name.
        Map<String, String> performanceTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_TYPE");
        for (SupplierCategoryPerformancePO po : performanceCategoryRelaBOList) {
            PerformanceCategoryRelaBO performanceCategoryRelaBO = new PerformanceCategoryRelaBO();
            if (null != po.getCategoryId()) {
                performanceCategoryRelaBO.setCategoryId(po.getCategoryId());
            }
            // Each non-null level costs one remote call, so a full row makes three calls and a
            // page of n rows up to 3n.
            if (null != po.getSkuClassifyOne()) {
                performanceCategoryRelaBO.setSkuClassifyOne(po.getSkuClassifyOne());
                performanceCategoryRelaBO.setSkuClassifyOneName(getCatalogName(po.getSkuClassifyOne()));
            }
            if (null != po.getSkuClassifyTow()) {
                performanceCategoryRelaBO.setSkuClassifyTow(po.getSkuClassifyTow());
                performanceCategoryRelaBO.setSkuClassifyTowName(getCatalogName(po.getSkuClassifyTow()));
            }
            if (null != po.getSkuClassifyThree()) {
                performanceCategoryRelaBO.setSkuClassifyThree(po.getSkuClassifyThree());
                performanceCategoryRelaBO.setSkuClassifyThreeName(getCatalogName(po.getSkuClassifyThree()));
            }
            if (null != po.getPerformanceType()) {
                List<PerformanceTypeBO> rowsPerformanceType = new ArrayList<>();
                // For "-01-02-", split gives "", "01" and "02" (Java drops trailing empty pieces
                // but keeps the leading one); the empty check skips "", leaving two types. A
                // stored value of "-" yields no codes, and the list is then never attached.
                Arrays.stream(po.getPerformanceType().split("-")).forEach(s -> {
                    if (!StringUtils.isEmpty(s)) {
                        PerformanceTypeBO performanceTypeBO = new PerformanceTypeBO();
                        performanceTypeBO.setPerformanceType(s);
                        performanceTypeBO.setPerformanceTypeName(performanceTypeMap.get(s));
                        rowsPerformanceType.add(performanceTypeBO);
                        // Setting the same list on each pass only ensures it is attached once the
                        // first code is added.
                        performanceCategoryRelaBO.setPerformanceTypeBO(rowsPerformanceType);
                    }
                });
            }
            if (null != po.getPurchaseType()) {
                performanceCategoryRelaBO.setPurchaseType(po.getPurchaseType());
            }
            if (null != po.getCreateDate()) {
                performanceCategoryRelaBO.setCreateDate(po.getCreateDate());;
            }
            if (null != po.getIsDel()) {
                performanceCategoryRelaBO.setIsDel(po.getIsDel());
            }
            rows.add(performanceCategoryRelaBO);
        }
        busiRspBO.setRows(rows);
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setPageNo(page.getPageNo());
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("业绩物资分类关系查询成功！");
        return busiRspBO;
    }

    //获取物资分类名称
    private String getCatalogName(String catalogId){
        // A null or empty id gives an empty name without a remote call.
        if(catalogId == null || "".equals(catalogId)){
            return "";
        }
        UmcMasterDataCategoryQryReqBO umcMasterDataCategoryQryReqBO = new UmcMasterDataCategoryQryReqBO();
        // The id must parse as a decimal long; otherwise Long.valueOf throws NumberFormatException
        // and the whole page query fails.
        umcMasterDataCategoryQryReqBO.setCatalogId(Long.valueOf(catalogId));
        UmcMasterDataCategoryQryRspBO umcMasterDataCategoryQryRspBO = umcCommodityServiceHolder.getUmcExternalCommodityQryService().qryCategory(umcMasterDataCategoryQryReqBO);
        // A non-"0000" reply aborts the whole page query, not just this name.
        if (!"0000".equals(umcMasterDataCategoryQryRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMasterDataCategoryQryRspBO.getRespCode(), "调用商品中心主数据类目查询业务服务失败：" + umcMasterDataCategoryQryRspBO.getRespDesc());
        }
        String catalogName = "";
        // Only the first returned row's name is used; no rows gives "".
        if(!CollectionUtils.isEmpty(umcMasterDataCategoryQryRspBO.getRows())){
            catalogName = umcMasterDataCategoryQryRspBO.getRows().get(0).getCatalogName();
        }
        return catalogName;
    }
}
