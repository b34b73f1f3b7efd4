/*
 * Response for the my-application query: the fields inherited from UmcRspBaseBO plus two lists of
 * BgyMyApplicationBO, selectList and notSelectList. equals and hashCode combine the inherited
 * state first, then selectList, then notSelectList.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * 我的应用查询结果
 */
public class UmcQryMyApplicationAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2744799188035882906L;
    /**
     * Has no initializer, so the getter returns null until the setter is called; unlike an empty
     * list, null hashes as 43.
     */
    private List<BgyMyApplicationBO> selectList;
    /**
     * Kept separate from selectList: an entry that moves from one list to the other gives an
     * unequal response.
     */
    private List<BgyMyApplicationBO> notSelectList;

    public List<BgyMyApplicationBO> getSelectList() {
        return selectList;
    }

    public List<BgyMyApplicationBO> getNotSelectList() {
        return notSelectList;
    }

    public void setSelectList(final List<BgyMyApplicationBO> selectList) {
        this.selectList = selectList;
    }

    public void setNotSelectList(final List<BgyMyApplicationBO> notSelectList) {
        this.notSelectList = notSelectList;
    }

    @Override
    public String toString() {
        // Only the two lists are printed; the inherited fields are not.
        return "UmcQryMyApplicationAbilityRspBO(selectList=" + getSelectList() + ", notSelectList=" + getNotSelectList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryMyApplicationAbilityRspBO)) {
            return false;
        }
        UmcQryMyApplicationAbilityRspBO other = (UmcQryMyApplicationAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Responses with equal lists but different inherited values are not equal.
        if (!super.equals(o)) {
            return false;
        }
        Object thisSelectList = getSelectList();
        Object otherSelectList = other.getSelectList();
        // List.equals compares elements in order, so the same applications in a different order
        // make the responses differ.
        if (thisSelectList == null ? otherSelectList != null : !thisSelectList.equals(otherSelectList)) {
            return false;
        }
        Object thisNotSelectList = getNotSelectList();
        Object otherNotSelectList = other.getNotSelectList();
        if (thisNotSelectList == null ? otherNotSelectList != null : !thisNotSelectList.equals(otherNotSelectList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryMyApplicationAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object selectListValue = getSelectList();
        // Because selectList is mixed in before notSelectList, swapping the two lists generally
        // changes the hash. With both null, the result is (super.hashCode() * 59 + 43) * 59 + 43.
        result = result * 59 + (selectListValue == null ? 43 : selectListValue.hashCode());
        Object notSelectListValue = getNotSelectList();
        result = result * 59 + (notSelectListValue == null ? 43 : notSelectListValue.hashCode());
        return result;
    }
}
