/*
 * Declares MyBatis mapper calls for AddrCityPO rows keyed by a String city code; inserts, updates
 * and deletes return affected row counts, and selectByRecord returns a list.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.AddrCityPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface AddrCityDAO {
    int deleteByPrimaryKey(String cityCode);

    int insert(AddrCityPO record);

    int insertSelective(AddrCityPO record);

    AddrCityPO selectByPrimaryKey(String cityCode);

    int updateByPrimaryKeySelective(AddrCityPO record);

    int updateByPrimaryKey(AddrCityPO record);

    List<AddrCityPO> selectByRecord(AddrCityPO cityPO);
}
