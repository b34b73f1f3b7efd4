/*
 * Serializable data holder with a nullable numeric record id and a string report code; Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSelectByIdBadBehaviorAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2195850291235923889L;
    @DocField(value = "不良行为主键id主键")
    private Long badBehaviorId ;

    @DocField(value = "不良行为上报单编号")
    private String reportCode ;
}
