/*
 * Edits and soft-deletes category-to-qualification relation rows through
 * SupplierCategoryQualifMapper. Both public methods first validate the request. They then look up
 * the row by categoryQualifId with getListByCondition and stop with code 6058 if nothing comes
 * back. The update path walks the request's rank/name id list: it rejects a pair that another
 * categoryQualifId already holds, otherwise it writes the pair onto the row. The delete path
 * writes the deleted flag instead. Each write must report at least one affected row, or the call
 * throws instead of returning the 0000 response.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.general.ability.bo.QualifRankAndNameIdBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCategoryQualifMapper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaUpdateBusiRspBO;
import com.zenronix.umc.po.SupplierCategoryQualifPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @description: 修改品类关联资质物资属性
 **/
@Service("umcSupCategoryQualifRelaUpdateBusiService")
public class UmcSupCategoryQualifRelaUpdateBusiServiceImpl implements UmcSupCategoryQualifRelaUpdateBusiService {

    @Autowired
    private SupplierCategoryQualifMapper supplierCategoryQualifMapper;

    @Override
    public UmcSupCategoryQualifRelaUpdateBusiRspBO updateCategoryQualifRela(UmcSupCategoryQualifRelaUpdateBusiReqBO reqBO){
        //入参校验
        initParamUpdate(reqBO);
        UmcSupCategoryQualifRelaUpdateBusiRspBO busiRspBO = new UmcSupCategoryQualifRelaUpdateBusiRspBO();

        SupplierCategoryQualifPO supplierCategoryQualifPO = new SupplierCategoryQualifPO();
        supplierCategoryQualifPO.setCategoryQualifId(reqBO.getCategoryQualifId());
        // The result is only tested for null and is not read further; the same condition object,
        // keyed by categoryQualifId, is reused below as the update payload.
        SupplierCategoryQualifPO qryList = supplierCategoryQualifMapper.getListByCondition(supplierCategoryQualifPO);
        if(null == qryList){
            throw new UmcBusinessException("6058","资质物资分类关系查询结果为空！");
        }
        List<QualifRankAndNameIdBO> rankAndNameIdList = reqBO.getQualifRankAndNameIdList();
        //校验是否存在
        SupplierCategoryQualifPO supplierCategoryQualifPOCheck = new SupplierCategoryQualifPO();
        // An empty list passes validation and skips this loop, so the call returns 0000 without
        // writing anything. Both PO objects are created once outside the loop, so an element with
        // a null id keeps the value set by the previous element; e.g. {name 5, rank 7} followed by
        // {name 9, rank null} sends name 9 with rank 7 on the second pass.
        for(QualifRankAndNameIdBO bo : rankAndNameIdList){
            if(bo.getQualifNameId() !=null){
                supplierCategoryQualifPO.setQualifNameId(bo.getQualifNameId());
                supplierCategoryQualifPOCheck.setQualifNameId(bo.getQualifNameId());
            }
            if(bo.getQualifRankId() !=null){
                supplierCategoryQualifPO.setQualifRankId(bo.getQualifRankId());
                supplierCategoryQualifPOCheck.setQualifRankId(bo.getQualifRankId());
            }

            //判断是否存在
            List<SupplierCategoryQualifPO> supplierCategoryQualifPOS = supplierCategoryQualifMapper.getListPageByCondition(supplierCategoryQualifPOCheck, new Page(-1, -1));
            if(supplierCategoryQualifPOS!=null && supplierCategoryQualifPOS.size()>0){
                for(SupplierCategoryQualifPO po : supplierCategoryQualifPOS){
                    // A match under the row being edited is allowed, so resubmitting the current
                    // pair succeeds; a match under any other categoryQualifId throws and stops the
                    // loop at this element.
                    if(!po.getCategoryQualifId().equals(reqBO.getCategoryQualifId())){
                        throw new UmcBusinessException("6058","该资质物质分类关系已存在！");
                    }
                }
            }
            //更新
            int update = supplierCategoryQualifMapper.updateByCondition(supplierCategoryQualifPO);
            if(update <1 ){
                throw new UmcBusinessException("6058","资质物资分类关系修改失败！");
            }
        }
        //返回
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("资质物资分类关系修改成功！");
        return busiRspBO;
    }

    @Override
    public UmcSupCategoryQualifRelaUpdateBusiRspBO delCategoryQualifRela(UmcSupCategoryQualifRelaUpdateBusiReqBO reqBO) {
        //入参校验
        initParamDel(reqBO);
        UmcSupCategoryQualifRelaUpdateBusiRspBO busiRspBO = new UmcSupCategoryQualifRelaUpdateBusiRspBO();

        SupplierCategoryQualifPO supplierCategoryQualifPO = new SupplierCategoryQualifPO();
        supplierCategoryQualifPO.setCategoryQualifId(reqBO.getCategoryQualifId());
        SupplierCategoryQualifPO qryList = supplierCategoryQualifMapper.getListByCondition(supplierCategoryQualifPO);
        if(null == qryList){
            throw new UmcBusinessException("6058","资质物资分类关系查询结果为空！");
        }
        // The flag written is always the constant YES, not the request's isDel, which validation
        // only requires to be non-null.
        supplierCategoryQualifPO.setIsDel(UmcCommConstant.SupIsDelFlag.YES);
        int update = supplierCategoryQualifMapper.updateByCondition(supplierCategoryQualifPO);
        if (update < 1) {
            throw new UmcBusinessException("6058","资质物资分类关系删除失败！");
        }

        //返回
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("资质物资分类关系删除成功！");
        return busiRspBO;
    }

    /**
     * 修改入参校验
     */
    private void initParamUpdate(UmcSupCategoryQualifRelaUpdateBusiReqBO reqBO){
        // StringUtils.isEmpty(Object) is true for null or an empty String, so for a request object
        // it acts as a null check.
        if(StringUtils.isEmpty(reqBO)){
            throw new UmcBusinessException("4000","入参[reqBO]不能为空");
        }
        if(null == reqBO.getCategoryQualifId()){
            throw new UmcBusinessException("4000","入参品类Id[categoryQualifId]不能为空");
        }
        // Only null is rejected here; an empty list is accepted and leads to a no-op update.
        if(null == reqBO.getQualifRankAndNameIdList()){
            throw new UmcBusinessException("4000","入参资质等级id、名称idList[qualifRankAndNameIdList]不能为空");
        }
    }

    /**
     * 删除入参校验
     */
    private void initParamDel(UmcSupCategoryQualifRelaUpdateBusiReqBO reqBO){
        if(StringUtils.isEmpty(reqBO)){
            throw new UmcBusinessException("4000","入参[reqBO]不能为空");
        }
        if(null == reqBO.getCategoryQualifId()){
            throw new UmcBusinessException("4000","入参品类Id[categoryQualifId]不能为空");
        }
        if(null == reqBO.getIsDel()){
            throw new UmcBusinessException("4000","入参删除标识[isDel]不能为空");
        }
    }
}
