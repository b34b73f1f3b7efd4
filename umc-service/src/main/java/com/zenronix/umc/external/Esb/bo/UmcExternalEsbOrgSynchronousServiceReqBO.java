/*
 * Serializable request that marks a sync call with a source code, a sequence id, time as text and
 * a sign string.
 */
package com.zenronix.umc.external.Esb.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalEsbOrgSynchronousServiceReqBO implements Serializable {
    private static final long serialVersionUID = 6037424525947655617L;

    private String sourceCode;
    private Long seqId;
    private String time;
    private String sign;
}
