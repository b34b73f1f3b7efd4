/*
 * Adds only a supplierId filter to UmcReqPageBO; with callSuper = true, inherited state also takes
 * part in equals and hashCode.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商整改记录分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierRectificationLogAbilityReqPageBO extends UmcReqPageBO {

    private static final long serialVersionUID = -3509451358101443668L;
    private Long supplierId;
}
