/*
 * Holds every attribute of one organization record in a mutable, serializable bean that callers
 * fill through setters and read through getters. Many attributes come as a raw value plus a String
 * companion whose name ends in Str or Desc. The class stores both side by side and never derives
 * one from the other. equals walks every field in declaration order and uses canEqual to stay
 * symmetric with subclasses. hashCode folds the same fields with a multiplier of 59, and toString
 * prints them all, so adding or removing a field means updating all three methods together.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and a new instance
 * starts with every field null. That includes both lists, which are not created empty. Being
 * Serializable, an instance serializes only if every object it references does too; for the two
 * List fields that means the list implementation and each UmcLegalConversionBO element. Nothing is
 * synchronised, so an instance shared between threads needs outside coordination whenever a setter
 * may run while another thread reads.
 */
public class UmcEnterpriseOrgDetailBO implements Serializable {

    /**
     * orgId and parentId are boxed Long values, so null means unset and is distinct from zero. The
     * class does not check that parentId differs from orgId, or that any record with that id
     * exists; it only carries the numbers. equals compares them by value through Long.equals, so
     * two distinct Long objects holding 42 count as equal. A Long 42 and an Integer 42 would never
     * match, which matters if a field's type is ever changed.
     */
    private Long orgId;
    private Long parentId;
    private String parentName;
    /**
     * orgTreePath and deep are held independently of parentId and parentName, and setting one does
     * not recompute the others. Code that moves an organization under a new parent has to update
     * all four itself if readers expect them to agree. The bean carries whatever combination it
     * was given.
     */
    private String orgTreePath;
    private Integer deep;
    private String orgCode;
    /**
     * sort is a String rather than a number, so any ordering done on the raw value is textual.
     * With String.compareTo, "10" comes before "9" because the character 1 sorts before 9. Callers
     * that need numeric order must parse the value first, and a value that is not a number would
     * make that parse throw.
     */
    private String sort;
    private String orgEnCode;
    private String orgName;
    /**
     * orgArea is free text, separate from the Integer area field declared much later with its own
     * areaStr companion. The class never copies or reconciles one into the other, so the two can
     * disagree without any method noticing.
     */
    private String orgArea;
    /**
     * address and alias are stored exactly as given and nothing trims them. A trailing space is
     * kept, so equals fails against the same text without that space, and hashCode differs as
     * well.
     */
    private String address;
    private String alias;
    /**
     * registerFounds holds its figure as text, so equals compares it character by character. "100"
     * and "100.00" are different values here even if they stand for the same amount. Any
     * arithmetic on it needs an explicit parse, which this class does not perform.
     */
    private String registerFounds;
    /**
     * erpOrgCode and erpOrgName sit beside orgCode and orgName as separate strings. The bean does
     * not map one code to the other, so whatever builds it must fill both pairs. Each of the four
     * takes part in equality on its own.
     */
    private String erpOrgCode;
    private String erpOrgName;
    /**
     * orgType is the first of many pairs in which a value field is followed by a companion String
     * whose name ends in Str or Desc. The bean never fills or checks the companion from the value,
     * so whoever builds the bean must set both. Because equals and hashCode include both, two
     * beans with the same orgType but different orgTypeStr text are unequal and will usually hash
     * differently.
     */
    private String orgType;
    private String orgTypeStr;
    /**
     * isProfessionalOrg is a String flag with a Str companion. isProfessional, further down, is a
     * different String flag with a Desc companion. The two are separate fields, compared
     * separately, and setting one leaves the other unchanged.
     */
    private String isProfessionalOrg;
    private String isProfessionalOrgStr;
    /**
     * isBusiOrg and isRepOrg follow the value-plus-Desc pattern with String values. The values
     * they may hold are not defined in this class, so any text or null is accepted, and equals
     * compares it exactly, including letter case.
     */
    private String isBusiOrg;
    private String isBusiOrgDesc;
    private String isRepOrg;
    private String isRepOrgDesc;
    private String busiType;
    /**
     * acceptOrgName and recvOrgName are plain names. The matching identifiers acceptOrgId and
     * recvOrgId are declared near the end of the field list, and they are Strings rather than Long
     * like orgId. Joining them to Long ids therefore needs a conversion, and this class does not
     * provide one.
     */
    private String acceptOrgName;
    private String recvOrgName;
    /**
     * leafNode is stored as a String with a Desc companion. Nothing in this class computes it from
     * other fields, so it reflects only what the code filling the bean wrote.
     */
    private String leafNode;
    private String leafNodeDesc;
    /**
     * shares, propertyRelates and careerDept are Strings. shares and careerDept carry Desc
     * companions and propertyRelates does not, so toString shows only the raw text for
     * propertyRelates.
     */
    private String shares;
    private String sharesDesc;
    private String propertyRelates;
    private String careerDept;
    private String careerDeptDesc;
    /**
     * These party-name fields are free text with no length, format or null checks. Setters store
     * exactly what they receive, including empty strings, and equals treats an empty string as
     * different from null.
     */
    private String legalPerson;
    private String stampName;
    private String entrustedAgentName;
    /**
     * Contact fields are Strings, so leading zeros and symbols in phone, fax or postCode survive
     * unchanged. No validation or normalisation happens. " 010" and "010" are unequal under equals
     * because whitespace counts.
     */
    private String phone;
    private String fax;
    private String postCode;
    private String mailbox;
    private String orgWeb;
    /**
     * status and delStatus are Strings with Str companions. Their permitted values are not defined
     * in this class, so any string, null included, can be stored. equals is case-sensitive, so "a"
     * against "A" in either field makes otherwise identical beans unequal.
     */
    private String status;
    private String statusStr;
    private String delStatus;
    private String delStatusStr;
    /**
     * bankId is a Long key, while the bank name, branch and account beside it are text copied as
     * given. The class does not check that the text fields belong to the bank identified by
     * bankId.
     */
    private Long bankId;
    private String bankName;
    private String bankBranchName;
    private String bankAccount;
    /**
     * taxNo, financeNo and financePhone are Strings, so identifiers keep any leading zeros and
     * letters exactly as supplied. toString prints them in full along with bankAccount, so
     * anything that logs this bean writes those values too.
     */
    private String taxNo;
    private String financeNo;
    private String financePhone;
    /**
     * mainBusi and businessScope, declared much later, are two separate text fields. Neither is
     * derived from the other, and both take part in equals, hashCode and toString.
     */
    private String mainBusi;
    /**
     * isPurchase is a String with a Desc companion. The class does not relate it to buyerOrgId or
     * conBuyerOrgId, which can be set or null whatever isPurchase holds.
     */
    private String isPurchase;
    private String isPurchaseDesc;
    private String orgClass;
    private String orgClassDesc;
    /**
     * orgClass has two companions, orgClassDesc and orgClassStr, and all three take part in
     * equals, hashCode and toString. The class does not say which companion a reader should
     * prefer, and it does not keep the two in agreement. Filling only one leaves the other null,
     * and that null is compared like any other value.
     */
    private String orgClassStr;
    /**
     * buyerOrgId and conBuyerOrgId are separate Long references, each with its own name field.
     * Setting one pair leaves the other untouched. Equal ids with different names still make two
     * beans unequal.
     */
    private Long buyerOrgId;
    private String buyerOrgName;
    private Long conBuyerOrgId;
    private String conBuyerOrgName;
    /**
     * buyerSocialCode is kept as text with no format check, independently of orgCertificateCode
     * and certificationNo. The same code may appear in several of these fields, or differ between
     * them, without the bean noticing.
     */
    private String buyerSocialCode;
    /**
     * From importErp down to inventoryOrg the flag values are Strings, whereas the flags declared
     * from modifyNotificationFlag onward are mostly Integer. The type matters to callers: the
     * String "1" and the Integer 1 are different objects and never equal. Code that copies between
     * this bean and another must convert explicitly.
     */
    private String importErp;
    private String importErpDesc;
    private String autoPush;
    private String autoPushDesc;
    private String taxInclude;
    private String taxIncludeDesc;
    private String manualDeal;
    private String manualDealDesc;
    private String erpPlan;
    private String erpPlanDesc;
    private String matchSwitch;
    private String matchSwitchDesc;
    private String isProfessional;
    private String isProfessionalDesc;
    private String inventoryOrg;
    private String inventoryOrgDesc;
    /**
     * createNo and updateNo are Strings, while createTime and updateTime are java.util.Date
     * objects, which are mutable. The setters keep the caller's Date object itself. If that object
     * is later changed with setTime, this bean and its hash code change with it.
     */
    private String createNo;
    private Date createTime;
    private String updateNo;
    private Date updateTime;
    private String remark;
    /**
     * parentOrgType and its Desc companion are stored on this bean rather than read from a parent
     * record. They are only as current as the moment the bean was filled, and changing parentId
     * does not clear them.
     */
    private String parentOrgType;
    private String parentOrgTypeDesc;
    private String orgCertificateCode;
    /**
     * tradeCapacity, allowTransfer and onlineEstore each pair a String value with a Desc
     * companion. None of them is linked to another field, and each accepts any text, null
     * included.
     */
    private String tradeCapacity;
    private String tradeCapacityDesc;
    /**
     * priceToleranceDiff is a BigDecimal, so its scale is part of its identity under equals and
     * hashCode. 1.5 and 1.50 hold the same amount yet make two otherwise identical beans unequal.
     * Callers that want amount equality must bring the scale to a common value before setting it.
     */
    private BigDecimal priceToleranceDiff;
    private String allowTransfer;
    private String allowTransferDesc;
    private String onlineEstore;
    private String onlineEstoreDesc;
    /**
     * Each delivery location level is an Integer id followed by a String name. The class stores
     * them independently, so the name is not looked up from the id. No check ties a cityId to its
     * provinceId, or a townId to its countyId.
     */
    private Integer provinceId;
    private String deliveryProvince;
    private Integer cityId;
    private String deliveryCity;
    private Integer countyId;
    private String deliveryCounty;
    private Integer townId;
    private String deliveryTown;
    /**
     * erpStorage and allowOrder are String flags with Desc companions, whereas warehouseFlag and
     * erpWarehouseFlag later on are Integer with Str companions. Fields whose names look related
     * do not share a type.
     */
    private String erpStorage;
    private String erpStorageDesc;
    private String allowOrder;
    private String allowOrderDesc;
    /**
     * linkMan and linkPhone are separate from legalPerson, phone and financePhone. The bean does
     * not pick one contact over another; it carries all of them, and each is compared on its own
     * in equals.
     */
    private String linkMan;
    /**
     * modifyNotificationFlag is the first Integer flag in the list. Like the later ones it uses
     * null for unset, and its Desc companion is a separate String that the bean never fills from
     * the number.
     */
    private Integer modifyNotificationFlag;
    private String modifyNotificationFlagDesc;
    private String businessScope;
    /**
     * currency is plain text. No code list or validation is applied, so the class accepts any
     * string and compares it case-sensitively.
     */
    private String currency;
    private String linkPhone;
    /**
     * certificationType, certificationNo and organizationType are Strings with no companions, so
     * toString shows only their raw values. No check ties the number to the type.
     */
    private String certificationType;
    private String certificationNo;
    private String organizationType;
    private String busiLicenseName;
    /**
     * busiLicenseUrl and wordAddress are kept as plain Strings. Nothing parses or resolves them,
     * so a malformed value is stored and compared like any other text.
     */
    private String busiLicenseUrl;
    private String wordAddress;
    /**
     * contractPushLegalFlag and contractPushErpFlag are Integer values, each with its own Str
     * companion. equals compares boxed Integers by value, so two separately boxed 1s match even
     * when they are different objects.
     */
    private Integer contractPushLegalFlag;
    private String contractPushLegalFlagStr;
    private Integer contractPushErpFlag;
    private String contractPushErpFlagStr;
    /**
     * Both lists are held by reference and may be null. equals uses List.equals, which requires
     * the same size, the same order and pairwise-equal elements. Reordering the same
     * UmcLegalConversionBO entries therefore makes two beans unequal, and a null list never equals
     * an empty one.
     */
    private List<UmcLegalConversionBO> pushLegalMaterialCategorys;
    private List<UmcLegalConversionBO> contractLegalPromoters;
    /**
     * area is an Integer with an areaStr companion. It is separate from the String orgArea
     * declared earlier and from operationArea below, and no code in this class relates the three.
     */
    private Integer area;
    private String areaStr;
    /**
     * invoiceDescribeValue and pushParent are Integer values, each followed by a Str companion. A
     * null value and a null companion are both legal and independent of each other.
     */
    private Integer invoiceDescribeValue;
    private String invoiceDescribeValueStr;
    private Integer pushParent;
    private String pushParentStr;
    /**
     * contractCodeConfig is one of the few Integer settings with no text companion, so toString
     * shows only its number, or null when unset.
     */
    private Integer contractCodeConfig;
    /**
     * operationArea is an Integer with a Str companion, separate from area and orgArea. The three
     * can differ freely because no method here links them.
     */
    private Integer operationArea;
    private String operationAreaStr;
    /**
     * contractTextIsRequired and contractManualEffectiveAttachment are Integer settings with Str
     * companions. This class does not enforce them on anything; it only carries the values.
     */
    private Integer contractTextIsRequired;
    private String contractTextIsRequiredStr;
    /**
     * Two Yn values are declared here before their two Str companions instead of alternating with
     * them, and equals, hashCode and toString follow that same order. Moving a declaration alone
     * does not change those methods; only editing their bodies does. Reordering the steps in
     * hashCode changes the numbers it produces.
     */
    private Integer completeInspectionYn;
    private Integer dockPaySettlePlatFormYn;
    private String completeInspectionYnStr;
    private String dockPaySettlePlatFormYnStr;
    /**
     * selfInvoiceDescribeValue is a separate Integer from invoiceDescribeValue. Each has its own
     * Str companion, and setting one never copies into the other.
     */
    private Integer selfInvoiceDescribeValue;
    private String selfInvoiceDescribeValueStr;
    /**
     * warehouseFlag and erpWarehouseFlag are separate Integer fields. One being set says nothing
     * about the other, and each has its own Str text.
     */
    private Integer warehouseFlag;
    private String warehouseFlagStr;
    private Integer erpWarehouseFlag;
    private String erpWarehouseFlagStr;
    /**
     * purchaserUseDept is an Integer setting with a Str companion. No code relates it to
     * careerDept, which is a String.
     */
    private Integer purchaserUseDept;
    private String purchaserUseDeptStr;
    /**
     * isMergePushErp, mergePushType, mergePushRule and mergePushDay are four independent Integer
     * fields. The class enforces no dependency between them, so a rule or day can be present while
     * isMergePushErp is null. mergePushDay accepts any int, zero and negatives included.
     */
    private Integer isMergePushErp;
    private String isMergePushErpStr;
    private Integer mergePushType;
    private String mergePushTypeStr;
    private Integer mergePushRule;
    private String mergePushRuleStr;
    private Integer mergePushDay;
    /**
     * isAutoStorage is an Integer with a Str companion. No relation to erpStorage or to the
     * warehouse flags is enforced here.
     */
    private Integer isAutoStorage;
    private String isAutoStorageStr;
    private Integer contractManualEffectiveAttachment;
    private String contractManualEffectiveAttachmentStr;
    /**
     * isPushWms pairs with a Desc companion, while most neighbouring Integer flags use Str. Code
     * that matches companions to values by suffix must handle both spellings.
     */
    private Integer isPushWms;
    private String isPushWmsDesc;
    /**
     * isDefaultDocument and isOutNet are Integer flags with Str companions. Like every boxed field
     * here they start as null, so unboxing them into an int without a null check throws
     * NullPointerException on a fresh bean.
     */
    private Integer isDefaultDocument;
    private String isDefaultDocumentStr;
    private Integer isOutNet;
    private String isOutNetStr;
    /**
     * outService is a String flag, unlike the Integer isOutNet just above it. The two cannot be
     * compared directly without converting one of them.
     */
    private String outService;
    private String outServiceStr;
    /**
     * All three entry fields take part in equals and hashCode. enterTime is a mutable Date kept by
     * reference, so two beans that differ only in entry time are unequal, and changing the shared
     * Date changes this bean.
     */
    private String enterId;//录入人ID
    private String enterName;//录入人名称
    private Date enterTime;//录入时间
    /**
     * remarkParam is stored separately from remark. Setting one does not touch the other, and both
     * count toward equality.
     */
    private String remarkParam;
    /**
     * isServiceRelation and isGuarantee are Integer flags with Str companions, and each accepts
     * any int or null.
     */
    private Integer isServiceRelation;
    private String isServiceRelationStr;
    private Integer isGkgl;
    /**
     * isGkgl is an Integer with an isGkglStr companion. Like the other Integer flags it accepts
     * null, and the class gives the number no range.
     */
    private String isGkglStr;
    private Integer isGuarantee;
    private String isGuaranteeStr;
    /**
     * parentCode is text kept apart from the Long parentId and the parentName string. The class
     * does not derive any of the three from the others.
     */
    private String parentCode;
    /**
     * orgLogId and migrationId are Long values carried alongside orgId. equals compares them too,
     * so two beans for the same orgId but different orgLogId are unequal. This matters to any set
     * or map that holds these beans.
     */
    private Long orgLogId;
    private Long migrationId;
    /**
     * isLegalUnit is a String flag without a companion, while isStartMeet after it is an Integer
     * with one. Callers must not assume a single type for all the is-prefixed fields.
     */
    private String isLegalUnit;
    private Integer isStartMeet;
    private String isStartMeetStr;
    /**
     * acceptOrgId and recvOrgId are Strings, unlike the Long ids elsewhere, so an id such as 42
     * must be held as "42". "042" would be a different value under equals.
     */
    private String acceptOrgId;
    private String recvOrgId;
    /**
     * isPushSiku is an Integer with no text companion, so toString prints only the number or null.
     */
    private Integer isPushSiku;
    /**
     * shareReleaseDate is the last field, and so the last one checked in equals, hashed in
     * hashCode and printed in toString. It is a mutable Date held by reference, like the other
     * dates.
     */
    private Date shareReleaseDate;

