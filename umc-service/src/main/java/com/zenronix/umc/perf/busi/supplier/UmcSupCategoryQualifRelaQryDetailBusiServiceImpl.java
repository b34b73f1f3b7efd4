/*
 * Loads one category-qualification relation by id and fills the response with catalog-level names
 * from the commodity center and with rank and qualification names from their own tables. The
 * request is validated and copied onto a PO used as the condition, and the single matching PO is
 * copied onto the response. Catalog names are resolved before the rank and name lookups, so a
 * missing rank or name row throws code 6078 after the remote calls have already run.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.dao.SupplierCategoryQualifMapper;
import com.zenronix.umc.dao.SupplierQualifNameMappper;
import com.zenronix.umc.dao.SupplierQualifRankMappper;
import com.zenronix.umc.external.commodity.bo.UmcMasterCategoryQryBo;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryReqBO;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryRspBO;
import com.zenronix.umc.facde.UmcCommodityServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaQryDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaQryDetailBusiRspBO;
import com.zenronix.umc.po.SupQualifNamePO;
import com.zenronix.umc.po.SupQualifRankPO;
import com.zenronix.umc.po.SupplierCategoryQualifPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 供应商资质与品类关系详情查询
 *
 */
@Service("umcSupCategoryQualifRelaQryDetailBusiService")
public class UmcSupCategoryQualifRelaQryDetailBusiServiceImpl implements UmcSupCategoryQualifRelaQryDetailBusiService {
    /**
     * 商品中心主数据类目查询
     */
    @Autowired
    private UmcCommodityServiceHolder umcCommodityServiceHolder;
    /**
     * Reads the relation row selected by the request's fields.
     */
    @Autowired
    private SupplierCategoryQualifMapper supplierCategoryQualifMapper;
    /**
     * Supplies qualifRankName, looked up by the relation's qualifRankId.
     */
    @Autowired
    private SupplierQualifRankMappper supplierQualifRankMappper;
    /**
     * Supplies qualifName, looked up by the relation's qualifNameId.
     */
    @Autowired
    private SupplierQualifNameMappper supplierQualifNameMappper;

    /**
     * No match is not an error: it returns 0000 with an empty-result message and no relation
     * fields filled.
     */
    @Override
    public UmcSupCategoryQualifRelaQryDetailBusiRspBO qryCategoryQualifRelaDetail(UmcSupCategoryQualifRelaQryDetailBusiReqBO reqBO) {
        initParam(reqBO);
        UmcSupCategoryQualifRelaQryDetailBusiRspBO busiRspBO = new UmcSupCategoryQualifRelaQryDetailBusiRspBO();
        SupplierCategoryQualifPO supplierCategoryQualifPO = new SupplierCategoryQualifPO();
        BeanUtils.copyProperties(reqBO,supplierCategoryQualifPO);
        // The mapper returns a single PO, and initParam guarantees that categoryQualifId is set in
        // the condition.
        SupplierCategoryQualifPO supplierCategoryQualif = supplierCategoryQualifMapper.getListByCondition(supplierCategoryQualifPO);
        if (null==supplierCategoryQualif){
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("资质物资分类关系查询结果为空！");
            return busiRspBO;
        }
        // Copies fields whose names and types match, which fills the catalog ids that the name
        // lookups below read.
        BeanUtils.copyProperties(supplierCategoryQualif,busiRspBO);
        if (StringUtils.isNotBlank(busiRspBO.getFirstCatalogId())){
            busiRspBO.setFirstCatalogName(getCatalogName(busiRspBO.getFirstCatalogId()));
        }
        if (StringUtils.isNotBlank(busiRspBO.getSecondCatalogId())){
            busiRspBO.setSecondCatalogName(getCatalogName(busiRspBO.getSecondCatalogId()));
        }
        if (StringUtils.isNotBlank(busiRspBO.getThirdCatalogId())){
            busiRspBO.setThirdCatalogName(getCatalogName(busiRspBO.getThirdCatalogId()));
        }
        //查询资质等级、资质名称信息
        SupQualifRankPO supQualifRankPO = supplierQualifRankMappper.selectByPrimaryKey(supplierCategoryQualif.getQualifRankId());
        if (null==supQualifRankPO){
            throw new UmcBusinessException("6078","资质等级信息查询失败！");
        }
        SupQualifNamePO supQualifNamePO = supplierQualifNameMappper.selectByPrimaryKey(supplierCategoryQualif.getQualifNameId());
        if (null==supQualifNamePO){
            throw new UmcBusinessException("6078","资质名称信息查询失败！");
        }
        // Names from the lookup tables replace any rank or qualification name copied from the
        // relation row.
        busiRspBO.setQualifRankName(supQualifRankPO.getQualifRankName());
        busiRspBO.setQualifName(supQualifNamePO.getQualifName());

        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("资质物资分类关系查询成功！");
        return busiRspBO;
    }

    /**
     * Only a null request or a null categoryQualifId is rejected, both with code 4000.
     */
    private void initParam(UmcSupCategoryQualifRelaQryDetailBusiReqBO reqBO){
        if (null == reqBO){
            throw new UmcBusinessException("4000","入参[reqBO]不能为空");
        }
        if (null == reqBO.getCategoryQualifId()){
            throw new UmcBusinessException("4000","入参资质品类id[categoryQualifId]不能为空");
        }
    }

    //获取品类名称
    private String getCatalogName(String catalogId){
        // Same lookup as in the list service. Empty input gives an empty name, and a non-numeric
        // id throws NumberFormatException. A response code other than 0000 is rethrown with that
        // code, and an empty row list gives an empty name.
        if(catalogId == null || "".equals(catalogId)){
            return "";
        }
        UmcMasterDataCategoryQryReqBO umcMasterDataCategoryQryReqBO = new UmcMasterDataCategoryQryReqBO();
        umcMasterDataCategoryQryReqBO.setCatalogId(Long.valueOf(catalogId));
        UmcMasterDataCategoryQryRspBO umcMasterDataCategoryQryRspBO = umcCommodityServiceHolder.getUmcExternalCommodityQryService().qryCategory(umcMasterDataCategoryQryReqBO);
        if (!"0000".equals(umcMasterDataCategoryQryRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMasterDataCategoryQryRspBO.getRespCode(),
                    "调用商品中心主数据类目查询业务服务失败：" + umcMasterDataCategoryQryRspBO.getRespDesc());
        }
        String catalogName = "";
        if(!CollectionUtils.isEmpty(umcMasterDataCategoryQryRspBO.getRows())){
            catalogName =((UmcMasterCategoryQryBo) umcMasterDataCategoryQryRspBO.getRows().get(0)).getCatalogName();
        }

        return catalogName;
    }
}
