/*
 * Holds the request values for a corporation list query keyed by orgIdWeb: a page number and page
 * size with defaults, a corporation name, a certificate code, and the tenant ID and name. Getters
 * and setters read and replace each field with no checks, so any field may be null. equals,
 * hashCode and toString all read the fields through the getters in the same declared order.
 * Because of that, equal requests hash alike, and a request can serve as a map or set key as long
 * as it is not changed afterwards.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcQryCorporationListByOrgIdAbilityReqBO implements Serializable {
    /**
     * A fixed version number lets serialized instances be read back after fields are added;
     * changing it makes streams written earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2726045341387979058L;
    /**
     * Defaults to 1 so a request built without setPageNo still names a page; setPageNo(null)
     * clears it, and the comparison methods then treat null as a value of its own.
     */
    private Integer pageNo = 1;
    /**
     * Defaults to 10 rows per page; like pageNo it is not range-checked, so 0 or a negative size
     * passes through unchanged.
     */
    private Integer pageSize = 10;
    private String corporationName;
    private String corporationCertificateCode;
    private Long orgIdWeb;
    private Long sysTenantId;
    private String sysTenantName;

    public Integer getPageNo() {
        return this.pageNo;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public String getCorporationName() {
        return this.corporationName;
    }

    public String getCorporationCertificateCode() {
        return this.corporationCertificateCode;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setCorporationName(final String corporationName) {
        this.corporationName = corporationName;
    }

    public void setCorporationCertificateCode(final String corporationCertificateCode) {
        this.corporationCertificateCode = corporationCertificateCode;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Returns true only when all seven fields match by equals, counting two nulls as a match; the
     * first mismatch returns false at once, so later fields are not read.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQryCorporationListByOrgIdAbilityReqBO)) {
            return false;
        } else {
            UmcQryCorporationListByOrgIdAbilityReqBO other = (UmcQryCorporationListByOrgIdAbilityReqBO)o;
            // Asking the other object whether it accepts this one keeps the relation symmetric
            // when a subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$pageNo = this.getPageNo();
                Object other$pageNo = other.getPageNo();
                if (this$pageNo == null) {
                    if (other$pageNo != null) {
                        return false;
                    }
                } else if (!this$pageNo.equals(other$pageNo)) {
                    return false;
                }

                Object this$pageSize = this.getPageSize();
                Object other$pageSize = other.getPageSize();
                if (this$pageSize == null) {
                    if (other$pageSize != null) {
                        return false;
                    }
                } else if (!this$pageSize.equals(other$pageSize)) {
                    return false;
                }

                // The labelled block jumps past the return false when both names are null or
                // equal; falling through to it means exactly one is null or the two differ.
                label62: {
                    Object this$corporationName = this.getCorporationName();
                    Object other$corporationName = other.getCorporationName();
                    if (this$corporationName == null) {
                        if (other$corporationName == null) {
                            break label62;
                        }
                    } else if (this$corporationName.equals(other$corporationName)) {
                        break label62;
                    }

                    return false;
                }

                Object this$corporationCertificateCode = this.getCorporationCertificateCode();
                Object other$corporationCertificateCode = other.getCorporationCertificateCode();
                if (this$corporationCertificateCode == null) {
                    if (other$corporationCertificateCode != null) {
                        return false;
                    }
                } else if (!this$corporationCertificateCode.equals(other$corporationCertificateCode)) {
                    return false;
                }

                label48: {
                    Object this$orgIdWeb = this.getOrgIdWeb();
                    Object other$orgIdWeb = other.getOrgIdWeb();
                    if (this$orgIdWeb == null) {
                        if (other$orgIdWeb == null) {
                            break label48;
                        }
                    } else if (this$orgIdWeb.equals(other$orgIdWeb)) {
                        break label48;
                    }

                    return false;
                }

                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
                    return false;
                }

                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                if (this$sysTenantName == null) {
                    if (other$sysTenantName != null) {
                        return false;
                    }
                } else if (!this$sysTenantName.equals(other$sysTenantName)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields can override this to refuse equality with plain instances of
     * this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryCorporationListByOrgIdAbilityReqBO;
    }

    /**
     * Starts at 1 and, for each field in declared order, multiplies by 59 and adds the field's
     * hash, or 43 for null. A fresh request gives 1*59+1 = 60 after pageNo and 60*59+10 = 3550
     * after pageSize. The remaining five nulls push the value past int range, where it wraps
     * silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $pageNo = this.getPageNo();
        result = result * 59 + ($pageNo == null ? 43 : $pageNo.hashCode());
        Object $pageSize = this.getPageSize();
        result = result * 59 + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $corporationName = this.getCorporationName();
        result = result * 59 + ($corporationName == null ? 43 : $corporationName.hashCode());
        Object $corporationCertificateCode = this.getCorporationCertificateCode();
        result = result * 59 + ($corporationCertificateCode == null ? 43 : $corporationCertificateCode.hashCode());
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * 59 + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints every field, with nulls as "null", so the result includes the tenant name and
     * certificate code whenever they are set.
     */
    public String toString() {
        return "UmcQryCorporationListByOrgIdAbilityReqBO(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", corporationName=" + this.getCorporationName() + ", corporationCertificateCode=" + this.getCorporationCertificateCode() + ", orgIdWeb=" + this.getOrgIdWeb() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
