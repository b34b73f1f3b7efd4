/*
 * Serializable response type that declares no fields, so it carries no data beyond its type.
 */
package com.zenronix.umc.external.Esb.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalEsbOrgSynchronousServiceRspBO implements Serializable {
    private static final long serialVersionUID = 1031898844819678918L;

}
