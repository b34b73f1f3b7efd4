/*
 * Unbind request shaped exactly like the bind request, with a member ID plus a list of
 * ThirdAuthInfoAbilitySmpBO entries, so only the request type tells the operation apart.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.ThirdAuthInfoAbilitySmpBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * UmcThirdAuthInfoUnbindAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcThirdAuthInfoUnbindAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3874439897078238442L;

    /** 会员ID */
    private Long memId;

    /** 三方鉴权信息 */
    private List<ThirdAuthInfoAbilitySmpBO> thirdAuthInfoList;
}
