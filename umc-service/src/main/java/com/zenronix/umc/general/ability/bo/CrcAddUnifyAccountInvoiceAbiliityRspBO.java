/*
 * Response type that adds no fields of its own, carrying only what it inherits from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equals and hashCode skip inherited fields, so any two instances compare
 * equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcAddUnifyAccountInvoiceAbiliityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 8800414791104484401L;

    public CrcAddUnifyAccountInvoiceAbiliityRspBO() {
    }
}
