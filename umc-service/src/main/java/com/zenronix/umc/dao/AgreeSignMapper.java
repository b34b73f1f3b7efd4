/*
 * MyBatis mapper for agreement sign records keyed by a Long id; writes take AgreeSignPO, while
 * both list queries return UmcAgreeSignBO rows, the paged one also taking a Page.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.UmcAgreeSignBO;
import com.zenronix.umc.po.AgreeSignPO;

import java.util.List;

public interface AgreeSignMapper {
    int deleteByPrimaryKey(Long id);

    int insert(AgreeSignPO record);

    int insertSelective(AgreeSignPO record);

    AgreeSignPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AgreeSignPO record);

    int updateByPrimaryKey(AgreeSignPO record);

    List<UmcAgreeSignBO> getList(AgreeSignPO po);

    List<UmcAgreeSignBO> getListPage(AgreeSignPO po, Page<AgreeSignPO> page);
}
