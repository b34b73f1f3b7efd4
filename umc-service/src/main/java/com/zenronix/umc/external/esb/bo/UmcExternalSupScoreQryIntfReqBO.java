/*
 * Request declaring no instance fields, so Lombok equals treats any two instances as equal.
 */
package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalSupScoreQryIntfReqBO implements Serializable {
    private static final long serialVersionUID = 3960802360207302048L;

}
