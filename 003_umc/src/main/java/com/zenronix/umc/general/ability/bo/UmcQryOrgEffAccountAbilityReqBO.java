/*
 * Serializable request whose only input is one organization id; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQryOrgEffAccountAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7625729711190304094L;
    @DocField(value = "机构id")
    private Long orgIdWeb;

}
