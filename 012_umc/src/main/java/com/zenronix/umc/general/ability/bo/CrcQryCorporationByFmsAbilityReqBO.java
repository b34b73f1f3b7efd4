/*
 * Plain serializable request carrying an fms order code and a supplier code, the two keys for
 * looking up a corporation through fms.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 通过fms查询企业信息 入参bo
 */
@Data
public class CrcQryCorporationByFmsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6068039631439906120L;

    /**
     * fms订单号
     */
    private String fmsCode;
    /**
     * 供应商编号
     */
    private String corporationCode;
}
