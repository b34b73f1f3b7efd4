/*
 * Serializable request listing the supplier ids whose information is to be looked up.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *查询供应商id信息,入参
 */
@Data
public class UmcGetValSupplierIdInfoAbilityReqBO implements Serializable{
    private static final long serialVersionUID = 18943187522685392L;
    /* 供应商id */
    private List<Long> supplierIds;
}
