/*
 * Request type with no instance fields, so Lombok @Data generates no accessors for it.
 */
package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalGinsengprotectpersonneltocheckIntfReqBO implements Serializable {
    private static final long serialVersionUID = 1021061466909132142L;

}
