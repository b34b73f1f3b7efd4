/*
 * Returns eight string fields from an order-information lookup on top of the inherited response
 * fields. None of the accessors check their values. Equals and hashCode use the base-class result
 * and then each of the eight fields in declaration order. toString lists the eight fields but
 * leaves out the inherited ones.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcQryUserOrderInfoAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4323909954446992279L;
    /**
     * 责任部门id
     */
    private String zbudeptId;
    /**
     * 责任部门
     */
    private String zbuddept;
    /**
     * 经营单位id
     */
    private String zacctgId;
    /**
     * 经营单位
     */
    private String zacctgorg;
    /**
     * 核算市县id
     */
    private String accountName;
    /**
     * 责任人工号
     */
    private String zzfzrBm;
    /**
     * 责任人bip工号
     */
    private String zzfzrBip;
    /**
     * 责任人名称
     */
    private String zzfzrName;

    /**
     * The getters hand back the stored references unchanged, so a field that was never set reads
     * as null.
     */
    public String getZbudeptId() {
        return zbudeptId;
    }

    public String getZbuddept() {
        return zbuddept;
    }

    public String getZacctgId() {
        return zacctgId;
    }

    public String getZacctgorg() {
        return zacctgorg;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getZzfzrBm() {
        return zzfzrBm;
    }

    public String getZzfzrBip() {
        return zzfzrBip;
    }

    public String getZzfzrName() {
        return zzfzrName;
    }

    /**
     * The setters accept any value, null or empty included, and do no trimming or validation. A
     * caller that needs a filled field has to check for it.
     */
    public void setZbudeptId(String zbudeptId) {
        this.zbudeptId = zbudeptId;
    }

    public void setZbuddept(String zbuddept) {
        this.zbuddept = zbuddept;
    }

    public void setZacctgId(String zacctgId) {
        this.zacctgId = zacctgId;
    }

    public void setZacctgorg(String zacctgorg) {
        this.zacctgorg = zacctgorg;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setZzfzrBm(String zzfzrBm) {
        this.zzfzrBm = zzfzrBm;
    }

    public void setZzfzrBip(String zzfzrBip) {
        this.zzfzrBip = zzfzrBip;
    }

    public void setZzfzrName(String zzfzrName) {
        this.zzfzrName = zzfzrName;
    }

    @Override
    public String toString() {
        // Built through the getters, so a null field prints as the text null. Inherited fields are
        // left out, so two different responses can print identically.
        return "UmcQryUserOrderInfoAbilityRspBO(zbudeptId=" + this.getZbudeptId() + ", zbuddept=" + this.getZbuddept() + ", zacctgId=" + this.getZacctgId() + ", zacctgorg=" + this.getZacctgorg() + ", accountName=" + this.getAccountName() + ", zzfzrBm=" + this.getZzfzrBm() + ", zzfzrBip=" + this.getZzfzrBip() + ", zzfzrName=" + this.getZzfzrName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryUserOrderInfoAbilityRspBO)) return false;
        final UmcQryUserOrderInfoAbilityRspBO other = (UmcQryUserOrderInfoAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The inherited fields are checked before any local field. A mismatch there ends the
        // comparison without looking at the eight strings.
        if (!super.equals(o)) return false;
        final Object this$zbudeptId = this.getZbudeptId();
        final Object other$zbudeptId = other.getZbudeptId();
        // The fields are compared one by one in declaration order, and the first difference
        // returns false. Strings compare by content and case, so values such as A and a count as
        // different.
        if (this$zbudeptId == null ? other$zbudeptId != null : !this$zbudeptId.equals(other$zbudeptId)) return false;
        final Object this$zbuddept = this.getZbuddept();
        final Object other$zbuddept = other.getZbuddept();
        if (this$zbuddept == null ? other$zbuddept != null : !this$zbuddept.equals(other$zbuddept)) return false;
        final Object this$zacctgId = this.getZacctgId();
        final Object other$zacctgId = other.getZacctgId();
        if (this$zacctgId == null ? other$zacctgId != null : !this$zacctgId.equals(other$zacctgId)) return false;
        final Object this$zacctgorg = this.getZacctgorg();
        final Object other$zacctgorg = other.getZacctgorg();
        if (this$zacctgorg == null ? other$zacctgorg != null : !this$zacctgorg.equals(other$zacctgorg)) return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        // accountName follows the same rule as the other fields: null equals only null.
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        final Object this$zzfzrBm = this.getZzfzrBm();
        final Object other$zzfzrBm = other.getZzfzrBm();
        if (this$zzfzrBm == null ? other$zzfzrBm != null : !this$zzfzrBm.equals(other$zzfzrBm)) return false;
        final Object this$zzfzrBip = this.getZzfzrBip();
        final Object other$zzfzrBip = other.getZzfzrBip();
        if (this$zzfzrBip == null ? other$zzfzrBip != null : !this$zzfzrBip.equals(other$zzfzrBip)) return false;
        final Object this$zzfzrName = this.getZzfzrName();
        final Object other$zzfzrName = other.getZzfzrName();
        if (this$zzfzrName == null ? other$zzfzrName != null : !this$zzfzrName.equals(other$zzfzrName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryUserOrderInfoAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from the base-class hash, and each field then folds in as result * 59
        // plus that field's hash, or plus 43 when it is null. With a base hash of h and all eight
        // fields null, the first two steps give h * 59 + 43 and then (h * 59 + 43) * 59 + 43. Int
        // overflow simply wraps around.
        int result = super.hashCode();
        final Object $zbudeptId = this.getZbudeptId();
        result = result * PRIME + ($zbudeptId == null ? 43 : $zbudeptId.hashCode());
        final Object $zbuddept = this.getZbuddept();
        result = result * PRIME + ($zbuddept == null ? 43 : $zbuddept.hashCode());
        final Object $zacctgId = this.getZacctgId();
        result = result * PRIME + ($zacctgId == null ? 43 : $zacctgId.hashCode());
        final Object $zacctgorg = this.getZacctgorg();
        result = result * PRIME + ($zacctgorg == null ? 43 : $zacctgorg.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $zzfzrBm = this.getZzfzrBm();
        result = result * PRIME + ($zzfzrBm == null ? 43 : $zzfzrBm.hashCode());
        final Object $zzfzrBip = this.getZzfzrBip();
        result = result * PRIME + ($zzfzrBip == null ? 43 : $zzfzrBip.hashCode());
        final Object $zzfzrName = this.getZzfzrName();
        // zzfzrName is folded in last, so it has the smallest multiplier of the eight fields.
        result = result * PRIME + ($zzfzrName == null ? 43 : $zzfzrName.hashCode());
        return result;
    }
}
