/*
 * Response holder extending UmcRspBaseBO with a single mobile string; Lombok equality with
 * callSuper = true also compares the inherited base fields.
 */
package com.zenronix.umc.external.wopay.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcExternalQryWoPayUserInfoRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalQryWoPayUserInfoRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3835525699390940195L;

    /**
     * 沃支付用户手机号
     */
    private String mobile;
}
