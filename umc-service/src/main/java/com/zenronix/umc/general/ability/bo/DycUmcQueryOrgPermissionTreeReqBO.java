/*
 * Holds three filter values for a paged request: an account code, one organization code and a list
 * of organization codes, with the paging fields coming from UmcReqPageBO. The equals, hashCode and
 * toString methods all read these three fields through their getters, so the inherited paging
 * fields take no part in comparison, hashing or printing.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

/**
 * @Description 根据账号获取有权限使用的机构树
 **/
public class DycUmcQueryOrgPermissionTreeReqBO extends UmcReqPageBO {

    /**
     * 用户id
     */
    private String erpCode;

    /**
     * 所属机构id
     */
    private String orgCode;

    /**
     * 所属机构id集合
     */
    private List<String> orgCodes;

    public String getErpCode() {
        return erpCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public List<String> getOrgCodes() {
        return orgCodes;
    }

    public void setErpCode(String erpCode) {
        this.erpCode = erpCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list also change what
     * equals, hashCode and toString see.
     */
    public void setOrgCodes(List<String> orgCodes) {
        this.orgCodes = orgCodes;
    }

    /**
     * Two requests are equal only when all three fields match, with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQueryOrgPermissionTreeReqBO)) return false;
        DycUmcQueryOrgPermissionTreeReqBO other = (DycUmcQueryOrgPermissionTreeReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        Object this$erpCode = this.getErpCode();
        Object other$erpCode = other.getErpCode();
        if (this$erpCode == null ? other$erpCode != null : !this$erpCode.equals(other$erpCode)) return false;
        Object this$orgCode = this.getOrgCode();
        Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        Object this$orgCodes = this.getOrgCodes();
        Object other$orgCodes = other.getOrgCodes();
        // List.equals is order-sensitive, so ["A","B"] and ["B","A"] make two requests unequal.
        if (this$orgCodes == null ? other$orgCodes != null : !this$orgCodes.equals(other$orgCodes)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) { return other instanceof DycUmcQueryOrgPermissionTreeReqBO;}

    /**
     * Folds the fields in the same order that equals checks them, multiplying by 59 and using 43
     * for null; with all three null the result is ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $erpCode = this.getErpCode();
        result = result * PRIME + ($erpCode == null ? 43 : $erpCode.hashCode());
        Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $orgCodes = this.getOrgCodes();
        result = result * PRIME + ($orgCodes == null ? 43 : $orgCodes.hashCode());
        return result;

    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the list prints through its own toString.
        return "DycUmcQueryOrgPermissionTreeReqBO(erpCode=" + this.getErpCode() + ", orgCode=" + this.getOrgCode() + ", orgCodes=" + this.getOrgCodes() + ")";
    }


}
