/*
 * Request carrying eleven String fields with names in an unusual case, such as cODE, dESC1 and
 * uUID. The record and last-modify times are held as strings, not dates. Lombok's equals also
 * compares the superclass fields.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcHumanSyncMdmDATAINFOReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcHumanSyncMdmDATAINFOReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4272622149498774862L;
    private String dESC6;
    private String cODE;
    private String dESC1;
    private String dESC2;
    private String rECORDERDESC;
    private String dESC22;
    private String lASTMODIFYRECORDERDESC;
    private String dESC23;
    private String rECORDTIME;
    private String lASTMODIFYRECORDTIME;
    private String uUID;
}
