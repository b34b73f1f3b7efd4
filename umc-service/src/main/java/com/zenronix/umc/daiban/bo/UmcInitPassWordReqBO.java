/*
 * Request with no fields of its own; @Data without callSuper leaves inherited fields out of equals
 * and hashCode.
 */
package com.zenronix.umc.daiban.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcInitPassWordReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -7101683164605972861L;
}
