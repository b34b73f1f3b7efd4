/*
 * Carries one qualification-rank record, linked to its qualification name through qualifNameId, as
 * a serializable Lombok bean. Its generated equals and hashCode compare only these four fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 资质等级名称业务 BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcQualifRankNameBO implements Serializable {

    /**
     * Fixed so that the serial form does not depend on a computed id.
     */
    private static final long serialVersionUID = 5673467959716814134L;
    /**
     * 资质等级ID主键
     */
    @DocField("资质等级ID主键")
    private Long qualifRankId;
    /**
     * 资质等级名称
     */
    @DocField("资质等级名称")
    private String qualifRankName;
    /**
     * 资质名称id
     */
    @DocField("资质名称id")
    private Long qualifNameId;
    /**
     * 状态：0生效1失效
     */
    @DocField("状态：0生效1失效")
    private Integer status;
}
