/*
 * Declares MyBatis operations on supplier certification records using SupplierCertificationPO: an
 * insert, an update by id, filtered list and paged reads, a single-record lookup, and updateTask.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.perf.common.SupplierCertificationPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface SupplierCertificationMapper {
    int insert(SupplierCertificationPO record);

    int updateById(SupplierCertificationPO record);

    List<SupplierCertificationPO> getListTask(SupplierCertificationPO record);

    List<SupplierCertificationPO> getListByCondition(SupplierCertificationPO record);

    List<SupplierCertificationPO> getListPageByCondition(SupplierCertificationPO record,Page page);

    SupplierCertificationPO getModelBy(SupplierCertificationPO record);

    /**
     * Has no parameters, so its scope is fixed by the SQL in the mapping rather than by callers.
     */
    int updateTask();
}
