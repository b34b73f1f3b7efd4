/*
 * Inserts one category-qualification relation row for each rank/name pair in the request, all
 * sharing the request's catalog ids and other copied properties. initParam validates first. A
 * single PO copied from the request is then reused for every entry, each time getting a new
 * sequence id, that entry's rank and name ids and the not-deleted flag. Before each insert, a
 * second PO holding only rank id, name id and the not-deleted flag queries for existing rows, so a
 * rank/name pair already mapped to any catalog is rejected. A duplicate or a failed insert throws
 * UmcBusinessException with code 6070.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.general.ability.bo.QualifRankAndNameIdBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCategoryQualifMapper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaAddBusiRspBO;
import com.zenronix.umc.po.SupplierCategoryQualifPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 供应商资质与品类关系新增
 *
 */
@Service("umcSupCategoryQualifRelaAddBusiService")
public class UmcSupCategoryQualifRelaAddBusiServiceImpl implements UmcSupCategoryQualifRelaAddBusiService {
    /**
     * 供应商资质与品类关系
     */
    @Autowired
    private SupplierCategoryQualifMapper supplierCategoryQualifMapper;

    /**
     * An empty qualifRankAndNameIdList passes validation, skips the loop and still returns 0000
     * with nothing inserted.
     */
    @Override
    public UmcSupCategoryQualifRelaAddBusiRspBO addCategoryQualifRela(UmcSupCategoryQualifRelaAddBusiReqBO reqBO) {
        initParam(reqBO);
        UmcSupCategoryQualifRelaAddBusiRspBO busiRspBO = new UmcSupCategoryQualifRelaAddBusiRspBO();
        SupplierCategoryQualifPO supplierCategoryQualifPO = new SupplierCategoryQualifPO();
        // The copy happens once, so the catalog ids and any createDate from the request are
        // carried into every inserted row.
        BeanUtils.copyProperties(reqBO, supplierCategoryQualifPO);
        //供应商资质与品类关系新增
        List<QualifRankAndNameIdBO> rankAndNameIdList = reqBO.getQualifRankAndNameIdList();
        // Both POs are reused across entries, so an entry with a null qualifNameId or qualifRankId
        // has that value cleared rather than kept from the previous entry.
        SupplierCategoryQualifPO supplierCategoryQualifPOByUnique = new SupplierCategoryQualifPO();
        for (QualifRankAndNameIdBO bo : rankAndNameIdList) {
            // A new id is drawn per entry so that rows inserted by one call each get their own
            // primary key.
            Long categoryQualifId = Sequence.getInstance().nextId();

            if (bo.getQualifNameId() != null) {
                supplierCategoryQualifPO.setQualifNameId(bo.getQualifNameId());
                supplierCategoryQualifPOByUnique.setQualifNameId(bo.getQualifNameId());
            } else {
                supplierCategoryQualifPO.setQualifNameId(null);
                supplierCategoryQualifPOByUnique.setQualifNameId(null);
            }
            if (bo.getQualifRankId() != null) {
                supplierCategoryQualifPO.setQualifRankId(bo.getQualifRankId());
                supplierCategoryQualifPOByUnique.setQualifRankId(bo.getQualifRankId());
            } else {
                supplierCategoryQualifPO.setQualifRankId(null);
                supplierCategoryQualifPOByUnique.setQualifRankId(null);
            }

            // When the request has no date, only the first entry sets one. Later entries see it as
            // non-null and reuse the same Date object, so every row of one call gets the same
            // creation time.
            if (null==supplierCategoryQualifPO.getCreateDate()){
                supplierCategoryQualifPO.setCreateDate(new Date());
            }
            supplierCategoryQualifPO.setCategoryQualifId(categoryQualifId);
            supplierCategoryQualifPO.setIsDel(UmcCommConstant.SupIsDelFlag.NO);
            supplierCategoryQualifPOByUnique.setIsDel(UmcCommConstant.SupIsDelFlag.NO);

            // The lookup leaves out catalog ids. For example, if rank 3 with name 7 is already
            // mapped to any catalog, the call throws as soon as it reaches that pair.
            List<SupplierCategoryQualifPO> supplierCategoryQualifPOS = supplierCategoryQualifMapper.getListPageByCondition(supplierCategoryQualifPOByUnique, new Page(-1, -1));
            if (supplierCategoryQualifPOS != null&& supplierCategoryQualifPOS.size()>0) {
                throw new UmcBusinessException("6070", "该资质名称等级已有品类映射!");
            }

            int insert = supplierCategoryQualifMapper.insert(supplierCategoryQualifPO);
            // insert returns the affected row count, so a value below one means nothing was stored
            // for this entry.
            if (insert < 1) {
                throw new UmcBusinessException("6070", "资质物资分类关系新增失败！");
            }
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("资质物资分类关系新增成功！");
        return busiRspBO;
    }

    /**
     * Rejects a missing request, a missing list or any missing catalog level with code 4000; the
     * entries inside the list are not checked here.
     */
    private void initParam(UmcSupCategoryQualifRelaAddBusiReqBO reqBO) {
        // Spring's StringUtils.isEmpty(Object) is true for null or an empty String, so for a
        // request object this works as a null check.
        if (StringUtils.isEmpty(reqBO)) {
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        if (null == reqBO.getQualifRankAndNameIdList()) {
            throw new UmcBusinessException("4000", "入参资质等级id、名称idList[qualifRankAndNameIdList]不能为空");
        }
        if (null == reqBO.getFirstCatalogId()) {
            throw new UmcBusinessException("4000", "入参物资分类（一级）[firstCatalogId]不能为空");
        }
        if (null == reqBO.getSecondCatalogId()) {
            throw new UmcBusinessException("4000", "入参物资分类（二级）[secondCatalogId]不能为空");
        }
        if (null == reqBO.getThirdCatalogId()) {
            throw new UmcBusinessException("4000", "入参物资分类（三级）[thirdCatalogId]不能为空");
        }
    }

}
