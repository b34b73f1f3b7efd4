// Stand-in for the coupon centre of the new-retail line (com.zenronix.newretail), which no registry serves; only the members its callers use.
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import lombok.Data;

/** 一张券：券码与券模板 */
@Data
public class ActCouponNoBO implements Serializable {
    private static final long serialVersionUID = 2248173005729915823L;

    private String couponNo;
    private Long fmId;
}
