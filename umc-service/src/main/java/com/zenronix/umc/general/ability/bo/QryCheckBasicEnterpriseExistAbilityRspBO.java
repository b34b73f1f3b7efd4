/*
 * Response returning a list of customer names, extending UmcRspBaseBO. equals and hashCode combine
 * the superclass's results with the list, so both the inherited response state and the names must
 * match for two responses to be equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class QryCheckBasicEnterpriseExistAbilityRspBO extends UmcRspBaseBO {

    private List<String> customerNameList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryCheckBasicEnterpriseExistAbilityRspBO)) return false;
        final QryCheckBasicEnterpriseExistAbilityRspBO other = (QryCheckBasicEnterpriseExistAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        // super.equals is called with the original argument after the canEqual check, so inherited
        // fields are compared under UmcRspBaseBO's own rules.
        if (!super.equals(o)) return false;
        final Object this$customerNameList = getCustomerNameList();
        final Object other$customerNameList = other.getCustomerNameList();
        // The list is compared with List.equals, so names must match in the same order, and a null
        // list matches only another null list.
        if (this$customerNameList == null ? other$customerNameList != null : !this$customerNameList.equals(other$customerNameList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QryCheckBasicEnterpriseExistAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding the hash with super.hashCode() keeps it in line with equals, which also depends
        // on super.equals.
        int result = super.hashCode();
        final Object $customerNameList = getCustomerNameList();
        result = result * PRIME + ($customerNameList == null ? 43 : $customerNameList.hashCode());
        return result;
    }

    public List<String> getCustomerNameList() {
        return customerNameList;
    }

    public void setCustomerNameList(List<String> customerNameList) {
        this.customerNameList = customerNameList;
    }

    @Override
    public String toString() {
        // Only the name list is printed.
        return "QryCheckBasicEnterpriseExistAbilityRspBO(customerNameList=" + getCustomerNameList() + ")";
    }
}
