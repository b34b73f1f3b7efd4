/*
 * Request for checking whether the logged-in user and the user being switched to belong to the
 * same enterprise, pairing the old and new user and organization ids.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @description: 校验个人用户归属于同一个企业
 */
@Data
public class UmcCheckSubMemAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1143809373194817006L;

    @DocField(value = "当前登录用户id")
    private Long userIdOld;

    @DocField(value = "切换用户id")
    private Long userIdNew;

    @DocField(value = "当前登录用户OrgId")
    private Long orgIdOld;

    @DocField(value = "切换用户id")
    private Long orgIdNew;

    /**
     * An Integer wrapper, so it is null when the caller leaves it unset.
     */
    @DocField(value = "密码是否有效（语言）")
    private Integer isPasswdValid;
}
