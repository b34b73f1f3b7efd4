/*
 * Declares single and batch inserts plus condition-driven delete, update and reads for
 * DicDictionaryExtPO records, each condition given as a PO.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.DicDictionaryExtPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface UmcDicDictionaryExtMapper {
    
    int insert(DicDictionaryExtPO record);
    /**
     * Takes the whole list in one call and returns void, so no row count is reported.
     */
    void insertBatch(List<DicDictionaryExtPO> records);
    
    int deleteByCondition(DicDictionaryExtPO condition);
    int updateByCondition(DicDictionaryExtPO condition);
    
    DicDictionaryExtPO getModelByCondition(DicDictionaryExtPO condition);
    List<DicDictionaryExtPO> getListByCondition(DicDictionaryExtPO condition);
    List<DicDictionaryExtPO> getListPageByCondition(DicDictionaryExtPO condition, Page<DicDictionaryExtPO> page);
    
}
