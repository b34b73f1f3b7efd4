/*
 * Adds twelve string fields to UmcReqInfoBO. The record times are plain text too, so no date
 * parsing or checking happens here.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * OrgDATAINFOReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrgDATAINFOReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3643999993699548382L;
    /**
     * Lombok upper-cases only the first letter of the name, so the accessors come out as getCODE
     * and setCODE.
     */
    private String cODE;
    private String dESC13;
    private String dESC1;
    private String dESC12;
    private String dESC9;
    private String rECORDERDESC;
    /**
     * Holds whatever format the sender supplies, because it is a String and not a date type.
     */
    private String rECORDTIME;
    private String lASTMODIFYRECORDTIME;
    private String lASTMODIFYRECORDERDESC;
    private String dESC8;
    private String dESC14;
    private String uUID;
}
