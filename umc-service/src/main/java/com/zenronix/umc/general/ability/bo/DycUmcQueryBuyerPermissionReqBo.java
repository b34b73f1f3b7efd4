/*
 * Buyer permission query request carrying an ERP code and a paging flag beside UmcReqPageBO's
 * paging fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class DycUmcQueryBuyerPermissionReqBo extends UmcReqPageBO {
    /**
     * The paging flag is a primitive boolean, so it is false unless set.
     */
    private static final long serialVersionUID = 2603458748989466818L;
    /**
     * 是否分页
     */
    private boolean pageFlag = false;
    private String erpCode;
}
