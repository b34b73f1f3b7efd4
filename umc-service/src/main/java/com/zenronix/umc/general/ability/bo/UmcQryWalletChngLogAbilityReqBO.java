/*
 * Extends UmcReqPageBO with one String user field; nothing in this class checks its format or
 * nullness.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcQryWalletChngLogAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -7130683585943188000L;

    /** 用户（注册手机号） */
    private String user;
}
