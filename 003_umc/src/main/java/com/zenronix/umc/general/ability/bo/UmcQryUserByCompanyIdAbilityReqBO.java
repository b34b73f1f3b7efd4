/*
 * Requests the users under a company, optionally narrowed by a user name. Equality, hash and text
 * output cover only the company ID and the user name, leaving UmcReqInfoBO fields out.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 查询公司下用户
 */
public class UmcQryUserByCompanyIdAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -7815753604344524344L;

    /**
     * 公司id
     */
    @DocField("公司id")
    private Long companyIdWeb;

    /**
     * 用户名称
     */
    @DocField("用户名称")
    private String userNameWeb;

    public Long getCompanyIdWeb() {
        return companyIdWeb;
    }

    public String getUserNameWeb() {
        return userNameWeb;
    }

    public void setCompanyIdWeb(Long companyIdWeb) {
        this.companyIdWeb = companyIdWeb;
    }

    public void setUserNameWeb(String userNameWeb) {
        this.userNameWeb = userNameWeb;
    }

    /**
     * Two requests are equal when companyIdWeb and then userNameWeb each match, with null matching
     * only null. The first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQryUserByCompanyIdAbilityReqBO)) {
            return false;
        } else {
            UmcQryUserByCompanyIdAbilityReqBO other = (UmcQryUserByCompanyIdAbilityReqBO)o;
            // Asking the other object keeps equals symmetric when a subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                label40: {
                    Object this$companyIdWeb = this.getCompanyIdWeb();
                    Object other$companyIdWeb = other.getCompanyIdWeb();
                    if (this$companyIdWeb == null) {
                        if (other$companyIdWeb == null) {
                            break label40;
                        }
                    } else if (this$companyIdWeb.equals(other$companyIdWeb)) {
                        break label40;
                    }

                    return false;
                }

                // The user name is compared with String.equals, so letter case and surrounding
                // spaces both matter.
                Object this$userNameWeb = this.getUserNameWeb();
                Object other$userNameWeb = other.getUserNameWeb();
                if (this$userNameWeb == null) {
                    if (other$userNameWeb != null) {
                        return false;
                    }
                } else if (!this$userNameWeb.equals(other$userNameWeb)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryUserByCompanyIdAbilityReqBO;
    }

    /**
     * A companyIdWeb of 10 with a null name gives (59+10)*59+43 = 4114, since Long 10 hashes to
     * 10.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $companyIdWeb = this.getCompanyIdWeb();
        result = result * 59 + ($companyIdWeb == null ? 43 : $companyIdWeb.hashCode());
        Object $userNameWeb = this.getUserNameWeb();
        result = result * 59 + ($userNameWeb == null ? 43 : $userNameWeb.hashCode());
        return result;
    }

    /**
     * Prints both values even when they are unset, showing for example companyIdWeb=null.
     */
    public String toString() {
        return "UmcQryUserByCompanyIdAbilityReqBO(companyIdWeb=" + this.getCompanyIdWeb() + ", userNameWeb=" + this.getUserNameWeb() + ")";
    }
}
