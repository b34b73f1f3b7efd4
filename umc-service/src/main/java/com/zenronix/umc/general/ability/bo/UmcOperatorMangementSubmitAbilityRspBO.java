/*
 * Submit response with no fields of its own. It carries only the inherited base response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 提交运营商管理信息能力
 */
public class UmcOperatorMangementSubmitAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4600447811120915836L;
}
