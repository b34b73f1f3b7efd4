/*
 * Password update request that applies one password string to lists of member IDs and user IDs;
 * nothing here requires either list to be non-empty.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * UmcUpdateMemPwdAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateMemPwdAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2487733283462151702L;
    private String password;
    private List<Long> memIds;
    private List<Long> userIds;
}
