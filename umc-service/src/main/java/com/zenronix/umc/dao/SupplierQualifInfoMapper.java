/*
 * Declares operations on SupplierQualifInfoPO records keyed by a Long qualification id, as a
 * Spring repository bound to MyBatis statements. Writes return the affected row count. Reads
 * return a PO, a name String, or UmcQualifInfoBO rows for a paged query.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.UmcQualifInfoBO;
import com.zenronix.umc.po.SupplierQualifInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SupplierQualifInfoMapper {
    
    int deleteByPrimaryKey(Long qualifId);

    int insert(SupplierQualifInfoPO record);

    int insertSelective(SupplierQualifInfoPO record);

    SupplierQualifInfoPO selectByPrimaryKey(Long qualifId);

    int updateByPrimaryKeySelective(SupplierQualifInfoPO record);

    int updateByPrimaryKey(SupplierQualifInfoPO record);
    
    List<UmcQualifInfoBO> selectBySupId(SupplierQualifInfoPO umcQrySupQualifInfoBusiReqBO, Page<UmcQualifInfoBO> page);

    SupplierQualifInfoPO selectNameAndRank(@Param("qualifNameId")Long qualifNameId,@Param("qualifRankId")Long qualifRankId,@Param("qualifId")Long qualifId);

    String selectAuditName(@Param("auditor") Long auditor,@Param("qualifId") Long qualifId);
    
    SupplierQualifInfoPO getModelById(Long qualifId);
    
    /**
     * Has no parameters, so which rows change is fixed by its statement.
     */
    int updateTask();
}
