/*
 * Declares the read and write operations on SupplierInfoPO records keyed by a Long supplier id, as
 * a Spring repository interface bound to MyBatis statements, as its Param annotations show. Writes
 * take a whole PO and return an int count of affected rows. Lookups take the id, a PO used as a
 * filter, or a request BO paired with a Page. It carries getListTask, which SupplierInfoDAO lacks.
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
public interface SupplierInfoChngDAO {
    
    int deleteByPrimaryKey(Long supplierId);

    int insert(SupplierInfoPO record);

    int insertSelective(SupplierInfoPO record);

    SupplierInfoPO selectByPrimaryKey(Long supplierId);

    int updateByPrimaryKeySelective(SupplierInfoPO record);

    int updateByPrimaryKey(SupplierInfoPO record);

    int updateStatusBySupIds(SupplierInfoPO record);
    
    List<SupplierInfoPO> getListPageByConditions(UmcQrySupplierInfoListBusiReqBO supplierInfoReqBo,  Page<SupplierInfoPO> page);

    String selectName(@Param("auditor") Long auditor,@Param("supplierId") Long supplierId);

    List<SupplierInfoPO> getListPageForSelect(UmcQrySupplierInfoSelectBusiReqBO umcQrySupplierInfoSelectBusiReqBO, Page<SupplierInfoPO> page);

    List<SupplierInfoPO> getListByConditions(SupplierInfoPO supplierInfoPO);

    List<SupplierInfoPO> getListTask(SupplierInfoPO supplierInfoPO);
    
    SupplierInfoPO getModelBy(SupplierInfoPO condition);
    
    SupplierInfoPO getModelByCondition(SupplierInfoPO condition);

    SupplierInfoPO getModelByOrgCode(@Param("orgCode")Long orgCode);

	SupplierInfoPO getModelByPO(SupplierInfoPO condition);

    SupplierInfoPO YDGetModelByPO(SupplierInfoPO condition);
}
