/*
 * Response for the ERP organization code conversion, holding the single result string
 * companyProcess alongside whatever UmcRspBaseBO carries. equals, hashCode and toString use only
 * companyProcess.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
**ERP组织编码转化原子服务响应出参对象
**/
public class UmcErpOrgCodeProcessIsNullAbilityRspBO extends UmcRspBaseBO {

    //子业务对应的主业务
    private String companyProcess;

    /**
     * Null until setCompanyProcess is called, since the field has no default.
     */
    public String getCompanyProcess() {
        return companyProcess;
    }

    public void setCompanyProcess(final String companyProcess) {
        this.companyProcess = companyProcess;
    }

    /**
     * Responses with the same companyProcess compare equal whatever their base-class fields hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcErpOrgCodeProcessIsNullAbilityRspBO)) return false;
        final UmcErpOrgCodeProcessIsNullAbilityRspBO other = (UmcErpOrgCodeProcessIsNullAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$companyProcess = this.getCompanyProcess();
        final Object other$companyProcess = other.getCompanyProcess();
        if (this$companyProcess == null ? other$companyProcess != null : !this$companyProcess.equals(other$companyProcess))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcErpOrgCodeProcessIsNullAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $companyProcess = this.getCompanyProcess();
        result = result * PRIME + ($companyProcess == null ? 43 : $companyProcess.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only companyProcess; base-class fields do not appear.
        return "UmcErpOrgCodeProcessIsNullAbilityRspBO(companyProcess=" + this.getCompanyProcess() + ")";
    }
}
