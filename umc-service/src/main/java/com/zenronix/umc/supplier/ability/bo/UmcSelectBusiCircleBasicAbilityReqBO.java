/*
 * Request for the business-circle lookup that identifies the supplier by numeric ID; Lombok
 * supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 查询商圈信息服务请求对象
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcSelectBusiCircleBasicAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4760397815018697787L;

    /**
     * A boxed Long, so it stays null until set.
     */
    @DocField(value = "供应商Id")
    private Long supplierId;

}
