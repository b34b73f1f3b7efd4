/*
 * Adds six string fields to UmcRspBaseBO, with the code and id fields spelt both lower-first and
 * all-capital.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * OrgDATAINFORspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrgDATAINFORspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1841606150227785242L;
    private String sYNRESULT;
    private String sYNSTATUS;
    private String cODE;
    private String uUID;
    /**
     * Java keeps CODE and cODE as two separate fields, and each holds its own value.
     */
    private String CODE;
    private String UUID;
}
