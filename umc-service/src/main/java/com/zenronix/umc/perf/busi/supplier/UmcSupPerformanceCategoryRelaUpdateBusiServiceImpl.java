/*
 * Edits and soft-deletes records that tie a product category to performance types. An update first
 * loads the existing record by categoryId. It then searches for live records with the same three
 * classification levels and the requested performance types; if one belongs to a different
 * category, it returns code 6058 without writing. Otherwise it encodes the type list as a
 * dash-delimited string and writes it through updateByCondition. A delete checks that some record
 * with the category id exists, then writes the deleted flag through the same updateByCondition
 * call. Missing records and zero-row updates raise UmcBusinessException, while the conflict case
 * comes back as a normal response.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCategoryPerformanceMapper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaUpdateBusiRspBO;
import com.zenronix.umc.po.SupplierCategoryPerformancePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 业绩类别与商品分类修改业务类
 *
 */
@Service("umcSupPerformanceCategoryRelaUpdateBusiService")
public class UmcSupPerformanceCategoryRelaUpdateBusiServiceImpl implements UmcSupPerformanceCategoryRelaUpdateBusiService {

    @Autowired
    private SupplierCategoryPerformanceMapper supplierCategoryPerformanceMapper;

    @Override
    public UmcSupPerformanceCategoryRelaUpdateBusiRspBO updatePerformanceCategoryRela(UmcSupPerformanceCategoryRelaUpdateBusiReqBO reqBO) {
        initParamUpdate(reqBO);
        UmcSupPerformanceCategoryRelaUpdateBusiRspBO busiRspBO = new UmcSupPerformanceCategoryRelaUpdateBusiRspBO();
        SupplierCategoryPerformancePO supplierCategoryPerformancePO = new SupplierCategoryPerformancePO();
        supplierCategoryPerformancePO.setCategoryId(reqBO.getCategoryId());
        // Only the classification levels of this stored record are used later; the update itself
        // is keyed on the request's categoryId.
        SupplierCategoryPerformancePO performancePO = supplierCategoryPerformanceMapper.selectByPrimaryId(supplierCategoryPerformancePO);
        if (performancePO == null) {
            throw new UmcBusinessException("6059", "业绩物资分类关系查询结果为空！");
        }

        SupplierCategoryPerformancePO supplierCategoryPerformance = new SupplierCategoryPerformancePO();
        supplierCategoryPerformance.setSkuClassifyOne(performancePO.getSkuClassifyOne());
        supplierCategoryPerformance.setSkuClassifyTow(performancePO.getSkuClassifyTow());
        supplierCategoryPerformance.setSkuClassifyThree(performancePO.getSkuClassifyThree());
        supplierCategoryPerformance.setIsDel(0);//当前未删除的数据
        supplierCategoryPerformance.setPerformanceTypes(reqBO.getPerformanceTypes());//业绩类别集合
        // 先判断更新的数据既不跟此修改的是相同的品类，不然提示”您选择的商品分类已有业绩关联，请从列表处选择修改“
        List<SupplierCategoryPerformancePO> list = supplierCategoryPerformanceMapper.selectByModel(supplierCategoryPerformance);//查询数据库中数据
        // A row with the same categoryId is the record being edited and is allowed. Any other
        // match means another category already holds this classification set: editing category 5
        // while category 7 matches returns 6058.
        for (SupplierCategoryPerformancePO po : list) {
            if (!po.getCategoryId().equals(reqBO.getCategoryId())) {
                busiRspBO.setRespCode("6058");
                busiRspBO.setRespDesc("您选择的商品分类已有业绩关联。请从列表处选择修改");
                return busiRspBO;
            }
        }
        /* 修改 */
        List<String> performanceTypes = reqBO.getPerformanceTypes();
        // Types are joined with a leading and a trailing dash, so every type is enclosed by
        // dashes: ["1","3"] gives "-1-3-", and an empty list gives "-".
        StringBuilder PType = new StringBuilder();
        PType.append("-");
        for (String performanceType : performanceTypes) {
            PType.append(performanceType).append("-");
        }
        // The object that carried only categoryId into the first lookup now also carries the
        // encoded types into the update.
        supplierCategoryPerformancePO.setPerformanceType(PType.toString());

        int update = supplierCategoryPerformanceMapper.updateByCondition(supplierCategoryPerformancePO);
        // Zero affected rows counts as failure and is raised, not returned.
        if (update < 1) {
            throw new UmcBusinessException("6058", "业绩物资分类关系修改失败！");
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("业绩物资分类关系修改成功！");
        return busiRspBO;
    }

    @Override
    public UmcSupPerformanceCategoryRelaUpdateBusiRspBO delPerformanceCategoryRela(UmcSupPerformanceCategoryRelaUpdateBusiReqBO reqBO) {
        initParamDel(reqBO);
        UmcSupPerformanceCategoryRelaUpdateBusiRspBO busiRspBO = new UmcSupPerformanceCategoryRelaUpdateBusiRspBO();
        SupplierCategoryPerformancePO supplierCategoryPerformancePO = new SupplierCategoryPerformancePO();
        supplierCategoryPerformancePO.setCategoryId(reqBO.getCategoryId());
        // The existence check uses selectByModel with only the category id set.
        List<SupplierCategoryPerformancePO> SupplierCategoryPerformanceList = supplierCategoryPerformanceMapper.selectByModel(supplierCategoryPerformancePO);
        if (SupplierCategoryPerformanceList.size() < 1) {
            throw new UmcBusinessException("6059", "业绩物资分类关系查询结果为空！");
        }
        // Reuses the query object, so the update carries the category id set above together with
        // the deleted flag.
        supplierCategoryPerformancePO.setIsDel(UmcCommConstant.SupIsDelFlag.YES);
        int update = supplierCategoryPerformanceMapper.updateByCondition(supplierCategoryPerformancePO);
        if (update < 1) {
            throw new UmcBusinessException("6060", "业绩物资分类关系删除失败！");
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("业绩物资分类关系删除成功！");
        return busiRspBO;
    }

    private void initParamUpdate(UmcSupPerformanceCategoryRelaUpdateBusiReqBO reqBO) {
        // Spring's StringUtils.isEmpty(Object) is true for null, so this rejects a missing request
        // object.
        if (StringUtils.isEmpty(reqBO)) {
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        if (null == reqBO.getCategoryId()) {
            throw new UmcBusinessException("4000", "入参品类Id[categoryId]不能为空");
        }
        // Only null is rejected; an empty list passes and is later stored as "-".
        if (null == reqBO.getPerformanceTypes()) {
            throw new UmcBusinessException("4000", "入参业绩类别集合[performanceTypes]不能为空");
        }
    }

    private void initParamDel(UmcSupPerformanceCategoryRelaUpdateBusiReqBO reqBO) {
        // Deletion needs just the category id, so performanceTypes is not checked here.
        if (StringUtils.isEmpty(reqBO)) {
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        if (null == reqBO.getCategoryId()) {
            throw new UmcBusinessException("4000", "入参品类Id[categoryId]不能为空");
        }
    }
}
