/*
 * Serializable request carrying an organisation ID and a person ID, with accessors, equals and
 * hashCode generated by Lombok @Data.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcAuthOrgListQryOneLevelAndAllParentLevelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -1698771291127274376L;

    private Long orgIdWeb;  //机构ID

    private Long memIdWeb;  //人员ID
}
