/*
 * Response for a supplier-member detail query, carrying one UmcSupMemberInfoBO with the member
 * details and a list of UmcRoleBO roles. Result fields come from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.common.UmcRoleBO;
import java.util.List;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

public class UmcSupMemDetailQueryBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4720715276302969479L;

    private UmcSupMemberInfoBO umcMemDetailInfoAbilityRspBO;

    /**
     * Returns the stored object itself, without copying.
     */
    public UmcSupMemberInfoBO getUmcMemDetailInfoAbilityRspBO() {
        return umcMemDetailInfoAbilityRspBO;
    }

    public void setUmcMemDetailInfoAbilityRspBO(UmcSupMemberInfoBO umcMemDetailInfoAbilityRspBO) {
        this.umcMemDetailInfoAbilityRspBO = umcMemDetailInfoAbilityRspBO;
    }

    private List<UmcRoleBO> umcRoleBOS;

    /**
     * Returns the stored role list reference, so changes a caller makes through it alter this
     * response.
     */
    public List<UmcRoleBO> getUmcRoleBOS() {
        return umcRoleBOS;
    }

    public void setUmcRoleBOS(List<UmcRoleBO> umcRoleBOS) {
        this.umcRoleBOS = umcRoleBOS;
    }
}
