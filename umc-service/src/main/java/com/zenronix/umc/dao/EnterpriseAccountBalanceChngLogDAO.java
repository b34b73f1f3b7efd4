/*
 * MyBatis mapper for EnterpriseAccountBalanceChngLogPO records, registered as a Spring repository.
 * Besides id-based insert, update, delete and select, it offers two paged queries driven by a
 * business-layer request BO, and several single-record lookups and state updates that take an
 * EnterpriseAccountBalanceChngLogPO.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.bo.UmcQryEnterpriseBalanceChngLogBusiReqBO;
import com.zenronix.umc.po.EnterpriseAccountBalanceChngLogPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface EnterpriseAccountBalanceChngLogDAO {
    int deleteByPrimaryKey(Long id);

    int insert(EnterpriseAccountBalanceChngLogPO record);

    int insertSelective(EnterpriseAccountBalanceChngLogPO record);

    EnterpriseAccountBalanceChngLogPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(EnterpriseAccountBalanceChngLogPO record);

    int updateByPrimaryKey(EnterpriseAccountBalanceChngLogPO record);

    /**
     * Both paged queries take the same request BO and Page and return the same row type; only
     * their mapped statements differ.
     */
    List<EnterpriseAccountBalanceChngLogPO> getListPage(UmcQryEnterpriseBalanceChngLogBusiReqBO bo, Page<EnterpriseAccountBalanceChngLogPO> page);
    List<EnterpriseAccountBalanceChngLogPO> getChngLogPage(UmcQryEnterpriseBalanceChngLogBusiReqBO bo, Page<EnterpriseAccountBalanceChngLogPO> page);

    int updateByPay(EnterpriseAccountBalanceChngLogPO po);

    /**
     * Like selectCountByIds, refoundcheck and QryDeductionResult, this returns one object: MyBatis
     * gives null when no row matches and throws when several do.
     */
    EnterpriseAccountBalanceChngLogPO selectModel(EnterpriseAccountBalanceChngLogPO po);

    int updateState(EnterpriseAccountBalanceChngLogPO po);

    EnterpriseAccountBalanceChngLogPO selectCountByIds(EnterpriseAccountBalanceChngLogPO po);

    EnterpriseAccountBalanceChngLogPO refoundcheck(EnterpriseAccountBalanceChngLogPO po);

    EnterpriseAccountBalanceChngLogPO QryDeductionResult(EnterpriseAccountBalanceChngLogPO po);
}
