/*
 * The superclass is written fully qualified because it shares this class's simple name, so the
 * short name here would resolve to this class itself.
 */
package com.zenronix.umc.general.ability.bo;

/**
 * 会员信息：API 包下的名字，成员全部来自 com.zenronix.umc.common.UmcMemberInfoBO
 * （UmcQryUserByCompanyIdAbilityService、UmcQryMemByWorkNoAbilityRspBO 按此名引用）
 */
public class UmcMemberInfoBO extends com.zenronix.umc.common.UmcMemberInfoBO {
    private static final long serialVersionUID = 6843754543731312651L;
}
