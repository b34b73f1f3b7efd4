/*
 * Returns one flag for whether the current login may view supply and demand, on top of
 * UmcRspBaseBO data. Equality, hash and text output depend on that flag alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @description: 当前登录人是否具体查看供需的权限AbilityService出参BO
 */
public class UmcQrySupDemLoginIdentityAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -256732901871614L;

    /**
     * Per the annotation, "1" means yes and "2" means no. The field is a String, so "01" would not
     * equal "1".
     */
    @DocField(value = "是否具有查看供需的权限 1、是  2、否", required = true)
    private String isPermissionToView;

    public String getIsPermissionToView() {
        return isPermissionToView;
    }

    public void setIsPermissionToView(String isPermissionToView) {
        this.isPermissionToView = isPermissionToView;
    }

    /**
     * Two responses are equal when both flags are null or String.equals holds. The labelled block
     * breaks out on a match and otherwise returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQrySupDemLoginIdentityAbilityRspBO)) {
            return false;
        } else {
            UmcQrySupDemLoginIdentityAbilityRspBO other = (UmcQrySupDemLoginIdentityAbilityRspBO)o;
            // Asking the other object keeps the comparison symmetric for subclasses.
            if (!other.canEqual(this)) {
                return false;
            } else {
                label32: {
                    Object this$isPermissionToView = this.getIsPermissionToView();
                    Object other$isPermissionToView = other.getIsPermissionToView();
                    if (this$isPermissionToView == null) {
                        if (other$isPermissionToView == null) {
                            break label32;
                        }
                    } else if (this$isPermissionToView.equals(other$isPermissionToView)) {
                        break label32;
                    }

                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupDemLoginIdentityAbilityRspBO;
    }

    /**
     * A flag of "1" hashes to 49, giving 59+49 = 108, while a null flag gives 102.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $isPermissionToView = this.getIsPermissionToView();
        result = result * 59 + ($isPermissionToView == null ? 43 : $isPermissionToView.hashCode());
        return result;
    }

    public String toString() {
        return "UmcQrySupDemLoginIdentityAbilityRspBO(isPermissionToView=" + this.getIsPermissionToView() + ")";
    }
}
