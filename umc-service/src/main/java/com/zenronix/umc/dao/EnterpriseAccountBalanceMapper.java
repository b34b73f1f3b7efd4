/*
 * MyBatis mapper for enterprise account balance records, registered as a Spring repository.
 * Alongside id- and example-based insert, update, delete and lookups, it exposes several
 * int-returning amount operations that each take a single EnterpriseAccountBalancePO.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface EnterpriseAccountBalanceMapper {
    int insert(EnterpriseAccountBalancePO po);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(EnterpriseAccountBalancePO po);

    int updateById(EnterpriseAccountBalancePO po);

    EnterpriseAccountBalancePO getModelById(long co);

    EnterpriseAccountBalancePO getModelBy(EnterpriseAccountBalancePO po);

    List<EnterpriseAccountBalancePO> getList(EnterpriseAccountBalancePO po);

    /**
     * The page and the filter are bound as page and enterpriseAccountBalancePO, the names the
     * mapped statement must use.
     */
    List<EnterpriseAccountBalancePO> getListPage(@Param("page") Page<EnterpriseAccountBalancePO> page, @Param("enterpriseAccountBalancePO") EnterpriseAccountBalancePO po);

    /**
     * Returns a primitive int, so a null result from the statement makes MyBatis throw instead of
     * returning.
     */
    int getCheckById(long co);

    int getCheckBy(EnterpriseAccountBalancePO po);

    void insertBatch(List<EnterpriseAccountBalancePO> pos);

    int updateBalance(EnterpriseAccountBalancePO pos);

    int rechargeBalance(EnterpriseAccountBalancePO pos);
    int balanceAlterSet(EnterpriseAccountBalancePO pos);

    List<EnterpriseAccountBalancePO> getListByOrg(EnterpriseAccountBalancePO pos);

    int updateAmount(EnterpriseAccountBalancePO po);

    int deductAmount(EnterpriseAccountBalancePO po);

    int ccsUpdateAmount(EnterpriseAccountBalancePO po);

    int refundAmount(EnterpriseAccountBalancePO po);
}
