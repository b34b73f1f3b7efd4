/*
 * Request filtering by memId, authType and state, each a boxed type so any can be left null;
 * Lombok equality includes inherited fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQueryThirdAuthListBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryThirdAuthListBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2993234765883026910L;
    private Long memId;
    private Integer authType;
    private Integer state;
}
