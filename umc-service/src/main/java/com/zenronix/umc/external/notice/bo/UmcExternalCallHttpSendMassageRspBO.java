/*
 * Response extending UmcRspBaseBO that adds its own code and message strings; these sit next to
 * the base response's fields rather than replacing them.
 */
package com.zenronix.umc.external.notice.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcExternalCallHttpSendMassageRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalCallHttpSendMassageRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 848925764216340487L;
    private String code;
    private String message;
}
