/*
 * Serializable response with no fields, matching the organisation sync response.
 */
package com.zenronix.umc.external.Esb.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalEsbRoleSynchronousServiceRspBO implements Serializable {
    private static final long serialVersionUID = 3945199200874066535L;

}
