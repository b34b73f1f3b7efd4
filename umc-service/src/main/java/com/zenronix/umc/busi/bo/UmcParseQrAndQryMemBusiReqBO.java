/*
 * Request passing the raw qrStr text as a String; Lombok generates accessors and equality that
 * includes UmcReqInfoBO fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcParseQrAndQryMemBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcParseQrAndQryMemBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 766144698294730179L;
    private String qrStr;
}
