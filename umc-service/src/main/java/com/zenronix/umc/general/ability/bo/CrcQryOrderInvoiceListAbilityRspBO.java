/*
 * Response object that returns a list of UmcAccountInvoiceDetailAbilityBO entries with a tenant ID
 * and tenant name, on top of the fields of UmcRspBaseBO. The setters fill it and the getters read
 * it back. equals, hashCode and toString all read the same three declared fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class CrcQryOrderInvoiceListAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 483197506204072757L;

    /**
     * 发票信息
     */
    private List<UmcAccountInvoiceDetailAbilityBO> umcAccountInvoiceDetailAbilityBOS;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;


    public List<UmcAccountInvoiceDetailAbilityBO> getUmcAccountInvoiceDetailAbilityBOS() {
        return umcAccountInvoiceDetailAbilityBOS;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the given list reference without copying, so the caller and this object share one
     * list.
     */
    public void setUmcAccountInvoiceDetailAbilityBOS(final List<UmcAccountInvoiceDetailAbilityBO> umcAccountInvoiceDetailAbilityBOS) {
        this.umcAccountInvoiceDetailAbilityBOS = umcAccountInvoiceDetailAbilityBOS;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Equality over the invoice list and the two tenant fields, where two nulls match; inherited
     * response fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryOrderInvoiceListAbilityRspBO)) {
            return false;
        }
        CrcQryOrderInvoiceListAbilityRspBO other = (CrcQryOrderInvoiceListAbilityRspBO) o;
        // Delegating to the other object's canEqual lets a subclass opt out of equality with this
        // class and keeps the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$umcAccountInvoiceDetailAbilityBOS = getUmcAccountInvoiceDetailAbilityBOS();
        Object other$umcAccountInvoiceDetailAbilityBOS = other.getUmcAccountInvoiceDetailAbilityBOS();
        // List equality is delegated to the list itself; for a standard List that means the same
        // size and equal entries in the same order, so each UmcAccountInvoiceDetailAbilityBO's own
        // equals decides the match.
        if (this$umcAccountInvoiceDetailAbilityBOS == null ? other$umcAccountInvoiceDetailAbilityBOS != null : !this$umcAccountInvoiceDetailAbilityBOS.equals(other$umcAccountInvoiceDetailAbilityBOS)) {
            return false;
        }
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        Object this$sysTenantName = getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryOrderInvoiceListAbilityRspBO;
    }

    /**
     * Folds each field in as result * 59 + hash, with 43 for null; when all three are null the
     * value is 357642.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // The list's hash follows its current contents, so editing the list after the object is
        // placed in a hash-based set or map changes its hash.
        Object $umcAccountInvoiceDetailAbilityBOS = getUmcAccountInvoiceDetailAbilityBOS();
        result = result * 59 + ($umcAccountInvoiceDetailAbilityBOS == null ? 43 : $umcAccountInvoiceDetailAbilityBOS.hashCode());
        Object $sysTenantId = getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Includes the invoice list as printed by its own toString, which can make the text long when
     * there are many entries.
     */
    public String toString() {
        return "CrcQryOrderInvoiceListAbilityRspBO(umcAccountInvoiceDetailAbilityBOS=" + getUmcAccountInvoiceDetailAbilityBOS() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
