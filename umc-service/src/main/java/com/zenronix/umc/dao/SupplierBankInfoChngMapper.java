/*
 * Declares MyBatis operations on supplier bank information change records, reusing
 * UmcSupplierBankInfoPO. Unlike SupplierBankInfoMapper, its key lookup takes the whole PO rather
 * than a bankId.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.UmcSupplierBankInfoPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface SupplierBankInfoChngMapper {
    int insert(UmcSupplierBankInfoPO umcSupplierBankInfoPO);

    UmcSupplierBankInfoPO getModelByPrimaryKey(UmcSupplierBankInfoPO umcSupplierBankInfoPO);

    List<UmcSupplierBankInfoPO>getListByCondition(UmcSupplierBankInfoPO umcSupplierBankInfoPO, Page page);

    int updateByCondition(UmcSupplierBankInfoPO umcSupplierBankInfoPO);

}
