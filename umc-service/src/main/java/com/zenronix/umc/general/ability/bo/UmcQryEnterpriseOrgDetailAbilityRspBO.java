/*
 * Carries the result of an enterprise organization detail lookup. It holds the organization id,
 * type codes with their display translations, the assigned salesperson, and four nested
 * authentication BOs for contact, business registration, invoicing and receiving account. Plain
 * setters and getters move values in and out with no checks. equals and hashCode first consult the
 * base response class, then walk all eleven fields in the same fixed order, and toString prints
 * those eleven fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcQryEnterpriseOrgDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -689005282488849813L;

    @DocField(value = "机构ID")
    private Long orgId;
    /**
     * The type code and its translation are separate fields; nothing in this class derives
     * orgClassStr from orgClass, so whoever fills the response must set both.
     */
    @DocField(value = "机构类型")
    private String orgClass;
    @DocField(value = "机构类型翻译")
    private String orgClassStr;
    /**
     * As with orgClass, tradeCapacityStr is never filled from tradeCapacity here and must be set
     * alongside it.
     */
    @DocField(value = "贸易身份类型")
    private String tradeCapacity;
    @DocField(value = "贸易身份翻译")
    private String tradeCapacityStr;
    @DocField(value = "业务员id")
    private String salesManId;
    @DocField(value = "业务员名称")
    private String salesManName;
    @DocField(value = "用户认证联系人信息")
    private UmcMemberAuthContactInfoBO umcMemberAuthContactInfoBO;
    @DocField(value = "用户认证工商信息(含授权委托书和法定代表人证件)")
    private UmcMemberAuthBusinessInfoBO umcMemberAuthBusinessInfoBO;
    @DocField(value = "用户认证开票信息")
    private UmcMemberAuthInvoiceInfoBO umcMemberAuthInvoiceInfoBO;
    @DocField(value = "用户认证收款账号信息")
    private UmcMemberAuthReceiveAccountInfoBO umcMemberAuthReceiveAccountInfoBO;

    /**
     * Checks run from cheapest to most specific: identity first, then type, then the other side's
     * canEqual, then the base class, then each field; the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryEnterpriseOrgDetailAbilityRspBO)) return false;
        final UmcQryEnterpriseOrgDetailAbilityRspBO other = (UmcQryEnterpriseOrgDetailAbilityRspBO) o;
        // Calling canEqual on the other object lets a subclass that overrides it decline equality,
        // so the relation stays symmetric across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // The base class's equals is consulted before any field here, so whatever UmcRspBaseBO
        // compares also has to match, and a base mismatch skips every field check below.
        if (!super.equals(o)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Null-safe comparison used for every field: two nulls count as equal, exactly one null
        // counts as unequal, and otherwise the value's own equals decides.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgClass = this.getOrgClass();
        final Object other$orgClass = other.getOrgClass();
        if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) return false;
        final Object this$orgClassStr = this.getOrgClassStr();
        final Object other$orgClassStr = other.getOrgClassStr();
        if (this$orgClassStr == null ? other$orgClassStr != null : !this$orgClassStr.equals(other$orgClassStr))
            return false;
        final Object this$tradeCapacity = this.getTradeCapacity();
        final Object other$tradeCapacity = other.getTradeCapacity();
        if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
            return false;
        final Object this$tradeCapacityStr = this.getTradeCapacityStr();
        final Object other$tradeCapacityStr = other.getTradeCapacityStr();
        if (this$tradeCapacityStr == null ? other$tradeCapacityStr != null : !this$tradeCapacityStr.equals(other$tradeCapacityStr))
            return false;
        final Object this$salesManId = this.getSalesManId();
        final Object other$salesManId = other.getSalesManId();
        if (this$salesManId == null ? other$salesManId != null : !this$salesManId.equals(other$salesManId))
            return false;
        final Object this$salesManName = this.getSalesManName();
        final Object other$salesManName = other.getSalesManName();
        if (this$salesManName == null ? other$salesManName != null : !this$salesManName.equals(other$salesManName))
            return false;
        final Object this$umcMemberAuthContactInfoBO = this.getUmcMemberAuthContactInfoBO();
        final Object other$umcMemberAuthContactInfoBO = other.getUmcMemberAuthContactInfoBO();
        // The nested BOs are compared through their own equals, so how deep this comparison goes
        // depends on those classes.
        if (this$umcMemberAuthContactInfoBO == null ? other$umcMemberAuthContactInfoBO != null : !this$umcMemberAuthContactInfoBO.equals(other$umcMemberAuthContactInfoBO))
            return false;
        final Object this$umcMemberAuthBusinessInfoBO = this.getUmcMemberAuthBusinessInfoBO();
        final Object other$umcMemberAuthBusinessInfoBO = other.getUmcMemberAuthBusinessInfoBO();
        if (this$umcMemberAuthBusinessInfoBO == null ? other$umcMemberAuthBusinessInfoBO != null : !this$umcMemberAuthBusinessInfoBO.equals(other$umcMemberAuthBusinessInfoBO))
            return false;
        final Object this$umcMemberAuthInvoiceInfoBO = this.getUmcMemberAuthInvoiceInfoBO();
        final Object other$umcMemberAuthInvoiceInfoBO = other.getUmcMemberAuthInvoiceInfoBO();
        if (this$umcMemberAuthInvoiceInfoBO == null ? other$umcMemberAuthInvoiceInfoBO != null : !this$umcMemberAuthInvoiceInfoBO.equals(other$umcMemberAuthInvoiceInfoBO))
            return false;
        final Object this$umcMemberAuthReceiveAccountInfoBO = this.getUmcMemberAuthReceiveAccountInfoBO();
        final Object other$umcMemberAuthReceiveAccountInfoBO = other.getUmcMemberAuthReceiveAccountInfoBO();
        if (this$umcMemberAuthReceiveAccountInfoBO == null ? other$umcMemberAuthReceiveAccountInfoBO != null : !this$umcMemberAuthReceiveAccountInfoBO.equals(other$umcMemberAuthReceiveAccountInfoBO))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryEnterpriseOrgDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from super.hashCode keeps the hash in line with equals, which also consults the
        // base class, so objects that compare equal get equal hashes.
        int result = super.hashCode();
        final Object $orgId = this.getOrgId();
        // Each step computes result * 59 plus the field's hash, with 43 standing in for null.
        // Example: a base hash of 0 and orgId 5L give 0 * 59 + 5 = 5; a null orgClass then gives 5
        // * 59 + 43 = 338.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgClass = this.getOrgClass();
        result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
        final Object $orgClassStr = this.getOrgClassStr();
        result = result * PRIME + ($orgClassStr == null ? 43 : $orgClassStr.hashCode());
        final Object $tradeCapacity = this.getTradeCapacity();
        result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
        final Object $tradeCapacityStr = this.getTradeCapacityStr();
        result = result * PRIME + ($tradeCapacityStr == null ? 43 : $tradeCapacityStr.hashCode());
        final Object $salesManId = this.getSalesManId();
        result = result * PRIME + ($salesManId == null ? 43 : $salesManId.hashCode());
        final Object $salesManName = this.getSalesManName();
        result = result * PRIME + ($salesManName == null ? 43 : $salesManName.hashCode());
        final Object $umcMemberAuthContactInfoBO = this.getUmcMemberAuthContactInfoBO();
        // The nested BOs add their own hashCode, so changing a field inside one of them after this
        // response is placed in a hash-based collection changes its hash.
        result = result * PRIME + ($umcMemberAuthContactInfoBO == null ? 43 : $umcMemberAuthContactInfoBO.hashCode());
        final Object $umcMemberAuthBusinessInfoBO = this.getUmcMemberAuthBusinessInfoBO();
        result = result * PRIME + ($umcMemberAuthBusinessInfoBO == null ? 43 : $umcMemberAuthBusinessInfoBO.hashCode());
        final Object $umcMemberAuthInvoiceInfoBO = this.getUmcMemberAuthInvoiceInfoBO();
        result = result * PRIME + ($umcMemberAuthInvoiceInfoBO == null ? 43 : $umcMemberAuthInvoiceInfoBO.hashCode());
        final Object $umcMemberAuthReceiveAccountInfoBO = this.getUmcMemberAuthReceiveAccountInfoBO();
        result = result * PRIME + ($umcMemberAuthReceiveAccountInfoBO == null ? 43 : $umcMemberAuthReceiveAccountInfoBO.hashCode());
        return result;
    }

    /**
     * Getters hand back the stored reference with no copy, so changes made through a returned
     * nested BO show up in this response.
     */
    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgClass() {
        return this.orgClass;
    }

    public String getOrgClassStr() {
        return this.orgClassStr;
    }

    public String getTradeCapacity() {
        return this.tradeCapacity;
    }

    public String getTradeCapacityStr() {
        return this.tradeCapacityStr;
    }

    public String getSalesManId() {
        return this.salesManId;
    }

    public String getSalesManName() {
        return this.salesManName;
    }

    public UmcMemberAuthContactInfoBO getUmcMemberAuthContactInfoBO() {
        return this.umcMemberAuthContactInfoBO;
    }

    public UmcMemberAuthBusinessInfoBO getUmcMemberAuthBusinessInfoBO() {
        return this.umcMemberAuthBusinessInfoBO;
    }

    public UmcMemberAuthInvoiceInfoBO getUmcMemberAuthInvoiceInfoBO() {
        return this.umcMemberAuthInvoiceInfoBO;
    }

    public UmcMemberAuthReceiveAccountInfoBO getUmcMemberAuthReceiveAccountInfoBO() {
        return this.umcMemberAuthReceiveAccountInfoBO;
    }

    /**
     * Setters assign the value as given, null included; nothing is validated or converted.
     */
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgClass(final String orgClass) {
        this.orgClass = orgClass;
    }

    public void setOrgClassStr(final String orgClassStr) {
        this.orgClassStr = orgClassStr;
    }

    public void setTradeCapacity(final String tradeCapacity) {
        this.tradeCapacity = tradeCapacity;
    }

    public void setTradeCapacityStr(final String tradeCapacityStr) {
        this.tradeCapacityStr = tradeCapacityStr;
    }

    public void setSalesManId(final String salesManId) {
        this.salesManId = salesManId;
    }

    public void setSalesManName(final String salesManName) {
        this.salesManName = salesManName;
    }

    /**
     * The nested BO is kept by reference, so later edits the caller makes to the passed object are
     * visible through this response.
     */
    public void setUmcMemberAuthContactInfoBO(final UmcMemberAuthContactInfoBO umcMemberAuthContactInfoBO) {
        this.umcMemberAuthContactInfoBO = umcMemberAuthContactInfoBO;
    }

    public void setUmcMemberAuthBusinessInfoBO(final UmcMemberAuthBusinessInfoBO umcMemberAuthBusinessInfoBO) {
        this.umcMemberAuthBusinessInfoBO = umcMemberAuthBusinessInfoBO;
    }

    public void setUmcMemberAuthInvoiceInfoBO(final UmcMemberAuthInvoiceInfoBO umcMemberAuthInvoiceInfoBO) {
        this.umcMemberAuthInvoiceInfoBO = umcMemberAuthInvoiceInfoBO;
    }

    public void setUmcMemberAuthReceiveAccountInfoBO(final UmcMemberAuthReceiveAccountInfoBO umcMemberAuthReceiveAccountInfoBO) {
        this.umcMemberAuthReceiveAccountInfoBO = umcMemberAuthReceiveAccountInfoBO;
    }

    /**
     * Only this class's eleven fields are printed; the base class's fields are left out because
     * super.toString is not called. Nested BOs appear through their own toString, and null fields
     * print as "null".
     */
    public String toString() {
        return "UmcQryEnterpriseOrgDetailAbilityRspBO(orgId=" + this.getOrgId() + ", orgClass=" + this.getOrgClass() + ", orgClassStr=" + this.getOrgClassStr() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeCapacityStr=" + this.getTradeCapacityStr() + ", salesManId=" + this.getSalesManId() + ", salesManName=" + this.getSalesManName() + ", umcMemberAuthContactInfoBO=" + this.getUmcMemberAuthContactInfoBO() + ", umcMemberAuthBusinessInfoBO=" + this.getUmcMemberAuthBusinessInfoBO() + ", umcMemberAuthInvoiceInfoBO=" + this.getUmcMemberAuthInvoiceInfoBO() + ", umcMemberAuthReceiveAccountInfoBO=" + this.getUmcMemberAuthReceiveAccountInfoBO() + ")";
    }
}
