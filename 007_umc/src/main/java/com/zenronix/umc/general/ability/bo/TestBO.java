/*
 * Serializable Lombok @Data holder pairing two organization names with a tenant id and tenant
 * name.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * TestBO
 *
 */
@Data
public class TestBO implements Serializable {

    private String orgName;

    private String secondOrgName;

    private Long sysTenantId;

    private String sysTenantName;

}
