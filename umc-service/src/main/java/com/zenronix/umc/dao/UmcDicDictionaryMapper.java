/*
 * Declares inserts, condition-driven delete and update, and single, list and paged reads for
 * DicDictionaryPO records, each condition given as a PO.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.DicDictionaryPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface UmcDicDictionaryMapper {
    
    int insert(DicDictionaryPO record);
    void insertBatch(List<DicDictionaryPO> records);

    int deleteByCondition(DicDictionaryPO condition);
    int updateByCondition(DicDictionaryPO condition);
    
    DicDictionaryPO getModelByCondition(DicDictionaryPO condition);
    List<DicDictionaryPO> getListByCondition(DicDictionaryPO condition);
    /**
     * Page is a raw type here, unlike the typed Page in the sibling mappers.
     */
    List<DicDictionaryPO> getListPageByCondition(DicDictionaryPO condition, Page page);

    /**
     * Returns an int from a PO condition instead of records.
     */
    int getCheckBy(DicDictionaryPO dictionaryPO);
}
