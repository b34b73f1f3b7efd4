/*
 * MyBatis mapper for member user records, registered as a Spring repository; most methods declare
 * throws Exception, so callers must handle or propagate a checked exception, though getModelBy,
 * getList and getListByOrgIds do not.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.bo.MemUserBO;
import com.zenronix.umc.po.MemUserPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface MemUserMapper {
    int insert(MemUserPO po) throws Exception;

    int deleteById(long id) throws Exception;

    int deleteByIds(int[] ids) throws Exception;

    int deleteBy(MemUserPO po) throws Exception;

    int updateById(MemUserPO po) throws Exception;

    MemUserPO getModelById(long id) throws Exception;

    MemUserPO getModelBy(MemUserPO po);

    List<MemUserPO> getList(MemUserPO po);

    /**
     * The paged query returns MemUserBO rows rather than MemUserPO, and its Page is typed over
     * Map.
     */
    List<MemUserBO> getListPage(MemUserPO po, Page<Map<String, Object>> page) throws Exception;

    int getCheckById(long id) throws Exception;

    int getCheckBy(MemUserPO po) throws Exception;

    void insertBatch(List<MemUserPO> pos) throws Exception;

    List<MemUserPO> getListByOrgIds(MemUserPO po);
}
