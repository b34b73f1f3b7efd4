/*
 * Has the same four fields as the organisation sync request, kept as a separate serializable type.
 */
package com.zenronix.umc.external.Esb.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalEsbRoleSynchronousServiceReqBO implements Serializable {
    private static final long serialVersionUID = 8510720278746347394L;

    private String sourceCode;
    private Long seqId;
    private String time;
    private String sign;
}
