/*
 * Wraps a list of OrgDATAINFORspBO together with one pUUID string.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * OrgDATAINFOSRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrgDATAINFOSRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4249962855122530564L;
    /**
     * Stays null until it is set; nothing here replaces it with an empty list.
     */
    private List<OrgDATAINFORspBO> dATAINFO;

    private String pUUID;
}
