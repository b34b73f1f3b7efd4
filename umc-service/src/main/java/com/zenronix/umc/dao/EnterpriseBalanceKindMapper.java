/*
 * MyBatis mapper for enterprise balance kind records with insert, update and list queries, all
 * taking an EnterpriseBalanceKindPO, the paged variant also taking a Page.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.EnterpriseBalanceKindPO;

import java.util.List;

public interface EnterpriseBalanceKindMapper {
    int insert(EnterpriseBalanceKindPO record);

    int updateByCondition(EnterpriseBalanceKindPO record);

    List<EnterpriseBalanceKindPO> getListByCondition(EnterpriseBalanceKindPO entPo);

    List<EnterpriseBalanceKindPO> getListPageByCondition(EnterpriseBalanceKindPO entPo, Page<EnterpriseBalanceKindPO> page);
}
