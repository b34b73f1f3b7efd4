/*
 * Declares MyBatis mapper calls for AddrAreaPO rows keyed by a String area code; inserts, updates
 * and deletes return affected row counts, and selectByRecord returns a list.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.AddrAreaPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface AddrAreaDAO {
    int deleteByPrimaryKey(String areaCode);

    int insert(AddrAreaPO record);

    int insertSelective(AddrAreaPO record);

    AddrAreaPO selectByPrimaryKey(String areaCode);

    int updateByPrimaryKeySelective(AddrAreaPO record);

    int updateByPrimaryKey(AddrAreaPO record);

    List<AddrAreaPO> selectByRecord(AddrAreaPO areaPO);
}
