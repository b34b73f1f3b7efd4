/*
 * Serializable response with no fields, so it carries no data beyond its type.
 */
package com.zenronix.umc.external.Esb.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalEsbOrgSynchronousOccupancyServiceRspBO implements Serializable {
    private static final long serialVersionUID = 4510267381575373029L;

}
