/*
 * Holds a request for invoice information made of an invoice type code and an organisation ID.
 * Equality, hash and text output are built from those two fields in the same order. Inherited
 * UmcReqInfoBO fields are neither compared nor hashed, and toString prints both values as they
 * are, null included.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 发票信息查询BO
 */
public class UmcQrySpecialInvoiceAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8134637805494539202L;
    @DocField(value = "发票类型 00:专用 01:普通")
    private String invoiceType;
    /**
     * 组织机构ID
     */
    private Long orgIdWeb;

    /**
     * 获取 发票类型 00:专用 01:普通
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * 获取 组织机构ID
     */
    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    /**
     * 设置 发票类型 00:专用 01:普通
     */
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * 设置 组织机构ID
     */
    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Fields are checked with invoiceType first, then orgIdWeb, and the first mismatch returns
     * false. In each check a null matches only another null, and two values match by their own
     * equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQrySpecialInvoiceAbilityReqBO)) {
            return false;
        } else {
            UmcQrySpecialInvoiceAbilityReqBO other = (UmcQrySpecialInvoiceAbilityReqBO)o;
            // Asking the other object keeps the result symmetric when a subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                label40: {
                    Object this$invoiceType = this.getInvoiceType();
                    Object other$invoiceType = other.getInvoiceType();
                    if (this$invoiceType == null) {
                        if (other$invoiceType == null) {
                            break label40;
                        }
                    } else if (this$invoiceType.equals(other$invoiceType)) {
                        break label40;
                    }

                    return false;
                }

                // Applies the same null-safe test as the block above, written with early returns
                // instead of a labelled break.
                Object this$orgIdWeb = this.getOrgIdWeb();
                Object other$orgIdWeb = other.getOrgIdWeb();
                if (this$orgIdWeb == null) {
                    if (other$orgIdWeb != null) {
                        return false;
                    }
                } else if (!this$orgIdWeb.equals(other$orgIdWeb)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySpecialInvoiceAbilityReqBO;
    }

    /**
     * Each field is folded in as result*59 plus its hash, or 43 when it is null. For example,
     * invoiceType "00" (String hash 1536) with a null orgIdWeb gives (59+1536)*59+43 = 94148.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $invoiceType = this.getInvoiceType();
        result = result * 59 + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * 59 + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    public String toString() {
        return "UmcQrySpecialInvoiceAbilityReqBO(invoiceType=" + this.getInvoiceType() + ", orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