    /**
     * Every getter returns the field as stored, with no copy and no default, so a field that was
     * never set comes back as null. equals, hashCode and toString read fields through these
     * getters rather than directly. A subclass that overrides a getter therefore also changes how
     * equality, hashing and printing see that field.
     */
    public Long getOrgId() {
        return orgId;
    }

    public Long getParentId() {
        return parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    /**
     * Returns the boxed Integer. Assigning it to an int unboxes it and throws NullPointerException
     * when deep was never set.
     */
    public Integer getDeep() {
        return deep;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getSort() {
        return sort;
    }

    public String getOrgEnCode() {
        return orgEnCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgArea() {
        return orgArea;
    }

    public String getAddress() {
        return address;
    }

    public String getAlias() {
        return alias;
    }

    public String getRegisterFounds() {
        return registerFounds;
    }

    public String getErpOrgCode() {
        return erpOrgCode;
    }

    public String getErpOrgName() {
        return erpOrgName;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getOrgTypeStr() {
        return orgTypeStr;
    }

    public String getIsProfessionalOrg() {
        return isProfessionalOrg;
    }

    public String getIsProfessionalOrgStr() {
        return isProfessionalOrgStr;
    }

    public String getIsBusiOrg() {
        return isBusiOrg;
    }

    public String getIsBusiOrgDesc() {
        return isBusiOrgDesc;
    }

    public String getIsRepOrg() {
        return isRepOrg;
    }

    public String getIsRepOrgDesc() {
        return isRepOrgDesc;
    }

    public String getBusiType() {
        return busiType;
    }

    public String getAcceptOrgName() {
        return acceptOrgName;
    }

    public String getRecvOrgName() {
        return recvOrgName;
    }

    public String getLeafNode() {
        return leafNode;
    }

    public String getLeafNodeDesc() {
        return leafNodeDesc;
    }

    public String getShares() {
        return shares;
    }

    public String getSharesDesc() {
        return sharesDesc;
    }

    public String getPropertyRelates() {
        return propertyRelates;
    }

    public String getCareerDept() {
        return careerDept;
    }

    public String getCareerDeptDesc() {
        return careerDeptDesc;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public String getStampName() {
        return stampName;
    }

    public String getEntrustedAgentName() {
        return entrustedAgentName;
    }

    public String getPhone() {
        return phone;
    }

    public String getFax() {
        return fax;
    }

    public String getPostCode() {
        return postCode;
    }

    public String getMailbox() {
        return mailbox;
    }

    public String getOrgWeb() {
        return orgWeb;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getDelStatus() {
        return delStatus;
    }

    public String getDelStatusStr() {
        return delStatusStr;
    }

    public Long getBankId() {
        return bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public String getFinanceNo() {
        return financeNo;
    }

    public String getFinancePhone() {
        return financePhone;
    }

    public String getMainBusi() {
        return mainBusi;
    }

    public String getIsPurchase() {
        return isPurchase;
    }

    public String getIsPurchaseDesc() {
        return isPurchaseDesc;
    }

    public String getOrgClass() {
        return orgClass;
    }

    public String getOrgClassDesc() {
        return orgClassDesc;
    }

    public String getOrgClassStr() {
        return orgClassStr;
    }

    public Long getBuyerOrgId() {
        return buyerOrgId;
    }

    public String getBuyerOrgName() {
        return buyerOrgName;
    }

    public Long getConBuyerOrgId() {
        return conBuyerOrgId;
    }

    public String getConBuyerOrgName() {
        return conBuyerOrgName;
    }

    public String getBuyerSocialCode() {
        return buyerSocialCode;
    }

    public String getImportErp() {
        return importErp;
    }

    public String getImportErpDesc() {
        return importErpDesc;
    }

    public String getAutoPush() {
        return autoPush;
    }

    public String getAutoPushDesc() {
        return autoPushDesc;
    }

    public String getTaxInclude() {
        return taxInclude;
    }

    public String getTaxIncludeDesc() {
        return taxIncludeDesc;
    }

    public String getManualDeal() {
        return manualDeal;
    }

    public String getManualDealDesc() {
        return manualDealDesc;
    }

    public String getErpPlan() {
        return erpPlan;
    }

    public String getErpPlanDesc() {
        return erpPlanDesc;
    }

    public String getMatchSwitch() {
        return matchSwitch;
    }

    public String getMatchSwitchDesc() {
        return matchSwitchDesc;
    }

    public String getIsProfessional() {
        return isProfessional;
    }

    public String getIsProfessionalDesc() {
        return isProfessionalDesc;
    }

    public String getInventoryOrg() {
        return inventoryOrg;
    }

    public String getInventoryOrgDesc() {
        return inventoryOrgDesc;
    }

    public String getCreateNo() {
        return createNo;
    }

    /**
     * Returns the Date instance held by the bean, not a copy. A caller calling setTime on it
     * changes this bean's state and, because hashCode includes the date, its hash code too.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateNo() {
        return updateNo;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getParentOrgType() {
        return parentOrgType;
    }

    public String getParentOrgTypeDesc() {
        return parentOrgTypeDesc;
    }

    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }

    public String getTradeCapacity() {
        return tradeCapacity;
    }

    public String getTradeCapacityDesc() {
        return tradeCapacityDesc;
    }

    /**
     * BigDecimal is immutable, so no caller can change the bean's value through the returned
     * reference. It comes back with the scale it was set with.
     */
    public BigDecimal getPriceToleranceDiff() {
        return priceToleranceDiff;
    }

    public String getAllowTransfer() {
        return allowTransfer;
    }

    public String getAllowTransferDesc() {
        return allowTransferDesc;
    }

    public String getOnlineEstore() {
        return onlineEstore;
    }

    public String getOnlineEstoreDesc() {
        return onlineEstoreDesc;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public String getDeliveryProvince() {
        return deliveryProvince;
    }

    public Integer getCityId() {
        return cityId;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public Integer getCountyId() {
        return countyId;
    }

    public String getDeliveryCounty() {
        return deliveryCounty;
    }

    public Integer getTownId() {
        return townId;
    }

    public String getDeliveryTown() {
        return deliveryTown;
    }

    public String getErpStorage() {
        return erpStorage;
    }

    public String getErpStorageDesc() {
        return erpStorageDesc;
    }

    public String getAllowOrder() {
        return allowOrder;
    }

    public String getAllowOrderDesc() {
        return allowOrderDesc;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public Integer getModifyNotificationFlag() {
        return modifyNotificationFlag;
    }

    public String getModifyNotificationFlagDesc() {
        return modifyNotificationFlagDesc;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public String getCurrency() {
        return currency;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public String getCertificationType() {
        return certificationType;
    }

    public String getCertificationNo() {
        return certificationNo;
    }

    public String getOrganizationType() {
        return organizationType;
    }

    public String getBusiLicenseName() {
        return busiLicenseName;
    }

    public String getBusiLicenseUrl() {
        return busiLicenseUrl;
    }

    public String getWordAddress() {
        return wordAddress;
    }

    public Integer getContractPushLegalFlag() {
        return contractPushLegalFlag;
    }

    public String getContractPushLegalFlagStr() {
        return contractPushLegalFlagStr;
    }

    public Integer getContractPushErpFlag() {
        return contractPushErpFlag;
    }

    public String getContractPushErpFlagStr() {
        return contractPushErpFlagStr;
    }

    /**
     * Returns the live list or null. Adding or removing elements through the returned list changes
     * this bean's equals and hashCode results. A bean already placed in a HashSet, or used as a
     * HashMap key, can then no longer be found by lookup.
     */
    public List<UmcLegalConversionBO> getPushLegalMaterialCategorys() {
        return pushLegalMaterialCategorys;
    }

    /**
     * Same live-list behaviour as getPushLegalMaterialCategorys; a change made through this list
     * also shifts this bean's hash code.
     */
    public List<UmcLegalConversionBO> getContractLegalPromoters() {
        return contractLegalPromoters;
    }

    public Integer getArea() {
        return area;
    }

    public String getAreaStr() {
        return areaStr;
    }

    public Integer getInvoiceDescribeValue() {
        return invoiceDescribeValue;
    }

    public String getInvoiceDescribeValueStr() {
        return invoiceDescribeValueStr;
    }

    public Integer getPushParent() {
        return pushParent;
    }

    public String getPushParentStr() {
        return pushParentStr;
    }

    public Integer getContractCodeConfig() {
        return contractCodeConfig;
    }

    public Integer getOperationArea() {
        return operationArea;
    }

    public String getOperationAreaStr() {
        return operationAreaStr;
    }

    public Integer getContractTextIsRequired() {
        return contractTextIsRequired;
    }

    public String getContractTextIsRequiredStr() {
        return contractTextIsRequiredStr;
    }

    public Integer getCompleteInspectionYn() {
        return completeInspectionYn;
    }

    public Integer getDockPaySettlePlatFormYn() {
        return dockPaySettlePlatFormYn;
    }

    public String getCompleteInspectionYnStr() {
        return completeInspectionYnStr;
    }

    public String getDockPaySettlePlatFormYnStr() {
        return dockPaySettlePlatFormYnStr;
    }

    public Integer getSelfInvoiceDescribeValue() {
        return selfInvoiceDescribeValue;
    }

    public String getSelfInvoiceDescribeValueStr() {
        return selfInvoiceDescribeValueStr;
    }

    public Integer getWarehouseFlag() {
        return warehouseFlag;
    }

    public String getWarehouseFlagStr() {
        return warehouseFlagStr;
    }

    public Integer getErpWarehouseFlag() {
        return erpWarehouseFlag;
    }

    public String getErpWarehouseFlagStr() {
        return erpWarehouseFlagStr;
    }

    public Integer getPurchaserUseDept() {
        return purchaserUseDept;
    }

    public String getPurchaserUseDeptStr() {
        return purchaserUseDeptStr;
    }

    public Integer getIsMergePushErp() {
        return isMergePushErp;
    }

    public String getIsMergePushErpStr() {
        return isMergePushErpStr;
    }

    public Integer getMergePushType() {
        return mergePushType;
    }

    public String getMergePushTypeStr() {
        return mergePushTypeStr;
    }

    public Integer getMergePushRule() {
        return mergePushRule;
    }

    public String getMergePushRuleStr() {
        return mergePushRuleStr;
    }

    public Integer getMergePushDay() {
        return mergePushDay;
    }

    public Integer getIsAutoStorage() {
        return isAutoStorage;
    }

    public String getIsAutoStorageStr() {
        return isAutoStorageStr;
    }

    public Integer getContractManualEffectiveAttachment() {
        return contractManualEffectiveAttachment;
    }

    public String getContractManualEffectiveAttachmentStr() {
        return contractManualEffectiveAttachmentStr;
    }

    public Integer getIsPushWms() {
        return isPushWms;
    }

    public String getIsPushWmsDesc() {
        return isPushWmsDesc;
    }

    public Integer getIsDefaultDocument() {
        return isDefaultDocument;
    }

    public String getIsDefaultDocumentStr() {
        return isDefaultDocumentStr;
    }

    public Integer getIsOutNet() {
        return isOutNet;
    }

    public String getIsOutNetStr() {
        return isOutNetStr;
    }

    public String getOutService() {
        return outService;
    }

    public String getOutServiceStr() {
        return outServiceStr;
    }

    public String getEnterId() {
        return enterId;
    }

    public String getEnterName() {
        return enterName;
    }

    /**
     * enterTime is returned by reference, like createTime and updateTime, so the same caution
     * about changing the returned Date applies.
     */
    public Date getEnterTime() {
        return enterTime;
    }

    public String getRemarkParam() {
        return remarkParam;
    }

    public Integer getIsServiceRelation() {
        return isServiceRelation;
    }

    public String getIsServiceRelationStr() {
        return isServiceRelationStr;
    }

    public Integer getIsGkgl() {
        return isGkgl;
    }

    public String getIsGkglStr() {
        return isGkglStr;
    }

    public Integer getIsGuarantee() {
        return isGuarantee;
    }

    public String getIsGuaranteeStr() {
        return isGuaranteeStr;
    }

    public String getParentCode() {
        return parentCode;
    }

    public Long getOrgLogId() {
        return orgLogId;
    }

    public Long getMigrationId() {
        return migrationId;
    }

    public String getIsLegalUnit() {
        return isLegalUnit;
    }

    public Integer getIsStartMeet() {
        return isStartMeet;
    }

    public String getIsStartMeetStr() {
        return isStartMeetStr;
    }

    public String getAcceptOrgId() {
        return acceptOrgId;
    }

    public String getRecvOrgId() {
        return recvOrgId;
    }

    public Integer getIsPushSiku() {
        return isPushSiku;
    }

    /**
     * Last getter; like the others it returns null until the matching setter has been called.
     */
    public Date getShareReleaseDate() {
        return shareReleaseDate;
    }

    /**
     * Each setter assigns its argument without checks, null included, and returns void, so calls
     * cannot be chained. No event fires and nothing is marked changed; other code sees the new
     * value only when it reads the field.
     */
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * No range check is applied, so zero and negative depths are stored as given, and nothing
     * compares the value with orgTreePath.
     */
    public void setDeep(Integer deep) {
        this.deep = deep;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setOrgEnCode(String orgEnCode) {
        this.orgEnCode = orgEnCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgArea(String orgArea) {
        this.orgArea = orgArea;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setRegisterFounds(String registerFounds) {
        this.registerFounds = registerFounds;
    }

    public void setErpOrgCode(String erpOrgCode) {
        this.erpOrgCode = erpOrgCode;
    }

    public void setErpOrgName(String erpOrgName) {
        this.erpOrgName = erpOrgName;
    }

    /**
     * Setting orgType leaves orgTypeStr untouched. The same holds for every value and companion
     * pair, so a caller that changes one should set the other in the same step, or the bean will
     * carry mismatched values.
     */
    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setOrgTypeStr(String orgTypeStr) {
        this.orgTypeStr = orgTypeStr;
    }

    public void setIsProfessionalOrg(String isProfessionalOrg) {
        this.isProfessionalOrg = isProfessionalOrg;
    }

    public void setIsProfessionalOrgStr(String isProfessionalOrgStr) {
        this.isProfessionalOrgStr = isProfessionalOrgStr;
    }

    public void setIsBusiOrg(String isBusiOrg) {
        this.isBusiOrg = isBusiOrg;
    }

    public void setIsBusiOrgDesc(String isBusiOrgDesc) {
        this.isBusiOrgDesc = isBusiOrgDesc;
    }

    public void setIsRepOrg(String isRepOrg) {
        this.isRepOrg = isRepOrg;
    }

    public void setIsRepOrgDesc(String isRepOrgDesc) {
        this.isRepOrgDesc = isRepOrgDesc;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public void setAcceptOrgName(String acceptOrgName) {
        this.acceptOrgName = acceptOrgName;
    }

    public void setRecvOrgName(String recvOrgName) {
        this.recvOrgName = recvOrgName;
    }

    public void setLeafNode(String leafNode) {
        this.leafNode = leafNode;
    }

    public void setLeafNodeDesc(String leafNodeDesc) {
        this.leafNodeDesc = leafNodeDesc;
    }

    public void setShares(String shares) {
        this.shares = shares;
    }

    public void setSharesDesc(String sharesDesc) {
        this.sharesDesc = sharesDesc;
    }

    public void setPropertyRelates(String propertyRelates) {
        this.propertyRelates = propertyRelates;
    }

    public void setCareerDept(String careerDept) {
        this.careerDept = careerDept;
    }

    public void setCareerDeptDesc(String careerDeptDesc) {
        this.careerDeptDesc = careerDeptDesc;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setStampName(String stampName) {
        this.stampName = stampName;
    }

    public void setEntrustedAgentName(String entrustedAgentName) {
        this.entrustedAgentName = entrustedAgentName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public void setMailbox(String mailbox) {
        this.mailbox = mailbox;
    }

    public void setOrgWeb(String orgWeb) {
        this.orgWeb = orgWeb;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public void setDelStatus(String delStatus) {
        this.delStatus = delStatus;
    }

    public void setDelStatusStr(String delStatusStr) {
        this.delStatusStr = delStatusStr;
    }

    /**
     * Replacing bankId does not clear bankName, bankBranchName or bankAccount. Those still
     * describe the previous bank until they are set as well.
     */
    public void setBankId(Long bankId) {
        this.bankId = bankId;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public void setFinanceNo(String financeNo) {
        this.financeNo = financeNo;
    }

    public void setFinancePhone(String financePhone) {
        this.financePhone = financePhone;
    }

    public void setMainBusi(String mainBusi) {
        this.mainBusi = mainBusi;
    }

    public void setIsPurchase(String isPurchase) {
        this.isPurchase = isPurchase;
    }

    public void setIsPurchaseDesc(String isPurchaseDesc) {
        this.isPurchaseDesc = isPurchaseDesc;
    }

    public void setOrgClass(String orgClass) {
        this.orgClass = orgClass;
    }

    public void setOrgClassDesc(String orgClassDesc) {
        this.orgClassDesc = orgClassDesc;
    }

    public void setOrgClassStr(String orgClassStr) {
        this.orgClassStr = orgClassStr;
    }

    public void setBuyerOrgId(Long buyerOrgId) {
        this.buyerOrgId = buyerOrgId;
    }

    public void setBuyerOrgName(String buyerOrgName) {
        this.buyerOrgName = buyerOrgName;
    }

    public void setConBuyerOrgId(Long conBuyerOrgId) {
        this.conBuyerOrgId = conBuyerOrgId;
    }

    public void setConBuyerOrgName(String conBuyerOrgName) {
        this.conBuyerOrgName = conBuyerOrgName;
    }

    public void setBuyerSocialCode(String buyerSocialCode) {
        this.buyerSocialCode = buyerSocialCode;
    }

    public void setImportErp(String importErp) {
        this.importErp = importErp;
    }

    public void setImportErpDesc(String importErpDesc) {
        this.importErpDesc = importErpDesc;
    }

    public void setAutoPush(String autoPush) {
        this.autoPush = autoPush;
    }

    public void setAutoPushDesc(String autoPushDesc) {
        this.autoPushDesc = autoPushDesc;
    }

    public void setTaxInclude(String taxInclude) {
        this.taxInclude = taxInclude;
    }

    public void setTaxIncludeDesc(String taxIncludeDesc) {
        this.taxIncludeDesc = taxIncludeDesc;
    }

    public void setManualDeal(String manualDeal) {
        this.manualDeal = manualDeal;
    }

    public void setManualDealDesc(String manualDealDesc) {
        this.manualDealDesc = manualDealDesc;
    }

    public void setErpPlan(String erpPlan) {
        this.erpPlan = erpPlan;
    }

    public void setErpPlanDesc(String erpPlanDesc) {
        this.erpPlanDesc = erpPlanDesc;
    }

    public void setMatchSwitch(String matchSwitch) {
        this.matchSwitch = matchSwitch;
    }

    public void setMatchSwitchDesc(String matchSwitchDesc) {
        this.matchSwitchDesc = matchSwitchDesc;
    }

    public void setIsProfessional(String isProfessional) {
        this.isProfessional = isProfessional;
    }

    public void setIsProfessionalDesc(String isProfessionalDesc) {
        this.isProfessionalDesc = isProfessionalDesc;
    }

    public void setInventoryOrg(String inventoryOrg) {
        this.inventoryOrg = inventoryOrg;
    }

    public void setInventoryOrgDesc(String inventoryOrgDesc) {
        this.inventoryOrgDesc = inventoryOrgDesc;
    }

    public void setCreateNo(String createNo) {
        this.createNo = createNo;
    }

    /**
     * Keeps the caller's Date object itself. If the caller later reuses that Date for another
     * time, this bean's createTime follows it without notice. A fresh Date must be passed when the
     * stored value has to stay fixed.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(String updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setParentOrgType(String parentOrgType) {
        this.parentOrgType = parentOrgType;
    }

    public void setParentOrgTypeDesc(String parentOrgTypeDesc) {
        this.parentOrgTypeDesc = parentOrgTypeDesc;
    }

    public void setOrgCertificateCode(String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public void setTradeCapacity(String tradeCapacity) {
        this.tradeCapacity = tradeCapacity;
    }

    public void setTradeCapacityDesc(String tradeCapacityDesc) {
        this.tradeCapacityDesc = tradeCapacityDesc;
    }

    /**
     * Stores the BigDecimal with whatever scale it carries. Setting new BigDecimal("2") here and
     * comparing against a bean holding 2.0 makes equals return false.
     */
    public void setPriceToleranceDiff(BigDecimal priceToleranceDiff) {
        this.priceToleranceDiff = priceToleranceDiff;
    }

    public void setAllowTransfer(String allowTransfer) {
        this.allowTransfer = allowTransfer;
    }

    public void setAllowTransferDesc(String allowTransferDesc) {
        this.allowTransferDesc = allowTransferDesc;
    }

    public void setOnlineEstore(String onlineEstore) {
        this.onlineEstore = onlineEstore;
    }

    public void setOnlineEstoreDesc(String onlineEstoreDesc) {
        this.onlineEstoreDesc = onlineEstoreDesc;
    }

    /**
     * Changing provinceId does not reset cityId, countyId, townId or any delivery name, so all
     * levels must be set together when the location changes.
     */
    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public void setDeliveryProvince(String deliveryProvince) {
        this.deliveryProvince = deliveryProvince;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public void setCountyId(Integer countyId) {
        this.countyId = countyId;
    }

    public void setDeliveryCounty(String deliveryCounty) {
        this.deliveryCounty = deliveryCounty;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    public void setDeliveryTown(String deliveryTown) {
        this.deliveryTown = deliveryTown;
    }

    public void setErpStorage(String erpStorage) {
        this.erpStorage = erpStorage;
    }

    public void setErpStorageDesc(String erpStorageDesc) {
        this.erpStorageDesc = erpStorageDesc;
    }

    public void setAllowOrder(String allowOrder) {
        this.allowOrder = allowOrder;
    }

    public void setAllowOrderDesc(String allowOrderDesc) {
        this.allowOrderDesc = allowOrderDesc;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public void setModifyNotificationFlag(Integer modifyNotificationFlag) {
        this.modifyNotificationFlag = modifyNotificationFlag;
    }

    public void setModifyNotificationFlagDesc(String modifyNotificationFlagDesc) {
        this.modifyNotificationFlagDesc = modifyNotificationFlagDesc;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    public void setCertificationNo(String certificationNo) {
        this.certificationNo = certificationNo;
    }

    public void setOrganizationType(String organizationType) {
        this.organizationType = organizationType;
    }

    public void setBusiLicenseName(String busiLicenseName) {
        this.busiLicenseName = busiLicenseName;
    }

    public void setBusiLicenseUrl(String busiLicenseUrl) {
        this.busiLicenseUrl = busiLicenseUrl;
    }

    public void setWordAddress(String wordAddress) {
        this.wordAddress = wordAddress;
    }

    public void setContractPushLegalFlag(Integer contractPushLegalFlag) {
        this.contractPushLegalFlag = contractPushLegalFlag;
    }

    public void setContractPushLegalFlagStr(String contractPushLegalFlagStr) {
        this.contractPushLegalFlagStr = contractPushLegalFlagStr;
    }

    public void setContractPushErpFlag(Integer contractPushErpFlag) {
        this.contractPushErpFlag = contractPushErpFlag;
    }

    public void setContractPushErpFlagStr(String contractPushErpFlagStr) {
        this.contractPushErpFlagStr = contractPushErpFlagStr;
    }

    /**
     * Stores the list reference itself, so later changes the caller makes to that list show up in
     * this bean. Passing null and passing an empty list produce different states. equals treats
     * them as unequal, and hashCode adds 43 for null but the empty list's own hash, 1, otherwise.
     */
    public void setPushLegalMaterialCategorys(List<UmcLegalConversionBO> pushLegalMaterialCategorys) {
        this.pushLegalMaterialCategorys = pushLegalMaterialCategorys;
    }

    /**
     * Same reference behaviour as setPushLegalMaterialCategorys. The two lists are independent
     * fields, but if one list object is passed to both setters, a change to it shows up in both.
     */
    public void setContractLegalPromoters(List<UmcLegalConversionBO> contractLegalPromoters) {
        this.contractLegalPromoters = contractLegalPromoters;
    }

    public void setArea(Integer area) {
        this.area = area;
    }

    public void setAreaStr(String areaStr) {
        this.areaStr = areaStr;
    }

    public void setInvoiceDescribeValue(Integer invoiceDescribeValue) {
        this.invoiceDescribeValue = invoiceDescribeValue;
    }

    public void setInvoiceDescribeValueStr(String invoiceDescribeValueStr) {
        this.invoiceDescribeValueStr = invoiceDescribeValueStr;
    }

    public void setPushParent(Integer pushParent) {
        this.pushParent = pushParent;
    }

    public void setPushParentStr(String pushParentStr) {
        this.pushParentStr = pushParentStr;
    }

    public void setContractCodeConfig(Integer contractCodeConfig) {
        this.contractCodeConfig = contractCodeConfig;
    }

    public void setOperationArea(Integer operationArea) {
        this.operationArea = operationArea;
    }

    public void setOperationAreaStr(String operationAreaStr) {
        this.operationAreaStr = operationAreaStr;
    }

    public void setContractTextIsRequired(Integer contractTextIsRequired) {
        this.contractTextIsRequired = contractTextIsRequired;
    }

    public void setContractTextIsRequiredStr(String contractTextIsRequiredStr) {
        this.contractTextIsRequiredStr = contractTextIsRequiredStr;
    }

    public void setCompleteInspectionYn(Integer completeInspectionYn) {
        this.completeInspectionYn = completeInspectionYn;
    }

    public void setDockPaySettlePlatFormYn(Integer dockPaySettlePlatFormYn) {
        this.dockPaySettlePlatFormYn = dockPaySettlePlatFormYn;
    }

    public void setCompleteInspectionYnStr(String completeInspectionYnStr) {
        this.completeInspectionYnStr = completeInspectionYnStr;
    }

    public void setDockPaySettlePlatFormYnStr(String dockPaySettlePlatFormYnStr) {
        this.dockPaySettlePlatFormYnStr = dockPaySettlePlatFormYnStr;
    }

    public void setSelfInvoiceDescribeValue(Integer selfInvoiceDescribeValue) {
        this.selfInvoiceDescribeValue = selfInvoiceDescribeValue;
    }

    public void setSelfInvoiceDescribeValueStr(String selfInvoiceDescribeValueStr) {
        this.selfInvoiceDescribeValueStr = selfInvoiceDescribeValueStr;
    }

    public void setWarehouseFlag(Integer warehouseFlag) {
        this.warehouseFlag = warehouseFlag;
    }

    public void setWarehouseFlagStr(String warehouseFlagStr) {
        this.warehouseFlagStr = warehouseFlagStr;
    }

    public void setErpWarehouseFlag(Integer erpWarehouseFlag) {
        this.erpWarehouseFlag = erpWarehouseFlag;
    }

    public void setErpWarehouseFlagStr(String erpWarehouseFlagStr) {
        this.erpWarehouseFlagStr = erpWarehouseFlagStr;
    }

    public void setPurchaserUseDept(Integer purchaserUseDept) {
        this.purchaserUseDept = purchaserUseDept;
    }

    public void setPurchaserUseDeptStr(String purchaserUseDeptStr) {
        this.purchaserUseDeptStr = purchaserUseDeptStr;
    }

    public void setIsMergePushErp(Integer isMergePushErp) {
        this.isMergePushErp = isMergePushErp;
    }

    public void setIsMergePushErpStr(String isMergePushErpStr) {
        this.isMergePushErpStr = isMergePushErpStr;
    }

    public void setMergePushType(Integer mergePushType) {
        this.mergePushType = mergePushType;
    }

    public void setMergePushTypeStr(String mergePushTypeStr) {
        this.mergePushTypeStr = mergePushTypeStr;
    }

    public void setMergePushRule(Integer mergePushRule) {
        this.mergePushRule = mergePushRule;
    }

    public void setMergePushRuleStr(String mergePushRuleStr) {
        this.mergePushRuleStr = mergePushRuleStr;
    }

    /**
     * Accepts any Integer, including zero, negatives and null; no calendar range is applied here.
     */
    public void setMergePushDay(Integer mergePushDay) {
        this.mergePushDay = mergePushDay;
    }

    public void setIsAutoStorage(Integer isAutoStorage) {
        this.isAutoStorage = isAutoStorage;
    }

    public void setIsAutoStorageStr(String isAutoStorageStr) {
        this.isAutoStorageStr = isAutoStorageStr;
    }

    public void setContractManualEffectiveAttachment(Integer contractManualEffectiveAttachment) {
        this.contractManualEffectiveAttachment = contractManualEffectiveAttachment;
    }

    public void setContractManualEffectiveAttachmentStr(String contractManualEffectiveAttachmentStr) {
        this.contractManualEffectiveAttachmentStr = contractManualEffectiveAttachmentStr;
    }

    public void setIsPushWms(Integer isPushWms) {
        this.isPushWms = isPushWms;
    }

    public void setIsPushWmsDesc(String isPushWmsDesc) {
        this.isPushWmsDesc = isPushWmsDesc;
    }

    public void setIsDefaultDocument(Integer isDefaultDocument) {
        this.isDefaultDocument = isDefaultDocument;
    }

    public void setIsDefaultDocumentStr(String isDefaultDocumentStr) {
        this.isDefaultDocumentStr = isDefaultDocumentStr;
    }

    public void setIsOutNet(Integer isOutNet) {
        this.isOutNet = isOutNet;
    }

    public void setIsOutNetStr(String isOutNetStr) {
        this.isOutNetStr = isOutNetStr;
    }

    public void setOutService(String outService) {
        this.outService = outService;
    }

    public void setOutServiceStr(String outServiceStr) {
        this.outServiceStr = outServiceStr;
    }

    public void setEnterId(String enterId) {
        this.enterId = enterId;
    }

    public void setEnterName(String enterName) {
        this.enterName = enterName;
    }

    /**
     * Stores the Date by reference, like setCreateTime. The value is not checked against
     * createTime or updateTime.
     */
    public void setEnterTime(Date enterTime) {
        this.enterTime = enterTime;
    }

    public void setRemarkParam(String remarkParam) {
        this.remarkParam = remarkParam;
    }

    public void setIsServiceRelation(Integer isServiceRelation) {
        this.isServiceRelation = isServiceRelation;
    }

    public void setIsServiceRelationStr(String isServiceRelationStr) {
        this.isServiceRelationStr = isServiceRelationStr;
    }

    public void setIsGkgl(Integer isGkgl) {
        this.isGkgl = isGkgl;
    }

    public void setIsGkglStr(String isGkglStr) {
        this.isGkglStr = isGkglStr;
    }

    public void setIsGuarantee(Integer isGuarantee) {
        this.isGuarantee = isGuarantee;
    }

    public void setIsGuaranteeStr(String isGuaranteeStr) {
        this.isGuaranteeStr = isGuaranteeStr;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setOrgLogId(Long orgLogId) {
        this.orgLogId = orgLogId;
    }

    public void setMigrationId(Long migrationId) {
        this.migrationId = migrationId;
    }

    public void setIsLegalUnit(String isLegalUnit) {
        this.isLegalUnit = isLegalUnit;
    }

    public void setIsStartMeet(Integer isStartMeet) {
        this.isStartMeet = isStartMeet;
    }

    public void setIsStartMeetStr(String isStartMeetStr) {
        this.isStartMeetStr = isStartMeetStr;
    }

    public void setAcceptOrgId(String acceptOrgId) {
        this.acceptOrgId = acceptOrgId;
    }

    public void setRecvOrgId(String recvOrgId) {
        this.recvOrgId = recvOrgId;
    }

    public void setIsPushSiku(Integer isPushSiku) {
        this.isPushSiku = isPushSiku;
    }

    /**
     * Last setter; stores the Date reference with no check against any other date field.
     */
    public void setShareReleaseDate(Date shareReleaseDate) {
        this.shareReleaseDate = shareReleaseDate;
    }

    /**
     * Returns true only if both beans hold equal values in every field. Fields are checked one at
     * a time in declaration order, and the method stops at the first difference. Type checks come
     * first, then canEqual for subclass symmetry, then the per-field comparisons, each reading
     * both sides through getters.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips the whole field walk, so x.equals(x) returns true at once
        // without touching any getter.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. An object of any unrelated type is rejected before the cast below.
        if (!(o instanceof UmcEnterpriseOrgDetailBO)) return false;
        // The cast cannot throw ClassCastException, because the instanceof check above has already
        // passed.
        final UmcEnterpriseOrgDetailBO other = (UmcEnterpriseOrgDetailBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric with
        // subclasses. If a subclass overrides canEqual to require its own type, base.equals(sub)
        // fails here just as sub.equals(base) fails in the subclass, so neither direction returns
        // true.
        if (!other.canEqual((Object) this)) return false;
        // Every field check follows this pattern. With both values null the check passes and the
        // walk continues. With only this side null it returns false. Otherwise it calls equals on
        // this side's value, which for the JDK types used here returns false when the other side
        // is null. For example, orgId 5 against null fails, and null against null passes.
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$parentName = this.getParentName();
        final Object other$parentName = other.getParentName();
        // String comparison is exact and case-sensitive, so names that differ only in case or in
        // trailing spaces make the beans unequal.
        if (this$parentName == null ? other$parentName != null : !this$parentName.equals(other$parentName))
            return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        // deep is an Integer compared with equals, not ==. Two separately boxed values such as
        // 1000 and 1000, which lie outside the default Integer cache, still match.
        final Object this$deep = this.getDeep();
        final Object other$deep = other.getDeep();
        if (this$deep == null ? other$deep != null : !this$deep.equals(other$deep)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$orgEnCode = this.getOrgEnCode();
        final Object other$orgEnCode = other.getOrgEnCode();
        if (this$orgEnCode == null ? other$orgEnCode != null : !this$orgEnCode.equals(other$orgEnCode)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgArea = this.getOrgArea();
        final Object other$orgArea = other.getOrgArea();
        if (this$orgArea == null ? other$orgArea != null : !this$orgArea.equals(other$orgArea)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$alias = this.getAlias();
        final Object other$alias = other.getAlias();
        if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) return false;
        final Object this$registerFounds = this.getRegisterFounds();
        final Object other$registerFounds = other.getRegisterFounds();
        if (this$registerFounds == null ? other$registerFounds != null : !this$registerFounds.equals(other$registerFounds))
            return false;
        final Object this$erpOrgCode = this.getErpOrgCode();
        final Object other$erpOrgCode = other.getErpOrgCode();
        if (this$erpOrgCode == null ? other$erpOrgCode != null : !this$erpOrgCode.equals(other$erpOrgCode))
            return false;
        final Object this$erpOrgName = this.getErpOrgName();
        final Object other$erpOrgName = other.getErpOrgName();
        if (this$erpOrgName == null ? other$erpOrgName != null : !this$erpOrgName.equals(other$erpOrgName))
            return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        // Companion text is compared as strictly as the value. Beans built from the same orgType
        // but with descriptions worded or formatted differently are unequal.
        final Object this$orgTypeStr = this.getOrgTypeStr();
        final Object other$orgTypeStr = other.getOrgTypeStr();
        if (this$orgTypeStr == null ? other$orgTypeStr != null : !this$orgTypeStr.equals(other$orgTypeStr))
            return false;
        final Object this$isProfessionalOrg = this.getIsProfessionalOrg();
        final Object other$isProfessionalOrg = other.getIsProfessionalOrg();
        if (this$isProfessionalOrg == null ? other$isProfessionalOrg != null : !this$isProfessionalOrg.equals(other$isProfessionalOrg))
            return false;
        final Object this$isProfessionalOrgStr = this.getIsProfessionalOrgStr();
        final Object other$isProfessionalOrgStr = other.getIsProfessionalOrgStr();
        if (this$isProfessionalOrgStr == null ? other$isProfessionalOrgStr != null : !this$isProfessionalOrgStr.equals(other$isProfessionalOrgStr))
            return false;
        final Object this$isBusiOrg = this.getIsBusiOrg();
        final Object other$isBusiOrg = other.getIsBusiOrg();
        if (this$isBusiOrg == null ? other$isBusiOrg != null : !this$isBusiOrg.equals(other$isBusiOrg))
            return false;
        final Object this$isBusiOrgDesc = this.getIsBusiOrgDesc();
        final Object other$isBusiOrgDesc = other.getIsBusiOrgDesc();
        if (this$isBusiOrgDesc == null ? other$isBusiOrgDesc != null : !this$isBusiOrgDesc.equals(other$isBusiOrgDesc))
            return false;
        final Object this$isRepOrg = this.getIsRepOrg();
        final Object other$isRepOrg = other.getIsRepOrg();
        if (this$isRepOrg == null ? other$isRepOrg != null : !this$isRepOrg.equals(other$isRepOrg)) return false;
        final Object this$isRepOrgDesc = this.getIsRepOrgDesc();
        final Object other$isRepOrgDesc = other.getIsRepOrgDesc();
        if (this$isRepOrgDesc == null ? other$isRepOrgDesc != null : !this$isRepOrgDesc.equals(other$isRepOrgDesc))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$acceptOrgName = this.getAcceptOrgName();
        final Object other$acceptOrgName = other.getAcceptOrgName();
        if (this$acceptOrgName == null ? other$acceptOrgName != null : !this$acceptOrgName.equals(other$acceptOrgName))
            return false;
        final Object this$recvOrgName = this.getRecvOrgName();
        final Object other$recvOrgName = other.getRecvOrgName();
        if (this$recvOrgName == null ? other$recvOrgName != null : !this$recvOrgName.equals(other$recvOrgName))
            return false;
        final Object this$leafNode = this.getLeafNode();
        final Object other$leafNode = other.getLeafNode();
        if (this$leafNode == null ? other$leafNode != null : !this$leafNode.equals(other$leafNode)) return false;
        final Object this$leafNodeDesc = this.getLeafNodeDesc();
        final Object other$leafNodeDesc = other.getLeafNodeDesc();
        if (this$leafNodeDesc == null ? other$leafNodeDesc != null : !this$leafNodeDesc.equals(other$leafNodeDesc))
            return false;
        final Object this$shares = this.getShares();
        final Object other$shares = other.getShares();
        if (this$shares == null ? other$shares != null : !this$shares.equals(other$shares)) return false;
        final Object this$sharesDesc = this.getSharesDesc();
        final Object other$sharesDesc = other.getSharesDesc();
        if (this$sharesDesc == null ? other$sharesDesc != null : !this$sharesDesc.equals(other$sharesDesc))
            return false;
        final Object this$propertyRelates = this.getPropertyRelates();
        final Object other$propertyRelates = other.getPropertyRelates();
        if (this$propertyRelates == null ? other$propertyRelates != null : !this$propertyRelates.equals(other$propertyRelates))
            return false;
        final Object this$careerDept = this.getCareerDept();
        final Object other$careerDept = other.getCareerDept();
        if (this$careerDept == null ? other$careerDept != null : !this$careerDept.equals(other$careerDept))
            return false;
        final Object this$careerDeptDesc = this.getCareerDeptDesc();
        final Object other$careerDeptDesc = other.getCareerDeptDesc();
        if (this$careerDeptDesc == null ? other$careerDeptDesc != null : !this$careerDeptDesc.equals(other$careerDeptDesc))
            return false;
        final Object this$legalPerson = this.getLegalPerson();
        final Object other$legalPerson = other.getLegalPerson();
        if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
            return false;
        final Object this$stampName = this.getStampName();
        final Object other$stampName = other.getStampName();
        if (this$stampName == null ? other$stampName != null : !this$stampName.equals(other$stampName)) return false;
        final Object this$entrustedAgentName = this.getEntrustedAgentName();
        final Object other$entrustedAgentName = other.getEntrustedAgentName();
        if (this$entrustedAgentName == null ? other$entrustedAgentName != null : !this$entrustedAgentName.equals(other$entrustedAgentName))
            return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$fax = this.getFax();
        final Object other$fax = other.getFax();
        if (this$fax == null ? other$fax != null : !this$fax.equals(other$fax)) return false;
        final Object this$postCode = this.getPostCode();
        final Object other$postCode = other.getPostCode();
        if (this$postCode == null ? other$postCode != null : !this$postCode.equals(other$postCode)) return false;
        final Object this$mailbox = this.getMailbox();
        final Object other$mailbox = other.getMailbox();
        if (this$mailbox == null ? other$mailbox != null : !this$mailbox.equals(other$mailbox)) return false;
        final Object this$orgWeb = this.getOrgWeb();
        final Object other$orgWeb = other.getOrgWeb();
        if (this$orgWeb == null ? other$orgWeb != null : !this$orgWeb.equals(other$orgWeb)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$delStatus = this.getDelStatus();
        final Object other$delStatus = other.getDelStatus();
        if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus)) return false;
        final Object this$delStatusStr = this.getDelStatusStr();
        final Object other$delStatusStr = other.getDelStatusStr();
        if (this$delStatusStr == null ? other$delStatusStr != null : !this$delStatusStr.equals(other$delStatusStr))
            return false;
        // bankId is compared by Long value. A bean with bankId 0 and one with bankId null are
        // unequal, because null matches only null here.
        final Object this$bankId = this.getBankId();
        final Object other$bankId = other.getBankId();
        if (this$bankId == null ? other$bankId != null : !this$bankId.equals(other$bankId)) return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$bankBranchName = this.getBankBranchName();
        final Object other$bankBranchName = other.getBankBranchName();
        if (this$bankBranchName == null ? other$bankBranchName != null : !this$bankBranchName.equals(other$bankBranchName))
            return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$taxNo = this.getTaxNo();
        final Object other$taxNo = other.getTaxNo();
        if (this$taxNo == null ? other$taxNo != null : !this$taxNo.equals(other$taxNo)) return false;
        final Object this$financeNo = this.getFinanceNo();
        final Object other$financeNo = other.getFinanceNo();
        if (this$financeNo == null ? other$financeNo != null : !this$financeNo.equals(other$financeNo)) return false;
        final Object this$financePhone = this.getFinancePhone();
        final Object other$financePhone = other.getFinancePhone();
        if (this$financePhone == null ? other$financePhone != null : !this$financePhone.equals(other$financePhone))
            return false;
        final Object this$mainBusi = this.getMainBusi();
        final Object other$mainBusi = other.getMainBusi();
        if (this$mainBusi == null ? other$mainBusi != null : !this$mainBusi.equals(other$mainBusi)) return false;
        final Object this$isPurchase = this.getIsPurchase();
        final Object other$isPurchase = other.getIsPurchase();
        if (this$isPurchase == null ? other$isPurchase != null : !this$isPurchase.equals(other$isPurchase))
            return false;
        final Object this$isPurchaseDesc = this.getIsPurchaseDesc();
        final Object other$isPurchaseDesc = other.getIsPurchaseDesc();
        if (this$isPurchaseDesc == null ? other$isPurchaseDesc != null : !this$isPurchaseDesc.equals(other$isPurchaseDesc))
            return false;
        final Object this$orgClass = this.getOrgClass();
        final Object other$orgClass = other.getOrgClass();
        if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) return false;
        final Object this$orgClassDesc = this.getOrgClassDesc();
        final Object other$orgClassDesc = other.getOrgClassDesc();
        if (this$orgClassDesc == null ? other$orgClassDesc != null : !this$orgClassDesc.equals(other$orgClassDesc))
            return false;
        final Object this$orgClassStr = this.getOrgClassStr();
        final Object other$orgClassStr = other.getOrgClassStr();
        if (this$orgClassStr == null ? other$orgClassStr != null : !this$orgClassStr.equals(other$orgClassStr))
            return false;
        final Object this$buyerOrgId = this.getBuyerOrgId();
        final Object other$buyerOrgId = other.getBuyerOrgId();
        if (this$buyerOrgId == null ? other$buyerOrgId != null : !this$buyerOrgId.equals(other$buyerOrgId))
            return false;
        final Object this$buyerOrgName = this.getBuyerOrgName();
        final Object other$buyerOrgName = other.getBuyerOrgName();
        if (this$buyerOrgName == null ? other$buyerOrgName != null : !this$buyerOrgName.equals(other$buyerOrgName))
            return false;
        final Object this$conBuyerOrgId = this.getConBuyerOrgId();
        final Object other$conBuyerOrgId = other.getConBuyerOrgId();
        if (this$conBuyerOrgId == null ? other$conBuyerOrgId != null : !this$conBuyerOrgId.equals(other$conBuyerOrgId))
            return false;
        final Object this$conBuyerOrgName = this.getConBuyerOrgName();
        final Object other$conBuyerOrgName = other.getConBuyerOrgName();
        if (this$conBuyerOrgName == null ? other$conBuyerOrgName != null : !this$conBuyerOrgName.equals(other$conBuyerOrgName))
            return false;
        final Object this$buyerSocialCode = this.getBuyerSocialCode();
        final Object other$buyerSocialCode = other.getBuyerSocialCode();
        if (this$buyerSocialCode == null ? other$buyerSocialCode != null : !this$buyerSocialCode.equals(other$buyerSocialCode))
            return false;
        final Object this$importErp = this.getImportErp();
        final Object other$importErp = other.getImportErp();
        if (this$importErp == null ? other$importErp != null : !this$importErp.equals(other$importErp))
            return false;
        final Object this$importErpDesc = this.getImportErpDesc();
        final Object other$importErpDesc = other.getImportErpDesc();
        if (this$importErpDesc == null ? other$importErpDesc != null : !this$importErpDesc.equals(other$importErpDesc))
            return false;
        final Object this$autoPush = this.getAutoPush();
        final Object other$autoPush = other.getAutoPush();
        if (this$autoPush == null ? other$autoPush != null : !this$autoPush.equals(other$autoPush)) return false;
        final Object this$autoPushDesc = this.getAutoPushDesc();
        final Object other$autoPushDesc = other.getAutoPushDesc();
        if (this$autoPushDesc == null ? other$autoPushDesc != null : !this$autoPushDesc.equals(other$autoPushDesc))
            return false;
        final Object this$taxInclude = this.getTaxInclude();
        final Object other$taxInclude = other.getTaxInclude();
        if (this$taxInclude == null ? other$taxInclude != null : !this$taxInclude.equals(other$taxInclude))
            return false;
        final Object this$taxIncludeDesc = this.getTaxIncludeDesc();
        final Object other$taxIncludeDesc = other.getTaxIncludeDesc();
        if (this$taxIncludeDesc == null ? other$taxIncludeDesc != null : !this$taxIncludeDesc.equals(other$taxIncludeDesc))
            return false;
        final Object this$manualDeal = this.getManualDeal();
        final Object other$manualDeal = other.getManualDeal();
        if (this$manualDeal == null ? other$manualDeal != null : !this$manualDeal.equals(other$manualDeal))
            return false;
        final Object this$manualDealDesc = this.getManualDealDesc();
        final Object other$manualDealDesc = other.getManualDealDesc();
        if (this$manualDealDesc == null ? other$manualDealDesc != null : !this$manualDealDesc.equals(other$manualDealDesc))
            return false;
        final Object this$erpPlan = this.getErpPlan();
        final Object other$erpPlan = other.getErpPlan();
        if (this$erpPlan == null ? other$erpPlan != null : !this$erpPlan.equals(other$erpPlan)) return false;
        final Object this$erpPlanDesc = this.getErpPlanDesc();
        final Object other$erpPlanDesc = other.getErpPlanDesc();
        if (this$erpPlanDesc == null ? other$erpPlanDesc != null : !this$erpPlanDesc.equals(other$erpPlanDesc))
            return false;
        final Object this$matchSwitch = this.getMatchSwitch();
        final Object other$matchSwitch = other.getMatchSwitch();
        if (this$matchSwitch == null ? other$matchSwitch != null : !this$matchSwitch.equals(other$matchSwitch))
            return false;
        final Object this$matchSwitchDesc = this.getMatchSwitchDesc();
        final Object other$matchSwitchDesc = other.getMatchSwitchDesc();
        if (this$matchSwitchDesc == null ? other$matchSwitchDesc != null : !this$matchSwitchDesc.equals(other$matchSwitchDesc))
            return false;
        final Object this$isProfessional = this.getIsProfessional();
        final Object other$isProfessional = other.getIsProfessional();
        if (this$isProfessional == null ? other$isProfessional != null : !this$isProfessional.equals(other$isProfessional))
            return false;
        final Object this$isProfessionalDesc = this.getIsProfessionalDesc();
        final Object other$isProfessionalDesc = other.getIsProfessionalDesc();
        if (this$isProfessionalDesc == null ? other$isProfessionalDesc != null : !this$isProfessionalDesc.equals(other$isProfessionalDesc))
            return false;
        final Object this$inventoryOrg = this.getInventoryOrg();
        final Object other$inventoryOrg = other.getInventoryOrg();
        if (this$inventoryOrg == null ? other$inventoryOrg != null : !this$inventoryOrg.equals(other$inventoryOrg))
            return false;
        final Object this$inventoryOrgDesc = this.getInventoryOrgDesc();
        final Object other$inventoryOrgDesc = other.getInventoryOrgDesc();
        if (this$inventoryOrgDesc == null ? other$inventoryOrgDesc != null : !this$inventoryOrgDesc.equals(other$inventoryOrgDesc))
            return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        // Date.equals compares the millisecond time value. Two Date objects for the same instant
        // match even when they are different objects, while a difference of one millisecond makes
        // the beans unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$parentOrgType = this.getParentOrgType();
        final Object other$parentOrgType = other.getParentOrgType();
        if (this$parentOrgType == null ? other$parentOrgType != null : !this$parentOrgType.equals(other$parentOrgType))
            return false;
        final Object this$parentOrgTypeDesc = this.getParentOrgTypeDesc();
        final Object other$parentOrgTypeDesc = other.getParentOrgTypeDesc();
        if (this$parentOrgTypeDesc == null ? other$parentOrgTypeDesc != null : !this$parentOrgTypeDesc.equals(other$parentOrgTypeDesc))
            return false;
        final Object this$orgCertificateCode = this.getOrgCertificateCode();
        final Object other$orgCertificateCode = other.getOrgCertificateCode();
        if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode))
            return false;
        final Object this$tradeCapacity = this.getTradeCapacity();
        final Object other$tradeCapacity = other.getTradeCapacity();
        if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
            return false;
        final Object this$tradeCapacityDesc = this.getTradeCapacityDesc();
        final Object other$tradeCapacityDesc = other.getTradeCapacityDesc();
        if (this$tradeCapacityDesc == null ? other$tradeCapacityDesc != null : !this$tradeCapacityDesc.equals(other$tradeCapacityDesc))
            return false;
        // BigDecimal.equals compares value and scale. new BigDecimal("0.5") against new
        // BigDecimal("0.50") is false here, so this check fails even though compareTo would return
        // 0.
        final Object this$priceToleranceDiff = this.getPriceToleranceDiff();
        final Object other$priceToleranceDiff = other.getPriceToleranceDiff();
        if (this$priceToleranceDiff == null ? other$priceToleranceDiff != null : !this$priceToleranceDiff.equals(other$priceToleranceDiff))
            return false;
        final Object this$allowTransfer = this.getAllowTransfer();
        final Object other$allowTransfer = other.getAllowTransfer();
        if (this$allowTransfer == null ? other$allowTransfer != null : !this$allowTransfer.equals(other$allowTransfer))
            return false;
        final Object this$allowTransferDesc = this.getAllowTransferDesc();
        final Object other$allowTransferDesc = other.getAllowTransferDesc();
        if (this$allowTransferDesc == null ? other$allowTransferDesc != null : !this$allowTransferDesc.equals(other$allowTransferDesc))
            return false;
        final Object this$onlineEstore = this.getOnlineEstore();
        final Object other$onlineEstore = other.getOnlineEstore();
        if (this$onlineEstore == null ? other$onlineEstore != null : !this$onlineEstore.equals(other$onlineEstore))
            return false;
        final Object this$onlineEstoreDesc = this.getOnlineEstoreDesc();
        final Object other$onlineEstoreDesc = other.getOnlineEstoreDesc();
        if (this$onlineEstoreDesc == null ? other$onlineEstoreDesc != null : !this$onlineEstoreDesc.equals(other$onlineEstoreDesc))
            return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$deliveryProvince = this.getDeliveryProvince();
        final Object other$deliveryProvince = other.getDeliveryProvince();
        if (this$deliveryProvince == null ? other$deliveryProvince != null : !this$deliveryProvince.equals(other$deliveryProvince))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$deliveryCity = this.getDeliveryCity();
        final Object other$deliveryCity = other.getDeliveryCity();
        if (this$deliveryCity == null ? other$deliveryCity != null : !this$deliveryCity.equals(other$deliveryCity))
            return false;
        final Object this$countyId = this.getCountyId();
        final Object other$countyId = other.getCountyId();
        if (this$countyId == null ? other$countyId != null : !this$countyId.equals(other$countyId)) return false;
        final Object this$deliveryCounty = this.getDeliveryCounty();
        final Object other$deliveryCounty = other.getDeliveryCounty();
        if (this$deliveryCounty == null ? other$deliveryCounty != null : !this$deliveryCounty.equals(other$deliveryCounty))
            return false;
        final Object this$townId = this.getTownId();
        final Object other$townId = other.getTownId();
        if (this$townId == null ? other$townId != null : !this$townId.equals(other$townId)) return false;
        final Object this$deliveryTown = this.getDeliveryTown();
        final Object other$deliveryTown = other.getDeliveryTown();
        if (this$deliveryTown == null ? other$deliveryTown != null : !this$deliveryTown.equals(other$deliveryTown))
            return false;
        final Object this$erpStorage = this.getErpStorage();
        final Object other$erpStorage = other.getErpStorage();
        if (this$erpStorage == null ? other$erpStorage != null : !this$erpStorage.equals(other$erpStorage))
            return false;
        final Object this$erpStorageDesc = this.getErpStorageDesc();
        final Object other$erpStorageDesc = other.getErpStorageDesc();
        if (this$erpStorageDesc == null ? other$erpStorageDesc != null : !this$erpStorageDesc.equals(other$erpStorageDesc))
            return false;
        final Object this$allowOrder = this.getAllowOrder();
        final Object other$allowOrder = other.getAllowOrder();
        if (this$allowOrder == null ? other$allowOrder != null : !this$allowOrder.equals(other$allowOrder))
            return false;
        final Object this$allowOrderDesc = this.getAllowOrderDesc();
        final Object other$allowOrderDesc = other.getAllowOrderDesc();
        if (this$allowOrderDesc == null ? other$allowOrderDesc != null : !this$allowOrderDesc.equals(other$allowOrderDesc))
            return false;
        final Object this$linkMan = this.getLinkMan();
        final Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        final Object this$modifyNotificationFlag = this.getModifyNotificationFlag();
        final Object other$modifyNotificationFlag = other.getModifyNotificationFlag();
        if (this$modifyNotificationFlag == null ? other$modifyNotificationFlag != null : !this$modifyNotificationFlag.equals(other$modifyNotificationFlag))
            return false;
        final Object this$modifyNotificationFlagDesc = this.getModifyNotificationFlagDesc();
        final Object other$modifyNotificationFlagDesc = other.getModifyNotificationFlagDesc();
        if (this$modifyNotificationFlagDesc == null ? other$modifyNotificationFlagDesc != null : !this$modifyNotificationFlagDesc.equals(other$modifyNotificationFlagDesc))
            return false;
        final Object this$businessScope = this.getBusinessScope();
        final Object other$businessScope = other.getBusinessScope();
        if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$linkPhone = this.getLinkPhone();
        final Object other$linkPhone = other.getLinkPhone();
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) return false;
        final Object this$certificationType = this.getCertificationType();
        final Object other$certificationType = other.getCertificationType();
        if (this$certificationType == null ? other$certificationType != null : !this$certificationType.equals(other$certificationType))
            return false;
        final Object this$certificationNo = this.getCertificationNo();
        final Object other$certificationNo = other.getCertificationNo();
        if (this$certificationNo == null ? other$certificationNo != null : !this$certificationNo.equals(other$certificationNo))
            return false;
        final Object this$organizationType = this.getOrganizationType();
        final Object other$organizationType = other.getOrganizationType();
        if (this$organizationType == null ? other$organizationType != null : !this$organizationType.equals(other$organizationType))
            return false;
        final Object this$busiLicenseName = this.getBusiLicenseName();
        final Object other$busiLicenseName = other.getBusiLicenseName();
        if (this$busiLicenseName == null ? other$busiLicenseName != null : !this$busiLicenseName.equals(other$busiLicenseName))
            return false;
        final Object this$busiLicenseUrl = this.getBusiLicenseUrl();
        final Object other$busiLicenseUrl = other.getBusiLicenseUrl();
        if (this$busiLicenseUrl == null ? other$busiLicenseUrl != null : !this$busiLicenseUrl.equals(other$busiLicenseUrl))
            return false;
        final Object this$wordAddress = this.getWordAddress();
        final Object other$wordAddress = other.getWordAddress();
        if (this$wordAddress == null ? other$wordAddress != null : !this$wordAddress.equals(other$wordAddress))
            return false;
        final Object this$contractPushLegalFlag = this.getContractPushLegalFlag();
        final Object other$contractPushLegalFlag = other.getContractPushLegalFlag();
        if (this$contractPushLegalFlag == null ? other$contractPushLegalFlag != null : !this$contractPushLegalFlag.equals(other$contractPushLegalFlag))
            return false;
        final Object this$contractPushLegalFlagStr = this.getContractPushLegalFlagStr();
        final Object other$contractPushLegalFlagStr = other.getContractPushLegalFlagStr();
        if (this$contractPushLegalFlagStr == null ? other$contractPushLegalFlagStr != null : !this$contractPushLegalFlagStr.equals(other$contractPushLegalFlagStr))
            return false;
        final Object this$contractPushErpFlag = this.getContractPushErpFlag();
        final Object other$contractPushErpFlag = other.getContractPushErpFlag();
        if (this$contractPushErpFlag == null ? other$contractPushErpFlag != null : !this$contractPushErpFlag.equals(other$contractPushErpFlag))
            return false;
        final Object this$contractPushErpFlagStr = this.getContractPushErpFlagStr();
        final Object other$contractPushErpFlagStr = other.getContractPushErpFlagStr();
        if (this$contractPushErpFlagStr == null ? other$contractPushErpFlagStr != null : !this$contractPushErpFlagStr.equals(other$contractPushErpFlagStr))
            return false;
        // List.equals requires equal size and pairwise-equal elements in the same positions, where
        // element equality is whatever UmcLegalConversionBO.equals defines. A null list on this
        // side equals only a null list on the other side, and an empty list never equals null.
        final Object this$pushLegalMaterialCategorys = this.getPushLegalMaterialCategorys();
        final Object other$pushLegalMaterialCategorys = other.getPushLegalMaterialCategorys();
        if (this$pushLegalMaterialCategorys == null ? other$pushLegalMaterialCategorys != null : !this$pushLegalMaterialCategorys.equals(other$pushLegalMaterialCategorys))
            return false;
        final Object this$contractLegalPromoters = this.getContractLegalPromoters();
        final Object other$contractLegalPromoters = other.getContractLegalPromoters();
        // The second list is checked in the same way, but only after every earlier field has
        // matched. A difference in the first list ends the walk before this line.
        if (this$contractLegalPromoters == null ? other$contractLegalPromoters != null : !this$contractLegalPromoters.equals(other$contractLegalPromoters))
            return false;
        final Object this$area = this.getArea();
        final Object other$area = other.getArea();
        if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
        final Object this$areaStr = this.getAreaStr();
        final Object other$areaStr = other.getAreaStr();
        if (this$areaStr == null ? other$areaStr != null : !this$areaStr.equals(other$areaStr)) return false;
        final Object this$invoiceDescribeValue = this.getInvoiceDescribeValue();
        final Object other$invoiceDescribeValue = other.getInvoiceDescribeValue();
        if (this$invoiceDescribeValue == null ? other$invoiceDescribeValue != null : !this$invoiceDescribeValue.equals(other$invoiceDescribeValue))
            return false;
        final Object this$invoiceDescribeValueStr = this.getInvoiceDescribeValueStr();
        final Object other$invoiceDescribeValueStr = other.getInvoiceDescribeValueStr();
        if (this$invoiceDescribeValueStr == null ? other$invoiceDescribeValueStr != null : !this$invoiceDescribeValueStr.equals(other$invoiceDescribeValueStr))
            return false;
        final Object this$pushParent = this.getPushParent();
        final Object other$pushParent = other.getPushParent();
        if (this$pushParent == null ? other$pushParent != null : !this$pushParent.equals(other$pushParent))
            return false;
        final Object this$pushParentStr = this.getPushParentStr();
        final Object other$pushParentStr = other.getPushParentStr();
        if (this$pushParentStr == null ? other$pushParentStr != null : !this$pushParentStr.equals(other$pushParentStr))
            return false;
        final Object this$contractCodeConfig = this.getContractCodeConfig();
        final Object other$contractCodeConfig = other.getContractCodeConfig();
        if (this$contractCodeConfig == null ? other$contractCodeConfig != null : !this$contractCodeConfig.equals(other$contractCodeConfig))
            return false;
        final Object this$operationArea = this.getOperationArea();
        final Object other$operationArea = other.getOperationArea();
        if (this$operationArea == null ? other$operationArea != null : !this$operationArea.equals(other$operationArea))
            return false;
        final Object this$operationAreaStr = this.getOperationAreaStr();
        final Object other$operationAreaStr = other.getOperationAreaStr();
        if (this$operationAreaStr == null ? other$operationAreaStr != null : !this$operationAreaStr.equals(other$operationAreaStr))
            return false;
        final Object this$contractTextIsRequired = this.getContractTextIsRequired();
        final Object other$contractTextIsRequired = other.getContractTextIsRequired();
        if (this$contractTextIsRequired == null ? other$contractTextIsRequired != null : !this$contractTextIsRequired.equals(other$contractTextIsRequired))
            return false;
        final Object this$contractTextIsRequiredStr = this.getContractTextIsRequiredStr();
        final Object other$contractTextIsRequiredStr = other.getContractTextIsRequiredStr();
        if (this$contractTextIsRequiredStr == null ? other$contractTextIsRequiredStr != null : !this$contractTextIsRequiredStr.equals(other$contractTextIsRequiredStr))
            return false;
        // These four checks follow the field declaration order, both Yn values before their Str
        // companions, which is why they do not alternate like the surrounding pairs.
        final Object this$completeInspectionYn = this.getCompleteInspectionYn();
        final Object other$completeInspectionYn = other.getCompleteInspectionYn();
        if (this$completeInspectionYn == null ? other$completeInspectionYn != null : !this$completeInspectionYn.equals(other$completeInspectionYn))
            return false;
        final Object this$dockPaySettlePlatFormYn = this.getDockPaySettlePlatFormYn();
        final Object other$dockPaySettlePlatFormYn = other.getDockPaySettlePlatFormYn();
        if (this$dockPaySettlePlatFormYn == null ? other$dockPaySettlePlatFormYn != null : !this$dockPaySettlePlatFormYn.equals(other$dockPaySettlePlatFormYn))
            return false;
        final Object this$completeInspectionYnStr = this.getCompleteInspectionYnStr();
        final Object other$completeInspectionYnStr = other.getCompleteInspectionYnStr();
        if (this$completeInspectionYnStr == null ? other$completeInspectionYnStr != null : !this$completeInspectionYnStr.equals(other$completeInspectionYnStr))
            return false;
        final Object this$dockPaySettlePlatFormYnStr = this.getDockPaySettlePlatFormYnStr();
        final Object other$dockPaySettlePlatFormYnStr = other.getDockPaySettlePlatFormYnStr();
        if (this$dockPaySettlePlatFormYnStr == null ? other$dockPaySettlePlatFormYnStr != null : !this$dockPaySettlePlatFormYnStr.equals(other$dockPaySettlePlatFormYnStr))
            return false;
        final Object this$selfInvoiceDescribeValue = this.getSelfInvoiceDescribeValue();
        final Object other$selfInvoiceDescribeValue = other.getSelfInvoiceDescribeValue();
        if (this$selfInvoiceDescribeValue == null ? other$selfInvoiceDescribeValue != null : !this$selfInvoiceDescribeValue.equals(other$selfInvoiceDescribeValue))
            return false;
        final Object this$selfInvoiceDescribeValueStr = this.getSelfInvoiceDescribeValueStr();
        final Object other$selfInvoiceDescribeValueStr = other.getSelfInvoiceDescribeValueStr();
        if (this$selfInvoiceDescribeValueStr == null ? other$selfInvoiceDescribeValueStr != null : !this$selfInvoiceDescribeValueStr.equals(other$selfInvoiceDescribeValueStr))
            return false;
        final Object this$warehouseFlag = this.getWarehouseFlag();
        final Object other$warehouseFlag = other.getWarehouseFlag();
        if (this$warehouseFlag == null ? other$warehouseFlag != null : !this$warehouseFlag.equals(other$warehouseFlag))
            return false;
        final Object this$warehouseFlagStr = this.getWarehouseFlagStr();
        final Object other$warehouseFlagStr = other.getWarehouseFlagStr();
        if (this$warehouseFlagStr == null ? other$warehouseFlagStr != null : !this$warehouseFlagStr.equals(other$warehouseFlagStr))
            return false;
        final Object this$erpWarehouseFlag = this.getErpWarehouseFlag();
        final Object other$erpWarehouseFlag = other.getErpWarehouseFlag();
        if (this$erpWarehouseFlag == null ? other$erpWarehouseFlag != null : !this$erpWarehouseFlag.equals(other$erpWarehouseFlag))
            return false;
        final Object this$erpWarehouseFlagStr = this.getErpWarehouseFlagStr();
        final Object other$erpWarehouseFlagStr = other.getErpWarehouseFlagStr();
        if (this$erpWarehouseFlagStr == null ? other$erpWarehouseFlagStr != null : !this$erpWarehouseFlagStr.equals(other$erpWarehouseFlagStr))
            return false;
        final Object this$purchaserUseDept = this.getPurchaserUseDept();
        final Object other$purchaserUseDept = other.getPurchaserUseDept();
        if (this$purchaserUseDept == null ? other$purchaserUseDept != null : !this$purchaserUseDept.equals(other$purchaserUseDept))
            return false;
        final Object this$purchaserUseDeptStr = this.getPurchaserUseDeptStr();
        final Object other$purchaserUseDeptStr = other.getPurchaserUseDeptStr();
        if (this$purchaserUseDeptStr == null ? other$purchaserUseDeptStr != null : !this$purchaserUseDeptStr.equals(other$purchaserUseDeptStr))
            return false;
        final Object this$isMergePushErp = this.getIsMergePushErp();
        final Object other$isMergePushErp = other.getIsMergePushErp();
        if (this$isMergePushErp == null ? other$isMergePushErp != null : !this$isMergePushErp.equals(other$isMergePushErp))
            return false;
        final Object this$isMergePushErpStr = this.getIsMergePushErpStr();
        final Object other$isMergePushErpStr = other.getIsMergePushErpStr();
        if (this$isMergePushErpStr == null ? other$isMergePushErpStr != null : !this$isMergePushErpStr.equals(other$isMergePushErpStr))
            return false;
        final Object this$mergePushType = this.getMergePushType();
        final Object other$mergePushType = other.getMergePushType();
        if (this$mergePushType == null ? other$mergePushType != null : !this$mergePushType.equals(other$mergePushType))
            return false;
        final Object this$mergePushTypeStr = this.getMergePushTypeStr();
        final Object other$mergePushTypeStr = other.getMergePushTypeStr();
        if (this$mergePushTypeStr == null ? other$mergePushTypeStr != null : !this$mergePushTypeStr.equals(other$mergePushTypeStr))
            return false;
        final Object this$mergePushRule = this.getMergePushRule();
        final Object other$mergePushRule = other.getMergePushRule();
        if (this$mergePushRule == null ? other$mergePushRule != null : !this$mergePushRule.equals(other$mergePushRule))
            return false;
        final Object this$mergePushRuleStr = this.getMergePushRuleStr();
        final Object other$mergePushRuleStr = other.getMergePushRuleStr();
        if (this$mergePushRuleStr == null ? other$mergePushRuleStr != null : !this$mergePushRuleStr.equals(other$mergePushRuleStr))
            return false;
        final Object this$mergePushDay = this.getMergePushDay();
        final Object other$mergePushDay = other.getMergePushDay();
        // mergePushDay has no companion, so only its number is compared; a value of zero and null
        // are unequal.
        if (this$mergePushDay == null ? other$mergePushDay != null : !this$mergePushDay.equals(other$mergePushDay))
            return false;
        final Object this$isAutoStorage = this.getIsAutoStorage();
        final Object other$isAutoStorage = other.getIsAutoStorage();
        if (this$isAutoStorage == null ? other$isAutoStorage != null : !this$isAutoStorage.equals(other$isAutoStorage))
            return false;
        final Object this$isAutoStorageStr = this.getIsAutoStorageStr();
        final Object other$isAutoStorageStr = other.getIsAutoStorageStr();
        if (this$isAutoStorageStr == null ? other$isAutoStorageStr != null : !this$isAutoStorageStr.equals(other$isAutoStorageStr))
            return false;
        final Object this$contractManualEffectiveAttachment = this.getContractManualEffectiveAttachment();
        final Object other$contractManualEffectiveAttachment = other.getContractManualEffectiveAttachment();
        if (this$contractManualEffectiveAttachment == null ? other$contractManualEffectiveAttachment != null : !this$contractManualEffectiveAttachment.equals(other$contractManualEffectiveAttachment))
            return false;
        final Object this$contractManualEffectiveAttachmentStr = this.getContractManualEffectiveAttachmentStr();
        final Object other$contractManualEffectiveAttachmentStr = other.getContractManualEffectiveAttachmentStr();
        if (this$contractManualEffectiveAttachmentStr == null ? other$contractManualEffectiveAttachmentStr != null : !this$contractManualEffectiveAttachmentStr.equals(other$contractManualEffectiveAttachmentStr))
            return false;
        final Object this$isPushWms = this.getIsPushWms();
        final Object other$isPushWms = other.getIsPushWms();
        if (this$isPushWms == null ? other$isPushWms != null : !this$isPushWms.equals(other$isPushWms))
            return false;
        final Object this$isPushWmsDesc = this.getIsPushWmsDesc();
        final Object other$isPushWmsDesc = other.getIsPushWmsDesc();
        if (this$isPushWmsDesc == null ? other$isPushWmsDesc != null : !this$isPushWmsDesc.equals(other$isPushWmsDesc))
            return false;
        final Object this$isDefaultDocument = this.getIsDefaultDocument();
        final Object other$isDefaultDocument = other.getIsDefaultDocument();
        if (this$isDefaultDocument == null ? other$isDefaultDocument != null : !this$isDefaultDocument.equals(other$isDefaultDocument))
            return false;
        final Object this$isDefaultDocumentStr = this.getIsDefaultDocumentStr();
        final Object other$isDefaultDocumentStr = other.getIsDefaultDocumentStr();
        if (this$isDefaultDocumentStr == null ? other$isDefaultDocumentStr != null : !this$isDefaultDocumentStr.equals(other$isDefaultDocumentStr))
            return false;
        final Object this$isOutNet = this.getIsOutNet();
        final Object other$isOutNet = other.getIsOutNet();
        if (this$isOutNet == null ? other$isOutNet != null : !this$isOutNet.equals(other$isOutNet)) return false;
        final Object this$isOutNetStr = this.getIsOutNetStr();
        final Object other$isOutNetStr = other.getIsOutNetStr();
        if (this$isOutNetStr == null ? other$isOutNetStr != null : !this$isOutNetStr.equals(other$isOutNetStr))
            return false;
        final Object this$outService = this.getOutService();
        final Object other$outService = other.getOutService();
        if (this$outService == null ? other$outService != null : !this$outService.equals(other$outService))
            return false;
        final Object this$outServiceStr = this.getOutServiceStr();
        final Object other$outServiceStr = other.getOutServiceStr();
        if (this$outServiceStr == null ? other$outServiceStr != null : !this$outServiceStr.equals(other$outServiceStr))
            return false;
        // The entry fields are compared like any other data, so equality here means identical
        // entry metadata as well as identical organization attributes.
        final Object this$enterId = this.getEnterId();
        final Object other$enterId = other.getEnterId();
        if (this$enterId == null ? other$enterId != null : !this$enterId.equals(other$enterId)) return false;
        final Object this$enterName = this.getEnterName();
        final Object other$enterName = other.getEnterName();
        if (this$enterName == null ? other$enterName != null : !this$enterName.equals(other$enterName)) return false;
        final Object this$enterTime = this.getEnterTime();
        final Object other$enterTime = other.getEnterTime();
        // enterTime is the third Date compared. A millisecond difference in entry time alone makes
        // otherwise identical beans unequal.
        if (this$enterTime == null ? other$enterTime != null : !this$enterTime.equals(other$enterTime)) return false;
        final Object this$remarkParam = this.getRemarkParam();
        final Object other$remarkParam = other.getRemarkParam();
        if (this$remarkParam == null ? other$remarkParam != null : !this$remarkParam.equals(other$remarkParam))
            return false;
        final Object this$isServiceRelation = this.getIsServiceRelation();
        final Object other$isServiceRelation = other.getIsServiceRelation();
        if (this$isServiceRelation == null ? other$isServiceRelation != null : !this$isServiceRelation.equals(other$isServiceRelation))
            return false;
        final Object this$isServiceRelationStr = this.getIsServiceRelationStr();
        final Object other$isServiceRelationStr = other.getIsServiceRelationStr();
        if (this$isServiceRelationStr == null ? other$isServiceRelationStr != null : !this$isServiceRelationStr.equals(other$isServiceRelationStr))
            return false;
        final Object this$isGkgl = this.getIsGkgl();
        final Object other$isGkgl = other.getIsGkgl();
        if (this$isGkgl == null ? other$isGkgl != null : !this$isGkgl.equals(other$isGkgl)) return false;
        final Object this$isGkglStr = this.getIsGkglStr();
        final Object other$isGkglStr = other.getIsGkglStr();
        if (this$isGkglStr == null ? other$isGkglStr != null : !this$isGkglStr.equals(other$isGkglStr)) return false;
        final Object this$isGuarantee = this.getIsGuarantee();
        final Object other$isGuarantee = other.getIsGuarantee();
        if (this$isGuarantee == null ? other$isGuarantee != null : !this$isGuarantee.equals(other$isGuarantee))
            return false;
        final Object this$isGuaranteeStr = this.getIsGuaranteeStr();
        final Object other$isGuaranteeStr = other.getIsGuaranteeStr();
        if (this$isGuaranteeStr == null ? other$isGuaranteeStr != null : !this$isGuaranteeStr.equals(other$isGuaranteeStr))
            return false;
        final Object this$parentCode = this.getParentCode();
        final Object other$parentCode = other.getParentCode();
        if (this$parentCode == null ? other$parentCode != null : !this$parentCode.equals(other$parentCode))
            return false;
        final Object this$orgLogId = this.getOrgLogId();
        final Object other$orgLogId = other.getOrgLogId();
        // orgLogId is compared by Long value, so two snapshots of the same orgId with different
        // orgLogId values never count as equal.
        if (this$orgLogId == null ? other$orgLogId != null : !this$orgLogId.equals(other$orgLogId)) return false;
        final Object this$migrationId = this.getMigrationId();
        final Object other$migrationId = other.getMigrationId();
        if (this$migrationId == null ? other$migrationId != null : !this$migrationId.equals(other$migrationId))
            return false;
        final Object this$isLegalUnit = this.getIsLegalUnit();
        final Object other$isLegalUnit = other.getIsLegalUnit();
        if (this$isLegalUnit == null ? other$isLegalUnit != null : !this$isLegalUnit.equals(other$isLegalUnit))
            return false;
        final Object this$isStartMeet = this.getIsStartMeet();
        final Object other$isStartMeet = other.getIsStartMeet();
        if (this$isStartMeet == null ? other$isStartMeet != null : !this$isStartMeet.equals(other$isStartMeet))
            return false;
        final Object this$isStartMeetStr = this.getIsStartMeetStr();
        final Object other$isStartMeetStr = other.getIsStartMeetStr();
        if (this$isStartMeetStr == null ? other$isStartMeetStr != null : !this$isStartMeetStr.equals(other$isStartMeetStr))
            return false;
        final Object this$acceptOrgId = this.getAcceptOrgId();
        final Object other$acceptOrgId = other.getAcceptOrgId();
        if (this$acceptOrgId == null ? other$acceptOrgId != null : !this$acceptOrgId.equals(other$acceptOrgId))
            return false;
        final Object this$recvOrgId = this.getRecvOrgId();
        final Object other$recvOrgId = other.getRecvOrgId();
        // recvOrgId is a String, so "7" and "07" are different here even if both name the same
        // record.
        if (this$recvOrgId == null ? other$recvOrgId != null : !this$recvOrgId.equals(other$recvOrgId)) return false;
        final Object this$isPushSiku = this.getIsPushSiku();
        final Object other$isPushSiku = other.getIsPushSiku();
        if (this$isPushSiku == null ? other$isPushSiku != null : !this$isPushSiku.equals(other$isPushSiku))
            return false;
        // Final field check. Any field declared after shareReleaseDate would need its own check
        // added here to take part in equality.
        final Object this$shareReleaseDate = this.getShareReleaseDate();
        final Object other$shareReleaseDate = other.getShareReleaseDate();
        if (this$shareReleaseDate == null ? other$shareReleaseDate != null : !this$shareReleaseDate.equals(other$shareReleaseDate))
            return false;
        // Reaching this line means no field check found a difference, so the two beans are equal
        // in every field.
        return true;
    }

    /**
     * Called only by equals in this class. A subclass that adds fields and overrides equals should
     * override this to accept only its own type; otherwise a base instance could be treated as
     * comparable with it. Being protected, it is reachable from subclasses and from the same
     * package.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseOrgDetailBO;
    }

    /**
     * Folds every field into one int, using the same fields as equals, which keeps the rule that
     * equal beans produce equal hash codes. The result changes whenever any field changes, so a
     * bean must not be changed while it sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 stands in for a null field. With only two fields, both null,
        // the result would be 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means a leading field that hashes to zero still changes the
        // result. orgId 0L gives 1*59+0 = 59, where a start of 0 would give 0.
        int result = 1;
        // Worked start: orgId 7L hashes to 7, giving 1*59+7 = 66. If parentId is null, the next
        // step gives 66*59+43 = 3937. Further multiplications overflow int and wrap around, as
        // Java defines, so large or negative results are expected.
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $parentName = this.getParentName();
        // String.hashCode depends only on content, matching String.equals, so beans with equal
        // parentName text contribute the same amount at this step.
        result = result * PRIME + ($parentName == null ? 43 : $parentName.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $deep = this.getDeep();
        // Integer.hashCode is the value itself, so deep 3 contributes 3 here. A null deep
        // contributes 43, the same amount as deep 43, and equals then separates the two.
        result = result * PRIME + ($deep == null ? 43 : $deep.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $orgEnCode = this.getOrgEnCode();
        result = result * PRIME + ($orgEnCode == null ? 43 : $orgEnCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgArea = this.getOrgArea();
        result = result * PRIME + ($orgArea == null ? 43 : $orgArea.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $alias = this.getAlias();
        result = result * PRIME + ($alias == null ? 43 : $alias.hashCode());
        final Object $registerFounds = this.getRegisterFounds();
        result = result * PRIME + ($registerFounds == null ? 43 : $registerFounds.hashCode());
        final Object $erpOrgCode = this.getErpOrgCode();
        result = result * PRIME + ($erpOrgCode == null ? 43 : $erpOrgCode.hashCode());
        final Object $erpOrgName = this.getErpOrgName();
        result = result * PRIME + ($erpOrgName == null ? 43 : $erpOrgName.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $orgTypeStr = this.getOrgTypeStr();
        result = result * PRIME + ($orgTypeStr == null ? 43 : $orgTypeStr.hashCode());
        final Object $isProfessionalOrg = this.getIsProfessionalOrg();
        result = result * PRIME + ($isProfessionalOrg == null ? 43 : $isProfessionalOrg.hashCode());
        final Object $isProfessionalOrgStr = this.getIsProfessionalOrgStr();
        result = result * PRIME + ($isProfessionalOrgStr == null ? 43 : $isProfessionalOrgStr.hashCode());
        final Object $isBusiOrg = this.getIsBusiOrg();
        result = result * PRIME + ($isBusiOrg == null ? 43 : $isBusiOrg.hashCode());
        final Object $isBusiOrgDesc = this.getIsBusiOrgDesc();
        result = result * PRIME + ($isBusiOrgDesc == null ? 43 : $isBusiOrgDesc.hashCode());
        final Object $isRepOrg = this.getIsRepOrg();
        result = result * PRIME + ($isRepOrg == null ? 43 : $isRepOrg.hashCode());
        final Object $isRepOrgDesc = this.getIsRepOrgDesc();
        result = result * PRIME + ($isRepOrgDesc == null ? 43 : $isRepOrgDesc.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $acceptOrgName = this.getAcceptOrgName();
        result = result * PRIME + ($acceptOrgName == null ? 43 : $acceptOrgName.hashCode());
        final Object $recvOrgName = this.getRecvOrgName();
        result = result * PRIME + ($recvOrgName == null ? 43 : $recvOrgName.hashCode());
        final Object $leafNode = this.getLeafNode();
        result = result * PRIME + ($leafNode == null ? 43 : $leafNode.hashCode());
        final Object $leafNodeDesc = this.getLeafNodeDesc();
        result = result * PRIME + ($leafNodeDesc == null ? 43 : $leafNodeDesc.hashCode());
        final Object $shares = this.getShares();
        result = result * PRIME + ($shares == null ? 43 : $shares.hashCode());
        final Object $sharesDesc = this.getSharesDesc();
        result = result * PRIME + ($sharesDesc == null ? 43 : $sharesDesc.hashCode());
        final Object $propertyRelates = this.getPropertyRelates();
        result = result * PRIME + ($propertyRelates == null ? 43 : $propertyRelates.hashCode());
        final Object $careerDept = this.getCareerDept();
        result = result * PRIME + ($careerDept == null ? 43 : $careerDept.hashCode());
        final Object $careerDeptDesc = this.getCareerDeptDesc();
        result = result * PRIME + ($careerDeptDesc == null ? 43 : $careerDeptDesc.hashCode());
        final Object $legalPerson = this.getLegalPerson();
        result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
        final Object $stampName = this.getStampName();
        result = result * PRIME + ($stampName == null ? 43 : $stampName.hashCode());
        final Object $entrustedAgentName = this.getEntrustedAgentName();
        result = result * PRIME + ($entrustedAgentName == null ? 43 : $entrustedAgentName.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $fax = this.getFax();
        result = result * PRIME + ($fax == null ? 43 : $fax.hashCode());
        final Object $postCode = this.getPostCode();
        result = result * PRIME + ($postCode == null ? 43 : $postCode.hashCode());
        final Object $mailbox = this.getMailbox();
        result = result * PRIME + ($mailbox == null ? 43 : $mailbox.hashCode());
        final Object $orgWeb = this.getOrgWeb();
        result = result * PRIME + ($orgWeb == null ? 43 : $orgWeb.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $delStatus = this.getDelStatus();
        result = result * PRIME + ($delStatus == null ? 43 : $delStatus.hashCode());
        final Object $delStatusStr = this.getDelStatusStr();
        result = result * PRIME + ($delStatusStr == null ? 43 : $delStatusStr.hashCode());
        final Object $bankId = this.getBankId();
        // Long.hashCode XORs the high 32 bits into the low ones, so bankId 7 hashes to 7 and
        // bankId -1 hashes to 0. Distinct ids can share a hash; equals then tells them apart.
        result = result * PRIME + ($bankId == null ? 43 : $bankId.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $bankBranchName = this.getBankBranchName();
        result = result * PRIME + ($bankBranchName == null ? 43 : $bankBranchName.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $taxNo = this.getTaxNo();
        result = result * PRIME + ($taxNo == null ? 43 : $taxNo.hashCode());
        final Object $financeNo = this.getFinanceNo();
        result = result * PRIME + ($financeNo == null ? 43 : $financeNo.hashCode());
        final Object $financePhone = this.getFinancePhone();
        result = result * PRIME + ($financePhone == null ? 43 : $financePhone.hashCode());
        final Object $mainBusi = this.getMainBusi();
        result = result * PRIME + ($mainBusi == null ? 43 : $mainBusi.hashCode());
        final Object $isPurchase = this.getIsPurchase();
        result = result * PRIME + ($isPurchase == null ? 43 : $isPurchase.hashCode());
        final Object $isPurchaseDesc = this.getIsPurchaseDesc();
        result = result * PRIME + ($isPurchaseDesc == null ? 43 : $isPurchaseDesc.hashCode());
        final Object $orgClass = this.getOrgClass();
        result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
        final Object $orgClassDesc = this.getOrgClassDesc();
        result = result * PRIME + ($orgClassDesc == null ? 43 : $orgClassDesc.hashCode());
        final Object $orgClassStr = this.getOrgClassStr();
        result = result * PRIME + ($orgClassStr == null ? 43 : $orgClassStr.hashCode());
        final Object $buyerOrgId = this.getBuyerOrgId();
        result = result * PRIME + ($buyerOrgId == null ? 43 : $buyerOrgId.hashCode());
        final Object $buyerOrgName = this.getBuyerOrgName();
        result = result * PRIME + ($buyerOrgName == null ? 43 : $buyerOrgName.hashCode());
        final Object $conBuyerOrgId = this.getConBuyerOrgId();
        result = result * PRIME + ($conBuyerOrgId == null ? 43 : $conBuyerOrgId.hashCode());
        final Object $conBuyerOrgName = this.getConBuyerOrgName();
        result = result * PRIME + ($conBuyerOrgName == null ? 43 : $conBuyerOrgName.hashCode());
        final Object $buyerSocialCode = this.getBuyerSocialCode();
        result = result * PRIME + ($buyerSocialCode == null ? 43 : $buyerSocialCode.hashCode());
        final Object $importErp = this.getImportErp();
        result = result * PRIME + ($importErp == null ? 43 : $importErp.hashCode());
        final Object $importErpDesc = this.getImportErpDesc();
        result = result * PRIME + ($importErpDesc == null ? 43 : $importErpDesc.hashCode());
        final Object $autoPush = this.getAutoPush();
        result = result * PRIME + ($autoPush == null ? 43 : $autoPush.hashCode());
        final Object $autoPushDesc = this.getAutoPushDesc();
        result = result * PRIME + ($autoPushDesc == null ? 43 : $autoPushDesc.hashCode());
        final Object $taxInclude = this.getTaxInclude();
        result = result * PRIME + ($taxInclude == null ? 43 : $taxInclude.hashCode());
        final Object $taxIncludeDesc = this.getTaxIncludeDesc();
        result = result * PRIME + ($taxIncludeDesc == null ? 43 : $taxIncludeDesc.hashCode());
        final Object $manualDeal = this.getManualDeal();
        result = result * PRIME + ($manualDeal == null ? 43 : $manualDeal.hashCode());
        final Object $manualDealDesc = this.getManualDealDesc();
        result = result * PRIME + ($manualDealDesc == null ? 43 : $manualDealDesc.hashCode());
        final Object $erpPlan = this.getErpPlan();
        result = result * PRIME + ($erpPlan == null ? 43 : $erpPlan.hashCode());
        final Object $erpPlanDesc = this.getErpPlanDesc();
        result = result * PRIME + ($erpPlanDesc == null ? 43 : $erpPlanDesc.hashCode());
        final Object $matchSwitch = this.getMatchSwitch();
        result = result * PRIME + ($matchSwitch == null ? 43 : $matchSwitch.hashCode());
        final Object $matchSwitchDesc = this.getMatchSwitchDesc();
        result = result * PRIME + ($matchSwitchDesc == null ? 43 : $matchSwitchDesc.hashCode());
        final Object $isProfessional = this.getIsProfessional();
        result = result * PRIME + ($isProfessional == null ? 43 : $isProfessional.hashCode());
        final Object $isProfessionalDesc = this.getIsProfessionalDesc();
        result = result * PRIME + ($isProfessionalDesc == null ? 43 : $isProfessionalDesc.hashCode());
        final Object $inventoryOrg = this.getInventoryOrg();
        result = result * PRIME + ($inventoryOrg == null ? 43 : $inventoryOrg.hashCode());
        final Object $inventoryOrgDesc = this.getInventoryOrgDesc();
        result = result * PRIME + ($inventoryOrgDesc == null ? 43 : $inventoryOrgDesc.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is computed from the millisecond time value, which matches the Date.equals
        // comparison used for createTime in equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $parentOrgType = this.getParentOrgType();
        result = result * PRIME + ($parentOrgType == null ? 43 : $parentOrgType.hashCode());
        final Object $parentOrgTypeDesc = this.getParentOrgTypeDesc();
        result = result * PRIME + ($parentOrgTypeDesc == null ? 43 : $parentOrgTypeDesc.hashCode());
        final Object $orgCertificateCode = this.getOrgCertificateCode();
        result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        final Object $tradeCapacity = this.getTradeCapacity();
        result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
        final Object $tradeCapacityDesc = this.getTradeCapacityDesc();
        result = result * PRIME + ($tradeCapacityDesc == null ? 43 : $tradeCapacityDesc.hashCode());
        final Object $priceToleranceDiff = this.getPriceToleranceDiff();
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
        // equals, so 1.5 and 1.50 hash differently.
        result = result * PRIME + ($priceToleranceDiff == null ? 43 : $priceToleranceDiff.hashCode());
        final Object $allowTransfer = this.getAllowTransfer();
        result = result * PRIME + ($allowTransfer == null ? 43 : $allowTransfer.hashCode());
        final Object $allowTransferDesc = this.getAllowTransferDesc();
        result = result * PRIME + ($allowTransferDesc == null ? 43 : $allowTransferDesc.hashCode());
        final Object $onlineEstore = this.getOnlineEstore();
        result = result * PRIME + ($onlineEstore == null ? 43 : $onlineEstore.hashCode());
        final Object $onlineEstoreDesc = this.getOnlineEstoreDesc();
        result = result * PRIME + ($onlineEstoreDesc == null ? 43 : $onlineEstoreDesc.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $deliveryProvince = this.getDeliveryProvince();
        result = result * PRIME + ($deliveryProvince == null ? 43 : $deliveryProvince.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $deliveryCity = this.getDeliveryCity();
        result = result * PRIME + ($deliveryCity == null ? 43 : $deliveryCity.hashCode());
        final Object $countyId = this.getCountyId();
        result = result * PRIME + ($countyId == null ? 43 : $countyId.hashCode());
        final Object $deliveryCounty = this.getDeliveryCounty();
        result = result * PRIME + ($deliveryCounty == null ? 43 : $deliveryCounty.hashCode());
        final Object $townId = this.getTownId();
        result = result * PRIME + ($townId == null ? 43 : $townId.hashCode());
        final Object $deliveryTown = this.getDeliveryTown();
        result = result * PRIME + ($deliveryTown == null ? 43 : $deliveryTown.hashCode());
        final Object $erpStorage = this.getErpStorage();
        result = result * PRIME + ($erpStorage == null ? 43 : $erpStorage.hashCode());
        final Object $erpStorageDesc = this.getErpStorageDesc();
        result = result * PRIME + ($erpStorageDesc == null ? 43 : $erpStorageDesc.hashCode());
        final Object $allowOrder = this.getAllowOrder();
        result = result * PRIME + ($allowOrder == null ? 43 : $allowOrder.hashCode());
        final Object $allowOrderDesc = this.getAllowOrderDesc();
        result = result * PRIME + ($allowOrderDesc == null ? 43 : $allowOrderDesc.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $modifyNotificationFlag = this.getModifyNotificationFlag();
        result = result * PRIME + ($modifyNotificationFlag == null ? 43 : $modifyNotificationFlag.hashCode());
        final Object $modifyNotificationFlagDesc = this.getModifyNotificationFlagDesc();
        result = result * PRIME + ($modifyNotificationFlagDesc == null ? 43 : $modifyNotificationFlagDesc.hashCode());
        final Object $businessScope = this.getBusinessScope();
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        final Object $certificationType = this.getCertificationType();
        result = result * PRIME + ($certificationType == null ? 43 : $certificationType.hashCode());
        final Object $certificationNo = this.getCertificationNo();
        result = result * PRIME + ($certificationNo == null ? 43 : $certificationNo.hashCode());
        final Object $organizationType = this.getOrganizationType();
        result = result * PRIME + ($organizationType == null ? 43 : $organizationType.hashCode());
        final Object $busiLicenseName = this.getBusiLicenseName();
        result = result * PRIME + ($busiLicenseName == null ? 43 : $busiLicenseName.hashCode());
        final Object $busiLicenseUrl = this.getBusiLicenseUrl();
        result = result * PRIME + ($busiLicenseUrl == null ? 43 : $busiLicenseUrl.hashCode());
        final Object $wordAddress = this.getWordAddress();
        result = result * PRIME + ($wordAddress == null ? 43 : $wordAddress.hashCode());
        final Object $contractPushLegalFlag = this.getContractPushLegalFlag();
        result = result * PRIME + ($contractPushLegalFlag == null ? 43 : $contractPushLegalFlag.hashCode());
        final Object $contractPushLegalFlagStr = this.getContractPushLegalFlagStr();
        result = result * PRIME + ($contractPushLegalFlagStr == null ? 43 : $contractPushLegalFlagStr.hashCode());
        final Object $contractPushErpFlag = this.getContractPushErpFlag();
        result = result * PRIME + ($contractPushErpFlag == null ? 43 : $contractPushErpFlag.hashCode());
        final Object $contractPushErpFlagStr = this.getContractPushErpFlagStr();
        result = result * PRIME + ($contractPushErpFlagStr == null ? 43 : $contractPushErpFlagStr.hashCode());
        final Object $pushLegalMaterialCategorys = this.getPushLegalMaterialCategorys();
        // A List hash is built from its elements' hash codes in order. An empty list gives 1, and
        // a null list is replaced by 43. Adding an element to the live list therefore changes this
        // bean's hash.
        result = result * PRIME + ($pushLegalMaterialCategorys == null ? 43 : $pushLegalMaterialCategorys.hashCode());
        final Object $contractLegalPromoters = this.getContractLegalPromoters();
        // The second list is folded in the same way. Swapping the contents of the two lists
        // changes the result, because the multiplications weight each position differently.
        result = result * PRIME + ($contractLegalPromoters == null ? 43 : $contractLegalPromoters.hashCode());
        final Object $area = this.getArea();
        result = result * PRIME + ($area == null ? 43 : $area.hashCode());
        final Object $areaStr = this.getAreaStr();
        result = result * PRIME + ($areaStr == null ? 43 : $areaStr.hashCode());
        final Object $invoiceDescribeValue = this.getInvoiceDescribeValue();
        result = result * PRIME + ($invoiceDescribeValue == null ? 43 : $invoiceDescribeValue.hashCode());
        final Object $invoiceDescribeValueStr = this.getInvoiceDescribeValueStr();
        result = result * PRIME + ($invoiceDescribeValueStr == null ? 43 : $invoiceDescribeValueStr.hashCode());
        final Object $pushParent = this.getPushParent();
        result = result * PRIME + ($pushParent == null ? 43 : $pushParent.hashCode());
        final Object $pushParentStr = this.getPushParentStr();
        result = result * PRIME + ($pushParentStr == null ? 43 : $pushParentStr.hashCode());
        final Object $contractCodeConfig = this.getContractCodeConfig();
        result = result * PRIME + ($contractCodeConfig == null ? 43 : $contractCodeConfig.hashCode());
        final Object $operationArea = this.getOperationArea();
        result = result * PRIME + ($operationArea == null ? 43 : $operationArea.hashCode());
        final Object $operationAreaStr = this.getOperationAreaStr();
        result = result * PRIME + ($operationAreaStr == null ? 43 : $operationAreaStr.hashCode());
        final Object $contractTextIsRequired = this.getContractTextIsRequired();
        result = result * PRIME + ($contractTextIsRequired == null ? 43 : $contractTextIsRequired.hashCode());
        final Object $contractTextIsRequiredStr = this.getContractTextIsRequiredStr();
        result = result * PRIME + ($contractTextIsRequiredStr == null ? 43 : $contractTextIsRequiredStr.hashCode());
        final Object $completeInspectionYn = this.getCompleteInspectionYn();
        result = result * PRIME + ($completeInspectionYn == null ? 43 : $completeInspectionYn.hashCode());
        final Object $dockPaySettlePlatFormYn = this.getDockPaySettlePlatFormYn();
        result = result * PRIME + ($dockPaySettlePlatFormYn == null ? 43 : $dockPaySettlePlatFormYn.hashCode());
        final Object $completeInspectionYnStr = this.getCompleteInspectionYnStr();
        result = result * PRIME + ($completeInspectionYnStr == null ? 43 : $completeInspectionYnStr.hashCode());
        final Object $dockPaySettlePlatFormYnStr = this.getDockPaySettlePlatFormYnStr();
        result = result * PRIME + ($dockPaySettlePlatFormYnStr == null ? 43 : $dockPaySettlePlatFormYnStr.hashCode());
        final Object $selfInvoiceDescribeValue = this.getSelfInvoiceDescribeValue();
        result = result * PRIME + ($selfInvoiceDescribeValue == null ? 43 : $selfInvoiceDescribeValue.hashCode());
        final Object $selfInvoiceDescribeValueStr = this.getSelfInvoiceDescribeValueStr();
        result = result * PRIME + ($selfInvoiceDescribeValueStr == null ? 43 : $selfInvoiceDescribeValueStr.hashCode());
        final Object $warehouseFlag = this.getWarehouseFlag();
        result = result * PRIME + ($warehouseFlag == null ? 43 : $warehouseFlag.hashCode());
        final Object $warehouseFlagStr = this.getWarehouseFlagStr();
        result = result * PRIME + ($warehouseFlagStr == null ? 43 : $warehouseFlagStr.hashCode());
        final Object $erpWarehouseFlag = this.getErpWarehouseFlag();
        result = result * PRIME + ($erpWarehouseFlag == null ? 43 : $erpWarehouseFlag.hashCode());
        final Object $erpWarehouseFlagStr = this.getErpWarehouseFlagStr();
        result = result * PRIME + ($erpWarehouseFlagStr == null ? 43 : $erpWarehouseFlagStr.hashCode());
        final Object $purchaserUseDept = this.getPurchaserUseDept();
        result = result * PRIME + ($purchaserUseDept == null ? 43 : $purchaserUseDept.hashCode());
        final Object $purchaserUseDeptStr = this.getPurchaserUseDeptStr();
        result = result * PRIME + ($purchaserUseDeptStr == null ? 43 : $purchaserUseDeptStr.hashCode());
        final Object $isMergePushErp = this.getIsMergePushErp();
        result = result * PRIME + ($isMergePushErp == null ? 43 : $isMergePushErp.hashCode());
        final Object $isMergePushErpStr = this.getIsMergePushErpStr();
        result = result * PRIME + ($isMergePushErpStr == null ? 43 : $isMergePushErpStr.hashCode());
        final Object $mergePushType = this.getMergePushType();
        result = result * PRIME + ($mergePushType == null ? 43 : $mergePushType.hashCode());
        final Object $mergePushTypeStr = this.getMergePushTypeStr();
        result = result * PRIME + ($mergePushTypeStr == null ? 43 : $mergePushTypeStr.hashCode());
        final Object $mergePushRule = this.getMergePushRule();
        result = result * PRIME + ($mergePushRule == null ? 43 : $mergePushRule.hashCode());
        final Object $mergePushRuleStr = this.getMergePushRuleStr();
        result = result * PRIME + ($mergePushRuleStr == null ? 43 : $mergePushRuleStr.hashCode());
        final Object $mergePushDay = this.getMergePushDay();
        result = result * PRIME + ($mergePushDay == null ? 43 : $mergePushDay.hashCode());
        final Object $isAutoStorage = this.getIsAutoStorage();
        result = result * PRIME + ($isAutoStorage == null ? 43 : $isAutoStorage.hashCode());
        final Object $isAutoStorageStr = this.getIsAutoStorageStr();
        result = result * PRIME + ($isAutoStorageStr == null ? 43 : $isAutoStorageStr.hashCode());
        final Object $contractManualEffectiveAttachment = this.getContractManualEffectiveAttachment();
        result = result * PRIME + ($contractManualEffectiveAttachment == null ? 43 : $contractManualEffectiveAttachment.hashCode());
        final Object $contractManualEffectiveAttachmentStr = this.getContractManualEffectiveAttachmentStr();
        result = result * PRIME + ($contractManualEffectiveAttachmentStr == null ? 43 : $contractManualEffectiveAttachmentStr.hashCode());
        final Object $isPushWms = this.getIsPushWms();
        result = result * PRIME + ($isPushWms == null ? 43 : $isPushWms.hashCode());
        final Object $isPushWmsDesc = this.getIsPushWmsDesc();
        result = result * PRIME + ($isPushWmsDesc == null ? 43 : $isPushWmsDesc.hashCode());
        final Object $isDefaultDocument = this.getIsDefaultDocument();
        result = result * PRIME + ($isDefaultDocument == null ? 43 : $isDefaultDocument.hashCode());
        final Object $isDefaultDocumentStr = this.getIsDefaultDocumentStr();
        result = result * PRIME + ($isDefaultDocumentStr == null ? 43 : $isDefaultDocumentStr.hashCode());
        final Object $isOutNet = this.getIsOutNet();
        result = result * PRIME + ($isOutNet == null ? 43 : $isOutNet.hashCode());
        final Object $isOutNetStr = this.getIsOutNetStr();
        result = result * PRIME + ($isOutNetStr == null ? 43 : $isOutNetStr.hashCode());
        final Object $outService = this.getOutService();
        result = result * PRIME + ($outService == null ? 43 : $outService.hashCode());
        final Object $outServiceStr = this.getOutServiceStr();
        result = result * PRIME + ($outServiceStr == null ? 43 : $outServiceStr.hashCode());
        final Object $enterId = this.getEnterId();
        result = result * PRIME + ($enterId == null ? 43 : $enterId.hashCode());
        final Object $enterName = this.getEnterName();
        result = result * PRIME + ($enterName == null ? 43 : $enterName.hashCode());
        final Object $enterTime = this.getEnterTime();
        result = result * PRIME + ($enterTime == null ? 43 : $enterTime.hashCode());
        final Object $remarkParam = this.getRemarkParam();
        result = result * PRIME + ($remarkParam == null ? 43 : $remarkParam.hashCode());
        final Object $isServiceRelation = this.getIsServiceRelation();
        result = result * PRIME + ($isServiceRelation == null ? 43 : $isServiceRelation.hashCode());
        final Object $isServiceRelationStr = this.getIsServiceRelationStr();
        result = result * PRIME + ($isServiceRelationStr == null ? 43 : $isServiceRelationStr.hashCode());
        final Object $isGkgl = this.getIsGkgl();
        result = result * PRIME + ($isGkgl == null ? 43 : $isGkgl.hashCode());
        final Object $isGkglStr = this.getIsGkglStr();
        result = result * PRIME + ($isGkglStr == null ? 43 : $isGkglStr.hashCode());
        final Object $isGuarantee = this.getIsGuarantee();
        result = result * PRIME + ($isGuarantee == null ? 43 : $isGuarantee.hashCode());
        final Object $isGuaranteeStr = this.getIsGuaranteeStr();
        result = result * PRIME + ($isGuaranteeStr == null ? 43 : $isGuaranteeStr.hashCode());
        final Object $parentCode = this.getParentCode();
        result = result * PRIME + ($parentCode == null ? 43 : $parentCode.hashCode());
        final Object $orgLogId = this.getOrgLogId();
        result = result * PRIME + ($orgLogId == null ? 43 : $orgLogId.hashCode());
        final Object $migrationId = this.getMigrationId();
        result = result * PRIME + ($migrationId == null ? 43 : $migrationId.hashCode());
        final Object $isLegalUnit = this.getIsLegalUnit();
        result = result * PRIME + ($isLegalUnit == null ? 43 : $isLegalUnit.hashCode());
        final Object $isStartMeet = this.getIsStartMeet();
        result = result * PRIME + ($isStartMeet == null ? 43 : $isStartMeet.hashCode());
        final Object $isStartMeetStr = this.getIsStartMeetStr();
        result = result * PRIME + ($isStartMeetStr == null ? 43 : $isStartMeetStr.hashCode());
        final Object $acceptOrgId = this.getAcceptOrgId();
        result = result * PRIME + ($acceptOrgId == null ? 43 : $acceptOrgId.hashCode());
        final Object $recvOrgId = this.getRecvOrgId();
        result = result * PRIME + ($recvOrgId == null ? 43 : $recvOrgId.hashCode());
        final Object $isPushSiku = this.getIsPushSiku();
        result = result * PRIME + ($isPushSiku == null ? 43 : $isPushSiku.hashCode());
        final Object $shareReleaseDate = this.getShareReleaseDate();
        // The last field folded in. Reordering these steps leaves equality intact but changes
        // every hash value produced.
        result = result * PRIME + ($shareReleaseDate == null ? 43 : $shareReleaseDate.hashCode());
        // The accumulated int is returned as it is. Nothing is cached, so each call walks every
        // getter again.
        return result;
    }

    /**
     * Builds one string naming the class and listing every field as name=value in declaration
     * order. A null field prints as null, and each list prints through its own toString, and so
     * through its elements' toString. A Date prints through Date.toString in the JVM default time
     * zone. The string is rebuilt on every call and grows with the field contents.
     */
    @Override
    public String toString() {
        // String concatenation turns each getter result into text as String.valueOf would, so null
        // values print as null instead of throwing. Bank account, tax number and contact details
        // appear in full, so any log line built from this string contains them.
        return "UmcEnterpriseOrgDetailBO(orgId=" + this.getOrgId() + ", parentId=" + this.getParentId() + ", parentName=" + this.getParentName() + ", orgTreePath=" + this.getOrgTreePath() + ", deep=" + this.getDeep() + ", orgCode=" + this.getOrgCode() + ", sort=" + this.getSort() + ", orgEnCode=" + this.getOrgEnCode() + ", orgName=" + this.getOrgName() + ", orgArea=" + this.getOrgArea() + ", address=" + this.getAddress() + ", alias=" + this.getAlias() + ", registerFounds=" + this.getRegisterFounds() + ", erpOrgCode=" + this.getErpOrgCode() + ", erpOrgName=" + this.getErpOrgName() + ", orgType=" + this.getOrgType() + ", orgTypeStr=" + this.getOrgTypeStr() + ", isProfessionalOrg=" + this.getIsProfessionalOrg() + ", isProfessionalOrgStr=" + this.getIsProfessionalOrgStr() + ", isBusiOrg=" + this.getIsBusiOrg() + ", isBusiOrgDesc=" + this.getIsBusiOrgDesc() + ", isRepOrg=" + this.getIsRepOrg() + ", isRepOrgDesc=" + this.getIsRepOrgDesc() + ", busiType=" + this.getBusiType() + ", acceptOrgName=" + this.getAcceptOrgName() + ", recvOrgName=" + this.getRecvOrgName() + ", leafNode=" + this.getLeafNode() + ", leafNodeDesc=" + this.getLeafNodeDesc() + ", shares=" + this.getShares() + ", sharesDesc=" + this.getSharesDesc() + ", propertyRelates=" + this.getPropertyRelates() + ", careerDept=" + this.getCareerDept() + ", careerDeptDesc=" + this.getCareerDeptDesc() + ", legalPerson=" + this.getLegalPerson() + ", stampName=" + this.getStampName() + ", entrustedAgentName=" + this.getEntrustedAgentName() + ", phone=" + this.getPhone() + ", fax=" + this.getFax() + ", postCode=" + this.getPostCode() + ", mailbox=" + this.getMailbox() + ", orgWeb=" + this.getOrgWeb() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", delStatus=" + this.getDelStatus() + ", delStatusStr=" + this.getDelStatusStr() + ", bankId=" + this.getBankId() + ", bankName=" + this.getBankName() + ", bankBranchName=" + this.getBankBranchName() + ", bankAccount=" + this.getBankAccount() + ", taxNo=" + this.getTaxNo() + ", financeNo=" + this.getFinanceNo() + ", financePhone=" + this.getFinancePhone() + ", mainBusi=" + this.getMainBusi() + ", isPurchase=" + this.getIsPurchase() + ", isPurchaseDesc=" + this.getIsPurchaseDesc() + ", orgClass=" + this.getOrgClass() + ", orgClassDesc=" + this.getOrgClassDesc() + ", orgClassStr=" + this.getOrgClassStr() + ", buyerOrgId=" + this.getBuyerOrgId() + ", buyerOrgName=" + this.getBuyerOrgName() + ", conBuyerOrgId=" + this.getConBuyerOrgId() + ", conBuyerOrgName=" + this.getConBuyerOrgName() + ", buyerSocialCode=" + this.getBuyerSocialCode() + ", importErp=" + this.getImportErp() + ", importErpDesc=" + this.getImportErpDesc() + ", autoPush=" + this.getAutoPush() + ", autoPushDesc=" + this.getAutoPushDesc() + ", taxInclude=" + this.getTaxInclude() + ", taxIncludeDesc=" + this.getTaxIncludeDesc() + ", manualDeal=" + this.getManualDeal() + ", manualDealDesc=" + this.getManualDealDesc() + ", erpPlan=" + this.getErpPlan() + ", erpPlanDesc=" + this.getErpPlanDesc() + ", matchSwitch=" + this.getMatchSwitch() + ", matchSwitchDesc=" + this.getMatchSwitchDesc() + ", isProfessional=" + this.getIsProfessional() + ", isProfessionalDesc=" + this.getIsProfessionalDesc() + ", inventoryOrg=" + this.getInventoryOrg() + ", inventoryOrgDesc=" + this.getInventoryOrgDesc() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", parentOrgType=" + this.getParentOrgType() + ", parentOrgTypeDesc=" + this.getParentOrgTypeDesc() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeCapacityDesc=" + this.getTradeCapacityDesc() + ", priceToleranceDiff=" + this.getPriceToleranceDiff() + ", allowTransfer=" + this.getAllowTransfer() + ", allowTransferDesc=" + this.getAllowTransferDesc() + ", onlineEstore=" + this.getOnlineEstore() + ", onlineEstoreDesc=" + this.getOnlineEstoreDesc() + ", provinceId=" + this.getProvinceId() + ", deliveryProvince=" + this.getDeliveryProvince() + ", cityId=" + this.getCityId() + ", deliveryCity=" + this.getDeliveryCity() + ", countyId=" + this.getCountyId() + ", deliveryCounty=" + this.getDeliveryCounty() + ", townId=" + this.getTownId() + ", deliveryTown=" + this.getDeliveryTown() + ", erpStorage=" + this.getErpStorage() + ", erpStorageDesc=" + this.getErpStorageDesc() + ", allowOrder=" + this.getAllowOrder() + ", allowOrderDesc=" + this.getAllowOrderDesc() + ", linkMan=" + this.getLinkMan() + ", modifyNotificationFlag=" + this.getModifyNotificationFlag() + ", modifyNotificationFlagDesc=" + this.getModifyNotificationFlagDesc() + ", businessScope=" + this.getBusinessScope() + ", currency=" + this.getCurrency() + ", linkPhone=" + this.getLinkPhone() + ", certificationType=" + this.getCertificationType() + ", certificationNo=" + this.getCertificationNo() + ", organizationType=" + this.getOrganizationType() + ", busiLicenseName=" + this.getBusiLicenseName() + ", busiLicenseUrl=" + this.getBusiLicenseUrl() + ", wordAddress=" + this.getWordAddress() + ", contractPushLegalFlag=" + this.getContractPushLegalFlag() + ", contractPushLegalFlagStr=" + this.getContractPushLegalFlagStr() + ", contractPushErpFlag=" + this.getContractPushErpFlag() + ", contractPushErpFlagStr=" + this.getContractPushErpFlagStr() + ", pushLegalMaterialCategorys=" + this.getPushLegalMaterialCategorys() + ", contractLegalPromoters=" + this.getContractLegalPromoters() + ", area=" + this.getArea() + ", areaStr=" + this.getAreaStr() + ", invoiceDescribeValue=" + this.getInvoiceDescribeValue() + ", invoiceDescribeValueStr=" + this.getInvoiceDescribeValueStr() + ", pushParent=" + this.getPushParent() + ", pushParentStr=" + this.getPushParentStr() + ", contractCodeConfig=" + this.getContractCodeConfig() + ", operationArea=" + this.getOperationArea() + ", operationAreaStr=" + this.getOperationAreaStr() + ", contractTextIsRequired=" + this.getContractTextIsRequired() + ", contractTextIsRequiredStr=" + this.getContractTextIsRequiredStr() + ", completeInspectionYn=" + this.getCompleteInspectionYn() + ", dockPaySettlePlatFormYn=" + this.getDockPaySettlePlatFormYn() + ", completeInspectionYnStr=" + this.getCompleteInspectionYnStr() + ", dockPaySettlePlatFormYnStr=" + this.getDockPaySettlePlatFormYnStr() + ", selfInvoiceDescribeValue=" + this.getSelfInvoiceDescribeValue() + ", selfInvoiceDescribeValueStr=" + this.getSelfInvoiceDescribeValueStr() + ", warehouseFlag=" + this.getWarehouseFlag() + ", warehouseFlagStr=" + this.getWarehouseFlagStr() + ", erpWarehouseFlag=" + this.getErpWarehouseFlag() + ", erpWarehouseFlagStr=" + this.getErpWarehouseFlagStr() + ", purchaserUseDept=" + this.getPurchaserUseDept() + ", purchaserUseDeptStr=" + this.getPurchaserUseDeptStr() + ", isMergePushErp=" + this.getIsMergePushErp() + ", isMergePushErpStr=" + this.getIsMergePushErpStr() + ", mergePushType=" + this.getMergePushType() + ", mergePushTypeStr=" + this.getMergePushTypeStr() + ", mergePushRule=" + this.getMergePushRule() + ", mergePushRuleStr=" + this.getMergePushRuleStr() + ", mergePushDay=" + this.getMergePushDay() + ", isAutoStorage=" + this.getIsAutoStorage() + ", isAutoStorageStr=" + this.getIsAutoStorageStr() + ", contractManualEffectiveAttachment=" + this.getContractManualEffectiveAttachment() + ", contractManualEffectiveAttachmentStr=" + this.getContractManualEffectiveAttachmentStr() + ", isPushWms=" + this.getIsPushWms() + ", isPushWmsDesc=" + this.getIsPushWmsDesc() + ", isDefaultDocument=" + this.getIsDefaultDocument() + ", isDefaultDocumentStr=" + this.getIsDefaultDocumentStr() + ", isOutNet=" + this.getIsOutNet() + ", isOutNetStr=" + this.getIsOutNetStr() + ", outService=" + this.getOutService() + ", outServiceStr=" + this.getOutServiceStr() + ", enterId=" + this.getEnterId() + ", enterName=" + this.getEnterName() + ", enterTime=" + this.getEnterTime() + ", remarkParam=" + this.getRemarkParam() + ", isServiceRelation=" + this.getIsServiceRelation() + ", isServiceRelationStr=" + this.getIsServiceRelationStr() + ", isGkgl=" + this.getIsGkgl() + ", isGkglStr=" + this.getIsGkglStr() + ", isGuarantee=" + this.getIsGuarantee() + ", isGuaranteeStr=" + this.getIsGuaranteeStr() + ", parentCode=" + this.getParentCode() + ", orgLogId=" + this.getOrgLogId() + ", migrationId=" + this.getMigrationId() + ", isLegalUnit=" + this.getIsLegalUnit() + ", isStartMeet=" + this.getIsStartMeet() + ", isStartMeetStr=" + this.getIsStartMeetStr() + ", acceptOrgId=" + this.getAcceptOrgId() + ", recvOrgId=" + this.getRecvOrgId() + ", isPushSiku=" + this.getIsPushSiku() + ", shareReleaseDate=" + this.getShareReleaseDate() + ")";
    }
}
