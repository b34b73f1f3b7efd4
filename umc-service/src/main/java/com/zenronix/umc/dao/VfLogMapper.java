/*
 * Declares single and batch inserts, condition-driven delete and update, and single, list and
 * paged reads for VfLogPO records, each condition passed as a VfLogPO.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.VfLogPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface VfLogMapper {
    
    int insert(VfLogPO record);
    
    void insertBatch(List<VfLogPO> records);

    int deleteByCondition(VfLogPO condition);
    int updateByCondition(VfLogPO condition);
    
    VfLogPO getModelByCondition(VfLogPO condition);
    List<VfLogPO> getListByCondition(VfLogPO condition);
    List<VfLogPO> getListPageByCondition(VfLogPO condition,Page<VfLogPO> page);
}
