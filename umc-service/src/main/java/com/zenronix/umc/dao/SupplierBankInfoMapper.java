/*
 * Declares MyBatis operations on supplier bank information stored as UmcSupplierBankInfoPO: an
 * insert, a key lookup, filtered single and paged reads, and a conditional update.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.UmcSupplierBankInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SupplierBankInfoMapper {

    int insert(UmcSupplierBankInfoPO umcSupplierBankInfoPO);

    /**
     * The key is bound under the name bankId, which is how the mapping refers to it.
     */
    UmcSupplierBankInfoPO getModelByPrimaryKey(@Param("bankId") Long bankId);

    List<UmcSupplierBankInfoPO> getListByCondition(UmcSupplierBankInfoPO umcSupplierBankInfoPO, Page page);

    UmcSupplierBankInfoPO getByCondition(UmcSupplierBankInfoPO umcSupplierBankInfoPO);

    int updateByCondition(UmcSupplierBankInfoPO umcSupplierBankInfoPO);

}
