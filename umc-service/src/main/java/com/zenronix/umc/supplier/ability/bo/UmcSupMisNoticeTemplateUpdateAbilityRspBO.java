/*
 * Response adding tenant id and name to the inherited base response fields, with Lombok @Data
 * accessors.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSupMisNoticeTemplateUpdateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2666810813379803675L;
    private Long sysTenantId;
    private String sysTenantName;
}
