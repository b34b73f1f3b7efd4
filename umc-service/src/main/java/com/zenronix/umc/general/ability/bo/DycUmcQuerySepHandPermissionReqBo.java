/*
 * Paged query request that adds a pageFlag switch and an erpCode filter to the paging fields of
 * UmcReqPageBO. equals, hashCode and toString cover only these two fields and ignore the inherited
 * paging values.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class DycUmcQuerySepHandPermissionReqBo extends UmcReqPageBO {

    private static final long serialVersionUID = -7710175941480529885L;

    /**
     * 是否分页
     */
    private boolean pageFlag ;

    /**
     * 人资编码
     */
    private String erpCode ;

    /**
     * pageFlag is a primitive, so a request that never sets it reads false, never null.
     */
    public boolean isPageFlag() {
        return pageFlag;
    }

    public String getErpCode() {
        return erpCode;
    }

    public void setPageFlag(boolean pageFlag) {
        this.pageFlag = pageFlag;
    }

    public void setErpCode(String erpCode) {
        this.erpCode = erpCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQuerySepHandPermissionReqBo)) return false;
        final DycUmcQuerySepHandPermissionReqBo other = (DycUmcQuerySepHandPermissionReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.isPageFlag() != other.isPageFlag()) return false;
        final Object this$erpCode = this.getErpCode();
        final Object other$erpCode = other.getErpCode();
        // erpCode matches when both values are null or String.equals holds.
        if (this$erpCode == null ? other$erpCode != null : !this$erpCode.equals(other$erpCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQuerySepHandPermissionReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A true flag adds 79 and a false flag adds 97. With erpCode null the hash is
        // (59+79)*59+43 = 8185 for true and (59+97)*59+43 = 9247 for false.
        result = result * PRIME + (this.isPageFlag() ? 79 : 97);
        final Object $erpCode = this.getErpCode();
        result = result * PRIME + ($erpCode == null ? 43 : $erpCode.hashCode());
        return result;
    }

    public String toString() {
        return "DycUmcQuerySepHandPermissionReqBo(pageFlag=" + this.isPageFlag() + ", erpCode=" + this.getErpCode() + ")";
    }
}
