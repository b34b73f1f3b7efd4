/*
 * Carries the list of attachment codes a caller sends to look up attachment records; Lombok
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 查询附件对象信息服务请求对象bo
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcSelectAnnoxByCodeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -373426867042429994L;

    /**
     * The codes to look up, held as a list so several attachments can be requested in one call.
     */
    @DocField(value = "附件Code集合")
    private List<String> annoxCodes;

}
