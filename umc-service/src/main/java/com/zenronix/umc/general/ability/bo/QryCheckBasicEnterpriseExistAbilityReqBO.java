/*
 * Request carrying a list of customer names and an Integer num, extending UmcReqInfoBO. Unlike the
 * response classes in this package, equals and hashCode also fold in the superclass's equals and
 * hashCode, so inherited request fields affect equality. toString prints only the two fields
 * declared here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class QryCheckBasicEnterpriseExistAbilityReqBO extends UmcReqInfoBO {

    private List<String> customerNameList;

    private Integer num;



    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryCheckBasicEnterpriseExistAbilityReqBO)) return false;
        final QryCheckBasicEnterpriseExistAbilityReqBO other = (QryCheckBasicEnterpriseExistAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        // super.equals runs after the canEqual check and before the own fields are compared, so
        // inherited state must match as well. What that means is decided in UmcReqInfoBO.
        if (!super.equals(o)) return false;
        final Object this$customerNameList = getCustomerNameList();
        final Object other$customerNameList = other.getCustomerNameList();
        if (this$customerNameList == null ? other$customerNameList != null : !this$customerNameList.equals(other$customerNameList))
            return false;
        final Object this$num = getNum();
        final Object other$num = other.getNum();
        // num is an Integer compared by value, and a null num matches only null.
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QryCheckBasicEnterpriseExistAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from super.hashCode() instead of 1, so it follows the same inherited
        // state that equals checks. If both own fields are null, the result is
        // (super*59+43)*59+43.
        int result = super.hashCode();
        final Object $customerNameList = getCustomerNameList();
        result = result * PRIME + ($customerNameList == null ? 43 : $customerNameList.hashCode());
        final Object $num = getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        return result;
    }

    public List<String> getCustomerNameList() {
        return customerNameList;
    }

    public Integer getNum() {
        return num;
    }

    public void setCustomerNameList(List<String> customerNameList) {
        this.customerNameList = customerNameList;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    @Override
    public String toString() {
        // Inherited request fields are left out of this text, even though they take part in
        // equals.
        return "QryCheckBasicEnterpriseExistAbilityReqBO(customerNameList=" + getCustomerNameList() + ", num=" + getNum() + ")";
    }
}
