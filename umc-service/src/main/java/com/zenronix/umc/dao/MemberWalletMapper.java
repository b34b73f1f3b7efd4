/*
 * Declares the MyBatis operations on member wallet records, carried as MemberWalletPO, covering
 * generic create, delete, update, lookup and paging plus balance updates and balance queries.
 * getWalletId is the only method with named scalar arguments, and qryOrgWalletBalanceSum returns a
 * single PO.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.MemberWalletPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MemberWalletMapper {

    int insert(MemberWalletPO record);

    int deleteById(long wallId);

    int deleteByIds(int[] ids);

    int deleteBy(MemberWalletPO memberWalletPO);

    int updateById(MemberWalletPO memberWalletPO);

    MemberWalletPO getModelById(long id);

    MemberWalletPO getModelBy(MemberWalletPO memberWalletPO);

    List<MemberWalletPO> getList(MemberWalletPO memberWalletPO);

    List<MemberWalletPO> getListPage(@Param("page") Page<MemberWalletPO> page, @Param("memberWalletPO") MemberWalletPO memberWalletPO);

    int getCheckById(long id);

    int getCheckBy(MemberWalletPO memberWalletPO);

    void insertBatch(List<MemberWalletPO> rows);

    int updateBalanceById(MemberWalletPO memberWalletPO);

    List<MemberWalletPO> qryWalletBalance(MemberWalletPO memberWalletPO);

    List<MemberWalletPO> getWalletId(@Param("walletType") String walletType,@Param("memId") String memId);

    /**
     * @description 查询组织下会员钱包总金额汇总
     */
    MemberWalletPO qryOrgWalletBalanceSum(MemberWalletPO memberWalletPO);

}
