/*
 * Declares single and batch inserts, condition-driven delete and update, and single, list and
 * paged reads for WalkingScopeRecPO records, where one PO serves as both record and filter.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.WalkingScopeRecPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface WalkingScopeRecMapper {
    
    int insert(WalkingScopeRecPO record);
    void insertBatch(List<WalkingScopeRecPO> records);

    int deleteByCondition(WalkingScopeRecPO condition);
    int updateByCondition(WalkingScopeRecPO condition);
    
    WalkingScopeRecPO getModelByCondition(WalkingScopeRecPO condition);
    List<WalkingScopeRecPO> getListByCondition(WalkingScopeRecPO condition);
    List<WalkingScopeRecPO> getListPageByCondition(WalkingScopeRecPO condition, Page<WalkingScopeRecPO> page);
    
}
