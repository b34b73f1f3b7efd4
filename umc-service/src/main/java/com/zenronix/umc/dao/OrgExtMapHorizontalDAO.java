/*
 * Declares data access operations for OrgExtMapHorizontalPO records keyed by a Long id: delete,
 * select, two insert and two update variants.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.OrgExtMapHorizontalPO;

import org.springframework.stereotype.Repository;

/**
 * 功能： 机构扩展映射横表DAO
 */
@Repository
public interface OrgExtMapHorizontalDAO {
    int deleteByPrimaryKey(Long id);

    int insert(OrgExtMapHorizontalPO record);

    int insertSelective(OrgExtMapHorizontalPO record);

    OrgExtMapHorizontalPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(OrgExtMapHorizontalPO record);

    int updateByPrimaryKey(OrgExtMapHorizontalPO record);
}
