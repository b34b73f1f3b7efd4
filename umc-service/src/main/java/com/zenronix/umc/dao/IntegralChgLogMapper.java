/*
 * Data access for integral change log records. A PO serves as the condition for delete, update,
 * fetch and list, while a request BO drives the sorted paged query.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.bo.UmcQryIntegralChgLogBusiReqBO;
import com.zenronix.umc.po.IntegralChgLogPO;

import java.util.List;

public interface IntegralChgLogMapper {

    int insert(IntegralChgLogPO record);

    int deleteByCondition(IntegralChgLogPO record);

    int updateByCondition(IntegralChgLogPO record);

    IntegralChgLogPO getModelByCondition(IntegralChgLogPO record);

    List<IntegralChgLogPO> getListByCondition(IntegralChgLogPO record);

    List<IntegralChgLogPO> getListPageByCondition(IntegralChgLogPO record, Page<IntegralChgLogPO> page);

    /**
     * Takes the service-layer request BO and a Page directly, so filtering and paging both come
     * from the caller's request.
     */
    List<IntegralChgLogPO> getListPageByConditionAndSort(UmcQryIntegralChgLogBusiReqBO req, Page<IntegralChgLogPO> page);

}
