/*
 * Reads and writes member extension records, each call taking a MemExtMapPO that serves as
 * condition or data.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.MemExtMapPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface MemExtMapMapper {

    List<MemExtMapPO> selectExtendMap(MemExtMapPO cond);

    int updateExtendMap(MemExtMapPO po);

    MemExtMapPO getModel(MemExtMapPO po);

    int updateBy(MemExtMapPO po);

    int insert(MemExtMapPO po);
}
