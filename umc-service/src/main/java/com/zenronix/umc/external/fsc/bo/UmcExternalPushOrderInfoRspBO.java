/*
 * Response with no instance fields and no base class, so it carries no status codes.
 */
package com.zenronix.umc.external.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalPushOrderInfoRspBO implements Serializable {
    private static final long serialVersionUID = 6111055362107795697L;

}
