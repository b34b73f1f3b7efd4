/*
 * Returns a page of not-deleted category-qualification relations, newest first, with each catalog
 * level's name resolved through the commodity center. Request fields are copied onto a PO that
 * serves as the mapper's filter, and the not-deleted flag and create_date ordering are then
 * forced. Each returned PO becomes a CategoryQualifRelaBO whose goodsCategorys list holds one
 * GoodsCategorys built from its three catalog ids. Paging totals are read from the same Page
 * object after the mapper call.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.general.ability.bo.CategoryQualifRelaBO;
import com.zenronix.umc.general.ability.bo.GoodsCategorys;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCategoryQualifMapper;
import com.zenronix.umc.external.commodity.bo.UmcMasterCategoryQryBo;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryReqBO;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryRspBO;
import com.zenronix.umc.facde.UmcCommodityServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaQryBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaQryBusiRspBO;
import com.zenronix.umc.po.SupplierCategoryQualifPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 供应商资质与品类关系分页查询
 *
 */
@Service("umcSupCategoryQualifRelaQryBusiService")
public class UmcSupCategoryQualifRelaQryBusiServiceImpl implements UmcSupCategoryQualifRelaQryBusiService {
    /**
     * 商品中心主数据类目查询
     */
    @Autowired
    private UmcCommodityServiceHolder umcCommodityServiceHolder;
    /**
     * 供应商资质与品类关系
     */
    @Autowired
    private SupplierCategoryQualifMapper supplierCategoryQualifMapper;

    /**
     * Each row can trigger up to three remote category lookups, one per non-blank catalog level,
     * and any failed lookup throws and fails the whole page.
     */
    @Override
    public UmcSupCategoryQualifRelaQryBusiRspBO qryCategoryQualifRela(UmcSupCategoryQualifRelaQryBusiReqBO reqBO) {
        UmcSupCategoryQualifRelaQryBusiRspBO busiRspBO = new UmcSupCategoryQualifRelaQryBusiRspBO();
        SupplierCategoryQualifPO supplierCategoryQualifPO = new SupplierCategoryQualifPO();
        List<CategoryQualifRelaBO> rows = new ArrayList<>();
        // This Page instance goes to the mapper and is later read for total count, total pages and
        // page number, so the same object must be used for both.
        Page page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        BeanUtils.copyProperties(reqBO,supplierCategoryQualifPO);
        // Set after the copy so that a deleted flag coming from the request cannot replace the
        // not-deleted filter.
        supplierCategoryQualifPO.setIsDel(UmcCommConstant.SupIsDelFlag.NO);
        supplierCategoryQualifPO.setOrderBy("create_date desc");
        List<SupplierCategoryQualifPO> supplierCategoryQualifPOList = supplierCategoryQualifMapper.getListPageByCondition(supplierCategoryQualifPO,page);
        // An empty page is not an error: it returns 0000 with page number and totals at zero,
        // without setting rows.
        if (CollectionUtils.isEmpty(supplierCategoryQualifPOList)){
            busiRspBO.setPageNo(0);
            busiRspBO.setTotal(0);
            busiRspBO.setRecordsTotal(0);
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("资质物资分类关系查询结果为空！");
            return busiRspBO;
        }
        // Null fields on the PO are skipped, so the BO keeps its own defaults for them.
        for(SupplierCategoryQualifPO po : supplierCategoryQualifPOList){
            List<GoodsCategorys> goodsCategorysList = new ArrayList<>();
            CategoryQualifRelaBO categoryQualifRelaBO = new CategoryQualifRelaBO();
            GoodsCategorys goodsCategorys = new GoodsCategorys();
            if (null!=po.getCategoryQualifId()){
                categoryQualifRelaBO.setCategoryQualifId(po.getCategoryQualifId());
            }
            if (null!=po.getQualifRankId()){
                categoryQualifRelaBO.setQualifRankId(po.getQualifRankId());
            }
            if (null!=po.getQualifRankName()){
                categoryQualifRelaBO.setQualifRankName(po.getQualifRankName());
            }
            if (null!=po.getQualifNameId()){
                categoryQualifRelaBO.setQualifNameId(po.getQualifNameId());
            }
            if (null!=po.getQualifName()){
                categoryQualifRelaBO.setQualifName(po.getQualifName());
            }
            // isNotBlank skips null, empty and whitespace-only ids, so a missing level gets
            // neither an id nor a name.
            if (StringUtils.isNotBlank(po.getFirstCatalogId())){
                goodsCategorys.setFirstCatalogId(po.getFirstCatalogId());
                goodsCategorys.setFirstCatalogName(getCatalogName(po.getFirstCatalogId()));
            }
            if (StringUtils.isNotBlank(po.getSecondCatalogId())){
                goodsCategorys.setSecondCatalogId(po.getSecondCatalogId());
                goodsCategorys.setSecondCatalogName(getCatalogName(po.getSecondCatalogId()));
            }
            if (StringUtils.isNotBlank(po.getThirdCatalogId())){
                goodsCategorys.setThirdCatalogId(po.getThirdCatalogId());
                goodsCategorys.setThirdCatalogName(getCatalogName(po.getThirdCatalogId()));
            }
            if (null!=po.getCreateDate()){
                categoryQualifRelaBO.setCreateDate(po.getCreateDate());
            }
            if (null!=po.getIsDel()){
                categoryQualifRelaBO.setIsDel(po.getIsDel());
            }
            // Each row's list always holds exactly one GoodsCategorys, even when all three levels
            // were blank.
            goodsCategorysList.add(goodsCategorys);
            categoryQualifRelaBO.setGoodsCategorys(goodsCategorysList);
            rows.add(categoryQualifRelaBO);
        }

        busiRspBO.setRows(rows);
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setPageNo(page.getPageNo());
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("资质物资分类关系查询成功！");
        return busiRspBO;
    }

    //获取品类名称
    private String getCatalogName(String catalogId){
        // Returns an empty name for null or empty input. Below, Long.valueOf throws
        // NumberFormatException for a non-numeric id.
        if(catalogId == null || "".equals(catalogId)){
            return "";
        }
        UmcMasterDataCategoryQryReqBO umcMasterDataCategoryQryReqBO = new UmcMasterDataCategoryQryReqBO();
        umcMasterDataCategoryQryReqBO.setCatalogId(Long.valueOf(catalogId));
        UmcMasterDataCategoryQryRspBO umcMasterDataCategoryQryRspBO = umcCommodityServiceHolder.getUmcExternalCommodityQryService().qryCategory(umcMasterDataCategoryQryReqBO);
        // Any response code other than 0000 is rethrown with the remote code and description.
        if (!"0000".equals(umcMasterDataCategoryQryRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMasterDataCategoryQryRspBO.getRespCode(),
                    "调用商品中心主数据类目查询业务服务失败：" + umcMasterDataCategoryQryRspBO.getRespDesc());
        }
        String catalogName = "";
        // Only the first returned row's name is used, and no rows yields an empty name. The cast
        // requires rows to be UmcMasterCategoryQryBo instances.
        if(!CollectionUtils.isEmpty(umcMasterDataCategoryQryRspBO.getRows())){
            catalogName =((UmcMasterCategoryQryBo) umcMasterDataCategoryQryRspBO.getRows().get(0)).getCatalogName();
        }

        return catalogName;
    }
}
