/*
 * Wraps a list of MemberPushBO entries as the body of a user push request, and its equality, hash
 * and text form depend only on that list.
 */
package com.zenronix.umc.general.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * @描述： 用户推送api请求参数
 * <p>
 * 作用：用于用户推送接口参数实体类
 */
public class UmcMDMMemberPushAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8265813217510506392L;

    /**
     * fastjson maps this field to the JSON key USER_INFO_LIST, so renaming the Java field leaves
     * the key unchanged, while changing the annotation changes it.
     */
    @JSONField(name = "USER_INFO_LIST")
    private List<MemberPushBO> USER_INFO_LIST;

    public List<MemberPushBO> getUSER_INFO_LIST() {
        return this.USER_INFO_LIST;
    }

    public void setUSER_INFO_LIST(final List<MemberPushBO> USER_INFO_LIST) {
        this.USER_INFO_LIST = USER_INFO_LIST;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMDMMemberPushAbilityReqBO)) return false;
        final UmcMDMMemberPushAbilityReqBO other = (UmcMDMMemberPushAbilityReqBO) o;
        // Stops a subclass that narrows canEqual from equalling a plain instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$USER_INFO_LIST = this.getUSER_INFO_LIST();
        final Object other$USER_INFO_LIST = other.getUSER_INFO_LIST();
        if (this$USER_INFO_LIST == null ? other$USER_INFO_LIST != null : !this$USER_INFO_LIST.equals(other$USER_INFO_LIST))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcMDMMemberPushAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 because there is no superclass hash to include; a null list gives 1 * 59 +
        // 43 = 102.
        int result = 1;
        final Object $USER_INFO_LIST = this.getUSER_INFO_LIST();
        result = result * PRIME + ($USER_INFO_LIST == null ? 43 : $USER_INFO_LIST.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcMDMMemberPushAbilityReqBO(USER_INFO_LIST=" + this.getUSER_INFO_LIST() + ")";
    }
}
