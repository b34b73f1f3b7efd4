/*
 * Buy-back response with no fields of its own; callSuper = true makes equals and hashCode include
 * the inherited response code and description.
 */
package com.zenronix.umc.external.act.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalCouponDedBuyBackRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 396954306357911324L;
}
