/*
 * MyBatis mapper for province address rows keyed by a String provinceId; the two list queries take
 * an AddrAreaPO rather than an AddrProvincePO as their argument.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.AddrAreaPO;
import com.zenronix.umc.po.AddrProvincePO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface AddrProvinceDAO {

    int deleteByPrimaryKey(String provinceId);

    int insert(AddrProvincePO record);

    int insertSelective(AddrProvincePO record);

    /**
     * Single-object result: MyBatis returns null when no row matches and throws when more than one
     * does.
     */
    AddrProvincePO selectByPrimaryKey(String provinceId);

    int updateByPrimaryKeySelective(AddrProvincePO record);

    int updateByPrimaryKey(AddrProvincePO record);

    List<AddrProvincePO> selectAll(AddrAreaPO po);

    List<AddrProvincePO> selectAllPage(AddrAreaPO po, Page page);
}
