/*
 * Carries a request to change a wallet balance, on top of what UmcReqInfoBO carries. It holds the
 * member id, the wallet id or type, the kind of operation, order and refund order ids, the amount
 * as text, descriptive texts, two control flags, and a tenant id and name. The class only stores
 * these values. The rules in the field comments, such as a non-zero amount or walletId standing in
 * for memId and walletType, fall to the code that handles the request. equals and hashCode cover
 * all fourteen instance fields in declaration order with the same null handling, and toString
 * prints all of them.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcWalletBalanceChngAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 7370121221750369345L;

    /**
     * A boxed Long. When a caller sends walletId instead, this may stay null, and two requests
     * that both lack it still compare equal on this field.
     */
    private Long memId;
    /**
     * 前台传本参数则不需要输入memId和walletType
     */
    private Long walletId;
    /**
     * 钱包类型 1.返利钱包 2.红包钱包 3.储备金额钱包
     */
    private Integer walletType;
    /**
     * 操作类型:1.充值 2.抵充 3.消费(供下单占用) 4.返回(供退款返回)
     */
    private Integer consumeType;

    /**
     * Order ids are kept as text, so they compare exactly as strings; "0012" and "12" are
     * different ids here.
     */
    private String orderId;
    /**
     * 变动金额，不可为0
     */
    private String chargeAmount;
    /**
     * 充值来源，标题 评论返利1 商品返利2 推广分成3 推广优惠1 推荐人返利2
     */
    private String title;
    /**
     * detail and remark are free text. They still count in equals and hashCode, so two requests
     * differing only in a remark are unequal.
     */
    private String detail;
    private String remark;
    /**
     * 0更新余额并保存变动表，1执行更新余额并保存变动表，2只保存变动表，变动表必须入库
     */
    private Integer checkFalg;
    /**
     * 0变动流水不入库，1代表流水入库 默认1
     */
    private Integer chngLogFlag;
    /**
     * 退款单id 充值为无
     */
    private String refundOrderId;

    /**
     * 以下字段非钱包接口接口字段
     * */
    private Long sysTenantId;
    private String sysTenantName;

    public Long getMemId(){
        return this.memId;
    }
    
    public Long getWalletId(){
    	return this.walletId;
    }
    
    public Integer getWalletType(){
    	return this.walletType;
    }
    
    public Integer getConsumeType(){
    	return this.consumeType;
    } 
    
    public String getOrderId(){
    	return this.orderId;
    }
    
    public String getChargeAmount(){
    	return this.chargeAmount;
    }

    public String getTitle(){
        return this.title;
    }
    
    public String getDetail(){
        return this.detail;
    }
    
   
    public String getRemark(){
        return this.remark;
    }
    /**
     * Renaming the field checkFalg would change both these accessor names and the field name that
     * Java serialization records, so older serialized instances would no longer carry its value.
     */
    public Integer getCheckFalg(){
        return this.checkFalg;
    }
    public Integer getChngLogFlag(){
        return this.chngLogFlag;
    }
    public String getRefundOrderId(){
        return this.refundOrderId;
    }
    
    public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setMemId(Long memId){
        this.memId=memId;
    }
    
    public void setWalletId(Long walletId){
    	this.walletId=walletId;
    }
    
    public void setWalletType(Integer walletType){
    	this.walletType=walletType;
    }
    
    public void setConsumeType(Integer consumeType){
    	this.consumeType=consumeType;
    } 
    
    public void setOrderId(String orderId){
    	this.orderId=orderId;
    }
    
    public void setChargeAmount(String chargeAmount){
    	this.chargeAmount=chargeAmount;
    }
    
    public void setTitle(String title){
        this.title=title;
    }
    
    public void setDetail(String detail){
        this.detail=detail;
    }
    
    
    public void setRemark(String remark){
        this.remark=remark;
    }
    
    public void setCheckFalg(Integer checkFalg){
        this.checkFalg=checkFalg;
    }
    
    public void setChngLogFlag(Integer chngLogFlag){
        this.chngLogFlag=chngLogFlag;
    }
    
    public void setRefundOrderId(String refundOrderId){
        this.refundOrderId=refundOrderId;
    }
    
    public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}
    @Override
    public boolean equals(Object o){
    	// The same instance is equal at once; null and unrelated types fail the instanceof test
    	// and return false.
    	if(o == this) return true;
    	if(!(o instanceof UmcWalletBalanceChngAbilityReqBO)) return false;
    	UmcWalletBalanceChngAbilityReqBO other = (UmcWalletBalanceChngAbilityReqBO)o;
    	// The other object is asked, so a subclass that overrides canEqual can refuse equality,
    	// which keeps equals symmetric.
    	if(!other.canEqual((Object)this)) return false;
	    Object thisMemId = this.getMemId();
		Object otherMemId = other.getMemId();
		// Only the fields declared in this class are compared. Whatever UmcReqInfoBO holds takes
		// no part, so requests differing only in inherited fields count as equal.
		if(thisMemId == null ? otherMemId != null : !thisMemId.equals(otherMemId)) return false;
		Object thisWalletId = this.getWalletId();
		Object otherWalletId = other.getWalletId();
		if(thisWalletId == null ? otherWalletId != null : !thisWalletId.equals(otherWalletId)) return false;
		Object thisWalletType = this.getWalletType();
		Object otherWalletType = other.getWalletType();
		if(thisWalletType == null ? otherWalletType != null : !thisWalletType.equals(otherWalletType)) return false;
		Object thisConsumeType = this.getConsumeType();
		Object otherConsumeType = other.getConsumeType();
		if(thisConsumeType == null ? otherConsumeType != null : !thisConsumeType.equals(otherConsumeType)) return false;
		Object thisOrderId = this.getOrderId();
		Object otherOrderId = other.getOrderId();
		if(thisOrderId == null ? otherOrderId != null : !thisOrderId.equals(otherOrderId)) return false;
		Object thisChargeAmount = this.getChargeAmount();
		Object otherChargeAmount = other.getChargeAmount();
		// The amount is compared as text, so "10" and "10.00" make two requests unequal even
		// though they name the same sum.
		if(thisChargeAmount == null ? otherChargeAmount != null : !thisChargeAmount.equals(otherChargeAmount)) return false;
		Object thisTitle = this.getTitle();
		Object otherTitle = other.getTitle();
		if(thisTitle == null ? otherTitle != null : !thisTitle.equals(otherTitle)) return false;
		Object thisDetail = this.getDetail();
		Object otherDetail = other.getDetail();
		if(thisDetail == null ? otherDetail != null : !thisDetail.equals(otherDetail)) return false;
		Object thisRemark = this.getRemark();
		Object otherRemark = other.getRemark();
		if(thisRemark == null ? otherRemark != null : !thisRemark.equals(otherRemark)) return false;
		Object thisCheckFalg = this.getCheckFalg();
		Object otherCheckFalg = other.getCheckFalg();
		if(thisCheckFalg == null ? otherCheckFalg != null : !thisCheckFalg.equals(otherCheckFalg)) return false;
		Object thisChngLogFlag = this.getChngLogFlag();
		Object otherChngLogFlag = other.getChngLogFlag();
		if(thisChngLogFlag == null ? otherChngLogFlag != null : !thisChngLogFlag.equals(otherChngLogFlag)) return false;
		Object thisRefundOrderId = this.getRefundOrderId();
		Object otherRefundOrderId = other.getRefundOrderId();
		// A null refundOrderId, as for a recharge, matches only another null.
		if(thisRefundOrderId == null ? otherRefundOrderId != null : !thisRefundOrderId.equals(otherRefundOrderId)) return false;
		//以下字段非钱包接口接口字段
		Object thisSysTenantId = this.getSysTenantId();
		Object otherSysTenantId = other.getSysTenantId();
		// The tenant fields still take part, so the same wallet change requested for two tenants
		// gives two unequal requests.
		if(thisSysTenantId == null ? otherSysTenantId != null : !thisSysTenantId.equals(otherSysTenantId)) return false;
		Object thisSysTenantName = this.getSysTenantName();
		Object otherSysTenantName = other.getSysTenantName();
		if(thisSysTenantName == null ? otherSysTenantName != null : !thisSysTenantName.equals(otherSysTenantName)) return false;
		
		// Reached only when all fourteen fields matched.
		return true;
	}
    
    protected boolean canEqual(Object other){
        return other instanceof UmcWalletBalanceChngAbilityReqBO;
    }

    @Override
    public int hashCode(){
        int PRIME = 59;
        int result = 1;
        Object thisMemId=this.getMemId();
        // The first step gives 1*59+5 = 64 for memId 5, or 1*59+43 = 102 for null. Across fourteen
        // steps the int overflows and wraps, which is ordinary int arithmetic and keeps the result
        // usable as a hash.
        result=result*PRIME+(thisMemId==null ? 43 : thisMemId.hashCode());
        Object thisWalletId=this.getWalletId();
        result=result*PRIME+(thisWalletId==null ? 43 : thisWalletId.hashCode());
        Object thisWalletType=this.getWalletType();
        result=result*PRIME+(thisWalletType==null ? 43 : thisWalletType.hashCode());
        Object thisConsumeType=this.getConsumeType();
        result=result*PRIME+(thisConsumeType==null ? 43 : thisConsumeType.hashCode());
        Object thisOrderId=this.getOrderId();
        result=result*PRIME+(thisOrderId==null ? 43 : thisOrderId.hashCode());
        Object thisChargeAmount=this.getChargeAmount();
        result=result*PRIME+(thisChargeAmount==null ? 43 : thisChargeAmount.hashCode());
        Object thisTitle=this.getTitle();
        result=result*PRIME+(thisTitle==null ? 43 : thisTitle.hashCode());
        Object thisDetail=this.getDetail();
        result=result*PRIME+(thisDetail==null ? 43 : thisDetail.hashCode());
        Object thisRemark=this.getRemark();
        result=result*PRIME+(thisRemark==null ? 43 : thisRemark.hashCode());
        Object thisCheckFalg=this.getCheckFalg();
        result=result*PRIME+(thisCheckFalg==null ? 43 : thisCheckFalg.hashCode());
        Object thisChngLogFlag=this.getChngLogFlag();
        result=result*PRIME+(thisChngLogFlag==null ? 43 : thisChngLogFlag.hashCode());
        Object thisRefundOrderId=this.getRefundOrderId();
        result=result*PRIME+(thisRefundOrderId==null ? 43 : thisRefundOrderId.hashCode());
        //以下字段非钱包接口接口字段
        Object thisSysTenantId = this.getSysTenantId();
        // The tenant fields are folded in as in equals, so equal requests still produce equal hash
        // codes.
        result = result * PRIME + (thisSysTenantId == null ? 43 : thisSysTenantId.hashCode());
        Object thisSysTenantName = this.getSysTenantName();
        result = result * PRIME + (thisSysTenantName == null ? 43 : thisSysTenantName.hashCode());
        
        return result;
    }
    
    public String toString(){
        // Fields print in declaration order, with the amount exactly as given, since it is a
        // String, and null shown as the text null.
        return "UmcWalletBalanceChngAbilityReqBO(memId="+this.getMemId()+", walletId="+this.getWalletId()+", walletType="+this.getWalletType()+", consumeType="+this.getConsumeType()+", orderId="+this.getOrderId()
        		+", chargeAmount="+this.getChargeAmount()+", title="+this.getTitle()+", detail="+this.getDetail()+", remark="+this.getRemark()+", checkFalg="+this.getCheckFalg()
        		+", chngLogFlag="+this.getChngLogFlag()+", refundOrderId="+this.getRefundOrderId()+", sysTenantId="+this.getSysTenantId()+", sysTenantName="+this.getSysTenantName()+")";
    }


}
