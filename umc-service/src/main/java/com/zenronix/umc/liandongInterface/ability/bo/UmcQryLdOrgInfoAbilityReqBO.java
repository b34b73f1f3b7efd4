/*
 * Serializable request holding a single organization code string, with Lombok @Data generating its
 * accessors.
 */
package com.zenronix.umc.liandongInterface.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQryLdOrgInfoAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 6383274703966422976L;
    /**
     * Spelled orgDepId here but orgDepid in UmcLegalEntityInformationBO, so name-based property
     * copying between the two will not match.
     */
    @DocField("机构编码")
    private String orgDepId;
}
