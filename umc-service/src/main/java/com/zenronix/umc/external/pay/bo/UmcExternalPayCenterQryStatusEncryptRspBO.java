/*
 * Response holder extending UmcRspBaseBO with four status strings; callSuper = true makes equals
 * and hashCode also compare the inherited base fields.
 */
package com.zenronix.umc.external.pay.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalPayCenterQryStatusEncryptRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = -2132254811799169873L;

    private String payStatus;

    private String payNotifyTransId;

    private String payMethod;

    private String payStatusMsg;
}
