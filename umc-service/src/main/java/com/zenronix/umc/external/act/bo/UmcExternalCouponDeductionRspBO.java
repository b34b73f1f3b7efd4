/*
 * Deduction response with no fields of its own; callSuper = true brings the inherited code and
 * description into equals and hashCode.
 */
package com.zenronix.umc.external.act.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalCouponDeductionRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 2800145386668194319L;
}
