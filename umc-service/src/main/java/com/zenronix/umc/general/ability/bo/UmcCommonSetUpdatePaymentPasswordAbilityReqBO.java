/*
 * Carries a payment-password request: an operation code that chooses between first setting and
 * changing the password, plus the new password, on top of the inherited request fields. equals and
 * hashCode include the parent's state and the raw password, while toString hides the password
 * text.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * <p>
 * 设置/修改支付密码
 *
 **/
public class UmcCommonSetUpdatePaymentPasswordAbilityReqBO extends UmcReqInfoBO {


    /**
     * Fixed stream version id; changing it breaks reading instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = 3313148967199333594L;
    public UmcCommonSetUpdatePaymentPasswordAbilityReqBO() {
    }


    @DocField(value = "操作类型1设置2修改", required = true)
    private Integer operType;

    @DocField(value = "新密码", required = true)
    private String newPassword;

    /**
     * Compares the raw password strings, so two requests are equal only when the passwords match
     * exactly, case included.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCommonSetUpdatePaymentPasswordAbilityReqBO)) return false;
        final UmcCommonSetUpdatePaymentPasswordAbilityReqBO other = (UmcCommonSetUpdatePaymentPasswordAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$newPassword = this.getNewPassword();
        final Object other$newPassword = other.getNewPassword();
        if (this$newPassword == null ? other$newPassword != null : !this$newPassword.equals(other$newPassword))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonSetUpdatePaymentPasswordAbilityReqBO;
    }

    /**
     * Seeds with super.hashCode, then applies total*59 + hash for operType and then newPassword,
     * using 43 for either when null. The password's String hash therefore feeds the result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $newPassword = this.getNewPassword();
        result = result * PRIME + ($newPassword == null ? 43 : $newPassword.hashCode());
        return result;
    }

    public Integer getOperType() {
        return operType;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setNewPassword(final String newPassword) {
        this.newPassword = newPassword;
    }

    /**
     * A null password prints as null, and any other value, the empty string included, prints as
     * six asterisks. The output shows only whether a password was supplied, not its length.
     */
    @Override
    public String toString() {
        // the password is masked so it never ends up in logs
        return "UmcCommonSetUpdatePaymentPasswordAbilityReqBO(operType=" + this.getOperType() + ", newPassword=" + (this.getNewPassword() == null ? null : "******") + ")";
    }
}
