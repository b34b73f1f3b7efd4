/*
 * Subclass of the same-named class in com.zenronix.umc.ability.bo that adds only its own
 * serialization version, so it takes every member from that parent.
 */
package com.zenronix.umc.general.ability.bo;

/**
 * 数据对象，用于 CrcQryOrgTreePathAbilityRspBO、CrcQrySbuListAbilityRspBO、CrcQrySbuListPageAbilityRspBO等：
 * API 包下的名字，成员全部来自 com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO
 */
public class UmcEnterpriseOrgAbilityBO extends com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO {
    private static final long serialVersionUID = 968196408185819179L;
}
