/*
 * Response wrapping a single UmcUnifyAccountInvoiceBO together with a tenant id and name,
 * extending UmcRspBaseBO. The tenant getters override the base ones and read fields declared at
 * the end of the class. Equality and hashing walk the invoice, then the tenant id, then the tenant
 * name, using the same null-safe rule for each. Any inherited state is left out of equals,
 * hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcQryUnifyAccountInvoiceDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -9012997927917142393L;

    /**
     * Compared and hashed through its own equals and hashCode, so UmcUnifyAccountInvoiceBO decides
     * when two invoices match, not this class.
     */
    private UmcUnifyAccountInvoiceBO umcUnifyAccountInvoiceBO;

    public UmcUnifyAccountInvoiceBO getUmcUnifyAccountInvoiceBO() {
        return umcUnifyAccountInvoiceBO;
    }

    /**
     * Overrides the base getter, so even callers holding a UmcRspBaseBO reference get this class's
     * field.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setUmcUnifyAccountInvoiceBO(final UmcUnifyAccountInvoiceBO umcUnifyAccountInvoiceBO) {
        this.umcUnifyAccountInvoiceBO = umcUnifyAccountInvoiceBO;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Embeds the invoice's own toString, so this output is only as detailed as that class makes
     * it.
     */
    public String toString() {
        return "CrcQryUnifyAccountInvoiceDetailAbilityRspBO(umcUnifyAccountInvoiceBO=" + this.getUmcUnifyAccountInvoiceBO() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcQryUnifyAccountInvoiceDetailAbilityRspBO)) {
            return false;
        } else {
            CrcQryUnifyAccountInvoiceDetailAbilityRspBO other = (CrcQryUnifyAccountInvoiceDetailAbilityRspBO) o;
            // Requires the other object's canEqual to accept this one too, which keeps equals
            // symmetric when a subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The invoice is tested first. A mismatch here returns false before either tenant
                // field is read. A null on both sides counts as a match.
                label43:
                {
                    Object this$umcUnifyAccountInvoiceBO = this.getUmcUnifyAccountInvoiceBO();
                    Object other$umcUnifyAccountInvoiceBO = other.getUmcUnifyAccountInvoiceBO();
                    if (this$umcUnifyAccountInvoiceBO == null) {
                        if (other$umcUnifyAccountInvoiceBO == null) {
                            break label43;
                        }
                    } else if (this$umcUnifyAccountInvoiceBO.equals(other$umcUnifyAccountInvoiceBO)) {
                        break label43;
                    }

                    return false;
                }

                // Tenant id test: null on both sides or equal Long values continue, and anything
                // else returns false.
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
                    return other$sysTenantName == null;
                } else return this$sysTenantName.equals(other$sysTenantName);
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryUnifyAccountInvoiceDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Folds the invoice, tenant id and tenant name in that order, each as result*59 plus its
        // hash, with 43 for null. Example with a null invoice, tenant id 5 and a null name:
        // 1*59+43 = 102, then 102*59+5 = 6023, then 6023*59+43 = 355400.
        int PRIME = 59;
        int result = 1;
        Object $umcUnifyAccountInvoiceBO = this.getUmcUnifyAccountInvoiceBO();
        result = result * 59 + ($umcUnifyAccountInvoiceBO == null ? 43 : $umcUnifyAccountInvoiceBO.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Set only by the two setters above and read only through the overriding getters.
     */
    private Long sysTenantId;
    private String sysTenantName;
}
