/*
 * Response holding supplier detail results on the shared response base.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Equality and hash code compare only the two detail fields, because the inherited base-class
 * fields are excluded.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmcQuerySupplierDetailAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8941433429657768229L;

    private SupplierDetailBO supplierDetailBO;

    private List<SupplierDetailBO> supplierDetailBOList;
}
