/*
 * Serializable request that carries a voucher string along with tenant id and name; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CrcQryOrgInfoByVoucherAbilityReqBO implements Serializable {


    private static final long serialVersionUID = -8470347166972928571L;
    private String voucher;
    private Long sysTenantId;
    private String sysTenantName;

}
