/*
 * Ability-layer registration result holding member, user and default organization ids; its
 * equality and hash code also compare the inherited response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 第三方用户注册返回信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcThirdPartMemRegistAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4178263031116710485L;
    private Long memId;

    private Long userId;

    /**
     * 默认组织id
     */
    private Long defaultOrgId;
}
