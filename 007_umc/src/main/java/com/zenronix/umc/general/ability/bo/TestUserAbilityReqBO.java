/*
 * Serializable Lombok @Data request object carrying parallel lists of organization names and ids,
 * tagged with a tenant id and name.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * (TestUserAbility)请求报文BO
 *
 */
@Data
public class TestUserAbilityReqBO implements Serializable {

    /**
     * A fixed version keeps serialized forms readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 2613252313063635762L;

    private List<String> orgNameList;

    private List<Long> orgIdList;

    private Long sysTenantId;

    private String sysTenantName;
}
