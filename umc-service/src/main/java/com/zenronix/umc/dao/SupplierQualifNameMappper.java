/*
 * Inserts, updates and finds SupQualifNamePO records, by a Long id bound as qualifNameId or by a
 * PO condition.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.SupQualifNamePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SupplierQualifNameMappper {
    
    int insert(SupQualifNamePO record);
    
    SupQualifNamePO selectByPrimaryKey(@Param("qualifNameId") Long qualifNameId);

    /**
     * The Page is used as a raw type, so the compiler does not check its element type.
     */
    List<SupQualifNamePO> getListPageByCondition(SupQualifNamePO record, Page page);
    
    int update(SupQualifNamePO record);
    
}
