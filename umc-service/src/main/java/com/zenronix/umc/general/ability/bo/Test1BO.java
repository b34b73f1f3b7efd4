/*
 * Models one node of a tree: fourteen descriptive strings, an orderBy string and a list of child
 * nodes of the same type, so a whole hierarchy can hang from one root. Values enter and leave only
 * through plain setters and getters, which store and return the given references without checks.
 * equals, hashCode and toString each visit all sixteen fields in declaration order and descend
 * into the child list, so their cost grows with the size of the subtree.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class Test1BO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable across builds as long as the field
     * layout stays compatible. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8316834546360078165L;
    /**
     * 组织名称
     */
    private String name;
    /**
     * 组织类型
     */
    private String type;
    /**
     * 组织编码
     */
    private String code;
    /**
     * 上级组织编码
     */
    private String parentcode;
    /**
     * 上级组织名称
     */
    private String parentname;
    /**
     * 法人姓名
     */
    private String faren;
    /**
     * 统一社会信用代码
     */
    private String tongyishehuixinyongdima;
    /**
     * 注册地址
     */
    private String address;
    /**
     * 法人单位名称
     */
    private String farenname;
    /**
     * 法人单位类型
     */
    private String farentype;
    /**
     * 法人单位编码
     */
    private String farennum;
    /**
     * 法定联系电话
     */
    private String phone;
    /**
     * 法定开户行账号
     */
    private String banknum;
    /**
     * 法定开户行名称
     */
    private String bankname;
    /**
     * orderBy is only stored and compared like the other strings; nothing in this class sorts the
     * child list by it.
     */
    private String orderBy;

    /**
     * Each child can carry its own subtree, so the tree must contain no cycle. equals, hashCode
     * and toString recurse through it, and a node reachable from itself would recurse until the
     * stack overflows. Nothing links this list to parentcode or parentname, so keeping them
     * consistent is up to the caller.
     */
    private List<Test1BO> child;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    /**
     * The parent is named only by the parentcode and parentname strings, not by a reference to the
     * parent node, so a node cannot walk upward from here.
     */
    public String getParentcode() {
        return parentcode;
    }

    public String getParentname() {
        return parentname;
    }

    public String getFaren() {
        return faren;
    }

    public String getTongyishehuixinyongdima() {
        return tongyishehuixinyongdima;
    }

    public String getAddress() {
        return address;
    }

    public String getFarenname() {
        return farenname;
    }

    public String getFarentype() {
        return farentype;
    }

    public String getFarennum() {
        return farennum;
    }

    public String getPhone() {
        return phone;
    }

    public String getBanknum() {
        return banknum;
    }

    public String getBankname() {
        return bankname;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns the stored list itself, so adding or removing children through it changes this node,
     * its equality and its hash.
     */
    public List<Test1BO> getChild() {
        return child;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setParentcode(final String parentcode) {
        this.parentcode = parentcode;
    }

    public void setParentname(final String parentname) {
        this.parentname = parentname;
    }

    public void setFaren(final String faren) {
        this.faren = faren;
    }

    public void setTongyishehuixinyongdima(final String tongyishehuixinyongdima) {
        this.tongyishehuixinyongdima = tongyishehuixinyongdima;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setFarenname(final String farenname) {
        this.farenname = farenname;
    }

    public void setFarentype(final String farentype) {
        this.farentype = farentype;
    }

    public void setFarennum(final String farennum) {
        this.farennum = farennum;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setBanknum(final String banknum) {
        this.banknum = banknum;
    }

    public void setBankname(final String bankname) {
        this.bankname = bankname;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Stores the given list as it is. A null list and an empty list are different states, and
     * equals treats them as unequal.
     */
    public void setChild(final List<Test1BO> child) {
        this.child = child;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Test1BO)) {
            return false;
        }
        final Test1BO other = (Test1BO) o;
        // Checking the other side's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Strings are compared in declaration order, and the first mismatch returns false. Two
        // nulls match, null against a value does not, and the comparison is case-sensitive.
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            return false;
        }
        final Object this$parentcode = this.getParentcode();
        final Object other$parentcode = other.getParentcode();
        if (this$parentcode == null ? other$parentcode != null : !this$parentcode.equals(other$parentcode)) {
            return false;
        }
        final Object this$parentname = this.getParentname();
        final Object other$parentname = other.getParentname();
        if (this$parentname == null ? other$parentname != null : !this$parentname.equals(other$parentname)) {
            return false;
        }
        final Object this$faren = this.getFaren();
        final Object other$faren = other.getFaren();
        if (this$faren == null ? other$faren != null : !this$faren.equals(other$faren)) {
            return false;
        }
        final Object this$tongyishehuixinyongdima = this.getTongyishehuixinyongdima();
        final Object other$tongyishehuixinyongdima = other.getTongyishehuixinyongdima();
        if (this$tongyishehuixinyongdima == null ? other$tongyishehuixinyongdima != null : !this$tongyishehuixinyongdima.equals(other$tongyishehuixinyongdima)) {
            return false;
        }
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) {
            return false;
        }
        final Object this$farenname = this.getFarenname();
        final Object other$farenname = other.getFarenname();
        if (this$farenname == null ? other$farenname != null : !this$farenname.equals(other$farenname)) {
            return false;
        }
        final Object this$farentype = this.getFarentype();
        final Object other$farentype = other.getFarentype();
        if (this$farentype == null ? other$farentype != null : !this$farentype.equals(other$farentype)) {
            return false;
        }
        final Object this$farennum = this.getFarennum();
        final Object other$farennum = other.getFarennum();
        if (this$farennum == null ? other$farennum != null : !this$farennum.equals(other$farennum)) {
            return false;
        }
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) {
            return false;
        }
        final Object this$banknum = this.getBanknum();
        final Object other$banknum = other.getBanknum();
        if (this$banknum == null ? other$banknum != null : !this$banknum.equals(other$banknum)) {
            return false;
        }
        final Object this$bankname = this.getBankname();
        final Object other$bankname = other.getBankname();
        if (this$bankname == null ? other$bankname != null : !this$bankname.equals(other$bankname)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        // The child check runs last and uses List.equals, which compares children by position and
        // calls this equals on each pair. Two trees are therefore equal only when they match node
        // for node, at every depth and in the same sibling order.
        final Object this$child = this.getChild();
        final Object other$child = other.getChild();
        if (this$child == null ? other$child != null : !this$child.equals(other$child)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Test1BO;
    }

    @Override
    public int hashCode() {
        // Each step computes result * 59 plus the field's hash, or 43 for null. With every field
        // null the values run 102, 6061, 357642 and onward, wrapping in int arithmetic well before
        // the sixteenth step. An empty child list contributes 1 instead of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $parentcode = this.getParentcode();
        result = result * PRIME + ($parentcode == null ? 43 : $parentcode.hashCode());
        final Object $parentname = this.getParentname();
        result = result * PRIME + ($parentname == null ? 43 : $parentname.hashCode());
        final Object $faren = this.getFaren();
        result = result * PRIME + ($faren == null ? 43 : $faren.hashCode());
        final Object $tongyishehuixinyongdima = this.getTongyishehuixinyongdima();
        result = result * PRIME + ($tongyishehuixinyongdima == null ? 43 : $tongyishehuixinyongdima.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $farenname = this.getFarenname();
        result = result * PRIME + ($farenname == null ? 43 : $farenname.hashCode());
        final Object $farentype = this.getFarentype();
        result = result * PRIME + ($farentype == null ? 43 : $farentype.hashCode());
        final Object $farennum = this.getFarennum();
        result = result * PRIME + ($farennum == null ? 43 : $farennum.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $banknum = this.getBanknum();
        result = result * PRIME + ($banknum == null ? 43 : $banknum.hashCode());
        final Object $bankname = this.getBankname();
        result = result * PRIME + ($bankname == null ? 43 : $bankname.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Hashing the child list hashes every child in turn, so the hash depends on the whole
        // subtree and its sibling order. Changing any descendant after the node is placed in a
        // HashSet or used as a HashMap key leaves it in the wrong bucket.
        final Object $child = this.getChild();
        result = result * PRIME + ($child == null ? 43 : $child.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Renders every field, including phone, banknum and the full child list through each
        // child's toString, so one call on a root prints the entire tree on a single line.
        return "Test1BO(name=" + this.getName() + ", type=" + this.getType() + ", code=" + this.getCode() + ", parentcode=" + this.getParentcode() + ", parentname=" + this.getParentname() + ", faren=" + this.getFaren() + ", tongyishehuixinyongdima=" + this.getTongyishehuixinyongdima() + ", address=" + this.getAddress() + ", farenname=" + this.getFarenname() + ", farentype=" + this.getFarentype() + ", farennum=" + this.getFarennum() + ", phone=" + this.getPhone() + ", banknum=" + this.getBanknum() + ", bankname=" + this.getBankname() + ", orderBy=" + this.getOrderBy() + ", child=" + this.getChild() + ")";
    }
}
