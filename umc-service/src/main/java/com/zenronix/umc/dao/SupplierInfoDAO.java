/*
 * Declares the persistence operations on SupplierInfoPO records keyed by a Long supplier id, as a
 * Spring repository interface bound to MyBatis statements. Each write takes a PO and returns the
 * number of rows it changed. Each query filters by the id, by a PO used as a condition, or by a
 * request BO plus a Page for paged lists. It adds updateLegalPerson, selectByKey,
 * getDetailByCondition and supFieldOnlyCheck to the set in SupplierInfoChngDAO.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoListBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoSelectBusiReqBO;
import com.zenronix.umc.po.SupplierInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SupplierInfoDAO {
    
    int deleteByPrimaryKey(Long supplierId);

    int insert(SupplierInfoPO record);

    int insertSelective(SupplierInfoPO record);

    SupplierInfoPO selectByPrimaryKey(Long supplierId);

    int updateByPrimaryKeySelective(SupplierInfoPO record);
    int updateLegalPerson(SupplierInfoPO record);

    int updateByPrimaryKey(SupplierInfoPO record);

    int updateStatusBySupIds(SupplierInfoPO record);
    
    List<SupplierInfoPO> getListPageByConditions(UmcQrySupplierInfoListBusiReqBO supplierInfoReqBo,  Page<SupplierInfoPO> page);

    String selectName(@Param("auditor") Long auditor,@Param("supplierId") Long supplierId);

    List<SupplierInfoPO> getListPageForSelect(UmcQrySupplierInfoSelectBusiReqBO umcQrySupplierInfoSelectBusiReqBO, Page<SupplierInfoPO> page);

    List<SupplierInfoPO> getListByConditions(SupplierInfoPO supplierInfoPO);

    SupplierInfoPO getModelBy(SupplierInfoPO condition);

    SupplierInfoPO selectByKey(SupplierInfoPO condition);
    
    SupplierInfoPO getModelByCondition(SupplierInfoPO condition);

    SupplierInfoPO getDetailByCondition(SupplierInfoPO condition);

    SupplierInfoPO getModelByOrgCode(@Param("orgCode")Long orgCode);

	SupplierInfoPO getModelByPO(SupplierInfoPO condition);

    /**
     * Returns a List rather than one PO, so a caller can tell whether any stored rows match the
     * given fields; an empty list means none do.
     */
    List<SupplierInfoPO> supFieldOnlyCheck(SupplierInfoPO condition);

    SupplierInfoPO YDGetModelByPO(SupplierInfoPO condition);
}
