/*
 * Declares MyBatis mapper calls for AnnoxPO rows keyed by a Long id; write calls return affected
 * row counts.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.AnnoxPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AnnoxMapper {
    int deleteByPrimaryKey(Long id);

    int insert(AnnoxPO record);

    int insertSelective(AnnoxPO record);

    AnnoxPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AnnoxPO record);

    int updateByPrimaryKey(AnnoxPO record);

    /**
     * The whole code list is bound under the name codes, which the mapping must use to read it.
     */
    List<AnnoxPO> selectAnnoxByCode(@Param("codes") List<String> codes);
}
