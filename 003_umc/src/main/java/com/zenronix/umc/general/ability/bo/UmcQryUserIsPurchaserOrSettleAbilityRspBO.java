/*
 * Reports whether a user is a purchaser, a settlement clerk, both or neither, as one text flag
 * added to the UmcRspBaseBO response data. Equality and hash cover authFlag only.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
* @Description: 查询用户是否是采购员或者结算员出参项
*/
public class UmcQryUserIsPurchaserOrSettleAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1493238006490869261L;

    /**
     * The annotation lists the exact strings. equals compares them case-sensitively, so "Both"
     * would not match "both".
     */
    @DocField("none 都不是 purchaser 采购员 settle 结算员 both 两个都有")
    private String authFlag;

    public String getAuthFlag() {
        return this.authFlag;
    }

    public void setAuthFlag(String authFlag) {
        this.authFlag = authFlag;
    }

    /**
     * Two responses are equal when both flags are null or String.equals holds. Response fields
     * inherited from UmcRspBaseBO are ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQryUserIsPurchaserOrSettleAbilityRspBO)) {
            return false;
        } else {
            UmcQryUserIsPurchaserOrSettleAbilityRspBO other = (UmcQryUserIsPurchaserOrSettleAbilityRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                label32: {
                    Object this$authFlag = this.getAuthFlag();
                    Object other$authFlag = other.getAuthFlag();
                    if (this$authFlag == null) {
                        if (other$authFlag == null) {
                            break label32;
                        }
                    } else if (this$authFlag.equals(other$authFlag)) {
                        break label32;
                    }

                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryUserIsPurchaserOrSettleAbilityRspBO;
    }

    /**
     * A null flag hashes to 1*59+43 = 102; otherwise the result is 59 plus the string's hash,
     * wrapping on overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $authFlag = this.getAuthFlag();
        result = result * 59 + ($authFlag == null ? 43 : $authFlag.hashCode());
        return result;
    }

    public String toString() {
        return "UmcQryUserIsPurchaserOrSettleAbilityRspBO(authFlag=" + this.getAuthFlag() + ")";
    }
}
