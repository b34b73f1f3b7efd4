/*
 * Holds one member-management record as a serializable bean: identifiers, fee, applicant and
 * operator data, coded status and payment fields each paired with a separate display-text field,
 * and several Date pairs that the field comments mark as the start and end of a range around a
 * record value. All state lives in private fields reached only through plain getters and setters,
 * which do no checking or conversion, so callers may set fields in any order and leave any of them
 * null. The equals, hashCode and toString methods read every field through its getter in
 * declaration order, so two beans are equal only when all fields match, display texts and range
 * bounds included.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Instances can go through Java serialization because every field type here (Long, String,
 * BigDecimal, Date) is itself serializable, so default serialization writes all fields without
 * custom readObject or writeObject code. Any field added later must also be serializable or be
 * marked transient, or writing an instance throws NotSerializableException.
 */
public class UmcMemberManageBO implements Serializable{
	
	/**
	 * A fixed version id keeps the serialized form stable across recompiles. With default
	 * serialization, adding or removing fields while this value stays the same still lets older
	 * streams load, and fields absent from the stream are left null. Changing the value makes
	 * every earlier written instance fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = -1564307260257524640L;


    /**会员管理id*/
    @DocField(value = "会员管理id")
    private Long memberManageId;

    /**客户id*/
    @DocField(value = "客户id")
    private Long customerId;

    /**客户名称*/
    @DocField(value = "客户名称")
    private String customerName;

    /**会员费*/
    @DocField(value = "会员费")
    private BigDecimal memberFee;

    /**申请时间*/
    @DocField(value = "申请时间")
    private Date applyTime;
    
    /**申请时间 起始*/
    private Date applyTimeStart;
    
    /**申请时间 截止*/
    private Date applyTimeEnd;

    /**操作人id*/
    @DocField(value = "操作人id")
    private Long operId;

    /**操作人名称*/
    @DocField(value = "操作人名称")
    private String operName;

    /**操作时间*/
    @DocField(value = "操作时间")
    private Date operTime;
    
    /**操作时间 起始*/
    private Date operTimeStart;
    
    /**操作时间 截止*/
    private Date operTimeEnd;

    /**申请类型*/
    @DocField(value = "申请类型")
    private String applyType;

    /**申请类型翻译*/
    @DocField(value = "申请类型翻译")
    private String applyTypeStr;

    /**会员管理状态 0-未支付 1-申请中2-已处理*/
    @DocField(value = "会员管理状态0未支付1申请中2已处理")
    private String manageStatus;

    /**会员管理状态翻译 1-申请中2-已处理*/
    @DocField(value = "会员管理状态翻译1申请中2已处理")
    private String manageStatusStr;

    /**会员有效期开始*/
    @DocField(value = "会员有效期开始")
    private String memberValidityStart;
    
    /**会员有效期开始 起始*/
    private Date memberValidityStartStart;
    
    /**会员有效期开始 截止*/
    private Date memberValidityStartEnd;

    /**付款方式 1-在线支付 2-线下支付*/
    @DocField(value = "付款方式1在线支付2线下支付")
    private String paymentMethod;

    /**付款方式 翻译 1-在线支付 2-线下支付*/
    @DocField(value = "付款方式1在线支付2线下支付翻译")
    private String paymentMethodStr;

    /**支付渠道 1-银联支付 2-支付宝 3-微信*/
    @DocField(value = "支付渠道1银联支付宝3微信")
    private String paymentChannel;

    /**支付渠道 翻译 1-银联支付 2-支付宝 3-微信*/
    @DocField(value = "支付渠道1银联支付宝3微信翻译")
    private String paymentChannelStr;

    /**
     * This field has only the annotation text, which gives its codes as 1 for online banking and 2
     * for scan-to-pay. It is held as a String, so "1" and "01" are different values to equals, and
     * nothing here checks that the value is one of the listed codes.
     */
    @DocField(value = "支付方式1网银2扫码")
    private String payWay;

    /**
     * Display text for payWay, set by the caller separately from the code. It takes part in equals
     * and hashCode, so two beans with the same payWay but different or missing text are not equal.
     */
    @DocField(value = "支付方式1网银2扫码翻译")
    private String payWayStr;

