/*
 * Response type for adding an ERP customer base file. It declares no fields of its own, so it
 * carries only what UmcRspBaseBO holds.
 */
package com.zenronix.umc.erp.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * ERP客商维护基础档案--新增基础档案 Rsp
 */
@Data
public class UmcErpAddCustomerBaseFileAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2513123201162804L;
}
