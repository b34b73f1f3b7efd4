/*
 * Carries a request to add a supplier sign-contract record. It holds the signer's name, a status
 * code, the signed sales categories, and a guarantee amount with its validity start and end dates.
 * It also holds a document name and URL, and two tenant pairs. The plain sysTenantId/sysTenantName
 * pair overrides the base-class getters, while the ...Web pair exists only in this class. Every
 * setter assigns its argument straight into the field. Nothing here checks that the signer name is
 * present, that status is a listed code, or that the effect date comes before the expiry date.
 * equals, hashCode and toString cover all twelve fields, reading each one through its getter.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class UmcSupSignContractAddAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed serialization version: changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6073917332495675097L;

    /**
     * 协议签订人姓名(必填)
     */
    private String signContractName;

    /**
     * 状态：0：全部、1：待审核、2：已通过、3：拒绝、4：协议过期
     */
    private Integer status = null;

    /**
     * 已签协议销售品目
     */
    List<UmcSupSalesCategoryBO> saleCategoryList;

    /**
     * 保证金金额=已作为投标保证金缴纳/已申请，申请退回
     */
    private BigDecimal guaranteeAmount;

    /**
     * 保证金有效期(开始时间)--状态为(已作为投标保证金缴纳/已申请，申请退回)
     */
    private Date guaranteeEffectDate;

    /**
     * 保证金有效期(结束时间)--状态为(已作为投标保证金缴纳/已申请，申请退回)
     */
    private Date guaranteeExpiryDate;

    /**
     * 协议文档名称
     */
    private String guaranteeDocName;

    /**
     * 协议文档URL
     */
    private String guaranteeDocUrl;

    /**
     * 父租户ID
     */
    @Override
    public Long getSysTenantId() {
        // Overrides the base getter, so base-class code that calls getSysTenantId also reads this
        // field; it is null until set.
        return sysTenantId;
    }

    /**
     *供应商租户ID
     */
    private Long sysTenantId;



    /**
     * 父租户编码(租户管理员输入的登入账号名称)
     */
    @Override
    public String getSysTenantName() {
        // Like getSysTenantId, this override makes every caller see this class's field instead of
        // any base-class state.
        return sysTenantName;
    }

    /**
     * 父租户名称
     */
    private String sysTenantName;


    /**
     *集团租户ID
     */

    private  Long sysTenantIdWeb;

    /**
     *集团租户唯一编码
     */
    private String sysTenantNameWeb;



    /**
     * 协议签订人姓名(必填)
     */
    public String getSignContractName() {
        // Marked required in its comment, yet it may still be null here: no check enforces it.
        return signContractName;
    }

    /**
     * 状态：0：全部、1：待审核、2：已通过、3：拒绝、4：协议过期
     */
    public Integer getStatus() {
        // Starts as null and stays null unless set, and null compares unequal to every code,
        // including 0.
        return status;
    }

    /**
     * 已签协议销售品目
     */
    public List<UmcSupSalesCategoryBO> getSaleCategoryList() {
        // Returns the stored list itself, not a copy, so a caller that adds or removes entries
        // changes this object and its hashCode. A null list and an empty list are not equal under
        // equals.
        return saleCategoryList;
    }

    /**
     * 保证金金额=已作为投标保证金缴纳/已申请，申请退回
     */
    public BigDecimal getGuaranteeAmount() {
        // BigDecimal equality depends on scale, so an amount of 1.0 and one of 1.00 make two
        // requests unequal.
        return guaranteeAmount;
    }

    /**
     * 保证金有效期(开始时间)--状态为(已作为投标保证金缴纳/已申请，申请退回)
     */
    public Date getGuaranteeEffectDate() {
        // Returns the stored Date object, so calling setTime on it changes this request after the
        // fact.
        return guaranteeEffectDate;
    }

    /**
     * 保证金有效期(结束时间)--状态为(已作为投标保证金缴纳/已申请，申请退回)
     */
    public Date getGuaranteeExpiryDate() {
        return guaranteeExpiryDate;
    }

    /**
     * 协议文档名称
     */
    public String getGuaranteeDocName() {
        return guaranteeDocName;
    }

    /**
     * 协议文档URL
     */
    public String getGuaranteeDocUrl() {
        return guaranteeDocUrl;
    }

    /**
     * The ...Web tenant pair does not override anything; it only takes part in equals, hashCode
     * and toString.
     */
    public Long getSysTenantIdWeb() {
        return sysTenantIdWeb;
    }

    public String getSysTenantNameWeb() {
        return sysTenantNameWeb;
    }

    /**
     * 协议签订人姓名(必填)
     */
    public void setSignContractName(final String signContractName) {
        this.signContractName = signContractName;
    }

    /**
     * 状态：0：全部、1：待审核、2：已通过、3：拒绝、4：协议过期
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * 已签协议销售品目
     */
    public void setSaleCategoryList(final List<UmcSupSalesCategoryBO> saleCategoryList) {
        // Stores the caller's list reference. The field is also visible to every class in this
        // package, so code there can replace it without this setter.
        this.saleCategoryList = saleCategoryList;
    }

    /**
     * 保证金金额=已作为投标保证金缴纳/已申请，申请退回
     */
    public void setGuaranteeAmount(final BigDecimal guaranteeAmount) {
        this.guaranteeAmount = guaranteeAmount;
    }

    /**
     * 保证金有效期(开始时间)--状态为(已作为投标保证金缴纳/已申请，申请退回)
     */
    public void setGuaranteeEffectDate(final Date guaranteeEffectDate) {
        // Neither date setter compares the start date with the end date, so an expiry before the
        // effect date is stored as given.
        this.guaranteeEffectDate = guaranteeEffectDate;
    }

    /**
     * 保证金有效期(结束时间)--状态为(已作为投标保证金缴纳/已申请，申请退回)
     */
    public void setGuaranteeExpiryDate(final Date guaranteeExpiryDate) {
        this.guaranteeExpiryDate = guaranteeExpiryDate;
    }

    /**
     * 协议文档名称
     */
    public void setGuaranteeDocName(final String guaranteeDocName) {
        this.guaranteeDocName = guaranteeDocName;
    }

    /**
     * 协议文档URL
     */
    public void setGuaranteeDocUrl(final String guaranteeDocUrl) {
        this.guaranteeDocUrl = guaranteeDocUrl;
    }

    /**
     * 父租户ID
     */
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    /**
     * 父租户编码(租户管理员输入的登入账号名称)
     */
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setSysTenantIdWeb(final Long sysTenantIdWeb) {
        this.sysTenantIdWeb = sysTenantIdWeb;
    }

    public void setSysTenantNameWeb(final String sysTenantNameWeb) {
        this.sysTenantNameWeb = sysTenantNameWeb;
    }

    /**
     * Checks the twelve fields in declaration order, from signer name to sysTenantNameWeb, and
     * returns false at the first mismatch. A field counts as matching when both values are null or
     * equals holds. super.equals is not consulted, so base-class fields play no part.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSupSignContractAddAbilityReqBO)) {
            return false;
        } else {
            UmcSupSignContractAddAbilityReqBO other = (UmcSupSignContractAddAbilityReqBO)o;
            // Calling canEqual on the other object keeps a.equals(b) and b.equals(a) in agreement
            // when a subclass overrides canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$signContractName = this.getSignContractName();
                Object other$signContractName = other.getSignContractName();
                if (this$signContractName == null) {
                    if (other$signContractName != null) {
                        return false;
                    }
                } else if (!this$signContractName.equals(other$signContractName)) {
                    return false;
                }

                Object this$status = this.getStatus();
                Object other$status = other.getStatus();
                if (this$status == null) {
                    if (other$status != null) {
                        return false;
                    }
                } else if (!this$status.equals(other$status)) {
                    return false;
                }

                // Under the List contract the lists must have the same size and pairwise-equal
                // elements in the same order, so equality here rests on UmcSupSalesCategoryBO's
                // own equals.
                Object this$saleCategoryList = this.getSaleCategoryList();
                Object other$saleCategoryList = other.getSaleCategoryList();
                if (this$saleCategoryList == null) {
                    if (other$saleCategoryList != null) {
                        return false;
                    }
                } else if (!this$saleCategoryList.equals(other$saleCategoryList)) {
                    return false;
                }

                // Scale-sensitive: an amount of 100 differs from 100.00 here even though compareTo
                // would call them the same.
                Object this$guaranteeAmount = this.getGuaranteeAmount();
                Object other$guaranteeAmount = other.getGuaranteeAmount();
                if (this$guaranteeAmount == null) {
                    if (other$guaranteeAmount != null) {
                        return false;
                    }
                } else if (!this$guaranteeAmount.equals(other$guaranteeAmount)) {
                    return false;
                }

                // Date.equals compares the exact millisecond instant, so two dates on the same day
                // at different times are unequal.
                Object this$guaranteeEffectDate = this.getGuaranteeEffectDate();
                Object other$guaranteeEffectDate = other.getGuaranteeEffectDate();
                if (this$guaranteeEffectDate == null) {
                    if (other$guaranteeEffectDate != null) {
                        return false;
                    }
                } else if (!this$guaranteeEffectDate.equals(other$guaranteeEffectDate)) {
                    return false;
                }

                Object this$guaranteeExpiryDate = this.getGuaranteeExpiryDate();
                Object other$guaranteeExpiryDate = other.getGuaranteeExpiryDate();
                if (this$guaranteeExpiryDate == null) {
                    if (other$guaranteeExpiryDate != null) {
                        return false;
                    }
                } else if (!this$guaranteeExpiryDate.equals(other$guaranteeExpiryDate)) {
                    return false;
                }

                Object this$guaranteeDocName = this.getGuaranteeDocName();
                Object other$guaranteeDocName = other.getGuaranteeDocName();
                if (this$guaranteeDocName == null) {
                    if (other$guaranteeDocName != null) {
                        return false;
                    }
                } else if (!this$guaranteeDocName.equals(other$guaranteeDocName)) {
                    return false;
                }

                Object this$guaranteeDocUrl = this.getGuaranteeDocUrl();
                Object other$guaranteeDocUrl = other.getGuaranteeDocUrl();
                if (this$guaranteeDocUrl == null) {
                    if (other$guaranteeDocUrl != null) {
                        return false;
                    }
                } else if (!this$guaranteeDocUrl.equals(other$guaranteeDocUrl)) {
                    return false;
                }

                // Reads through the overridden getter, so a subclass that overrides getSysTenantId
                // changes what is compared.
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

                Object this$sysTenantIdWeb = this.getSysTenantIdWeb();
                Object other$sysTenantIdWeb = other.getSysTenantIdWeb();
                if (this$sysTenantIdWeb == null) {
                    if (other$sysTenantIdWeb != null) {
                        return false;
                    }
                } else if (!this$sysTenantIdWeb.equals(other$sysTenantIdWeb)) {
                    return false;
                }

                Object this$sysTenantNameWeb = this.getSysTenantNameWeb();
                Object other$sysTenantNameWeb = other.getSysTenantNameWeb();
                if (this$sysTenantNameWeb == null) {
                    if (other$sysTenantNameWeb != null) {
                        return false;
                    }
                } else if (!this$sysTenantNameWeb.equals(other$sysTenantNameWeb)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Overriding this in a subclass to reject UmcSupSignContractAddAbilityReqBO keeps that
     * subclass from equaling plain instances in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupSignContractAddAbilityReqBO;
    }

    /**
     * Uses the same twelve fields as equals, so equal requests always hash alike. Each step
     * multiplies by 59 and adds the field's hash, or 43 for null. With every field null the value
     * goes 1 → 102 → 6061 → 357642 → 21100921 → 1244954382. The sixth multiplication then exceeds
     * int range and wraps, which Java arithmetic allows and hashing tolerates.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $signContractName = this.getSignContractName();
        result = result * 59 + ($signContractName == null ? 43 : $signContractName.hashCode());
        Object $status = this.getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        Object $saleCategoryList = this.getSaleCategoryList();
        // The list, the Date fields and the BigDecimal all feed the hash. Changing the list or a
        // Date in place while the request sits in a HashSet or HashMap key leaves it in the wrong
        // bucket.
        result = result * 59 + ($saleCategoryList == null ? 43 : $saleCategoryList.hashCode());
        Object $guaranteeAmount = this.getGuaranteeAmount();
        result = result * 59 + ($guaranteeAmount == null ? 43 : $guaranteeAmount.hashCode());
        Object $guaranteeEffectDate = this.getGuaranteeEffectDate();
        result = result * 59 + ($guaranteeEffectDate == null ? 43 : $guaranteeEffectDate.hashCode());
        Object $guaranteeExpiryDate = this.getGuaranteeExpiryDate();
        result = result * 59 + ($guaranteeExpiryDate == null ? 43 : $guaranteeExpiryDate.hashCode());
        Object $guaranteeDocName = this.getGuaranteeDocName();
        result = result * 59 + ($guaranteeDocName == null ? 43 : $guaranteeDocName.hashCode());
        Object $guaranteeDocUrl = this.getGuaranteeDocUrl();
        result = result * 59 + ($guaranteeDocUrl == null ? 43 : $guaranteeDocUrl.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        Object $sysTenantIdWeb = this.getSysTenantIdWeb();
        result = result * 59 + ($sysTenantIdWeb == null ? 43 : $sysTenantIdWeb.hashCode());
        Object $sysTenantNameWeb = this.getSysTenantNameWeb();
        result = result * 59 + ($sysTenantNameWeb == null ? 43 : $sysTenantNameWeb.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field, the document URL included. Dates use Date.toString in the JVM's
        // default time zone, and the list prints each element through its own toString.
        return "UmcSupSignContractAddAbilityReqBO(signContractName=" + this.getSignContractName() + ", status=" + this.getStatus() + ", saleCategoryList=" + this.getSaleCategoryList() + ", guaranteeAmount=" + this.getGuaranteeAmount() + ", guaranteeEffectDate=" + this.getGuaranteeEffectDate() + ", guaranteeExpiryDate=" + this.getGuaranteeExpiryDate() + ", guaranteeDocName=" + this.getGuaranteeDocName() + ", guaranteeDocUrl=" + this.getGuaranteeDocUrl() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", sysTenantIdWeb=" + this.getSysTenantIdWeb() + ", sysTenantNameWeb=" + this.getSysTenantNameWeb() + ")";
    }
}
