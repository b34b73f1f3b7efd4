/*
 * Serializable bean carrying one member points record; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class IntegralAbilityBO implements Serializable {

    private static final long serialVersionUID = 4757383433873412847L;
    
    @DocField(value = "积分ID主键(必填项)")
    private Long intId;
    
    @DocField(value = "会员ID(必填项)")
    private Long memId;

    @DocField(value = "积分")
    private Long integral;

    /**
     * The label names only 1 (valid) and 0 (expired); the bean itself accepts any Integer.
     */
    @DocField(value = "状态 1 有效 0 失效")
    private Integer state;

    @DocField(value = "积分产生时间")
    private Date createTime;

    @DocField(value = "预期失效时间")
    private Date expTime;
}
