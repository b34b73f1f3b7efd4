/*
 * Plain serializable request that names, by ID, the corporation whose bank list is wanted, with no
 * inherited request fields.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询银行列表接口入参类
 */
@Data
public class CrcQryBankListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -6533995766861031182L;

    /**
     * 企业id
     */
    private Long corporationId;
}
