/*
 * Declares MyBatis mapper calls for ChangePozitionHisPO rows keyed by a Long id, plus getList,
 * which filters by a record.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.ChangePozitionHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ChangePozitionHisMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ChangePozitionHisPO record);

    int insertSelective(ChangePozitionHisPO record);

    ChangePozitionHisPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ChangePozitionHisPO record);

    int updateByPrimaryKey(ChangePozitionHisPO record);

    List<ChangePozitionHisPO> getList(ChangePozitionHisPO record);
    /**
     * 更为新会员角色
     */
    int updateForMemId(@Param("oldMainMemId") Long oldMainMemId, @Param("newMainMemId") Long newMainMemId);
}
