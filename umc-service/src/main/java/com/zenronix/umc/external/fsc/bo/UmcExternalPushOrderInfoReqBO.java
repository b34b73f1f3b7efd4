/*
 * Request with no instance fields; its equals treats any two instances as equal.
 */
package com.zenronix.umc.external.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalPushOrderInfoReqBO implements Serializable {
    private static final long serialVersionUID = 6543336004580757880L;

}
