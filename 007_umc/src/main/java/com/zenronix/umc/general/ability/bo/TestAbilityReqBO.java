/*
 * A request object carrying only a tenant id and tenant name, with accessors generated by Lombok.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class TestAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7215074251335208149L;

    private Long sysTenantId;

    private String sysTenantName;

}
