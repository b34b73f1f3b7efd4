/*
 * Data access for IntegralPO records, offering condition-based insert, delete, update, fetch and
 * listing. It also covers a scan split by shard count and current shard value, a lookup by member,
 * state and expiry time, and returnSaleIntegral, an update driven by a PO of parameters.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.IntegralPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IntegralMapper {

    int insert(IntegralPO record);

    int deleteByCondition(IntegralPO record);

    int updateByCondition(IntegralPO record);

    int returnSaleIntegral(IntegralPO params);

    IntegralPO getModelByCondition(IntegralPO record);

    List<IntegralPO> getListByCondition(IntegralPO record);

    List<IntegralPO> getListPageByCondition(IntegralPO record, Page<IntegralPO> page);

    List<IntegralPO> getListByModId(@Param("totalShardCount") String totalShardCount,
                                    @Param("currentShardValue") String currentShardValue);

    /**
     * 查询
     * @param po
     * @return
     */
    List<IntegralPO> getModelByMemIdAndStateAndExpTime(IntegralPO po);

}
