/*
 * A mutable request object carrying twenty values of its own, on top of whatever UmcReqInfoBO
 * holds, with plain getters and setters that store and return each value unchanged. The equals,
 * canEqual and hashCode methods work as one set: equals compares every field through its getter,
 * canEqual lets a subclass refuse equality from either side, and hashCode folds the same getters
 * into one int so equal objects hash alike. The toString method prints every field, but it sends
 * four secret values through mask so their text never appears. Nothing in the class enforces an
 * order of calls, so any field may still be null when these methods run.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * Request for member authentication and for changing account details (password, phone or email).
 * It keeps both the original and the new value of each detail, plus verification-code settings.
 * Equality, hashing and the string form cover the twenty fields declared here and nothing
 * inherited from UmcReqInfoBO.
 */
public class UmcMemAuthenticationAbilityReqBO extends UmcReqInfoBO {

    /**
     * Must stay the same for already serialized instances to deserialize. Adding or removing
     * fields does not change this value on its own.
     */
    private static final long serialVersionUID = -4531189011582931947L;

    /**
     * Like every field here, this one starts null and changes only through its setter. No setter
     * checks, trims or converts its argument, so an empty string stays distinct from null in
     * equals and hashCode.
     */
    private String verifyType;
    private String regAccount;
    private String verifyValue;
    private String busiCode;
    /**
     * This is one of the four values that toString hides through mask. Even so, equals and
     * hashCode use its real text, so two requests that print identically can still be unequal.
     */
    private String verifyCode;
    //修改账户信息类型

    private String modifyInfoType;
    //原来的密码

    private String originalPassword;

    /**
     * Paired with originalPassword above, and newPhone and newEmail are paired the same way. Each
     * pair is compared separately in equals, so the order in which they are set does not matter.
     */
    private String newPassword;
    //原来的手机号

    private String originalPhone;

    /**
     * This value prints in full in toString, as do the other phone and email fields; only the
     * passwords and the verification code are masked.
     */
    private String newPhone;

    //原来的邮箱
    private String originalEmail;

    /**
     * Compared with String.equals, which is exact and case-sensitive. So "A" and "a" make two
     * requests unequal, and they usually hash differently too.
     */
    private String newEmail;

    //用户ID
    private Long memId;

    //是否需要效验码
    private Integer isNeedVfcode;
    //旧密码
    private String oldPassword;
    //验证码过期时间
    private Integer verifyCodeExpireTime;
    //业务key
    private String busiKey;
    //验证码变量
    private String verifyCodeSmsTempVar;


    /**
     * The tenant id and name are checked separately in equals. Two requests that share a tenant
     * name but carry different ids are unequal.
     */
    private Long sysTenantId;
    private String sysTenantName;

