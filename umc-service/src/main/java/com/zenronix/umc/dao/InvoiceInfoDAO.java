/*
 * MyBatis mapper for invoice info records keyed by a Long id.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.InvoiceInfoBO;
import com.zenronix.umc.po.InvoiceInfoPO;

import java.util.List;

public interface InvoiceInfoDAO {
    int deleteByPrimaryKey(Long id);

    int insert(InvoiceInfoPO record);

    int insertSelective(InvoiceInfoPO record);

    InvoiceInfoPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(InvoiceInfoPO record);

    int updateByPrimaryKey(InvoiceInfoPO record);

    int updateBy(InvoiceInfoPO po);

    /**
     * Paged query that takes an InvoiceInfoPO and returns rows already mapped to InvoiceInfoBO,
     * matching the Page's type parameter.
     */
    List<InvoiceInfoBO> selectByPage(InvoiceInfoPO po, Page<InvoiceInfoBO> page);
}
