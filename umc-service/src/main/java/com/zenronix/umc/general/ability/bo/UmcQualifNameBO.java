/*
 * Carries one qualification-name record (id, name, purchase category and status) as a serializable
 * Lombok bean. @Data generates the accessors, equals, hashCode and toString over these four
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 资质名称业务 BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcQualifNameBO implements Serializable {

    /**
     * A fixed value stops the serial form from depending on a computed id, so adding fields does
     * not change it.
     */
    private static final long serialVersionUID = 9170198753352877014L;
    /**
     * 资质名称id主键
     */
    @DocField("资质名称id主键")
    private Long qualifNameId;
    /**
     * 资质名称
     */
    @DocField("资质名称")
    private String qualifName;
    /**
     * 采购类别:物资类、服务类、施工类
     */
    @DocField("采购类别:物资类、服务类、施工类")
    private String purchaseType;
    /**
     * 状态：0生效1失效
     */
    @DocField("状态：0生效1失效")
    private Integer status;
}
