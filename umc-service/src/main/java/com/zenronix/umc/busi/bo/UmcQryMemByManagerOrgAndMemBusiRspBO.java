/*
 * Response returning two lists, UmcMemberInfoBO members and UmcEnterpriseOrgBO organisations, both
 * from the common package; it extends UmcRspBaseBO directly rather than a list or page type, so it
 * carries no paging data.
 */
package com.zenronix.umc.busi.bo;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.common.UmcMemberInfoBO;
import java.util.List;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryMemByManagerOrgAndMemBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMemByManagerOrgAndMemBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 868005890293494713L;
    private List<UmcMemberInfoBO> umcMemberInfoBOS;
    private List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS;
}
