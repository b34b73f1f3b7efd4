/*
 * Exposes one MyBatis update on order sequence records, with both the conditions and the new
 * values taken from the given PO.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.OhaotianOrderSequencePO;

import org.springframework.stereotype.Repository;

@Repository
public interface OhaotianOrderSequenceMapper {

    /**
    * 根据条件修改
    *
    * @param po 对象
    */
    int updateByCondition(OhaotianOrderSequencePO po);

}
