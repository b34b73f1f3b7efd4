/*
 * Wraps a list of EnterpriseOrgPushBO entries as the body of an enterprise organisation push
 * request, and its equality, hash and text form depend only on that list.
 */
package com.zenronix.umc.general.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * @描述：企业基础信息推送请求参数
 * <p>
 * 作用：用于企业基础信息推送接口参数实体类
 */
public class UmcMDMEnterpriseOrgPushReqBO implements Serializable {

    private static final long serialVersionUID = 7279559479461277686L;

    /**
     * fastjson maps this field to the JSON key ORG_INFO_LIST, so renaming the Java field leaves
     * the key unchanged, while changing the annotation changes it.
     */
    @JSONField(name = "ORG_INFO_LIST")
    private List<EnterpriseOrgPushBO> ORG_INFO_LIST;

    public List<EnterpriseOrgPushBO> getORG_INFO_LIST() {
        return this.ORG_INFO_LIST;
    }

    public void setORG_INFO_LIST(final List<EnterpriseOrgPushBO> ORG_INFO_LIST) {
        this.ORG_INFO_LIST = ORG_INFO_LIST;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMDMEnterpriseOrgPushReqBO)) return false;
        final UmcMDMEnterpriseOrgPushReqBO other = (UmcMDMEnterpriseOrgPushReqBO) o;
        // Stops a subclass that narrows canEqual from equalling a plain instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ORG_INFO_LIST = this.getORG_INFO_LIST();
        final Object other$ORG_INFO_LIST = other.getORG_INFO_LIST();
        if (this$ORG_INFO_LIST == null ? other$ORG_INFO_LIST != null : !this$ORG_INFO_LIST.equals(other$ORG_INFO_LIST))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcMDMEnterpriseOrgPushReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 because there is no superclass hash to include; a null list gives 1 * 59 +
        // 43 = 102.
        int result = 1;
        final Object $ORG_INFO_LIST = this.getORG_INFO_LIST();
        result = result * PRIME + ($ORG_INFO_LIST == null ? 43 : $ORG_INFO_LIST.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcMDMEnterpriseOrgPushReqBO(ORG_INFO_LIST=" + this.getORG_INFO_LIST() + ")";
    }
}
