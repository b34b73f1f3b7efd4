/*
 * Declares the MyBatis operations on wallet recharge notification failure items, carried as
 * MemberWalletImpLogItemPO. Besides the generic insert, delete, update, lookup and paging methods,
 * getListByImpId takes a shard count and a shard value alongside the id.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.MemberWalletImpLogItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @description 钱包充值通知失败明细
 *
 */
@Mapper
public interface MemberWalletImpLogItemMapper {
    int insert(MemberWalletImpLogItemPO record);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(MemberWalletImpLogItemPO memberWalletImpLogItemPO);

    int updateById(MemberWalletImpLogItemPO record);

    MemberWalletImpLogItemPO getModelById(long id);

    MemberWalletImpLogItemPO getModelBy(MemberWalletImpLogItemPO memberWalletImpLogItemPO);

    List<MemberWalletImpLogItemPO> getList(MemberWalletImpLogItemPO memberWalletImpLogItemPO);

    List<MemberWalletImpLogItemPO> getListPage(@Param("page") Page<MemberWalletImpLogItemPO> page,@Param("memberWalletImpLogItemPO") MemberWalletImpLogItemPO record);

    int getCheckById(long id);

    int getCheckBy(MemberWalletImpLogItemPO memberWalletImpLogItemPO);

    void insertBatch(List<MemberWalletImpLogItemPO> rows);

    List<MemberWalletImpLogItemPO> qryWalletImpLogItem(MemberWalletImpLogItemPO memberWalletImpLogItemPO, Page pageParam);

    List<MemberWalletImpLogItemPO> getListByImpId(@Param("totalShardCount") String totalShardCount, @Param("currentShardValue") String currentShardValue, @Param("impId") String impId);


    int updateByTimingTask(MemberWalletImpLogItemPO memberWalletImpLogItemPO1);


}
