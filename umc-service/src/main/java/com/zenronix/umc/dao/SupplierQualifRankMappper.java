/*
 * Inserts, updates and finds SupQualifRankPO records by id or by a PO condition.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.SupQualifRankPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SupplierQualifRankMappper {
    
    
    int insert(SupQualifRankPO record);
    
    SupQualifRankPO selectByPrimaryKey(@Param("qualifRankId") Long qualifNameId);

    List<SupQualifRankPO> getListPageByCondition(SupQualifRankPO record, Page page);
    
    int update(SupQualifRankPO record);
    
}
