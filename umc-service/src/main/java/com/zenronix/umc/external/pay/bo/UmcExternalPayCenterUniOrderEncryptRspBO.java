/*
 * Response holder adding only qrCodeUrl to UmcRspBaseBO; equals and hashCode include the inherited
 * fields because of callSuper = true.
 */
package com.zenronix.umc.external.pay.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalPayCenterUniOrderEncryptRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = -1526192200902723412L;

    private String qrCodeUrl;
}
