/*
 * Response for checking whether two personal users belong to the same enterprise, adding result
 * fields to those inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @description: 校验个人用户归属于同一个企业 返回BO
 */
@Data
public class UmcCheckSubMemAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -491601171292273041L;

    /**
     * A Boolean wrapper, so it stays null until set rather than defaulting to false.
     */
    @DocField(value = "true:属于同一个主会员 false:不属于同一个主会员")
    private Boolean flag;

    @DocField(value = "当前用户Id")
    private Long userId;

    @DocField(value = "主会员ID")
    private Long mainMemId;

    // 会员Id
    private Long memId;

    private String userTypeOld;

    private String userTypeNew;
}
