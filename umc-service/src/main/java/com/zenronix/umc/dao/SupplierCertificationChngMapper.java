/*
 * Declares MyBatis operations on supplier certification change records using
 * SupplierCertificationPO. It has the same seven method signatures as SupplierCertificationMapper
 * but carries no Spring stereotype annotation.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.perf.common.SupplierCertificationPO;

import java.util.List;

public interface SupplierCertificationChngMapper {
    int insert(SupplierCertificationPO record);

    int updateById(SupplierCertificationPO record);

    List<SupplierCertificationPO> getListTask(SupplierCertificationPO record);

    List<SupplierCertificationPO> getListByCondition(SupplierCertificationPO record);

    List<SupplierCertificationPO> getListPageByCondition(SupplierCertificationPO record,Page page);

    SupplierCertificationPO getModelBy(SupplierCertificationPO record);

    /**
     * Takes no arguments, so everything it changes is decided in the mapping.
     */
    int updateTask();
}