    /**
     * Every getter returns the stored reference as is. The equals, hashCode and toString methods
     * read fields through these getters, not directly, so a subclass that overrides a getter also
     * changes what those methods compare, hash and print.
     */
    public String getVerifyType() {
        return verifyType;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getVerifyValue() {
        return verifyValue;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public String getModifyInfoType() {
        return modifyInfoType;
    }

    public String getOriginalPassword() {
        return originalPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getOriginalPhone() {
        return originalPhone;
    }

    public String getNewPhone() {
        return newPhone;
    }

    public String getOriginalEmail() {
        return originalEmail;
    }

    public String getNewEmail() {
        return newEmail;
    }

    public Long getMemId() {
        return memId;
    }

    public Integer getIsNeedVfcode() {
        return isNeedVfcode;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public Integer getVerifyCodeExpireTime() {
        return verifyCodeExpireTime;
    }

    public String getBusiKey() {
        return busiKey;
    }

    public String getVerifyCodeSmsTempVar() {
        return verifyCodeSmsTempVar;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Setters return void and cannot be chained. Each one simply replaces the previous value, and
     * null is accepted.
     */
    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setVerifyValue(String verifyValue) {
        this.verifyValue = verifyValue;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setModifyInfoType(String modifyInfoType) {
        this.modifyInfoType = modifyInfoType;
    }

    public void setOriginalPassword(String originalPassword) {
        this.originalPassword = originalPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setOriginalPhone(String originalPhone) {
        this.originalPhone = originalPhone;
    }

    public void setNewPhone(String newPhone) {
        this.newPhone = newPhone;
    }

    public void setOriginalEmail(String originalEmail) {
        this.originalEmail = originalEmail;
    }

    public void setNewEmail(String newEmail) {
        this.newEmail = newEmail;
    }

    /**
     * Null is allowed here. A null id adds 43 to the hash, while an id of 0 adds 0, so the two are
     * told apart.
     */
    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * Any Integer is accepted, including null. Nothing in this class gives particular values a
     * meaning.
     */
    public void setIsNeedVfcode(Integer isNeedVfcode) {
        this.isNeedVfcode = isNeedVfcode;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    /**
     * No range check is made, so zero or negative values are stored as given.
     */
    public void setVerifyCodeExpireTime(Integer verifyCodeExpireTime) {
        this.verifyCodeExpireTime = verifyCodeExpireTime;
    }

    public void setBusiKey(String busiKey) {
        this.busiKey = busiKey;
    }

    public void setVerifyCodeSmsTempVar(String verifyCodeSmsTempVar) {
        this.verifyCodeSmsTempVar = verifyCodeSmsTempVar;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Every one of the twenty fields must match, and a null field only matches another null.
     * Inherited fields are never compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns early and skips all twenty comparisons when an object is
        // compared with itself.
        if (o == this) {
            return true;
        }
        // The instanceof test is false for null, so equals(null) returns false without a
        // NullPointerException. Instances of subclasses pass this test.
        if (!(o instanceof UmcMemAuthenticationAbilityReqBO)) {
            return false;
        }
        // This cast cannot throw ClassCastException, because the instanceof check above has
        // already passed.
        final UmcMemAuthenticationAbilityReqBO other = (UmcMemAuthenticationAbilityReqBO) o;
        // Checked on the other object so that a subclass overriding canEqual can refuse equality
        // in both directions, keeping equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false. Changing
        // the order would change only how soon a mismatch is found, never the result.
        final Object this$verifyType = this.getVerifyType();
        final Object other$verifyType = other.getVerifyType();
        // If this side is null, the field matches only when the other side is null too. Otherwise
        // String.equals decides. For example, "" against null fails on the first branch, because
        // the other value is not null.
        if (this$verifyType == null ? other$verifyType != null : !this$verifyType.equals(other$verifyType)) {
            return false;
        }
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) {
            return false;
        }
        final Object this$verifyValue = this.getVerifyValue();
        final Object other$verifyValue = other.getVerifyValue();
        if (this$verifyValue == null ? other$verifyValue != null : !this$verifyValue.equals(other$verifyValue)) {
            return false;
        }
        final Object this$busiCode = this.getBusiCode();
        final Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) {
            return false;
        }
        final Object this$verifyCode = this.getVerifyCode();
        final Object other$verifyCode = other.getVerifyCode();
        if (this$verifyCode == null ? other$verifyCode != null : !this$verifyCode.equals(other$verifyCode)) {
            return false;
        }
        final Object this$modifyInfoType = this.getModifyInfoType();
        final Object other$modifyInfoType = other.getModifyInfoType();
        if (this$modifyInfoType == null ? other$modifyInfoType != null : !this$modifyInfoType.equals(other$modifyInfoType)) {
            return false;
        }
        final Object this$originalPassword = this.getOriginalPassword();
        final Object other$originalPassword = other.getOriginalPassword();
        // The real password is compared here, even though toString prints it as six asterisks.
        if (this$originalPassword == null ? other$originalPassword != null : !this$originalPassword.equals(other$originalPassword)) {
            return false;
        }
        final Object this$newPassword = this.getNewPassword();
        final Object other$newPassword = other.getNewPassword();
        if (this$newPassword == null ? other$newPassword != null : !this$newPassword.equals(other$newPassword)) {
            return false;
        }
        final Object this$originalPhone = this.getOriginalPhone();
        final Object other$originalPhone = other.getOriginalPhone();
        if (this$originalPhone == null ? other$originalPhone != null : !this$originalPhone.equals(other$originalPhone)) {
            return false;
        }
        final Object this$newPhone = this.getNewPhone();
        final Object other$newPhone = other.getNewPhone();
        if (this$newPhone == null ? other$newPhone != null : !this$newPhone.equals(other$newPhone)) {
            return false;
        }
        final Object this$originalEmail = this.getOriginalEmail();
        final Object other$originalEmail = other.getOriginalEmail();
        if (this$originalEmail == null ? other$originalEmail != null : !this$originalEmail.equals(other$originalEmail)) {
            return false;
        }
        final Object this$newEmail = this.getNewEmail();
        final Object other$newEmail = other.getNewEmail();
        if (this$newEmail == null ? other$newEmail != null : !this$newEmail.equals(other$newEmail)) {
            return false;
        }
        // Long.equals compares by value, so two separately boxed ids with the same number are
        // equal even where == would say otherwise.
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        // Integer.equals compares by value, so 1000 boxed twice still matches. A null here does
        // not equal 0.
        final Object this$isNeedVfcode = this.getIsNeedVfcode();
        final Object other$isNeedVfcode = other.getIsNeedVfcode();
        if (this$isNeedVfcode == null ? other$isNeedVfcode != null : !this$isNeedVfcode.equals(other$isNeedVfcode)) {
            return false;
        }
        final Object this$oldPassword = this.getOldPassword();
        final Object other$oldPassword = other.getOldPassword();
        if (this$oldPassword == null ? other$oldPassword != null : !this$oldPassword.equals(other$oldPassword)) {
            return false;
        }
        final Object this$verifyCodeExpireTime = this.getVerifyCodeExpireTime();
        final Object other$verifyCodeExpireTime = other.getVerifyCodeExpireTime();
        if (this$verifyCodeExpireTime == null ? other$verifyCodeExpireTime != null : !this$verifyCodeExpireTime.equals(other$verifyCodeExpireTime)) {
            return false;
        }
        final Object this$busiKey = this.getBusiKey();
        final Object other$busiKey = other.getBusiKey();
        if (this$busiKey == null ? other$busiKey != null : !this$busiKey.equals(other$busiKey)) {
            return false;
        }
        final Object this$verifyCodeSmsTempVar = this.getVerifyCodeSmsTempVar();
        final Object other$verifyCodeSmsTempVar = other.getVerifyCodeSmsTempVar();
        if (this$verifyCodeSmsTempVar == null ? other$verifyCodeSmsTempVar != null : !this$verifyCodeSmsTempVar.equals(other$verifyCodeSmsTempVar)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        // This point is reached only when all twenty field checks have passed.
        return true;
    }

    /**
     * Override together with equals in any subclass that adds fields. Otherwise a subclass
     * instance could equal a plain one while their hashes differ.
     */
    protected boolean canEqual(final Object other) {
        // The base version accepts any instance of this class or of a subclass, so by itself it
        // never blocks a match that the instanceof test in equals allowed.
        return other instanceof UmcMemAuthenticationAbilityReqBO;
    }

    /**
     * Uses the same twenty getters as equals, so equal requests always get equal hashes. Mutating
     * any field after storing the object in a HashSet or as a HashMap key means it can no longer
     * be found there.
     */
    @Override
    public int hashCode() {
        // Each earlier result is multiplied by 59 before the next field is added, so a field's
        // effect depends on its position. Swapping the values of originalPhone and newPhone
        // therefore usually changes the hash, even though the same two strings are involved.
        final int PRIME = 59;
        int result = 1;
        final Object $verifyType = this.getVerifyType();
        // A null field contributes 43. With the first two fields null, the steps give 1*59+43 =
        // 102 and 102*59+43 = 6061. Int overflow over twenty fields wraps silently, which is
        // expected for hashing.
        result = result * PRIME + ($verifyType == null ? 43 : $verifyType.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $verifyValue = this.getVerifyValue();
        result = result * PRIME + ($verifyValue == null ? 43 : $verifyValue.hashCode());
        final Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        final Object $verifyCode = this.getVerifyCode();
        result = result * PRIME + ($verifyCode == null ? 43 : $verifyCode.hashCode());
        final Object $modifyInfoType = this.getModifyInfoType();
        result = result * PRIME + ($modifyInfoType == null ? 43 : $modifyInfoType.hashCode());
        final Object $originalPassword = this.getOriginalPassword();
        result = result * PRIME + ($originalPassword == null ? 43 : $originalPassword.hashCode());
        final Object $newPassword = this.getNewPassword();
        result = result * PRIME + ($newPassword == null ? 43 : $newPassword.hashCode());
        final Object $originalPhone = this.getOriginalPhone();
        result = result * PRIME + ($originalPhone == null ? 43 : $originalPhone.hashCode());
        final Object $newPhone = this.getNewPhone();
        result = result * PRIME + ($newPhone == null ? 43 : $newPhone.hashCode());
        final Object $originalEmail = this.getOriginalEmail();
        result = result * PRIME + ($originalEmail == null ? 43 : $originalEmail.hashCode());
        final Object $newEmail = this.getNewEmail();
        result = result * PRIME + ($newEmail == null ? 43 : $newEmail.hashCode());
        final Object $memId = this.getMemId();
        // Long.hashCode is (int)(value ^ (value >>> 32)). For a memId of 5 this contributes 5, and
        // for any id that fits in 32 bits without a sign it contributes the id itself.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $isNeedVfcode = this.getIsNeedVfcode();
        // Integer.hashCode is the value itself. So isNeedVfcode set to 1 adds 1, and a stored
        // value of 43 adds exactly what a null would add. That makes null and 43 collide in the
        // hash, though equals still tells them apart.
        result = result * PRIME + ($isNeedVfcode == null ? 43 : $isNeedVfcode.hashCode());
        final Object $oldPassword = this.getOldPassword();
        result = result * PRIME + ($oldPassword == null ? 43 : $oldPassword.hashCode());
        final Object $verifyCodeExpireTime = this.getVerifyCodeExpireTime();
        result = result * PRIME + ($verifyCodeExpireTime == null ? 43 : $verifyCodeExpireTime.hashCode());
        final Object $busiKey = this.getBusiKey();
        result = result * PRIME + ($busiKey == null ? 43 : $busiKey.hashCode());
        final Object $verifyCodeSmsTempVar = this.getVerifyCodeSmsTempVar();
        result = result * PRIME + ($verifyCodeSmsTempVar == null ? 43 : $verifyCodeSmsTempVar.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // After overflow the result can be any int, negative ones included, so callers must not
        // assume it is positive.
        return result;
    }

    /**
     * Prints all twenty fields in declaration order with their current values, except that the
     * three passwords and the verification code print masked when set, and a null field
     * prints as the text null. Inherited fields are not included.
     */
    public String toString() {
        // String concatenation turns a null getter result into the text null. Because mask passes
        // null through unchanged, an unset secret prints as null and a set one prints as
        // asterisks. This way the output shows whether a secret is present without showing its
        // content.
        return "UmcMemAuthenticationAbilityReqBO(verifyType=" + this.getVerifyType() + ", regAccount=" + this.getRegAccount() + ", verifyValue=" + this.getVerifyValue() + ", busiCode=" + this.getBusiCode() + ", verifyCode=" + mask(this.getVerifyCode()) + ", modifyInfoType=" + this.getModifyInfoType() + ", originalPassword=" + mask(this.getOriginalPassword()) + ", newPassword=" + mask(this.getNewPassword()) + ", originalPhone=" + this.getOriginalPhone() + ", newPhone=" + this.getNewPhone() + ", originalEmail=" + this.getOriginalEmail() + ", newEmail=" + this.getNewEmail() + ", memId=" + this.getMemId() + ", isNeedVfcode=" + this.getIsNeedVfcode() + ", oldPassword=" + mask(this.getOldPassword()) + ", verifyCodeExpireTime=" + this.getVerifyCodeExpireTime() + ", busiKey=" + this.getBusiKey() + ", verifyCodeSmsTempVar=" + this.getVerifyCodeSmsTempVar() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    /**
     * Every non-null input, including an empty string, becomes the same six asterisks. As a
     * result, neither the length nor the content of the secret can be read from toString output.
     */
    private static String mask(String value) {
        return value == null ? null : "******";
    }
}
