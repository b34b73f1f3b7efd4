/*
 * Serializable request that carries an sbu id, a list of org ids and the tenant id and name;
 * Lombok @Data generates the accessors and value methods.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CrcQryOrgListBySbuAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3251573778767733192L;
    private Long sbuId;
    private List<Long> orgIds;
    private Long sysTenantId;
    private String sysTenantName;

}
