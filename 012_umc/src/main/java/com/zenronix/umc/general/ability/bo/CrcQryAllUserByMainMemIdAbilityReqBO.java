/*
 * Plain serializable request holding one main account ID, the key for asking for its first-level
 * sub-accounts.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询下属子账号信息（1级）接口入参
 */
@Data
public class CrcQryAllUserByMainMemIdAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -554323709705920449L;
    /**
     * 主账号id
     */
    private Long mainMemId;
}
