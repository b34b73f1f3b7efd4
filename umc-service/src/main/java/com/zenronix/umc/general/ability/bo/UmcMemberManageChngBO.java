/*
 * Holds one membership management change record as a serializable bean. The record covers the
 * customer, the fee, the application and operation times, payment codes with their display text,
 * the validity period and status codes. It also carries extra Start/End dates, spare text slots
 * and orderBy, orgType and orgClass strings. Callers fill it through the setters and read it
 * through the getters, and no method calls another in any required order. equals, hashCode and
 * toString each read every field through its getter, in declaration order, so a field added
 * without touching those three methods drops out of comparison, hashing and printing.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A mutable value holder with no constructor besides the implicit no-argument one. Every field
 * starts null, and each setter stores its argument as given, with no check, conversion or copy.
 * Because equals and hashCode depend on all fields, an instance used as a HashMap key or HashSet
 * element must not be changed through a setter while it is stored there. Otherwise it hashes to a
 * different bucket and lookups stop finding it.
 */
public class UmcMemberManageChngBO implements Serializable {
    /**
     * Fixed so that Java serialization accepts streams written by another build of this class as
     * long as the fields stay compatible. Changing this number makes deserializing older streams
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -203931488068447027L;
    /**
     * Nullable key of the record, compared with Long.equals in equals. Two instances with the same
     * id but any other differing field are still unequal, because identity here is the whole field
     * set, not the id.
     */
    @DocField("会员管理id")
    private Long memberManageChngId;
    @DocField("客户id")
    private Long customerId;
    @DocField("客户名称")
    private String customerName;
    /**
     * BigDecimal.equals, used in equals below, counts scale. A fee of 10.0 and one of 10.00
     * therefore make two instances unequal and usually give different hash codes, even though
     * compareTo would call them the same amount.
     */
    @DocField("会员费")
    private BigDecimal memberFee;
    /**
     * A java.util.Date, and the getter hands back this same reference rather than a copy. Changing
     * the returned Date through its setTime method alters this object's state, including its
     * hashCode.
     */
    @DocField("申请时间")
    private Date applyTime;
    /**
     * applyTimeStart and applyTimeEnd are independent nullable dates with no link to applyTime in
     * this class. Nothing here checks that Start is not after End, and null leaves either side
     * open for whatever code reads them.
     */
    private Date applyTimeStart;
    private Date applyTimeEnd;
    @DocField("操作人id")
    private Long operId;
    @DocField("操作人名称")
    private String operName;
    @DocField("操作时间")
    private Date operTime;
    private Date operTimeStart;
    private Date operTimeEnd;
    /**
     * Stored as a String code, not an enum. In equals the value "1" differs from "01" or " 1", so
     * codes must be written in one exact form for two records to match.
     */
    @DocField("申请类型1开通2续费")
    private String applyType;
    /**
     * Display text kept beside the code, not derived from applyType here. Setting applyType does
     * not update this field, so the two can disagree unless the caller sets both together.
     */
    @DocField("申请类型翻译")
    private String applyTypeStr;
    /**
     * Also a plain String code. Its readable counterpart below is a separate field that no method
     * here fills in.
     */
    @DocField("会员管理状态会员管理状态0未付款1申请中2已处理")
    private String manageStatus;
    @DocField("会员管理状态翻译1申请中2已处理")
    private String manageStatusStr;
    /**
     * Held as text, while the bounds memberValidityStartStart and memberValidityStartEnd are Date.
     * No method here parses or compares the string against those dates.
     */
    @DocField("会员有效期开始")
    private String memberValidityStart;
    /**
     * This pair bounds the validity start date and the pair on the following fields bounds the
     * validity end date. All four are separate nullable fields with no ordering enforced.
     */
    private Date memberValidityStartStart;
    private Date memberValidityStartEnd;
    /**
     * Text form of the validity end, the same arrangement as memberValidityStart, with Date bounds
     * in the next two fields.
     */
    @DocField("会员有效期截止")
    private String memberValidityEnd;
    private Date memberValidityEndStart;
    private Date memberValidityEndEnd;
    /**
     * paymentMethod, paymentChannel and payWay are each a String code paired with a separate
     * ...Str display field. No method here keeps a code and its text in step.
     */
    @DocField("付款方式1在线支付2线下支付")
    private String paymentMethod;
    @DocField("付款方式1在线支付2线下支付翻译")
    private String paymentMethodStr;
    @DocField("支付渠道1银联2支付宝3微信")
    private String paymentChannel;
    @DocField("支付渠道1银联支付宝3微信翻译")
    private String paymentChannelStr;
    /**
     * A third payment code alongside paymentMethod and paymentChannel. All three take part in
     * equals and hashCode independently.
     */
    @DocField("支付方式1网银2扫码")
    private String payWay;
    @DocField("支付方式1网银2扫码翻译")
    private String payWayStr;
    @DocField("备注")
    private String remark;
    /**
     * Held as a plain string, and its content is not read or checked here. It is printed verbatim
     * by toString along with every other field.
     */
    @DocField("付款凭证")
    private String paymentVoucherFile;
    /**
     * Member status code, kept apart from manageStatus. Both take part in equality separately.
     */
    @DocField("会员状态0停用1启用")
    private String memberStatus;
    /**
     * extFiled1 through extFiled5 are free String slots, and only extFiled1 carries a DocField
     * label. All five are compared and hashed like named fields, so a value placed in any slot
     * changes equality.
     */
    @DocField("申请人")
    private String extFiled1;
    private String extFiled2;
    private String extFiled3;
    private String extFiled4;
    private String extFiled5;
    /**
     * Free text stored as given. Nothing in this class validates or interprets it.
     */
    private String orderBy;
    /**
     * orgType and orgClass are plain strings with no DocField label. They count toward equals,
     * hashCode and toString like every other field.
     */
    private String orgType;
    private String orgClass;

