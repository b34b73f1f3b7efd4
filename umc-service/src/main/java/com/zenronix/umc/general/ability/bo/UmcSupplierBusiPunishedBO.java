/*
 * Holds one enforcement-case record tied to a supplier as a serializable bean with value-based
 * equality: the executed party's name, the amount, the filing date, the court, the case number and
 * the ID or registration number. Every field starts null and is filled only through the setters.
 * equals, hashCode and toString all read the same eight fields through the getters in declaration
 * order, so a new field stays consistent only if it is added to all three. Each DocField
 * annotation carries the field's Chinese display label.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UmcSupplierBusiPunishedBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds with compatible changes;
     * changing it makes Java deserialization reject data written under the old value.
     */
    private static final long serialVersionUID = -1092526796466445354L;

    @DocField(value = "被执行人历史id主键")
    private Long punishedId;
    @DocField(value = "供应商id")
    private Long supplierId;
    @DocField(value = "被执行人姓名")
    private String inameclean;
    @DocField(value = "执行标的（元）")
    private String execmoney;
    @DocField(value = "立案时间")
    private String regdateclean;
    @DocField(value = "执行法院")
    private String courtname;
    @DocField(value = "案号")
    private String casecode;
    @DocField(value = "身份证号码/企业注册号")
    private String cardnumclean;

    /**
     * Leaves every field null; a caller must use the setters, since there is no constructor that
     * takes values.
     */
    public UmcSupplierBusiPunishedBO() {
    }

    public Long getPunishedId() {
        return this.punishedId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getInameclean() {
        return this.inameclean;
    }

    public String getExecmoney() {
        return this.execmoney;
    }

    public String getRegdateclean() {
        return this.regdateclean;
    }

    public String getCourtname() {
        return this.courtname;
    }

    public String getCasecode() {
        return this.casecode;
    }

    public String getCardnumclean() {
        return this.cardnumclean;
    }

    public void setPunishedId(final Long punishedId) {
        this.punishedId = punishedId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setInameclean(final String inameclean) {
        this.inameclean = inameclean;
    }

    public void setExecmoney(final String execmoney) {
        this.execmoney = execmoney;
    }

    public void setRegdateclean(final String regdateclean) {
        this.regdateclean = regdateclean;
    }

    public void setCourtname(final String courtname) {
        this.courtname = courtname;
    }

    public void setCasecode(final String casecode) {
        this.casecode = casecode;
    }

    public void setCardnumclean(final String cardnumclean) {
        this.cardnumclean = cardnumclean;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut; it also makes x.equals(x) true without comparing the fields.
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSupplierBusiPunishedBO)) {
            return false;
        } else {
            UmcSupplierBusiPunishedBO other = (UmcSupplierBusiPunishedBO)o;
            // Asks the other object whether it accepts this one, so a subclass that overrides
            // canEqual can refuse to equal a plain instance and keep equals symmetric in both
            // directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$punishedId = this.getPunishedId();
                Object other$punishedId = other.getPunishedId();
                // Two nulls count as equal, and null against a value is unequal; otherwise the
                // field's own equals decides. The same three-way check repeats for each field
                // below, and the first mismatch returns false.
                if (this$punishedId == null) {
                    if (other$punishedId != null) {
                        return false;
                    }
                } else if (!this$punishedId.equals(other$punishedId)) {
                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                Object this$inameclean = this.getInameclean();
                Object other$inameclean = other.getInameclean();
                if (this$inameclean == null) {
                    if (other$inameclean != null) {
                        return false;
                    }
                } else if (!this$inameclean.equals(other$inameclean)) {
                    return false;
                }

                Object this$execmoney = this.getExecmoney();
                Object other$execmoney = other.getExecmoney();
                if (this$execmoney == null) {
                    if (other$execmoney != null) {
                        return false;
                    }
                } else if (!this$execmoney.equals(other$execmoney)) {
                    return false;
                }

                Object this$regdateclean = this.getRegdateclean();
                Object other$regdateclean = other.getRegdateclean();
                if (this$regdateclean == null) {
                    if (other$regdateclean != null) {
                        return false;
                    }
                } else if (!this$regdateclean.equals(other$regdateclean)) {
                    return false;
                }

                Object this$courtname = this.getCourtname();
                Object other$courtname = other.getCourtname();
                if (this$courtname == null) {
                    if (other$courtname != null) {
                        return false;
                    }
                } else if (!this$courtname.equals(other$courtname)) {
                    return false;
                }

                Object this$casecode = this.getCasecode();
                Object other$casecode = other.getCasecode();
                if (this$casecode == null) {
                    if (other$casecode != null) {
                        return false;
                    }
                } else if (!this$casecode.equals(other$casecode)) {
                    return false;
                }

                Object this$cardnumclean = this.getCardnumclean();
                Object other$cardnumclean = other.getCardnumclean();
                if (this$cardnumclean == null) {
                    if (other$cardnumclean != null) {
                        return false;
                    }
                } else if (!this$cardnumclean.equals(other$cardnumclean)) {
                    return false;
                }

                // Reached only when all eight fields matched under the null-aware rule.
                return true;
            }
        }
    }

    /**
     * Meant to be overridden together with equals in a subclass; this base version accepts any
     * instance of this class or its subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierBusiPunishedBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when
        // the field is null. For an all-null object this gives 1, then 102, then 6061, and so on.
        // Over eight fields the value exceeds int range and wraps silently. Equal objects still
        // hash alike because the same fields feed equals.
        int result = 1;
        Object $punishedId = this.getPunishedId();
        result = result * 59 + ($punishedId == null ? 43 : $punishedId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $inameclean = this.getInameclean();
        result = result * 59 + ($inameclean == null ? 43 : $inameclean.hashCode());
        Object $execmoney = this.getExecmoney();
        result = result * 59 + ($execmoney == null ? 43 : $execmoney.hashCode());
        Object $regdateclean = this.getRegdateclean();
        result = result * 59 + ($regdateclean == null ? 43 : $regdateclean.hashCode());
        Object $courtname = this.getCourtname();
        result = result * 59 + ($courtname == null ? 43 : $courtname.hashCode());
        Object $casecode = this.getCasecode();
        result = result * 59 + ($casecode == null ? 43 : $casecode.hashCode());
        Object $cardnumclean = this.getCardnumclean();
        result = result * 59 + ($cardnumclean == null ? 43 : $cardnumclean.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, the name and card number included, in declaration order; null fields
        // appear as the text "null".
        return "UmcSupplierBusiPunishedBO(punishedId=" + this.getPunishedId() + ", supplierId=" + this.getSupplierId() + ", inameclean=" + this.getInameclean() + ", execmoney=" + this.getExecmoney() + ", regdateclean=" + this.getRegdateclean() + ", courtname=" + this.getCourtname() + ", casecode=" + this.getCasecode() + ", cardnumclean=" + this.getCardnumclean() + ")";
    }
}
