/*
 * Response BO with four String fields (cODE, sYNSTATUS, sYNRESULT, uUID) on top of the base
 * response fields. Lombok's generated equals also compares the superclass fields.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * DATAINFORspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DATAINFORspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 274911728716277661L;
    private String cODE;
    private String sYNSTATUS;
    private String sYNRESULT;
    private String uUID;
}
