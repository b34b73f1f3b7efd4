/*
 * Carries the detail response for one invoice address, a UmcUnifyInvoiceAddressBO, plus a tenant
 * id and name, on top of the base response UmcRspBaseBO. equals, hashCode and toString cover these
 * three fields in the same order. None of them calls the parent, so whatever UmcRspBaseBO holds
 * has no effect on equality or hashing.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcQryUnifyInvoiceAddressDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7084475759044772329L;
    /**
     * The address detail may be null, and equals, hashCode and toString each handle that case.
     */
    private UmcUnifyInvoiceAddressBO umcUnifyInvoiceAddressBO;
    private Long sysTenantId;
    private String sysTenantName;

    public UmcUnifyInvoiceAddressBO getUmcUnifyInvoiceAddressBO() {
        return this.umcUnifyInvoiceAddressBO;
    }

    /**
     * Overrides the tenant accessors the parent declares and keeps the values in this class's own
     * fields.
     */
    @Override
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setUmcUnifyInvoiceAddressBO(UmcUnifyInvoiceAddressBO umcUnifyInvoiceAddressBO) {
        this.umcUnifyInvoiceAddressBO = umcUnifyInvoiceAddressBO;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryUnifyInvoiceAddressDetailAbilityRspBO)) {
            return false;
        }
        final CrcQryUnifyInvoiceAddressDetailAbilityRspBO other = (CrcQryUnifyInvoiceAddressDetailAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisUmcUnifyInvoiceAddressBO = this.getUmcUnifyInvoiceAddressBO();
        final Object otherUmcUnifyInvoiceAddressBO = other.getUmcUnifyInvoiceAddressBO();
        // break leaves the block when both values are null or equal, and any other case reaches
        // return false. The nested BO is compared with its own equals, so that class's definition
        // decides whether two details match.
        umcUnifyInvoiceAddressBOCheck:
        {
            if (thisUmcUnifyInvoiceAddressBO == null) {
                if (otherUmcUnifyInvoiceAddressBO == null) {
                    break umcUnifyInvoiceAddressBOCheck;
                }
            } else if (thisUmcUnifyInvoiceAddressBO.equals(otherUmcUnifyInvoiceAddressBO)) {
                break umcUnifyInvoiceAddressBOCheck;
            }
            return false;
        }
        final Object thisSysTenantId = this.getSysTenantId();
        final Object otherSysTenantId = other.getSysTenantId();
        sysTenantIdCheck:
        {
            if (thisSysTenantId == null) {
                if (otherSysTenantId == null) {
                    break sysTenantIdCheck;
                }
            } else if (thisSysTenantId.equals(otherSysTenantId)) {
                break sysTenantIdCheck;
            }
            return false;
        }
        // The last field returns its result directly instead of breaking out of a block.
        final Object thisSysTenantName = this.getSysTenantName();
        final Object otherSysTenantName = other.getSysTenantName();
        if (thisSysTenantName == null) {
            if (otherSysTenantName == null) {
                return true;
            }
        } else if (thisSysTenantName.equals(otherSysTenantName)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryUnifyInvoiceAddressDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcUnifyInvoiceAddressBO = this.getUmcUnifyInvoiceAddressBO();
        result = result * 59 + (($umcUnifyInvoiceAddressBO == null) ? 43 : $umcUnifyInvoiceAddressBO.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + (($sysTenantId == null) ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + (($sysTenantName == null) ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryUnifyInvoiceAddressDetailAbilityRspBO(umcUnifyInvoiceAddressBO=" + this.getUmcUnifyInvoiceAddressBO() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
