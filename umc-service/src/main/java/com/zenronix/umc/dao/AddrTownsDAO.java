/*
 * Declares MyBatis mapper calls for AddrTownsPO rows keyed by a String code; write calls return
 * affected row counts.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.AddrTownsPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AddrTownsDAO {
    int deleteByPrimaryKey(String townsCode);

    int insert(AddrTownsPO record);

    int insertSelective(AddrTownsPO record);

    AddrTownsPO selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(AddrTownsPO record);

    int updateByPrimaryKey(AddrTownsPO record);

    List<AddrTownsPO> selectByRecord(AddrTownsPO townsPO);

    /**
     * This returns one object, so MyBatis throws when several rows match the area code and gives
     * null when none match.
     */
    AddrTownsPO selectByAreaCode(@Param("areaCode") String areaCode);
}
