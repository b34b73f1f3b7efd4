/*
 * Request giving a subscription type and a subscriber organization id, for looking up subscribed
 * organization codes.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQrySubBeOrgCodeListAbilityReqBO implements Serializable {

    /**
     * 被订阅类型
     */
    private Integer subType;
    /**
     * 订阅ID
     */
    private Long subOrgId;
}
