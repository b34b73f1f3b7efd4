/*
 * Response extending the base result with a ValSupplierIdInfo list; Lombok equality also compares
 * inherited base fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 *查询供应商id信息,出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetValSupplierIdInfoAbilityRspBO extends UmcRspBaseBO{
    private static final long serialVersionUID = 1894352268527392L;
    private List<ValSupplierIdInfo> suppliers;
}
