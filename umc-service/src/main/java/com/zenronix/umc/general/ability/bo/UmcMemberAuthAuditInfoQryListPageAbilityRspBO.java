/*
 * Response for the paged audit list; UmcRspPageBO supplies the paging wrapper, with
 * UmcMemberAuthAuditInfoBO as the row type.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 供应商/企业认证审核列表查询response
 */
@Data
public class UmcMemberAuthAuditInfoQryListPageAbilityRspBO extends UmcRspPageBO<UmcMemberAuthAuditInfoBO> {
    private static final long serialVersionUID = -4589216252332679386L;


}
