/*
 * Declares persistence operations for activity amount collect records as a Spring repository:
 * insert, two updates, delete by id, lookups by example PO, and one paged query.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.general.ability.bo.QryActivityAmountCollectBO;
import com.zenronix.umc.po.ActivityAmountCollectPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface ActivityAmountCollectMapper {
    int insert(ActivityAmountCollectPO po);

    int updateByPrimaryKeySelective(ActivityAmountCollectPO po);

    int updateByPrimaryKey(ActivityAmountCollectPO po);

    /**
     * Takes a primitive long, so a null id cannot be passed.
     */
    int deleteById(long id);

    ActivityAmountCollectPO getModelBy(ActivityAmountCollectPO po);

    List<ActivityAmountCollectPO> getList(ActivityAmountCollectPO po);

    /**
     * Unlike the other queries, filters come from a query BO rather than a PO, with paging passed
     * through the Page argument.
     */
    List<ActivityAmountCollectPO> getListPageByConditionBySpecial(QryActivityAmountCollectBO qryActivityAmountCollectBO, Page<ActivityAmountCollectPO> page);
}
