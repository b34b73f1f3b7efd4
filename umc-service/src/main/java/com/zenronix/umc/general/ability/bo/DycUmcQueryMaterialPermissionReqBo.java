/*
 * Paged request inheriting paging fields from UmcReqPageBO and adding an ERP code, a boolean
 * pageFlag and a notTree string.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class DycUmcQueryMaterialPermissionReqBo extends UmcReqPageBO{

    private static final long serialVersionUID = 2439122164609748590L;

    /**
     * Primitive, so it reads false when never set.
     */
    private boolean pageFlag;

    private String erpCode;

    private String notTree;
}
