/*
 * Serializable Lombok data class with no instance fields; only its serialVersionUID is declared,
 * and it must stay stable.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 第三方账号信息，用于 UmcThirdPartMemRegistAbilityReqBO 等会员注册请求
 */
@Data
public class UmcThirdInfoBO implements Serializable {
    private static final long serialVersionUID = 7475127599813781682L;
}
