/*
 * Stores one link between a three-level material classification and a set of performance types.
 * addPerformanceCategoryRela validates the request with initParam, copies it onto a new PO and
 * gives it a sequence-generated category id. It then packs the type list into one dash-delimited
 * string, marks the row not deleted and inserts it, throwing code 6070 if no row is written.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCategoryPerformanceMapper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaAddBusiRspBO;
import com.zenronix.umc.po.SupplierCategoryPerformancePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("umcSupPerformanceCategoryRelaAddBusiService")
public class UmcSupPerformanceCategoryRelaAddBusiServiceImpl implements UmcSupPerformanceCategoryRelaAddBusiService {

    private static final Logger LOG = LoggerFactory.getLogger(UmcSupPerformanceCategoryRelaAddBusiServiceImpl.class);

    @Autowired
    private SupplierCategoryPerformanceMapper supplierCategoryPerformanceMapper;

    @Override
    public UmcSupPerformanceCategoryRelaAddBusiRspBO addPerformanceCategoryRela(UmcSupPerformanceCategoryRelaAddBusiReqBO reqBO) {
        //入参检验
        initParam(reqBO);
        UmcSupPerformanceCategoryRelaAddBusiRspBO busiRspBO = new UmcSupPerformanceCategoryRelaAddBusiRspBO();
        //业绩类别
        List<String> performanceTypes = reqBO.getPerformanceTypes();
        //传入参数转换
        SupplierCategoryPerformancePO supplierCategoryPerformance = new SupplierCategoryPerformancePO();
        BeanUtils.copyProperties(reqBO,supplierCategoryPerformance);
        Long categoryId = Sequence.getInstance().nextId();
        supplierCategoryPerformance.setCategoryId(categoryId);
        // Each code is written between dashes, so ["03"] becomes "-03-" and an empty list becomes
        // just "-"; the query service splits on "-" and skips the empty pieces.
        StringBuilder PType = new StringBuilder();
        PType.append("-");
        for (String performanceType : performanceTypes) {
            PType.append(performanceType).append("-");
        }
        //数据库存储格式 -01-02-
        supplierCategoryPerformance.setPerformanceType(PType.toString());
        // New rows start as not deleted so the query service, which filters on this flag, can
        // return them.
        supplierCategoryPerformance.setIsDel(UmcCommConstant.SupIsDelFlag.NO);
        int insert = supplierCategoryPerformanceMapper.insert(supplierCategoryPerformance);
        if(insert < 1){
            throw new UmcBusinessException("6070","业绩物资分类关系新增失败！");
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("业绩物资分类关系新增成功！");
        return busiRspBO;
    }

    private void initParam(UmcSupPerformanceCategoryRelaAddBusiReqBO reqBO) {
        // Spring's isEmpty is true for a null object, so a missing request is rejected before its
        // getters are called.
        if(StringUtils.isEmpty(reqBO)){
            throw new UmcBusinessException("4000","入参[reqBO]不能为空");
        }
        // Only null is checked for each field, so empty classification strings and an empty type
        // list still pass and get stored.
        if(null == reqBO.getSkuClassifyOne()){
            throw new UmcBusinessException("4000","入参物资分类（一级）[skuClassifyOne]不能为空");
        }
        if(null == reqBO.getSkuClassifyTow()){
            throw new UmcBusinessException("4000","入参物资分类（二级）[skuClassifyTow]不能为空");
        }
        if(null == reqBO.getSkuClassifyThree()){
            throw new UmcBusinessException("4000","入参物资分类（三级）[skuClassifyThree]不能为空");
        }
        if(null == reqBO.getPerformanceTypes()){
            throw new UmcBusinessException("4000","入参业绩类别集合[performanceTypes]不能为空");
        }
    }
}
