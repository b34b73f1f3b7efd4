/*
 * MyBatis mapper for agreement records keyed by a Long id, with insert and update variants plus a
 * single-record lookup by AgreePO.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.AgreePO;

public interface AgreeMapper {
    int deleteByPrimaryKey(Long id);

    int insert(AgreePO record);

    int insertSelective(AgreePO record);

    AgreePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AgreePO record);

    int updateByPrimaryKeyWithBLOBs(AgreePO record);

    int updateByPrimaryKey(AgreePO record);

    AgreePO selectByModel(AgreePO agreePO);
}
