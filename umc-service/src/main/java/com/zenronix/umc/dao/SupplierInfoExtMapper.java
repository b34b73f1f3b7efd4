/*
 * Stores, updates and finds SupplierInfoExtPO records; select takes a PO as its filter and returns
 * one record, not a list.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.SupplierInfoExtPO;

import org.springframework.stereotype.Repository;

@Repository
public interface SupplierInfoExtMapper {
    
    int insert(SupplierInfoExtPO record);

    int update(SupplierInfoExtPO record);
    
    SupplierInfoExtPO select(SupplierInfoExtPO condition);

}