    /**会员有效期截止*/
    @DocField(value = "会员有效期截止")
    private String memberValidityEnd;
    
    /**会员有效期截止 起始*/
    private Date memberValidityEndStart;
    
    /**会员有效期截止 截止*/
    private Date memberValidityEndEnd;

    /**扩展字段1*/
    private String extFiled1;

    /**扩展字段2*/
    private String extFiled2;
    
    /**会员状态*/
    private String memberStatus;
    
    /**会员状态翻译*/
    private String memberStatusStr;

    /**扩展字段4*/
    private String extFiled4;

    /**扩展字段5*/
    private String extFiled5;
    
    /**排序*/
    private String orderBy;
    
    /**有效期*/
    @DocField(value = "有效期")
    private String validityTerm;

    /**
     * Unlike most fields this one has neither a DocField annotation nor a comment. It is a free
     * String and still takes part in equals, hashCode and toString like every other field.
     */
    private String orgType;

    /**
     * Same treatment as orgType: equals compares it by exact text, so a difference in case or
     * whitespace alone makes two beans unequal.
     */
    private String orgClass;

	/**
	 * Getters return the stored object itself. For the Date fields this means a caller who mutates
	 * the returned Date, for example with setTime, changes this bean in place, and its hashCode
	 * with it.
	 */
	public Long getMemberManageId() {
		return memberManageId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	/**
	 * The fee is a BigDecimal, and equals below uses BigDecimal.equals, which counts scale. A bean
	 * holding 10.0 and one holding 10.00 are therefore unequal, even though compareTo would treat
	 * the amounts as the same. Normalise the scale before comparing beans if that matters.
	 */
	public BigDecimal getMemberFee() {
		return memberFee;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	/**
	 * applyTimeStart and applyTimeEnd are independent fields, as are the operTime,
	 * memberValidityStart and memberValidityEnd bound pairs. Nothing here checks that a start
	 * precedes its end or that both are set, so a start later than its end, or a one-sided bound,
	 * is stored as given.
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

	/**
	 * The validity start and end values are Strings while their Start and End bounds are Dates,
	 * and this class never converts between them. Comparing a validity value with its bounds needs
	 * a parse done outside this class, and an unparsable String is accepted here unchanged.
	 */
	public String getMemberValidityStart() {
		return memberValidityStart;
	}

	public Date getMemberValidityStartStart() {
		return memberValidityStartStart;
	}

	public Date getMemberValidityStartEnd() {
		return memberValidityStartEnd;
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

	public String getMemberValidityEnd() {
		return memberValidityEnd;
	}

	public Date getMemberValidityEndStart() {
		return memberValidityEndStart;
	}

	public Date getMemberValidityEndEnd() {
		return memberValidityEndEnd;
	}

	/**
	 * extFiled1, extFiled2, extFiled4 and extFiled5 are untyped String slots with no annotation,
	 * and nothing in this class gives them a meaning. They still count in equals, hashCode and
	 * toString.
	 */
	public String getExtFiled1() {
		return extFiled1;
	}

	public String getExtFiled2() {
		return extFiled2;
	}

	/**
	 * memberStatus has a matching memberStatusStr but no documented code values. Like the other
	 * coded fields it is a String whose content is never checked.
	 */
	public String getMemberStatus() {
		return memberStatus;
	}

	public String getMemberStatusStr() {
		return memberStatusStr;
	}

	public String getExtFiled4() {
		return extFiled4;
	}

	public String getExtFiled5() {
		return extFiled5;
	}

	/**
	 * Whatever text is set for orderBy is returned unchanged; this class applies no format or
	 * validation to it.
	 */
	public String getOrderBy() {
		return orderBy;
	}

	public String getValidityTerm() {
		return validityTerm;
	}

	public String getOrgType() {
		return orgType;
	}

	public String getOrgClass() {
		return orgClass;
	}

	/**
	 * Setters store the argument itself, with no null check, copy or validation, so a Date passed
	 * in and later mutated by the caller changes this bean too. If a bean is a HashMap key or a
	 * HashSet member, calling any setter changes its hashCode, and the entry can no longer be
	 * found.
	 */
	public void setMemberManageId(Long memberManageId) {
		this.memberManageId = memberManageId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setMemberFee(BigDecimal memberFee) {
		this.memberFee = memberFee;
	}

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

	/**
	 * Setting a code does not touch its display field. After setManageStatus("2"), manageStatusStr
	 * still holds whatever text it had before, so callers must set the code and its Str field
	 * together to keep them consistent. The same holds for applyType, paymentMethod,
	 * paymentChannel, payWay and memberStatus.
	 */
	public void setManageStatus(String manageStatus) {
		this.manageStatus = manageStatus;
	}

	public void setManageStatusStr(String manageStatusStr) {
		this.manageStatusStr = manageStatusStr;
	}

	public void setMemberValidityStart(String memberValidityStart) {
		this.memberValidityStart = memberValidityStart;
	}

	public void setMemberValidityStartStart(Date memberValidityStartStart) {
		this.memberValidityStartStart = memberValidityStartStart;
	}

	public void setMemberValidityStartEnd(Date memberValidityStartEnd) {
		this.memberValidityStartEnd = memberValidityStartEnd;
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

	public void setMemberValidityEnd(String memberValidityEnd) {
		this.memberValidityEnd = memberValidityEnd;
	}

	public void setMemberValidityEndStart(Date memberValidityEndStart) {
		this.memberValidityEndStart = memberValidityEndStart;
	}

	public void setMemberValidityEndEnd(Date memberValidityEndEnd) {
		this.memberValidityEndEnd = memberValidityEndEnd;
	}

	public void setExtFiled1(String extFiled1) {
		this.extFiled1 = extFiled1;
	}

	public void setExtFiled2(String extFiled2) {
		this.extFiled2 = extFiled2;
	}

	public void setMemberStatus(String memberStatus) {
		this.memberStatus = memberStatus;
	}

	public void setMemberStatusStr(String memberStatusStr) {
		this.memberStatusStr = memberStatusStr;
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

	public void setValidityTerm(String validityTerm) {
		this.validityTerm = validityTerm;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public void setOrgClass(String orgClass) {
		this.orgClass = orgClass;
	}

	/**
	 * Two beans are equal only when every field matches under that field's own equals, with null
	 * matching only null.
	 */
	@Override
	public boolean equals(Object o) {
		// Comparing a bean with itself returns true without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here instead of throwing; it
		// also rejects any object that is not a UmcMemberManageBO.
		if (!(o instanceof UmcMemberManageBO)) return false;
		UmcMemberManageBO other = (UmcMemberManageBO)o;
		// Asking the other object's canEqual keeps equals symmetric with subclasses. A subclass
		// that overrides canEqual to require its own type makes both a.equals(b) and b.equals(a)
		// false, rather than just one of them.
		if (!other.canEqual((Object)this)) return false;
		Object this$memberManageId = getMemberManageId();
		Object other$memberManageId = other.getMemberManageId();
		// Null-safe test repeated for each field: if this value is null, the fields match only
		// when the other is null too; otherwise the value's equals decides. For example, null
		// against null continues, null against 5L returns false, and 5L against 5L continues to
		// the next field.
		if (this$memberManageId == null ? other$memberManageId != null : !this$memberManageId.equals(other$memberManageId))
			return false;
		Object this$customerId = getCustomerId();
		Object other$customerId = other.getCustomerId();
		if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId)) return false;
		Object this$customerName = getCustomerName();
		Object other$customerName = other.getCustomerName();
		if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
			return false;
		Object this$memberFee = getMemberFee();
		Object other$memberFee = other.getMemberFee();
		// Here the scale rule applies: memberFee values 1.5 and 1.50 fail this test and the whole
		// comparison returns false.
		if (this$memberFee == null ? other$memberFee != null : !this$memberFee.equals(other$memberFee)) return false;
		Object this$applyTime = getApplyTime();
		Object other$applyTime = other.getApplyTime();
		// Date.equals compares millisecond values, so two Dates for the same instant match, but
		// times one millisecond apart do not.
		if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
		Object this$applyTimeStart = getApplyTimeStart();
		Object other$applyTimeStart = other.getApplyTimeStart();
		if (this$applyTimeStart == null ? other$applyTimeStart != null : !this$applyTimeStart.equals(other$applyTimeStart))
			return false;
		Object this$applyTimeEnd = getApplyTimeEnd();
		Object other$applyTimeEnd = other.getApplyTimeEnd();
		if (this$applyTimeEnd == null ? other$applyTimeEnd != null : !this$applyTimeEnd.equals(other$applyTimeEnd))
			return false;
		Object this$operId = getOperId();
		Object other$operId = other.getOperId();
		if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
		Object this$operName = getOperName();
		Object other$operName = other.getOperName();
		if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
		Object this$operTime = getOperTime();
		Object other$operTime = other.getOperTime();
		if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
		Object this$operTimeStart = getOperTimeStart();
		Object other$operTimeStart = other.getOperTimeStart();
		if (this$operTimeStart == null ? other$operTimeStart != null : !this$operTimeStart.equals(other$operTimeStart))
			return false;
		Object this$operTimeEnd = getOperTimeEnd();
		Object other$operTimeEnd = other.getOperTimeEnd();
		if (this$operTimeEnd == null ? other$operTimeEnd != null : !this$operTimeEnd.equals(other$operTimeEnd))
			return false;
		Object this$applyType = getApplyType();
		Object other$applyType = other.getApplyType();
		if (this$applyType == null ? other$applyType != null : !this$applyType.equals(other$applyType)) return false;
		Object this$applyTypeStr = getApplyTypeStr();
		Object other$applyTypeStr = other.getApplyTypeStr();
		if (this$applyTypeStr == null ? other$applyTypeStr != null : !this$applyTypeStr.equals(other$applyTypeStr))
			return false;
		Object this$manageStatus = getManageStatus();
		Object other$manageStatus = other.getManageStatus();
		if (this$manageStatus == null ? other$manageStatus != null : !this$manageStatus.equals(other$manageStatus))
			return false;
		Object this$manageStatusStr = getManageStatusStr();
		Object other$manageStatusStr = other.getManageStatusStr();
		if (this$manageStatusStr == null ? other$manageStatusStr != null : !this$manageStatusStr.equals(other$manageStatusStr))
			return false;
		Object this$memberValidityStart = getMemberValidityStart();
		Object other$memberValidityStart = other.getMemberValidityStart();
		if (this$memberValidityStart == null ? other$memberValidityStart != null : !this$memberValidityStart.equals(other$memberValidityStart))
			return false;
		Object this$memberValidityStartStart = getMemberValidityStartStart();
		Object other$memberValidityStartStart = other.getMemberValidityStartStart();
		if (this$memberValidityStartStart == null ? other$memberValidityStartStart != null : !this$memberValidityStartStart.equals(other$memberValidityStartStart))
			return false;
		Object this$memberValidityStartEnd = getMemberValidityStartEnd();
		Object other$memberValidityStartEnd = other.getMemberValidityStartEnd();
		if (this$memberValidityStartEnd == null ? other$memberValidityStartEnd != null : !this$memberValidityStartEnd.equals(other$memberValidityStartEnd))
			return false;
		Object this$paymentMethod = getPaymentMethod();
		Object other$paymentMethod = other.getPaymentMethod();
		if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod))
			return false;
		Object this$paymentMethodStr = getPaymentMethodStr();
		Object other$paymentMethodStr = other.getPaymentMethodStr();
		if (this$paymentMethodStr == null ? other$paymentMethodStr != null : !this$paymentMethodStr.equals(other$paymentMethodStr))
			return false;
		Object this$paymentChannel = getPaymentChannel();
		Object other$paymentChannel = other.getPaymentChannel();
		if (this$paymentChannel == null ? other$paymentChannel != null : !this$paymentChannel.equals(other$paymentChannel))
			return false;
		Object this$paymentChannelStr = getPaymentChannelStr();
		Object other$paymentChannelStr = other.getPaymentChannelStr();
		if (this$paymentChannelStr == null ? other$paymentChannelStr != null : !this$paymentChannelStr.equals(other$paymentChannelStr))
			return false;
		Object this$payWay = getPayWay();
		Object other$payWay = other.getPayWay();
		if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
		Object this$payWayStr = getPayWayStr();
		Object other$payWayStr = other.getPayWayStr();
		if (this$payWayStr == null ? other$payWayStr != null : !this$payWayStr.equals(other$payWayStr)) return false;
		Object this$memberValidityEnd = getMemberValidityEnd();
		Object other$memberValidityEnd = other.getMemberValidityEnd();
		if (this$memberValidityEnd == null ? other$memberValidityEnd != null : !this$memberValidityEnd.equals(other$memberValidityEnd))
			return false;
		Object this$memberValidityEndStart = getMemberValidityEndStart();
		Object other$memberValidityEndStart = other.getMemberValidityEndStart();
		if (this$memberValidityEndStart == null ? other$memberValidityEndStart != null : !this$memberValidityEndStart.equals(other$memberValidityEndStart))
			return false;
		Object this$memberValidityEndEnd = getMemberValidityEndEnd();
		Object other$memberValidityEndEnd = other.getMemberValidityEndEnd();
		if (this$memberValidityEndEnd == null ? other$memberValidityEndEnd != null : !this$memberValidityEndEnd.equals(other$memberValidityEndEnd))
			return false;
		Object this$extFiled1 = getExtFiled1();
		Object other$extFiled1 = other.getExtFiled1();
		if (this$extFiled1 == null ? other$extFiled1 != null : !this$extFiled1.equals(other$extFiled1)) return false;
		Object this$extFiled2 = getExtFiled2();
		Object other$extFiled2 = other.getExtFiled2();
		if (this$extFiled2 == null ? other$extFiled2 != null : !this$extFiled2.equals(other$extFiled2)) return false;
		Object this$memberStatus = getMemberStatus();
		Object other$memberStatus = other.getMemberStatus();
		if (this$memberStatus == null ? other$memberStatus != null : !this$memberStatus.equals(other$memberStatus))
			return false;
		Object this$memberStatusStr = getMemberStatusStr();
		Object other$memberStatusStr = other.getMemberStatusStr();
		if (this$memberStatusStr == null ? other$memberStatusStr != null : !this$memberStatusStr.equals(other$memberStatusStr))
			return false;
		Object this$extFiled4 = getExtFiled4();
		Object other$extFiled4 = other.getExtFiled4();
		if (this$extFiled4 == null ? other$extFiled4 != null : !this$extFiled4.equals(other$extFiled4)) return false;
		Object this$extFiled5 = getExtFiled5();
		Object other$extFiled5 = other.getExtFiled5();
		if (this$extFiled5 == null ? other$extFiled5 != null : !this$extFiled5.equals(other$extFiled5)) return false;
		Object this$orderBy = getOrderBy();
		Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		Object this$validityTerm = getValidityTerm();
		Object other$validityTerm = other.getValidityTerm();
		if (this$validityTerm == null ? other$validityTerm != null : !this$validityTerm.equals(other$validityTerm))
			return false;
		Object this$orgType = getOrgType();
		Object other$orgType = other.getOrgType();
		if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
		Object this$orgClass = getOrgClass();
		Object other$orgClass = other.getOrgClass();
		// The result for the last field is returned directly. The inner expression is true when
		// the orgClass values differ, so negating it gives true only when they match, and every
		// earlier field has already passed.
		return !(this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass));
	}

	/**
	 * Returns true for this class and any subclass. A subclass that adds fields and overrides
	 * equals should override this to accept only its own type, or a base bean and a subclass bean
	 * with equal base fields would compare equal in one direction only.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof UmcMemberManageBO;
	}

	/**
	 * Hashes exactly the fields that equals compares, in the same order, so equal beans always get
	 * the same hash, as HashMap and HashSet require.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		// Starting from 1, each step multiplies the running value by 59 and adds the field's hash,
		// or 43 when the field is null. For a bean whose fields are all null, the first two steps
		// give 1*59+43 = 102 and 102*59+43 = 6061. Later steps overflow int and wrap silently,
		// which is harmless because only consistency with equals matters. Because the order of
		// steps matters, swapping the values of two fields usually changes the hash.
		int result = 1;
		Object $memberManageId = getMemberManageId();
		result = result * 59 + (($memberManageId == null) ? 43 : $memberManageId.hashCode());
		Object $customerId = getCustomerId();
		result = result * 59 + (($customerId == null) ? 43 : $customerId.hashCode());
		Object $customerName = getCustomerName();
		result = result * 59 + (($customerName == null) ? 43 : $customerName.hashCode());
		Object $memberFee = getMemberFee();
		// BigDecimal.hashCode also depends on scale, so 10.0 and 10.00 usually hash apart, which
		// matches their inequality in equals.
		result = result * 59 + (($memberFee == null) ? 43 : $memberFee.hashCode());
		Object $applyTime = getApplyTime();
		// Date.hashCode is derived from the millisecond value, so it agrees with Date.equals.
		result = result * 59 + (($applyTime == null) ? 43 : $applyTime.hashCode());
		Object $applyTimeStart = getApplyTimeStart();
		result = result * 59 + (($applyTimeStart == null) ? 43 : $applyTimeStart.hashCode());
		Object $applyTimeEnd = getApplyTimeEnd();
		result = result * 59 + (($applyTimeEnd == null) ? 43 : $applyTimeEnd.hashCode());
		Object $operId = getOperId();
		result = result * 59 + (($operId == null) ? 43 : $operId.hashCode());
		Object $operName = getOperName();
		result = result * 59 + (($operName == null) ? 43 : $operName.hashCode());
		Object $operTime = getOperTime();
		result = result * 59 + (($operTime == null) ? 43 : $operTime.hashCode());
		Object $operTimeStart = getOperTimeStart();
		result = result * 59 + (($operTimeStart == null) ? 43 : $operTimeStart.hashCode());
		Object $operTimeEnd = getOperTimeEnd();
		result = result * 59 + (($operTimeEnd == null) ? 43 : $operTimeEnd.hashCode());
		Object $applyType = getApplyType();
		result = result * 59 + (($applyType == null) ? 43 : $applyType.hashCode());
		Object $applyTypeStr = getApplyTypeStr();
		result = result * 59 + (($applyTypeStr == null) ? 43 : $applyTypeStr.hashCode());
		Object $manageStatus = getManageStatus();
		result = result * 59 + (($manageStatus == null) ? 43 : $manageStatus.hashCode());
		Object $manageStatusStr = getManageStatusStr();
		result = result * 59 + (($manageStatusStr == null) ? 43 : $manageStatusStr.hashCode());
		Object $memberValidityStart = getMemberValidityStart();
		result = result * 59 + (($memberValidityStart == null) ? 43 : $memberValidityStart.hashCode());
		Object $memberValidityStartStart = getMemberValidityStartStart();
		result = result * 59 + (($memberValidityStartStart == null) ? 43 : $memberValidityStartStart.hashCode());
		Object $memberValidityStartEnd = getMemberValidityStartEnd();
		result = result * 59 + (($memberValidityStartEnd == null) ? 43 : $memberValidityStartEnd.hashCode());
		Object $paymentMethod = getPaymentMethod();
		result = result * 59 + (($paymentMethod == null) ? 43 : $paymentMethod.hashCode());
		Object $paymentMethodStr = getPaymentMethodStr();
		result = result * 59 + (($paymentMethodStr == null) ? 43 : $paymentMethodStr.hashCode());
		Object $paymentChannel = getPaymentChannel();
		result = result * 59 + (($paymentChannel == null) ? 43 : $paymentChannel.hashCode());
		Object $paymentChannelStr = getPaymentChannelStr();
		result = result * 59 + (($paymentChannelStr == null) ? 43 : $paymentChannelStr.hashCode());
		Object $payWay = getPayWay();
		result = result * 59 + (($payWay == null) ? 43 : $payWay.hashCode());
		Object $payWayStr = getPayWayStr();
		result = result * 59 + (($payWayStr == null) ? 43 : $payWayStr.hashCode());
		Object $memberValidityEnd = getMemberValidityEnd();
		result = result * 59 + (($memberValidityEnd == null) ? 43 : $memberValidityEnd.hashCode());
		Object $memberValidityEndStart = getMemberValidityEndStart();
		result = result * 59 + (($memberValidityEndStart == null) ? 43 : $memberValidityEndStart.hashCode());
		Object $memberValidityEndEnd = getMemberValidityEndEnd();
		result = result * 59 + (($memberValidityEndEnd == null) ? 43 : $memberValidityEndEnd.hashCode());
		Object $extFiled1 = getExtFiled1();
		result = result * 59 + (($extFiled1 == null) ? 43 : $extFiled1.hashCode());
		Object $extFiled2 = getExtFiled2();
		result = result * 59 + (($extFiled2 == null) ? 43 : $extFiled2.hashCode());
		Object $memberStatus = getMemberStatus();
		result = result * 59 + (($memberStatus == null) ? 43 : $memberStatus.hashCode());
		Object $memberStatusStr = getMemberStatusStr();
		result = result * 59 + (($memberStatusStr == null) ? 43 : $memberStatusStr.hashCode());
		Object $extFiled4 = getExtFiled4();
		result = result * 59 + (($extFiled4 == null) ? 43 : $extFiled4.hashCode());
		Object $extFiled5 = getExtFiled5();
		result = result * 59 + (($extFiled5 == null) ? 43 : $extFiled5.hashCode());
		Object $orderBy = getOrderBy();
		result = result * 59 + (($orderBy == null) ? 43 : $orderBy.hashCode());
		Object $validityTerm = getValidityTerm();
		result = result * 59 + (($validityTerm == null) ? 43 : $validityTerm.hashCode());
		Object $orgType = getOrgType();
		result = result * 59 + (($orgType == null) ? 43 : $orgType.hashCode());
		Object $orgClass = getOrgClass();
		return result * 59 + (($orgClass == null) ? 43 : $orgClass.hashCode());
	}

	@Override
	public String toString() {
		// Builds a one-line description naming every field in declaration order, and null fields
		// appear as the text null. Date fields are printed with Date.toString, which formats in
		// the JVM default time zone, so the same bean can print differently on hosts configured
		// differently.
		return "UmcMemberManageBO(memberManageId=" + getMemberManageId() + ", customerId=" + getCustomerId() + ", customerName=" + getCustomerName() + ", memberFee=" + getMemberFee() + ", applyTime=" + getApplyTime() + ", applyTimeStart=" + getApplyTimeStart() + ", applyTimeEnd=" + getApplyTimeEnd() + ", operId=" + getOperId() + ", operName=" + getOperName() + ", operTime=" + getOperTime() + ", operTimeStart=" + getOperTimeStart() + ", operTimeEnd=" + getOperTimeEnd() + ", applyType=" + getApplyType() + ", applyTypeStr=" + getApplyTypeStr() + ", manageStatus=" + getManageStatus() + ", manageStatusStr=" + getManageStatusStr() + ", memberValidityStart=" + getMemberValidityStart() + ", memberValidityStartStart=" + getMemberValidityStartStart() + ", memberValidityStartEnd=" + getMemberValidityStartEnd() + ", paymentMethod=" + getPaymentMethod() + ", paymentMethodStr=" + getPaymentMethodStr() + ", paymentChannel=" + getPaymentChannel() + ", paymentChannelStr=" + getPaymentChannelStr() + ", payWay=" + getPayWay() + ", payWayStr=" + getPayWayStr() + ", memberValidityEnd=" + getMemberValidityEnd() + ", memberValidityEndStart=" + getMemberValidityEndStart() + ", memberValidityEndEnd=" + getMemberValidityEndEnd() + ", extFiled1=" + getExtFiled1() + ", extFiled2=" + getExtFiled2() + ", memberStatus=" + getMemberStatus() + ", memberStatusStr=" + getMemberStatusStr() + ", extFiled4=" + getExtFiled4() + ", extFiled5=" + getExtFiled5() + ", orderBy=" + getOrderBy() + ", validityTerm=" + getValidityTerm() + ", orgType=" + getOrgType() + ", orgClass=" + getOrgClass() + ")";
	}


}
