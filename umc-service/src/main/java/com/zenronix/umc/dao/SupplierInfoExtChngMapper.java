/*
 * Inserts, updates and looks up SupplierInfoExtPO records, matching SupplierInfoExtMapper method
 * for method.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.SupplierInfoExtPO;

import org.springframework.stereotype.Repository;

@Repository
public interface SupplierInfoExtChngMapper {
    
    int insert(SupplierInfoExtPO record);

    int update(SupplierInfoExtPO record);
    
    SupplierInfoExtPO select(SupplierInfoExtPO condition);

}