    /**
     * Each getter returns the field directly. equals, hashCode and toString go through these
     * getters rather than the fields, so a subclass overriding a getter changes what those three
     * methods see.
     */
    public Long getMemberManageChngId() {
        return memberManageChngId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public BigDecimal getMemberFee() {
        return memberFee;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    /**
     * Returns the stored Date reference itself, like every Date getter in this class. Mutating the
     * result mutates this object.
     */
    public Date getApplyTimeStart() {
        return applyTimeStart;
    }

    public Date getApplyTimeEnd() {
        return applyTimeEnd;
    }

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public Date getOperTime() {
        return operTime;
    }

    public Date getOperTimeStart() {
        return operTimeStart;
    }

    public Date getOperTimeEnd() {
        return operTimeEnd;
    }

    public String getApplyType() {
        return applyType;
    }

    public String getApplyTypeStr() {
        return applyTypeStr;
    }

    public String getManageStatus() {
        return manageStatus;
    }

    public String getManageStatusStr() {
        return manageStatusStr;
    }

    public String getMemberValidityStart() {
        return memberValidityStart;
    }

    public Date getMemberValidityStartStart() {
        return memberValidityStartStart;
    }

    public Date getMemberValidityStartEnd() {
        return memberValidityStartEnd;
    }

    public String getMemberValidityEnd() {
        return memberValidityEnd;
    }

    public Date getMemberValidityEndStart() {
        return memberValidityEndStart;
    }

    public Date getMemberValidityEndEnd() {
        return memberValidityEndEnd;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getPaymentMethodStr() {
        return paymentMethodStr;
    }

    public String getPaymentChannel() {
        return paymentChannel;
    }

    public String getPaymentChannelStr() {
        return paymentChannelStr;
    }

    public String getPayWay() {
        return payWay;
    }

    public String getPayWayStr() {
        return payWayStr;
    }

    public String getRemark() {
        return remark;
    }

    public String getPaymentVoucherFile() {
        return paymentVoucherFile;
    }

    public String getMemberStatus() {
        return memberStatus;
    }

    public String getExtFiled1() {
        return extFiled1;
    }

    public String getExtFiled2() {
        return extFiled2;
    }

    public String getExtFiled3() {
        return extFiled3;
    }

    public String getExtFiled4() {
        return extFiled4;
    }

    public String getExtFiled5() {
        return extFiled5;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getOrgClass() {
        return orgClass;
    }

    /**
     * Each setter stores its argument unchanged. Null is accepted and clears the field, and it
     * never throws.
     */
    public void setMemberManageChngId(Long memberManageChngId) {
        this.memberManageChngId = memberManageChngId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Stores the BigDecimal as passed, keeping its scale. Setting 10 versus 10.00 therefore yields
     * objects that equals treats as different.
     */
    public void setMemberFee(BigDecimal memberFee) {
        this.memberFee = memberFee;
    }

    /**
     * Stores the caller's Date reference without copying, so later changes the caller makes to
     * that Date show up here too.
     */
    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setApplyTimeStart(Date applyTimeStart) {
        this.applyTimeStart = applyTimeStart;
    }

    public void setApplyTimeEnd(Date applyTimeEnd) {
        this.applyTimeEnd = applyTimeEnd;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public void setOperTimeStart(Date operTimeStart) {
        this.operTimeStart = operTimeStart;
    }

    public void setOperTimeEnd(Date operTimeEnd) {
        this.operTimeEnd = operTimeEnd;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public void setApplyTypeStr(String applyTypeStr) {
        this.applyTypeStr = applyTypeStr;
    }

    public void setManageStatus(String manageStatus) {
        this.manageStatus = manageStatus;
    }

    public void setManageStatusStr(String manageStatusStr) {
        this.manageStatusStr = manageStatusStr;
    }

    /**
     * Takes text, not a Date. Any format the caller passes is kept and compared as a string.
     */
    public void setMemberValidityStart(String memberValidityStart) {
        this.memberValidityStart = memberValidityStart;
    }

    public void setMemberValidityStartStart(Date memberValidityStartStart) {
        this.memberValidityStartStart = memberValidityStartStart;
    }

    public void setMemberValidityStartEnd(Date memberValidityStartEnd) {
        this.memberValidityStartEnd = memberValidityStartEnd;
    }

    public void setMemberValidityEnd(String memberValidityEnd) {
        this.memberValidityEnd = memberValidityEnd;
    }

    public void setMemberValidityEndStart(Date memberValidityEndStart) {
        this.memberValidityEndStart = memberValidityEndStart;
    }

    public void setMemberValidityEndEnd(Date memberValidityEndEnd) {
        this.memberValidityEndEnd = memberValidityEndEnd;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPaymentMethodStr(String paymentMethodStr) {
        this.paymentMethodStr = paymentMethodStr;
    }

    public void setPaymentChannel(String paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    public void setPaymentChannelStr(String paymentChannelStr) {
        this.paymentChannelStr = paymentChannelStr;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public void setPayWayStr(String payWayStr) {
        this.payWayStr = payWayStr;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPaymentVoucherFile(String paymentVoucherFile) {
        this.paymentVoucherFile = paymentVoucherFile;
    }

    public void setMemberStatus(String memberStatus) {
        this.memberStatus = memberStatus;
    }

    public void setExtFiled1(String extFiled1) {
        this.extFiled1 = extFiled1;
    }

    public void setExtFiled2(String extFiled2) {
        this.extFiled2 = extFiled2;
    }

    public void setExtFiled3(String extFiled3) {
        this.extFiled3 = extFiled3;
    }

    public void setExtFiled4(String extFiled4) {
        this.extFiled4 = extFiled4;
    }

    public void setExtFiled5(String extFiled5) {
        this.extFiled5 = extFiled5;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setOrgClass(String orgClass) {
        this.orgClass = orgClass;
    }

    /**
     * Field-by-field equality over every field, each compared null-safely. Two nulls match, a null
     * never matches a non-null, and otherwise the field type's own equals decides. It returns
     * false at the first differing field, so the order of checks affects speed only, not the
     * result.
     */
    public boolean equals(final Object o) {
        // A shortcut for the same reference, which also keeps an object equal to itself even if a
        // field's equals were not reflexive.
        if (o == this) return true;
        // instanceof rejects null and unrelated types, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof UmcMemberManageChngBO)) return false;
        final UmcMemberManageChngBO other = (UmcMemberManageChngBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type makes both a.equals(b) and b.equals(a) false, which keeps
        // equality symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memberManageChngId = this.getMemberManageChngId();
        final Object other$memberManageChngId = other.getMemberManageChngId();
        // The ternary is the null-safe step repeated for each field. When this side is null the
        // fields are equal only if the other is null too; otherwise this side's equals is called,
        // which cannot hit a null receiver.
        if (this$memberManageChngId == null ? other$memberManageChngId != null : !this$memberManageChngId.equals(other$memberManageChngId))
            return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        // memberFee is compared with BigDecimal.equals, so values equal in amount but different in
        // scale, such as 5.0 and 5.00, fail here.
        final Object this$memberFee = this.getMemberFee();
        final Object other$memberFee = other.getMemberFee();
        if (this$memberFee == null ? other$memberFee != null : !this$memberFee.equals(other$memberFee))
            return false;
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment pass this check.
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime))
            return false;
        final Object this$applyTimeStart = this.getApplyTimeStart();
        final Object other$applyTimeStart = other.getApplyTimeStart();
        if (this$applyTimeStart == null ? other$applyTimeStart != null : !this$applyTimeStart.equals(other$applyTimeStart))
            return false;
        final Object this$applyTimeEnd = this.getApplyTimeEnd();
        final Object other$applyTimeEnd = other.getApplyTimeEnd();
        if (this$applyTimeEnd == null ? other$applyTimeEnd != null : !this$applyTimeEnd.equals(other$applyTimeEnd))
            return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId))
            return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName))
            return false;
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime))
            return false;
        final Object this$operTimeStart = this.getOperTimeStart();
        final Object other$operTimeStart = other.getOperTimeStart();
        if (this$operTimeStart == null ? other$operTimeStart != null : !this$operTimeStart.equals(other$operTimeStart))
            return false;
        final Object this$operTimeEnd = this.getOperTimeEnd();
        final Object other$operTimeEnd = other.getOperTimeEnd();
        if (this$operTimeEnd == null ? other$operTimeEnd != null : !this$operTimeEnd.equals(other$operTimeEnd))
            return false;
        final Object this$applyType = this.getApplyType();
        final Object other$applyType = other.getApplyType();
        if (this$applyType == null ? other$applyType != null : !this$applyType.equals(other$applyType))
            return false;
        final Object this$applyTypeStr = this.getApplyTypeStr();
        final Object other$applyTypeStr = other.getApplyTypeStr();
        if (this$applyTypeStr == null ? other$applyTypeStr != null : !this$applyTypeStr.equals(other$applyTypeStr))
            return false;
        final Object this$manageStatus = this.getManageStatus();
        final Object other$manageStatus = other.getManageStatus();
        if (this$manageStatus == null ? other$manageStatus != null : !this$manageStatus.equals(other$manageStatus))
            return false;
        final Object this$manageStatusStr = this.getManageStatusStr();
        final Object other$manageStatusStr = other.getManageStatusStr();
        if (this$manageStatusStr == null ? other$manageStatusStr != null : !this$manageStatusStr.equals(other$manageStatusStr))
            return false;
        // Compared as strings. "2024-01-01" and "2024-1-1" count as different even when they name
        // the same day.
        final Object this$memberValidityStart = this.getMemberValidityStart();
        final Object other$memberValidityStart = other.getMemberValidityStart();
        if (this$memberValidityStart == null ? other$memberValidityStart != null : !this$memberValidityStart.equals(other$memberValidityStart))
            return false;
        final Object this$memberValidityStartStart = this.getMemberValidityStartStart();
        final Object other$memberValidityStartStart = other.getMemberValidityStartStart();
        if (this$memberValidityStartStart == null ? other$memberValidityStartStart != null : !this$memberValidityStartStart.equals(other$memberValidityStartStart))
            return false;
        final Object this$memberValidityStartEnd = this.getMemberValidityStartEnd();
        final Object other$memberValidityStartEnd = other.getMemberValidityStartEnd();
        if (this$memberValidityStartEnd == null ? other$memberValidityStartEnd != null : !this$memberValidityStartEnd.equals(other$memberValidityStartEnd))
            return false;
        final Object this$memberValidityEnd = this.getMemberValidityEnd();
        final Object other$memberValidityEnd = other.getMemberValidityEnd();
        if (this$memberValidityEnd == null ? other$memberValidityEnd != null : !this$memberValidityEnd.equals(other$memberValidityEnd))
            return false;
        final Object this$memberValidityEndStart = this.getMemberValidityEndStart();
        final Object other$memberValidityEndStart = other.getMemberValidityEndStart();
        if (this$memberValidityEndStart == null ? other$memberValidityEndStart != null : !this$memberValidityEndStart.equals(other$memberValidityEndStart))
            return false;
        final Object this$memberValidityEndEnd = this.getMemberValidityEndEnd();
        final Object other$memberValidityEndEnd = other.getMemberValidityEndEnd();
        if (this$memberValidityEndEnd == null ? other$memberValidityEndEnd != null : !this$memberValidityEndEnd.equals(other$memberValidityEndEnd))
            return false;
        final Object this$paymentMethod = this.getPaymentMethod();
        final Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod))
            return false;
        final Object this$paymentMethodStr = this.getPaymentMethodStr();
        final Object other$paymentMethodStr = other.getPaymentMethodStr();
        if (this$paymentMethodStr == null ? other$paymentMethodStr != null : !this$paymentMethodStr.equals(other$paymentMethodStr))
            return false;
        final Object this$paymentChannel = this.getPaymentChannel();
        final Object other$paymentChannel = other.getPaymentChannel();
        if (this$paymentChannel == null ? other$paymentChannel != null : !this$paymentChannel.equals(other$paymentChannel))
            return false;
        final Object this$paymentChannelStr = this.getPaymentChannelStr();
        final Object other$paymentChannelStr = other.getPaymentChannelStr();
        if (this$paymentChannelStr == null ? other$paymentChannelStr != null : !this$paymentChannelStr.equals(other$paymentChannelStr))
            return false;
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay))
            return false;
        final Object this$payWayStr = this.getPayWayStr();
        final Object other$payWayStr = other.getPayWayStr();
        if (this$payWayStr == null ? other$payWayStr != null : !this$payWayStr.equals(other$payWayStr))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        final Object this$paymentVoucherFile = this.getPaymentVoucherFile();
        final Object other$paymentVoucherFile = other.getPaymentVoucherFile();
        if (this$paymentVoucherFile == null ? other$paymentVoucherFile != null : !this$paymentVoucherFile.equals(other$paymentVoucherFile))
            return false;
        final Object this$memberStatus = this.getMemberStatus();
        final Object other$memberStatus = other.getMemberStatus();
        if (this$memberStatus == null ? other$memberStatus != null : !this$memberStatus.equals(other$memberStatus))
            return false;
        // The extFiled slots are compared like every named field, so differing spare text alone
        // makes two records unequal.
        final Object this$extFiled1 = this.getExtFiled1();
        final Object other$extFiled1 = other.getExtFiled1();
        if (this$extFiled1 == null ? other$extFiled1 != null : !this$extFiled1.equals(other$extFiled1))
            return false;
        final Object this$extFiled2 = this.getExtFiled2();
        final Object other$extFiled2 = other.getExtFiled2();
        if (this$extFiled2 == null ? other$extFiled2 != null : !this$extFiled2.equals(other$extFiled2))
            return false;
        final Object this$extFiled3 = this.getExtFiled3();
        final Object other$extFiled3 = other.getExtFiled3();
        if (this$extFiled3 == null ? other$extFiled3 != null : !this$extFiled3.equals(other$extFiled3))
            return false;
        final Object this$extFiled4 = this.getExtFiled4();
        final Object other$extFiled4 = other.getExtFiled4();
        if (this$extFiled4 == null ? other$extFiled4 != null : !this$extFiled4.equals(other$extFiled4))
            return false;
        final Object this$extFiled5 = this.getExtFiled5();
        final Object other$extFiled5 = other.getExtFiled5();
        if (this$extFiled5 == null ? other$extFiled5 != null : !this$extFiled5.equals(other$extFiled5))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
            return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType))
            return false;
        final Object this$orgClass = this.getOrgClass();
        final Object other$orgClass = other.getOrgClass();
        if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass))
            return false;
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * Part of the symmetric-equality scheme used at the canEqual check in equals. A subclass that
     * adds state should override this to test for its own type, so that base and subclass
     * instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemberManageChngBO;
    }

    /**
     * Folds every field, in the same order equals checks them, so objects that are equal always
     * get the same hash. The multiply-and-add step runs in int arithmetic and wraps silently on
     * overflow. This is expected and harmless for a hash.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // field order matters. Swapping the values of two fields generally changes the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading null-hashed fields from collapsing to zero.
        int result = 1;
        final Object $memberManageChngId = this.getMemberManageChngId();
        // A null field contributes 43 instead of 0. For example, with memberManageChngId null the
        // result becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($memberManageChngId == null ? 43 : $memberManageChngId.hashCode());
        final Object $customerId = this.getCustomerId();
        // Continuing the example, if customerId is 5L then Long.hashCode gives 5 and the result
        // becomes 102 * 59 + 5 = 6023. Every further field repeats the same step.
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final Object $memberFee = this.getMemberFee();
        // BigDecimal.hashCode depends on scale, matching the scale-sensitive equals above, so 1.0
        // and 1.00 usually hash differently.
        result = result * PRIME + ($memberFee == null ? 43 : $memberFee.hashCode());
        final Object $applyTime = this.getApplyTime();
        // Date.hashCode derives from the millisecond value, so mutating a stored Date after
        // insertion into a hash collection changes this result.
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        final Object $applyTimeStart = this.getApplyTimeStart();
        result = result * PRIME + ($applyTimeStart == null ? 43 : $applyTimeStart.hashCode());
        final Object $applyTimeEnd = this.getApplyTimeEnd();
        result = result * PRIME + ($applyTimeEnd == null ? 43 : $applyTimeEnd.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $operTimeStart = this.getOperTimeStart();
        result = result * PRIME + ($operTimeStart == null ? 43 : $operTimeStart.hashCode());
        final Object $operTimeEnd = this.getOperTimeEnd();
        result = result * PRIME + ($operTimeEnd == null ? 43 : $operTimeEnd.hashCode());
        final Object $applyType = this.getApplyType();
        result = result * PRIME + ($applyType == null ? 43 : $applyType.hashCode());
        final Object $applyTypeStr = this.getApplyTypeStr();
        result = result * PRIME + ($applyTypeStr == null ? 43 : $applyTypeStr.hashCode());
        final Object $manageStatus = this.getManageStatus();
        result = result * PRIME + ($manageStatus == null ? 43 : $manageStatus.hashCode());
        final Object $manageStatusStr = this.getManageStatusStr();
        result = result * PRIME + ($manageStatusStr == null ? 43 : $manageStatusStr.hashCode());
        final Object $memberValidityStart = this.getMemberValidityStart();
        result = result * PRIME + ($memberValidityStart == null ? 43 : $memberValidityStart.hashCode());
        final Object $memberValidityStartStart = this.getMemberValidityStartStart();
        result = result * PRIME + ($memberValidityStartStart == null ? 43 : $memberValidityStartStart.hashCode());
        final Object $memberValidityStartEnd = this.getMemberValidityStartEnd();
        result = result * PRIME + ($memberValidityStartEnd == null ? 43 : $memberValidityStartEnd.hashCode());
        final Object $memberValidityEnd = this.getMemberValidityEnd();
        result = result * PRIME + ($memberValidityEnd == null ? 43 : $memberValidityEnd.hashCode());
        final Object $memberValidityEndStart = this.getMemberValidityEndStart();
        result = result * PRIME + ($memberValidityEndStart == null ? 43 : $memberValidityEndStart.hashCode());
        final Object $memberValidityEndEnd = this.getMemberValidityEndEnd();
        result = result * PRIME + ($memberValidityEndEnd == null ? 43 : $memberValidityEndEnd.hashCode());
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        final Object $paymentMethodStr = this.getPaymentMethodStr();
        result = result * PRIME + ($paymentMethodStr == null ? 43 : $paymentMethodStr.hashCode());
        final Object $paymentChannel = this.getPaymentChannel();
        result = result * PRIME + ($paymentChannel == null ? 43 : $paymentChannel.hashCode());
        final Object $paymentChannelStr = this.getPaymentChannelStr();
        result = result * PRIME + ($paymentChannelStr == null ? 43 : $paymentChannelStr.hashCode());
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $payWayStr = this.getPayWayStr();
        result = result * PRIME + ($payWayStr == null ? 43 : $payWayStr.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $paymentVoucherFile = this.getPaymentVoucherFile();
        result = result * PRIME + ($paymentVoucherFile == null ? 43 : $paymentVoucherFile.hashCode());
        final Object $memberStatus = this.getMemberStatus();
        result = result * PRIME + ($memberStatus == null ? 43 : $memberStatus.hashCode());
        final Object $extFiled1 = this.getExtFiled1();
        result = result * PRIME + ($extFiled1 == null ? 43 : $extFiled1.hashCode());
        final Object $extFiled2 = this.getExtFiled2();
        result = result * PRIME + ($extFiled2 == null ? 43 : $extFiled2.hashCode());
        final Object $extFiled3 = this.getExtFiled3();
        result = result * PRIME + ($extFiled3 == null ? 43 : $extFiled3.hashCode());
        final Object $extFiled4 = this.getExtFiled4();
        result = result * PRIME + ($extFiled4 == null ? 43 : $extFiled4.hashCode());
        final Object $extFiled5 = this.getExtFiled5();
        result = result * PRIME + ($extFiled5 == null ? 43 : $extFiled5.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $orgClass = this.getOrgClass();
        // The final field folded. A field added to the class must be appended both here and in
        // equals, or equal objects could get different hashes.
        result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
        // No caching, so the hash is recomputed over all fields on each call and reflects the
        // current field values.
        return result;
    }

    /**
     * Builds a single-line text of the class name and every field as name=value, in declaration
     * order. String concatenation prints null fields as the word null.
     */
    public String toString() {
        // Dates appear through Date.toString in the JVM default time zone, and memberFee through
        // BigDecimal.toString, which may use exponent notation for some scales.
        return "UmcMemberManageChngBO(memberManageChngId=" + this.getMemberManageChngId() + ", customerId=" + this.getCustomerId() + ", customerName=" + this.getCustomerName() + ", memberFee=" + this.getMemberFee() + ", applyTime=" + this.getApplyTime() + ", applyTimeStart=" + this.getApplyTimeStart() + ", applyTimeEnd=" + this.getApplyTimeEnd() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", operTime=" + this.getOperTime() + ", operTimeStart=" + this.getOperTimeStart() + ", operTimeEnd=" + this.getOperTimeEnd() + ", applyType=" + this.getApplyType() + ", applyTypeStr=" + this.getApplyTypeStr() + ", manageStatus=" + this.getManageStatus() + ", manageStatusStr=" + this.getManageStatusStr() + ", memberValidityStart=" + this.getMemberValidityStart() + ", memberValidityStartStart=" + this.getMemberValidityStartStart() + ", memberValidityStartEnd=" + this.getMemberValidityStartEnd() + ", memberValidityEnd=" + this.getMemberValidityEnd() + ", memberValidityEndStart=" + this.getMemberValidityEndStart() + ", memberValidityEndEnd=" + this.getMemberValidityEndEnd() + ", paymentMethod=" + this.getPaymentMethod() + ", paymentMethodStr=" + this.getPaymentMethodStr() + ", paymentChannel=" + this.getPaymentChannel() + ", paymentChannelStr=" + this.getPaymentChannelStr() + ", payWay=" + this.getPayWay() + ", payWayStr=" + this.getPayWayStr() + ", remark=" + this.getRemark() + ", paymentVoucherFile=" + this.getPaymentVoucherFile() + ", memberStatus=" + this.getMemberStatus() + ", extFiled1=" + this.getExtFiled1() + ", extFiled2=" + this.getExtFiled2() + ", extFiled3=" + this.getExtFiled3() + ", extFiled4=" + this.getExtFiled4() + ", extFiled5=" + this.getExtFiled5() + ", orderBy=" + this.getOrderBy() + ", orgType=" + this.getOrgType() + ", orgClass=" + this.getOrgClass() + ")";
    }
}
