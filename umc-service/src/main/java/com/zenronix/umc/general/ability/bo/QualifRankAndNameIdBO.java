/*
 * Carries a pair of IDs, one for a qualification rank and one for a qualification name, as a
 * serializable value; Lombok's @Data supplies accessors, equality and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 资质等级和资质名称的id集合
 */
@Data
public class QualifRankAndNameIdBO implements Serializable {

    private static final long serialVersionUID = -8993260914427301018L;
    @DocField(value = "资质等级id")
    private Long qualifRankId;
    @DocField(value = "资质名称id")
    private Long qualifNameId;
}
