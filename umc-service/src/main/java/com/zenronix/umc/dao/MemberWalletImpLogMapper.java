/*
 * Declares the MyBatis operations on wallet recharge notification records, carried as
 * MemberWalletImpLogPO. Alongside the generic create, delete, update, lookup and paging methods,
 * it adds status filtering, a count over a list of ids, and updates driven by fields of a single
 * PO.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.UmcWalletChngLogRspBO;
import com.zenronix.umc.po.MemberWalletImpLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @description 钱包充值通知单
 */
@Repository
public interface MemberWalletImpLogMapper {

    int insert(MemberWalletImpLogPO record);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(MemberWalletImpLogPO memberWalletImpLogPO);

    int updateById(MemberWalletImpLogPO record);

    MemberWalletImpLogPO getModelById(long id);

    MemberWalletImpLogPO getModelBy(MemberWalletImpLogPO memberWalletImpLogPO);

    List<MemberWalletImpLogPO> getList(MemberWalletImpLogPO memberWalletImpLogPO);

    List<MemberWalletImpLogPO> getListPage(@Param("page") Page<MemberWalletImpLogPO> page,@Param("memberWalletImpLogPO") MemberWalletImpLogPO record);

    int getCheckById(long id);

    int getCheckBy(MemberWalletImpLogPO memberWalletImpLogPO);

    void insertBatch(List<MemberWalletImpLogPO> rows);

    List<MemberWalletImpLogPO> qryWalletImpLog(MemberWalletImpLogPO memberWalletImpLogPO, Page<UmcWalletChngLogRspBO> pageParam);

    /**
     * Status is a boxed Integer, so a null can be passed through to the mapping.
     */
    List<MemberWalletImpLogPO> getListByStatus(Integer status);


    int updateByTimingTask(MemberWalletImpLogPO memberWalletImpLogPO);

    /**
     * The list is bound under the name impIds so the mapping can iterate over it, and the int
     * result is whatever the mapping's query returns.
     */
    int getCheckByImpIds(@Param("impIds") List<Long> impIds);

    int updateDelStatusByImpIds(MemberWalletImpLogPO memberWalletImpLogPO);

    /**
     * 批量修改
     * @param memberWalletImpLogPO
     * @return
     */
    int updateInvoiceByIds(MemberWalletImpLogPO memberWalletImpLogPO);

    /**
     * 列表查询充值记录
     *
     * @param memberWalletImpLogPO
     */
    List<MemberWalletImpLogPO> qryWalletList(MemberWalletImpLogPO memberWalletImpLogPO);
}
