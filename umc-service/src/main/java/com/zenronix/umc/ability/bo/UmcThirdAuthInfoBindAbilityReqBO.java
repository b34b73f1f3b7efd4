/*
 * Bind request pairing one member ID with a list of ThirdAuthInfoAbilitySmpBO entries. It has the
 * same shape as the unbind request, so only the request type tells the two operations apart.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.ThirdAuthInfoAbilitySmpBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * UmcThirdAuthInfoBindAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcThirdAuthInfoBindAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4562370173551303961L;

    /** 会员ID */
    private Long memId;

    /** 三方鉴权信息 */
    private List<ThirdAuthInfoAbilitySmpBO> thirdAuthInfoList;
}
