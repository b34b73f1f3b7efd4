/*
 * Declares create, change and query operations on ThirdBindPO records, where a single PO carries
 * the matching condition for deletes, updates and reads. Lookups return one record, a list, or a
 * list paged through Page.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.ThirdBindPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface ThirdBindMapper {
    
    int insert(ThirdBindPO record);
    /**
     * Returns void, so unlike insert it reports no row count.
     */
    void insertBatch(List<ThirdBindPO> records);

    int deleteByCondition(ThirdBindPO condition);
    int updateByCondition(ThirdBindPO condition);
    
    ThirdBindPO getModelByCondition(ThirdBindPO condition);
    List<ThirdBindPO> getListByCondition(ThirdBindPO condition);
    List<ThirdBindPO> getListPageByCondition(ThirdBindPO condition, Page<ThirdBindPO> page);

    /**
     * Returns an int count computed from the PO rather than the matching records.
     */
    int checkCountThirdMem(ThirdBindPO third);

    List<ThirdBindPO> getThirdMemList(ThirdBindPO record);
}
