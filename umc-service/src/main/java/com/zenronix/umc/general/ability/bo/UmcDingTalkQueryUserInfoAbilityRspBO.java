/*
 * Adds a single Long userId to UmcRspBaseBO; as a wrapper type it stays null until its setter
 * runs.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 钉钉查询用户信息的应答对象
 */
@Data
public class UmcDingTalkQueryUserInfoAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2109562162456193155L;

    /**
     * 用户ID
     */
    private Long userId;
}
