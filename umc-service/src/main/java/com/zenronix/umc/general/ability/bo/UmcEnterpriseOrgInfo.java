/*
 * Holds one enterprise organization record as 136 separate fields, each with a plain getter and
 * setter, and gives the record value semantics. equals, hashCode and toString each walk every
 * field through its getter, in the order the fields are declared. Two instances are equal only
 * when every field matches, and a null field matches only another null. canEqual keeps equals
 * symmetric if a subclass narrows equality. No method reads one field to set another, so keeping
 * related fields consistent is left to whatever code fills the object, for example an id and its
 * display name or a numeric code and its text form.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field is a reference type (Long, String, Integer, Date or BigDecimal), and each of these
 * is itself Serializable, so default Java serialization writes all 136 fields. Any field that is
 * never set stays null, so every getter can return null.
 */
public class UmcEnterpriseOrgInfo implements Serializable {
    /**
     * Boxed Long, null until set. equals and hashCode compare it by value through Long.equals and
     * Long.hashCode. It is checked first, so two records with different ids leave equals at its
     * first comparison.
     */
    private Long orgId;
    /**
     * Nothing in this class ties this value to parentName, parentCode or parentOrgType. Each
     * setter writes only its own field, so changing the parent id leaves the parent's name and
     * code as they were.
     */
    private Long parentId;
    private String parentName;
    /**
     * Plain String with no format check. Nothing here builds it from parentId or checks it against
     * deep. equals matches it as exact text, so a trailing separator or a case difference makes
     * two records unequal.
     */
    private String orgTreePath;
    /**
     * Boxed Integer, null when unset. Code that unboxes the getter's result into an int, as in int
     * d = getDeep(), throws NullPointerException while the field is still null.
     */
    private Integer deep;
    /**
     * String compared by String.equals, which is case-sensitive, so the values A01 and a01 make
     * two records unequal.
     */
    private String orgCode;
    /**
     * Held as text, not as a number. Equality is therefore textual: 01 and 1 are different values.
     * Any ordering done with String.compareTo is lexical, which puts 10 before 9.
     */
    private String sort;
    private String orgEnCode;
    /**
     * Compared and hashed like every other String field: exact characters, with null matching only
     * null.
     */
    private String orgName;
    private String orgArea;
    private String address;
    private String alias;
    /**
     * Stored as a String rather than a numeric type, so 100 and 100.00 are unequal here even
     * though they name the same amount.
     */
    private String registerFounds;
    private String erpOrgCode;
    private String erpOrgName;
    /**
     * One of three separate type Strings, with parentOrgType and organizationType. The class never
     * copies or checks one against another.
     */
    private String orgType;
    /**
     * Text-typed field named with an is prefix, like isBusiOrg and isRepOrg below. It is compared
     * as a String, while later is-prefixed fields such as isGkgl are Integers compared by numeric
     * value. Moving a value between the two families needs an explicit conversion.
     */
    private String isProfessionalOrg;
    private String isBusiOrg;
    private String isRepOrg;
    private String busiType;
    /**
     * Kept separately from acceptOrgId. Setting either one leaves the other unchanged.
     */
    private String acceptOrgName;
    /**
     * Kept separately from recvOrgId. Both are Strings and nothing keeps them in step.
     */
    private String recvOrgName;
    /**
     * Stored as text. Nothing here derives it from whether other records name this one as their
     * parent.
     */
    private String leafNode;
    private String shares;
    private String propertyRelates;
    private String careerDept;
    private String legalPerson;
    private String stampName;
    private String entrustedAgentName;
    private String phone;
    private String fax;
    private String postCode;
    private String mailbox;
    private String orgWeb;
    /**
     * Free-form String. No setter restricts it to a fixed set of values, so any text, including an
     * empty string, is stored and compared as given.
     */
    private String status;
    /**
     * Independent of status. Setting one does not change the other, and equals compares both.
     */
    private String delStatus;
    /**
     * Boxed Long, with bankName and bankBranchName stored beside it rather than looked up from it.
     * All three can disagree unless the filling code keeps them aligned.
     */
    private Long bankId;
    private String bankName;
    private String bankBranchName;
    /**
     * Kept as a String, which keeps leading zeros that a numeric type would drop. Its value
     * appears verbatim in toString output.
     */
    private String bankAccount;
    /**
     * String compared exactly. Its value also appears verbatim in toString.
     */
    private String taxNo;
    private String financeNo;
    private String financePhone;
    private String mainBusi;
    private String isPurchase;
    private String orgClass;
    /**
     * Long id with buyerOrgName beside it as a separate String. The conBuyerOrgId and
     * conBuyerOrgName pair below follows the same pattern and is equally unlinked.
     */
    private Long buyerOrgId;
    private String buyerOrgName;
    private Long conBuyerOrgId;
    private String conBuyerOrgName;
    /**
     * Free text with no format or length check in the setter.
     */
    private String buyerSocialCode;
    private String importErp;
    private String autoPush;
    private String taxInclude;
    private String manualDeal;
    private String erpPlan;
    private String matchSwitch;
    private String isProfessional;
    private String inventoryOrg;
    private String createNo;
    /**
     * java.util.Date is mutable. The getter returns this same instance and the setter keeps the
     * caller's instance, so calling setTime on either reference changes this record's equals and
     * hashCode results.
     */
    private Date createTime;
    private String updateNo;
    /**
     * Same sharing as createTime. No code here refreshes it when other setters run, so it changes
     * only through setUpdateTime.
     */
    private Date updateTime;
    private String remark;
    private String parentOrgType;
    private String orgCertificateCode;
    private String updateName;
    private String tradeCapacity;
    /**
     * BigDecimal equality depends on scale: 0.5 and 0.50 are unequal and may hash differently,
     * because equals and hashCode use BigDecimal.equals and BigDecimal.hashCode rather than
     * compareTo.
     */
    private BigDecimal priceToleranceDiff;
    private String allowTransfer;
    private String onlineEstore;
    /**
     * First of four id/name pairs: province, city, county and town. Each level stores an Integer
     * id and a String name separately, and nothing here checks that a city lies inside the
     * province or that an id matches its name.
     */
    private Integer provinceId;
    private String deliveryProvince;
    private Integer cityId;
    private String deliveryCity;
    private Integer countyId;
    private String deliveryCounty;
    private Integer townId;
    private String deliveryTown;
    private String erpStorage;
    private String allowOrder;
    private String linkMan;
    private String linkPhone;
    /**
     * Integer flag with no range check. Any int, or null, is stored, and equals compares by
     * numeric value.
     */
    private Integer modifyNotificationFlag;
    private Integer contractPushLegalFlag;
    private Integer contractPushErpFlag;
    private String pushLegalMaterialCategory;
    private String contractLegalPromoter;
    /**
     * Paired with areaStr below, but nothing keeps the two in step. Two records with the same area
     * and different areaStr are unequal.
     */
    private Integer area;
    private String areaStr;
    /**
     * Separate from selfInvoiceDescribeValue further down. The two are set and compared
     * independently.
     */
    private Integer invoiceDescribeValue;
    private String businessScope;
    private String certificationType;
    private String certificationNo;
    private String organizationType;
    private String busiLicenseName;
    /**
     * Plain String. The setter does not check that it parses as a URL.
     */
    private String busiLicenseUrl;
    private String wordAddress;
    /**
     * Integer stored as given. This class reads it only in equals, hashCode and toString.
     */
    private Integer pushParent;
    private Integer contractCodeConfig;
    /**
     * Integer paired with operationAreaStr, the same unlinked pattern as area and areaStr.
     */
    private Integer operationArea;
    private String operationAreaStr;
    private Integer contractTextIsRequired;
    private Integer completeInspectionYn;
    private Integer dockPaySettlePlatFormYn;
    private Integer selfInvoiceDescribeValue;
    private Integer warehouseFlag;
    private Integer erpWarehouseFlag;
    private Integer purchaserUseDept;
    /**
     * Starts a group of four Integers, with mergePushType, mergePushRule and mergePushDay. None is
     * checked against the others, and mergePushDay accepts any int, including zero or a negative
     * number.
     */
    private Integer isMergePushErp;
    private Integer mergePushType;
    private Integer mergePushRule;
    private Integer mergePushDay;
    private Integer isAutoStorage;
    /**
     * Integer paired with contractManualEffectiveAttachmentStr. Each is set and compared on its
     * own.
     */
    private Integer contractManualEffectiveAttachment;
    private String contractManualEffectiveAttachmentStr;
    private Integer isPushWms;
    private Integer isDefaultDocument;
    /**
     * String even though orgId, parentId and the buyer ids are Longs. Copying an id between them
     * needs a parse or format step.
     */
    private String acceptOrgId;
    /**
     * Distinct from isGgkgl further down despite the similar name. Each has its own setter, and
     * equals and hashCode treat them as two separate fields.
     */
    private Integer isGkgl;
    private Integer isOutNet;
    private String recvOrgId;
    private String subOrganizationCode;
    private String outService;
    private String enterId;
    private String enterName;
    /**
     * Mutable Date shared by reference in the same way as createTime and updateTime.
     */
    private Date enterTime;
    private String remarkParam;
    private Integer isServiceRelation;
    private Integer isGuarantee;
    private Integer isGgkgl;
    /**
     * String, separate from both parentId and parentName.
     */
    private String parentCode;
    /**
     * Text-typed, while the neighbouring isStartMeet and isPushSiku are Integers.
     */
    private String isLegalUnit;
    private Integer isStartMeet;
    private Integer isPushSiku;
    /**
     * Last declared field, and therefore last in equals, hashCode and toString. A field added to
     * the class takes part in equality, hashing and the string form only if it is also added to
     * all three methods.
     */
    private Date shareReleaseDate;

    /**
     * Public no-arg constructor that leaves every field null, which suits reflective bean
     * instantiation. Java deserialization does not run it, because the superclass Object is not
     * Serializable and its constructor runs instead.
     */
    public UmcEnterpriseOrgInfo() {

    }

    /**
     * Returns the boxed Long itself. Compare results with equals, not ==: Long.valueOf caches only
     * -128 to 127, so two Longs holding 1000 from different sources can fail an == test.
     */
    public Long getOrgId() {
        return this.orgId;
    }

    /**
     * May return null for a root-level or unfilled record. The getter does not substitute a
     * default.
     */
    public Long getParentId() {
        return this.parentId;
    }

    public String getParentName() {
        return this.parentName;
    }

    /**
     * Returns the stored text unchanged, with no normalisation of separators or case.
     */
    public String getOrgTreePath() {
        return this.orgTreePath;
    }

    /**
     * Null-returning Integer getter. Unboxing the result before checking for null throws
     * NullPointerException.
     */
    public Integer getDeep() {
        return this.deep;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    /**
     * Returns the String form of the value. Callers that need numeric order must parse it
     * themselves, and a non-numeric value makes Integer.parseInt throw NumberFormatException.
     */
    public String getSort() {
        return this.sort;
    }

    public String getOrgEnCode() {
        return this.orgEnCode;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getOrgArea() {
        return this.orgArea;
    }

    public String getAddress() {
        return this.address;
    }

    public String getAlias() {
        return this.alias;
    }

    public String getRegisterFounds() {
        return this.registerFounds;
    }

    public String getErpOrgCode() {
        return this.erpOrgCode;
    }

    public String getErpOrgName() {
        return this.erpOrgName;
    }

    public String getOrgType() {
        return this.orgType;
    }

    /**
     * Uses a get prefix although the field name starts with is. Bean introspection reads the
     * property as isProfessionalOrg because the type is String, not primitive boolean.
     */
    public String getIsProfessionalOrg() {
        return this.isProfessionalOrg;
    }

    public String getIsBusiOrg() {
        return this.isBusiOrg;
    }

    public String getIsRepOrg() {
        return this.isRepOrg;
    }

    public String getBusiType() {
        return this.busiType;
    }

    public String getAcceptOrgName() {
        return this.acceptOrgName;
    }

    public String getRecvOrgName() {
        return this.recvOrgName;
    }

    public String getLeafNode() {
        return this.leafNode;
    }

    public String getShares() {
        return this.shares;
    }

    public String getPropertyRelates() {
        return this.propertyRelates;
    }

    public String getCareerDept() {
        return this.careerDept;
    }

    public String getLegalPerson() {
        return this.legalPerson;
    }

    public String getStampName() {
        return this.stampName;
    }

    public String getEntrustedAgentName() {
        return this.entrustedAgentName;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getFax() {
        return this.fax;
    }

    public String getPostCode() {
        return this.postCode;
    }

    public String getMailbox() {
        return this.mailbox;
    }

    public String getOrgWeb() {
        return this.orgWeb;
    }

    public String getStatus() {
        return this.status;
    }

    public String getDelStatus() {
        return this.delStatus;
    }

    /**
     * Boxed Long that may be null, with the same == caveat as getOrgId.
     */
    public Long getBankId() {
        return this.bankId;
    }

    public String getBankName() {
        return this.bankName;
    }

    public String getBankBranchName() {
        return this.bankBranchName;
    }

    /**
     * Returns the account text exactly as stored, leading zeros included.
     */
    public String getBankAccount() {
        return this.bankAccount;
    }

    public String getTaxNo() {
        return this.taxNo;
    }

    public String getFinanceNo() {
        return this.financeNo;
    }

    public String getFinancePhone() {
        return this.financePhone;
    }

    public String getMainBusi() {
        return this.mainBusi;
    }

    public String getIsPurchase() {
        return this.isPurchase;
    }

    public String getOrgClass() {
        return this.orgClass;
    }

    /**
     * May be null when no buyer organization was set. buyerOrgName is returned independently.
     */
    public Long getBuyerOrgId() {
        return this.buyerOrgId;
    }

    public String getBuyerOrgName() {
        return this.buyerOrgName;
    }

    public Long getConBuyerOrgId() {
        return this.conBuyerOrgId;
    }

    public String getConBuyerOrgName() {
        return this.conBuyerOrgName;
    }

    public String getBuyerSocialCode() {
        return this.buyerSocialCode;
    }

    public String getImportErp() {
        return this.importErp;
    }

    public String getAutoPush() {
        return this.autoPush;
    }

    public String getTaxInclude() {
        return this.taxInclude;
    }

    public String getManualDeal() {
        return this.manualDeal;
    }

    public String getErpPlan() {
        return this.erpPlan;
    }

    public String getMatchSwitch() {
        return this.matchSwitch;
    }

    public String getIsProfessional() {
        return this.isProfessional;
    }

    public String getInventoryOrg() {
        return this.inventoryOrg;
    }

    public String getCreateNo() {
        return this.createNo;
    }

    /**
     * Hands out the internal Date instance rather than a copy. A caller that mutates it alters
     * this record, and its hash if the record sits in a hash-based collection.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getUpdateNo() {
        return this.updateNo;
    }

    /**
     * Returns the shared Date instance, as getCreateTime does.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getParentOrgType() {
        return this.parentOrgType;
    }

    public String getOrgCertificateCode() {
        return this.orgCertificateCode;
    }

    public String getUpdateName() {
        return this.updateName;
    }

    public String getTradeCapacity() {
        return this.tradeCapacity;
    }

    /**
     * BigDecimal is immutable, so unlike with the Date getters, callers cannot change this record
     * through the returned value.
     */
    public BigDecimal getPriceToleranceDiff() {
        return this.priceToleranceDiff;
    }

    public String getAllowTransfer() {
        return this.allowTransfer;
    }

    public String getOnlineEstore() {
        return this.onlineEstore;
    }

    /**
     * Boxed Integer, null when unset. Integer.valueOf caches only -128 to 127, so compare ids with
     * equals.
     */
    public Integer getProvinceId() {
        return this.provinceId;
    }

    public String getDeliveryProvince() {
        return this.deliveryProvince;
    }

    public Integer getCityId() {
        return this.cityId;
    }

    public String getDeliveryCity() {
        return this.deliveryCity;
    }

    public Integer getCountyId() {
        return this.countyId;
    }

    public String getDeliveryCounty() {
        return this.deliveryCounty;
    }

    public Integer getTownId() {
        return this.townId;
    }

    public String getDeliveryTown() {
        return this.deliveryTown;
    }

    public String getErpStorage() {
        return this.erpStorage;
    }

    public String getAllowOrder() {
        return this.allowOrder;
    }

    public String getLinkMan() {
        return this.linkMan;
    }

    public String getLinkPhone() {
        return this.linkPhone;
    }

    public Integer getModifyNotificationFlag() {
        return this.modifyNotificationFlag;
    }

    public Integer getContractPushLegalFlag() {
        return this.contractPushLegalFlag;
    }

    public Integer getContractPushErpFlag() {
        return this.contractPushErpFlag;
    }

    public String getPushLegalMaterialCategory() {
        return this.pushLegalMaterialCategory;
    }

    public String getContractLegalPromoter() {
        return this.contractLegalPromoter;
    }

    /**
     * Returns only the Integer half of the area pair. getAreaStr must be read separately and may
     * disagree with it.
     */
    public Integer getArea() {
        return this.area;
    }

    public String getAreaStr() {
        return this.areaStr;
    }

    public Integer getInvoiceDescribeValue() {
        return this.invoiceDescribeValue;
    }

    public String getBusinessScope() {
        return this.businessScope;
    }

    public String getCertificationType() {
        return this.certificationType;
    }

    public String getCertificationNo() {
        return this.certificationNo;
    }

    public String getOrganizationType() {
        return this.organizationType;
    }

    public String getBusiLicenseName() {
        return this.busiLicenseName;
    }

    public String getBusiLicenseUrl() {
        return this.busiLicenseUrl;
    }

    public String getWordAddress() {
        return this.wordAddress;
    }

    public Integer getPushParent() {
        return this.pushParent;
    }

    public Integer getContractCodeConfig() {
        return this.contractCodeConfig;
    }

    /**
     * Integer half of the operation-area pair. Its text counterpart comes from
     * getOperationAreaStr.
     */
    public Integer getOperationArea() {
        return this.operationArea;
    }

    public String getOperationAreaStr() {
        return this.operationAreaStr;
    }

    public Integer getContractTextIsRequired() {
        return this.contractTextIsRequired;
    }

    public Integer getCompleteInspectionYn() {
        return this.completeInspectionYn;
    }

    public Integer getDockPaySettlePlatFormYn() {
        return this.dockPaySettlePlatFormYn;
    }

    public Integer getSelfInvoiceDescribeValue() {
        return this.selfInvoiceDescribeValue;
    }

    public Integer getWarehouseFlag() {
        return this.warehouseFlag;
    }

    public Integer getErpWarehouseFlag() {
        return this.erpWarehouseFlag;
    }

    public Integer getPurchaserUseDept() {
        return this.purchaserUseDept;
    }

    public Integer getIsMergePushErp() {
        return this.isMergePushErp;
    }

    public Integer getMergePushType() {
        return this.mergePushType;
    }

    public Integer getMergePushRule() {
        return this.mergePushRule;
    }

    /**
     * Returns whatever int was stored, with no bounds applied.
     */
    public Integer getMergePushDay() {
        return this.mergePushDay;
    }

    public Integer getIsAutoStorage() {
        return this.isAutoStorage;
    }

    public Integer getContractManualEffectiveAttachment() {
        return this.contractManualEffectiveAttachment;
    }

    public String getContractManualEffectiveAttachmentStr() {
        return this.contractManualEffectiveAttachmentStr;
    }

    public Integer getIsPushWms() {
        return this.isPushWms;
    }

    public Integer getIsDefaultDocument() {
        return this.isDefaultDocument;
    }

    /**
     * Returns a String id, unlike the Long-typed id getters.
     */
    public String getAcceptOrgId() {
        return this.acceptOrgId;
    }

    /**
     * Reads only isGkgl. getIsGgkgl reads a different field.
     */
    public Integer getIsGkgl() {
        return this.isGkgl;
    }

    public Integer getIsOutNet() {
        return this.isOutNet;
    }

    public String getRecvOrgId() {
        return this.recvOrgId;
    }

    public String getSubOrganizationCode() {
        return this.subOrganizationCode;
    }

    public String getOutService() {
        return this.outService;
    }

    public String getEnterId() {
        return this.enterId;
    }

    public String getEnterName() {
        return this.enterName;
    }

    /**
     * Shared Date instance, as with the other Date getters.
     */
    public Date getEnterTime() {
        return this.enterTime;
    }

    public String getRemarkParam() {
        return this.remarkParam;
    }

    public Integer getIsServiceRelation() {
        return this.isServiceRelation;
    }

    public Integer getIsGuarantee() {
        return this.isGuarantee;
    }

    /**
     * Reads only isGgkgl, independent of getIsGkgl.
     */
    public Integer getIsGgkgl() {
        return this.isGgkgl;
    }

    public String getParentCode() {
        return this.parentCode;
    }

    public String getIsLegalUnit() {
        return this.isLegalUnit;
    }

    public Integer getIsStartMeet() {
        return this.isStartMeet;
    }

    public Integer getIsPushSiku() {
        return this.isPushSiku;
    }

    /**
     * Returns the last field's Date instance itself, not a copy.
     */
    public Date getShareReleaseDate() {
        return this.shareReleaseDate;
    }

    /**
     * Stores the argument as given, including null, with no check. Changing it after the record is
     * placed in a HashSet or used as a HashMap key changes hashCode, and lookups for that record
     * can then fail.
     */
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Writes only parentId. parentName, parentCode and orgTreePath keep their earlier values.
     */
    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    public void setParentName(final String parentName) {
        this.parentName = parentName;
    }

    /**
     * No validation against parentId or deep. Any String, including null, is accepted.
     */
    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Accepts null and any int, including negative values.
     */
    public void setDeep(final Integer deep) {
        this.deep = deep;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Stores text. Passing 1 and 01 produces records that are not equal.
     */
    public void setSort(final String sort) {
        this.sort = sort;
    }

    public void setOrgEnCode(final String orgEnCode) {
        this.orgEnCode = orgEnCode;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgArea(final String orgArea) {
        this.orgArea = orgArea;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setAlias(final String alias) {
        this.alias = alias;
    }

    /**
     * Accepts any text. No numeric parsing or rounding takes place.
     */
    public void setRegisterFounds(final String registerFounds) {
        this.registerFounds = registerFounds;
    }

    public void setErpOrgCode(final String erpOrgCode) {
        this.erpOrgCode = erpOrgCode;
    }

    public void setErpOrgName(final String erpOrgName) {
        this.erpOrgName = erpOrgName;
    }

    /**
     * Writes orgType only. parentOrgType and organizationType are unaffected.
     */
    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setIsProfessionalOrg(final String isProfessionalOrg) {
        this.isProfessionalOrg = isProfessionalOrg;
    }

    public void setIsBusiOrg(final String isBusiOrg) {
        this.isBusiOrg = isBusiOrg;
    }

    public void setIsRepOrg(final String isRepOrg) {
        this.isRepOrg = isRepOrg;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    public void setAcceptOrgName(final String acceptOrgName) {
        this.acceptOrgName = acceptOrgName;
    }

    public void setRecvOrgName(final String recvOrgName) {
        this.recvOrgName = recvOrgName;
    }

    public void setLeafNode(final String leafNode) {
        this.leafNode = leafNode;
    }

    public void setShares(final String shares) {
        this.shares = shares;
    }

    public void setPropertyRelates(final String propertyRelates) {
        this.propertyRelates = propertyRelates;
    }

    public void setCareerDept(final String careerDept) {
        this.careerDept = careerDept;
    }

    public void setLegalPerson(final String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setStampName(final String stampName) {
        this.stampName = stampName;
    }

    public void setEntrustedAgentName(final String entrustedAgentName) {
        this.entrustedAgentName = entrustedAgentName;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setFax(final String fax) {
        this.fax = fax;
    }

    public void setPostCode(final String postCode) {
        this.postCode = postCode;
    }

    public void setMailbox(final String mailbox) {
        this.mailbox = mailbox;
    }

    public void setOrgWeb(final String orgWeb) {
        this.orgWeb = orgWeb;
    }

    /**
     * Any text is stored. There is no check against a fixed set of values.
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    public void setDelStatus(final String delStatus) {
        this.delStatus = delStatus;
    }

    /**
     * Does not look up or clear bankName or bankBranchName.
     */
    public void setBankId(final Long bankId) {
        this.bankId = bankId;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setBankBranchName(final String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    /**
     * Keeps the String as passed, so formatting such as spaces or dashes is kept and affects
     * equality.
     */
    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setTaxNo(final String taxNo) {
        this.taxNo = taxNo;
    }

    public void setFinanceNo(final String financeNo) {
        this.financeNo = financeNo;
    }

    public void setFinancePhone(final String financePhone) {
        this.financePhone = financePhone;
    }

    public void setMainBusi(final String mainBusi) {
        this.mainBusi = mainBusi;
    }

    public void setIsPurchase(final String isPurchase) {
        this.isPurchase = isPurchase;
    }

    public void setOrgClass(final String orgClass) {
        this.orgClass = orgClass;
    }

    /**
     * buyerOrgName is not refreshed when this id changes.
     */
    public void setBuyerOrgId(final Long buyerOrgId) {
        this.buyerOrgId = buyerOrgId;
    }

    public void setBuyerOrgName(final String buyerOrgName) {
        this.buyerOrgName = buyerOrgName;
    }

    public void setConBuyerOrgId(final Long conBuyerOrgId) {
        this.conBuyerOrgId = conBuyerOrgId;
    }

    public void setConBuyerOrgName(final String conBuyerOrgName) {
        this.conBuyerOrgName = conBuyerOrgName;
    }

    public void setBuyerSocialCode(final String buyerSocialCode) {
        this.buyerSocialCode = buyerSocialCode;
    }

    public void setImportErp(final String importErp) {
        this.importErp = importErp;
    }

    public void setAutoPush(final String autoPush) {
        this.autoPush = autoPush;
    }

    public void setTaxInclude(final String taxInclude) {
        this.taxInclude = taxInclude;
    }

    public void setManualDeal(final String manualDeal) {
        this.manualDeal = manualDeal;
    }

    public void setErpPlan(final String erpPlan) {
        this.erpPlan = erpPlan;
    }

    public void setMatchSwitch(final String matchSwitch) {
        this.matchSwitch = matchSwitch;
    }

    public void setIsProfessional(final String isProfessional) {
        this.isProfessional = isProfessional;
    }

    public void setInventoryOrg(final String inventoryOrg) {
        this.inventoryOrg = inventoryOrg;
    }

    public void setCreateNo(final String createNo) {
        this.createNo = createNo;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes the caller makes to that Date show
     * through this record.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(final String updateNo) {
        this.updateNo = updateNo;
    }

    /**
     * Nothing calls this automatically. The other setters leave updateTime unchanged.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setParentOrgType(final String parentOrgType) {
        this.parentOrgType = parentOrgType;
    }

    public void setOrgCertificateCode(final String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    public void setTradeCapacity(final String tradeCapacity) {
        this.tradeCapacity = tradeCapacity;
    }

    /**
     * Keeps the given scale, so storing 0.5 versus 0.50 decides whether two records compare equal.
     */
    public void setPriceToleranceDiff(final BigDecimal priceToleranceDiff) {
        this.priceToleranceDiff = priceToleranceDiff;
    }

    public void setAllowTransfer(final String allowTransfer) {
        this.allowTransfer = allowTransfer;
    }

    public void setOnlineEstore(final String onlineEstore) {
        this.onlineEstore = onlineEstore;
    }

    /**
     * Sets only the id. deliveryProvince is not filled in from it.
     */
    public void setProvinceId(final Integer provinceId) {
        this.provinceId = provinceId;
    }

    public void setDeliveryProvince(final String deliveryProvince) {
        this.deliveryProvince = deliveryProvince;
    }

    /**
     * City id only. Nothing checks it against provinceId.
     */
    public void setCityId(final Integer cityId) {
        this.cityId = cityId;
    }

    public void setDeliveryCity(final String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public void setCountyId(final Integer countyId) {
        this.countyId = countyId;
    }

    public void setDeliveryCounty(final String deliveryCounty) {
        this.deliveryCounty = deliveryCounty;
    }

    public void setTownId(final Integer townId) {
        this.townId = townId;
    }

    public void setDeliveryTown(final String deliveryTown) {
        this.deliveryTown = deliveryTown;
    }

    public void setErpStorage(final String erpStorage) {
        this.erpStorage = erpStorage;
    }

    public void setAllowOrder(final String allowOrder) {
        this.allowOrder = allowOrder;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkPhone(final String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setModifyNotificationFlag(final Integer modifyNotificationFlag) {
        this.modifyNotificationFlag = modifyNotificationFlag;
    }

    public void setContractPushLegalFlag(final Integer contractPushLegalFlag) {
        this.contractPushLegalFlag = contractPushLegalFlag;
    }

    public void setContractPushErpFlag(final Integer contractPushErpFlag) {
        this.contractPushErpFlag = contractPushErpFlag;
    }

    public void setPushLegalMaterialCategory(final String pushLegalMaterialCategory) {
        this.pushLegalMaterialCategory = pushLegalMaterialCategory;
    }

    public void setContractLegalPromoter(final String contractLegalPromoter) {
        this.contractLegalPromoter = contractLegalPromoter;
    }

    /**
     * Writes the Integer only. areaStr is left as it was.
     */
    public void setArea(final Integer area) {
        this.area = area;
    }

    /**
     * Text half of the area pair, set independently of area.
     */
    public void setAreaStr(final String areaStr) {
        this.areaStr = areaStr;
    }

    public void setInvoiceDescribeValue(final Integer invoiceDescribeValue) {
        this.invoiceDescribeValue = invoiceDescribeValue;
    }

    public void setBusinessScope(final String businessScope) {
        this.businessScope = businessScope;
    }

    public void setCertificationType(final String certificationType) {
        this.certificationType = certificationType;
    }

    public void setCertificationNo(final String certificationNo) {
        this.certificationNo = certificationNo;
    }

    public void setOrganizationType(final String organizationType) {
        this.organizationType = organizationType;
    }

    public void setBusiLicenseName(final String busiLicenseName) {
        this.busiLicenseName = busiLicenseName;
    }

    public void setBusiLicenseUrl(final String busiLicenseUrl) {
        this.busiLicenseUrl = busiLicenseUrl;
    }

    public void setWordAddress(final String wordAddress) {
        this.wordAddress = wordAddress;
    }

    public void setPushParent(final Integer pushParent) {
        this.pushParent = pushParent;
    }

    public void setContractCodeConfig(final Integer contractCodeConfig) {
        this.contractCodeConfig = contractCodeConfig;
    }

    /**
     * Updates only the Integer. operationAreaStr keeps its old value.
     */
    public void setOperationArea(final Integer operationArea) {
        this.operationArea = operationArea;
    }

    public void setOperationAreaStr(final String operationAreaStr) {
        this.operationAreaStr = operationAreaStr;
    }

    public void setContractTextIsRequired(final Integer contractTextIsRequired) {
        this.contractTextIsRequired = contractTextIsRequired;
    }

    public void setCompleteInspectionYn(final Integer completeInspectionYn) {
        this.completeInspectionYn = completeInspectionYn;
    }

    public void setDockPaySettlePlatFormYn(final Integer dockPaySettlePlatFormYn) {
        this.dockPaySettlePlatFormYn = dockPaySettlePlatFormYn;
    }

    public void setSelfInvoiceDescribeValue(final Integer selfInvoiceDescribeValue) {
        this.selfInvoiceDescribeValue = selfInvoiceDescribeValue;
    }

    public void setWarehouseFlag(final Integer warehouseFlag) {
        this.warehouseFlag = warehouseFlag;
    }

    public void setErpWarehouseFlag(final Integer erpWarehouseFlag) {
        this.erpWarehouseFlag = erpWarehouseFlag;
    }

    public void setPurchaserUseDept(final Integer purchaserUseDept) {
        this.purchaserUseDept = purchaserUseDept;
    }

    public void setIsMergePushErp(final Integer isMergePushErp) {
        this.isMergePushErp = isMergePushErp;
    }

    public void setMergePushType(final Integer mergePushType) {
        this.mergePushType = mergePushType;
    }

    public void setMergePushRule(final Integer mergePushRule) {
        this.mergePushRule = mergePushRule;
    }

    /**
     * Any int, including zero or negative numbers, is stored as given.
     */
    public void setMergePushDay(final Integer mergePushDay) {
        this.mergePushDay = mergePushDay;
    }

    public void setIsAutoStorage(final Integer isAutoStorage) {
        this.isAutoStorage = isAutoStorage;
    }

    /**
     * Independent of contractManualEffectiveAttachmentStr, which has its own setter.
     */
    public void setContractManualEffectiveAttachment(final Integer contractManualEffectiveAttachment) {
        this.contractManualEffectiveAttachment = contractManualEffectiveAttachment;
    }

    public void setContractManualEffectiveAttachmentStr(final String contractManualEffectiveAttachmentStr) {
        this.contractManualEffectiveAttachmentStr = contractManualEffectiveAttachmentStr;
    }

    public void setIsPushWms(final Integer isPushWms) {
        this.isPushWms = isPushWms;
    }

    public void setIsDefaultDocument(final Integer isDefaultDocument) {
        this.isDefaultDocument = isDefaultDocument;
    }

    /**
     * String id. No conversion to or from the Long ids takes place.
     */
    public void setAcceptOrgId(final String acceptOrgId) {
        this.acceptOrgId = acceptOrgId;
    }

    /**
     * Touches isGkgl only. isGgkgl has its own setter.
     */
    public void setIsGkgl(final Integer isGkgl) {
        this.isGkgl = isGkgl;
    }

    public void setIsOutNet(final Integer isOutNet) {
        this.isOutNet = isOutNet;
    }

    public void setRecvOrgId(final String recvOrgId) {
        this.recvOrgId = recvOrgId;
    }

    public void setSubOrganizationCode(final String subOrganizationCode) {
        this.subOrganizationCode = subOrganizationCode;
    }

    public void setOutService(final String outService) {
        this.outService = outService;
    }

    public void setEnterId(final String enterId) {
        this.enterId = enterId;
    }

    public void setEnterName(final String enterName) {
        this.enterName = enterName;
    }

    /**
     * Shares the caller's Date instance, like the other Date setters.
     */
    public void setEnterTime(final Date enterTime) {
        this.enterTime = enterTime;
    }

    public void setRemarkParam(final String remarkParam) {
        this.remarkParam = remarkParam;
    }

    public void setIsServiceRelation(final Integer isServiceRelation) {
        this.isServiceRelation = isServiceRelation;
    }

    public void setIsGuarantee(final Integer isGuarantee) {
        this.isGuarantee = isGuarantee;
    }

    /**
     * Affects isGgkgl only, not isGkgl.
     */
    public void setIsGgkgl(final Integer isGgkgl) {
        this.isGgkgl = isGgkgl;
    }

    public void setParentCode(final String parentCode) {
        this.parentCode = parentCode;
    }

    public void setIsLegalUnit(final String isLegalUnit) {
        this.isLegalUnit = isLegalUnit;
    }

    public void setIsStartMeet(final Integer isStartMeet) {
        this.isStartMeet = isStartMeet;
    }

    public void setIsPushSiku(final Integer isPushSiku) {
        this.isPushSiku = isPushSiku;
    }

    /**
     * Stores the caller's Date reference for the last field.
     */
    public void setShareReleaseDate(final Date shareReleaseDate) {
        this.shareReleaseDate = shareReleaseDate;
    }

    /**
     * Field-by-field value equality over all 136 fields, in declaration order. It returns false at
     * the first mismatch, so its cost depends on how early the two records differ, and it returns
     * true only after every field matches.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, so the field walk is skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof UmcEnterpriseOrgInfo)) return false;
        UmcEnterpriseOrgInfo other = (UmcEnterpriseOrgInfo) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, then base.equals(sub) fails at this line, matching
        // sub.equals(base), so the relation stays symmetric.
        if (!other.canEqual(this)) return false;
        // Each field goes through its getter, so a subclass that overrides a getter changes what
        // equals compares.
        final Object thisOrgId = this.getOrgId();
        final Object otherOrgId = other.getOrgId();
        // Null-safe check: when this side is null the other must also be null; otherwise
        // Long.equals decides. For example, null vs null passes, null vs 5L fails, and 5L vs 5L
        // passes.
        if (thisOrgId == null ? otherOrgId != null : !thisOrgId.equals(otherOrgId)) return false;
        final Object thisParentId = this.getParentId();
        final Object otherParentId = other.getParentId();
        // Value comparison through Long.equals, so two distinct Long objects holding 1000 still
        // match.
        if (thisParentId == null ? otherParentId != null : !thisParentId.equals(otherParentId)) return false;
        final Object thisParentName = this.getParentName();
        final Object otherParentName = other.getParentName();
        if (thisParentName == null ? otherParentName != null : !thisParentName.equals(otherParentName)) return false;
        final Object thisOrgTreePath = this.getOrgTreePath();
        final Object otherOrgTreePath = other.getOrgTreePath();
        // Exact text match. A path that differs only in a trailing separator makes the records
        // unequal.
        if (thisOrgTreePath == null ? otherOrgTreePath != null : !thisOrgTreePath.equals(otherOrgTreePath))
            return false;
        final Object thisDeep = this.getDeep();
        final Object otherDeep = other.getDeep();
        // Integer.equals compares numeric value. null and 0 are different.
        if (thisDeep == null ? otherDeep != null : !thisDeep.equals(otherDeep)) return false;
        final Object thisOrgCode = this.getOrgCode();
        final Object otherOrgCode = other.getOrgCode();
        // String.equals is case-sensitive, so A01 and a01 fail here.
        if (thisOrgCode == null ? otherOrgCode != null : !thisOrgCode.equals(otherOrgCode)) return false;
        final Object thisSort = this.getSort();
        final Object otherSort = other.getSort();
        // Textual comparison: 01 vs 1 returns false here even though both parse to the same
        // number.
        if (thisSort == null ? otherSort != null : !thisSort.equals(otherSort)) return false;
        final Object thisOrgEnCode = this.getOrgEnCode();
        final Object otherOrgEnCode = other.getOrgEnCode();
        if (thisOrgEnCode == null ? otherOrgEnCode != null : !thisOrgEnCode.equals(otherOrgEnCode)) return false;
        final Object thisOrgName = this.getOrgName();
        final Object otherOrgName = other.getOrgName();
        if (thisOrgName == null ? otherOrgName != null : !thisOrgName.equals(otherOrgName)) return false;
        final Object thisOrgArea = this.getOrgArea();
        final Object otherOrgArea = other.getOrgArea();
        if (thisOrgArea == null ? otherOrgArea != null : !thisOrgArea.equals(otherOrgArea)) return false;
        final Object thisAddress = this.getAddress();
        final Object otherAddress = other.getAddress();
        if (thisAddress == null ? otherAddress != null : !thisAddress.equals(otherAddress)) return false;
        final Object thisAlias = this.getAlias();
        final Object otherAlias = other.getAlias();
        if (thisAlias == null ? otherAlias != null : !thisAlias.equals(otherAlias)) return false;
        final Object thisRegisterFounds = this.getRegisterFounds();
        final Object otherRegisterFounds = other.getRegisterFounds();
        // Compared as text, so 100 and 100.00 count as different.
        if (thisRegisterFounds == null ? otherRegisterFounds != null : !thisRegisterFounds.equals(otherRegisterFounds))
            return false;
        final Object thisErpOrgCode = this.getErpOrgCode();
        final Object otherErpOrgCode = other.getErpOrgCode();
        if (thisErpOrgCode == null ? otherErpOrgCode != null : !thisErpOrgCode.equals(otherErpOrgCode)) return false;
        final Object thisErpOrgName = this.getErpOrgName();
        final Object otherErpOrgName = other.getErpOrgName();
        if (thisErpOrgName == null ? otherErpOrgName != null : !thisErpOrgName.equals(otherErpOrgName)) return false;
        final Object thisOrgType = this.getOrgType();
        final Object otherOrgType = other.getOrgType();
        if (thisOrgType == null ? otherOrgType != null : !thisOrgType.equals(otherOrgType)) return false;
        final Object thisIsProfessionalOrg = this.getIsProfessionalOrg();
        final Object otherIsProfessionalOrg = other.getIsProfessionalOrg();
        // String-typed flag, compared character for character.
        if (thisIsProfessionalOrg == null ? otherIsProfessionalOrg != null : !thisIsProfessionalOrg.equals(otherIsProfessionalOrg))
            return false;
        final Object thisIsBusiOrg = this.getIsBusiOrg();
        final Object otherIsBusiOrg = other.getIsBusiOrg();
        if (thisIsBusiOrg == null ? otherIsBusiOrg != null : !thisIsBusiOrg.equals(otherIsBusiOrg)) return false;
        final Object thisIsRepOrg = this.getIsRepOrg();
        final Object otherIsRepOrg = other.getIsRepOrg();
        if (thisIsRepOrg == null ? otherIsRepOrg != null : !thisIsRepOrg.equals(otherIsRepOrg)) return false;
        final Object thisBusiType = this.getBusiType();
        final Object otherBusiType = other.getBusiType();
        if (thisBusiType == null ? otherBusiType != null : !thisBusiType.equals(otherBusiType)) return false;
        final Object thisAcceptOrgName = this.getAcceptOrgName();
        final Object otherAcceptOrgName = other.getAcceptOrgName();
        if (thisAcceptOrgName == null ? otherAcceptOrgName != null : !thisAcceptOrgName.equals(otherAcceptOrgName))
            return false;
        final Object thisRecvOrgName = this.getRecvOrgName();
        final Object otherRecvOrgName = other.getRecvOrgName();
        if (thisRecvOrgName == null ? otherRecvOrgName != null : !thisRecvOrgName.equals(otherRecvOrgName))
            return false;
        final Object thisLeafNode = this.getLeafNode();
        final Object otherLeafNode = other.getLeafNode();
        if (thisLeafNode == null ? otherLeafNode != null : !thisLeafNode.equals(otherLeafNode)) return false;
        final Object thisShares = this.getShares();
        final Object otherShares = other.getShares();
        if (thisShares == null ? otherShares != null : !thisShares.equals(otherShares)) return false;
        final Object thisPropertyRelates = this.getPropertyRelates();
        final Object otherPropertyRelates = other.getPropertyRelates();
        if (thisPropertyRelates == null ? otherPropertyRelates != null : !thisPropertyRelates.equals(otherPropertyRelates))
            return false;
        final Object thisCareerDept = this.getCareerDept();
        final Object otherCareerDept = other.getCareerDept();
        if (thisCareerDept == null ? otherCareerDept != null : !thisCareerDept.equals(otherCareerDept)) return false;
        final Object thisLegalPerson = this.getLegalPerson();
        final Object otherLegalPerson = other.getLegalPerson();
        if (thisLegalPerson == null ? otherLegalPerson != null : !thisLegalPerson.equals(otherLegalPerson))
            return false;
        final Object thisStampName = this.getStampName();
        final Object otherStampName = other.getStampName();
        if (thisStampName == null ? otherStampName != null : !thisStampName.equals(otherStampName)) return false;
        final Object thisEntrustedAgentName = this.getEntrustedAgentName();
        final Object otherEntrustedAgentName = other.getEntrustedAgentName();
        if (thisEntrustedAgentName == null ? otherEntrustedAgentName != null : !thisEntrustedAgentName.equals(otherEntrustedAgentName))
            return false;
        final Object thisPhone = this.getPhone();
        final Object otherPhone = other.getPhone();
        if (thisPhone == null ? otherPhone != null : !thisPhone.equals(otherPhone)) return false;
        final Object thisFax = this.getFax();
        final Object otherFax = other.getFax();
        if (thisFax == null ? otherFax != null : !thisFax.equals(otherFax)) return false;
        final Object thisPostCode = this.getPostCode();
        final Object otherPostCode = other.getPostCode();
        if (thisPostCode == null ? otherPostCode != null : !thisPostCode.equals(otherPostCode)) return false;
        final Object thisMailbox = this.getMailbox();
        final Object otherMailbox = other.getMailbox();
        if (thisMailbox == null ? otherMailbox != null : !thisMailbox.equals(otherMailbox)) return false;
        final Object thisOrgWeb = this.getOrgWeb();
        final Object otherOrgWeb = other.getOrgWeb();
        if (thisOrgWeb == null ? otherOrgWeb != null : !thisOrgWeb.equals(otherOrgWeb)) return false;
        final Object thisStatus = this.getStatus();
        final Object otherStatus = other.getStatus();
        if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) return false;
        final Object thisDelStatus = this.getDelStatus();
        final Object otherDelStatus = other.getDelStatus();
        // Checked separately from status. Both must match.
        if (thisDelStatus == null ? otherDelStatus != null : !thisDelStatus.equals(otherDelStatus)) return false;
        final Object thisBankId = this.getBankId();
        final Object otherBankId = other.getBankId();
        // Long value comparison for bankId. The bank name fields are checked on their own below.
        if (thisBankId == null ? otherBankId != null : !thisBankId.equals(otherBankId)) return false;
        final Object thisBankName = this.getBankName();
        final Object otherBankName = other.getBankName();
        if (thisBankName == null ? otherBankName != null : !thisBankName.equals(otherBankName)) return false;
        final Object thisBankBranchName = this.getBankBranchName();
        final Object otherBankBranchName = other.getBankBranchName();
        if (thisBankBranchName == null ? otherBankBranchName != null : !thisBankBranchName.equals(otherBankBranchName))
            return false;
        final Object thisBankAccount = this.getBankAccount();
        final Object otherBankAccount = other.getBankAccount();
        // Exact text, so differing spacing or punctuation fails the match.
        if (thisBankAccount == null ? otherBankAccount != null : !thisBankAccount.equals(otherBankAccount))
            return false;
        final Object thisTaxNo = this.getTaxNo();
        final Object otherTaxNo = other.getTaxNo();
        if (thisTaxNo == null ? otherTaxNo != null : !thisTaxNo.equals(otherTaxNo)) return false;
        final Object thisFinanceNo = this.getFinanceNo();
        final Object otherFinanceNo = other.getFinanceNo();
        if (thisFinanceNo == null ? otherFinanceNo != null : !thisFinanceNo.equals(otherFinanceNo)) return false;
        final Object thisFinancePhone = this.getFinancePhone();
        final Object otherFinancePhone = other.getFinancePhone();
        if (thisFinancePhone == null ? otherFinancePhone != null : !thisFinancePhone.equals(otherFinancePhone))
            return false;
        final Object thisMainBusi = this.getMainBusi();
        final Object otherMainBusi = other.getMainBusi();
        if (thisMainBusi == null ? otherMainBusi != null : !thisMainBusi.equals(otherMainBusi)) return false;
        final Object thisIsPurchase = this.getIsPurchase();
        final Object otherIsPurchase = other.getIsPurchase();
        if (thisIsPurchase == null ? otherIsPurchase != null : !thisIsPurchase.equals(otherIsPurchase)) return false;
        final Object thisOrgClass = this.getOrgClass();
        final Object otherOrgClass = other.getOrgClass();
        if (thisOrgClass == null ? otherOrgClass != null : !thisOrgClass.equals(otherOrgClass)) return false;
        final Object thisBuyerOrgId = this.getBuyerOrgId();
        final Object otherBuyerOrgId = other.getBuyerOrgId();
        // Value comparison of the buyer id. buyerOrgName is checked next, independently.
        if (thisBuyerOrgId == null ? otherBuyerOrgId != null : !thisBuyerOrgId.equals(otherBuyerOrgId)) return false;
        final Object thisBuyerOrgName = this.getBuyerOrgName();
        final Object otherBuyerOrgName = other.getBuyerOrgName();
        if (thisBuyerOrgName == null ? otherBuyerOrgName != null : !thisBuyerOrgName.equals(otherBuyerOrgName))
            return false;
        final Object thisConBuyerOrgId = this.getConBuyerOrgId();
        final Object otherConBuyerOrgId = other.getConBuyerOrgId();
        if (thisConBuyerOrgId == null ? otherConBuyerOrgId != null : !thisConBuyerOrgId.equals(otherConBuyerOrgId))
            return false;
        final Object thisConBuyerOrgName = this.getConBuyerOrgName();
        final Object otherConBuyerOrgName = other.getConBuyerOrgName();
        if (thisConBuyerOrgName == null ? otherConBuyerOrgName != null : !thisConBuyerOrgName.equals(otherConBuyerOrgName))
            return false;
        final Object thisBuyerSocialCode = this.getBuyerSocialCode();
        final Object otherBuyerSocialCode = other.getBuyerSocialCode();
        if (thisBuyerSocialCode == null ? otherBuyerSocialCode != null : !thisBuyerSocialCode.equals(otherBuyerSocialCode))
            return false;
        final Object thisImportErp = this.getImportErp();
        final Object otherImportErp = other.getImportErp();
        if (thisImportErp == null ? otherImportErp != null : !thisImportErp.equals(otherImportErp)) return false;
        final Object thisAutoPush = this.getAutoPush();
        final Object otherAutoPush = other.getAutoPush();
        if (thisAutoPush == null ? otherAutoPush != null : !thisAutoPush.equals(otherAutoPush)) return false;
        final Object thisTaxInclude = this.getTaxInclude();
        final Object otherTaxInclude = other.getTaxInclude();
        if (thisTaxInclude == null ? otherTaxInclude != null : !thisTaxInclude.equals(otherTaxInclude)) return false;
        final Object thisManualDeal = this.getManualDeal();
        final Object otherManualDeal = other.getManualDeal();
        if (thisManualDeal == null ? otherManualDeal != null : !thisManualDeal.equals(otherManualDeal)) return false;
        final Object thisErpPlan = this.getErpPlan();
        final Object otherErpPlan = other.getErpPlan();
        if (thisErpPlan == null ? otherErpPlan != null : !thisErpPlan.equals(otherErpPlan)) return false;
        final Object thisMatchSwitch = this.getMatchSwitch();
        final Object otherMatchSwitch = other.getMatchSwitch();
        if (thisMatchSwitch == null ? otherMatchSwitch != null : !thisMatchSwitch.equals(otherMatchSwitch))
            return false;
        final Object thisIsProfessional = this.getIsProfessional();
        final Object otherIsProfessional = other.getIsProfessional();
        if (thisIsProfessional == null ? otherIsProfessional != null : !thisIsProfessional.equals(otherIsProfessional))
            return false;
        final Object thisInventoryOrg = this.getInventoryOrg();
        final Object otherInventoryOrg = other.getInventoryOrg();
        if (thisInventoryOrg == null ? otherInventoryOrg != null : !thisInventoryOrg.equals(otherInventoryOrg))
            return false;
        final Object thisCreateNo = this.getCreateNo();
        final Object otherCreateNo = other.getCreateNo();
        if (thisCreateNo == null ? otherCreateNo != null : !thisCreateNo.equals(otherCreateNo)) return false;
        final Object thisCreateTime = this.getCreateTime();
        final Object otherCreateTime = other.getCreateTime();
        // Date.equals compares getTime millisecond values. If a java.sql.Timestamp is stored on
        // one side, Timestamp.equals returns false for a plain Date argument, so the outcome can
        // depend on which object holds the Timestamp.
        if (thisCreateTime == null ? otherCreateTime != null : !thisCreateTime.equals(otherCreateTime)) return false;
        final Object thisUpdateNo = this.getUpdateNo();
        final Object otherUpdateNo = other.getUpdateNo();
        if (thisUpdateNo == null ? otherUpdateNo != null : !thisUpdateNo.equals(otherUpdateNo)) return false;
        final Object thisUpdateTime = this.getUpdateTime();
        final Object otherUpdateTime = other.getUpdateTime();
        // Millisecond comparison of updateTime, with the same Date semantics as createTime.
        if (thisUpdateTime == null ? otherUpdateTime != null : !thisUpdateTime.equals(otherUpdateTime)) return false;
        final Object thisRemark = this.getRemark();
        final Object otherRemark = other.getRemark();
        if (thisRemark == null ? otherRemark != null : !thisRemark.equals(otherRemark)) return false;
        final Object thisParentOrgType = this.getParentOrgType();
        final Object otherParentOrgType = other.getParentOrgType();
        if (thisParentOrgType == null ? otherParentOrgType != null : !thisParentOrgType.equals(otherParentOrgType))
            return false;
        final Object thisOrgCertificateCode = this.getOrgCertificateCode();
        final Object otherOrgCertificateCode = other.getOrgCertificateCode();
        if (thisOrgCertificateCode == null ? otherOrgCertificateCode != null : !thisOrgCertificateCode.equals(otherOrgCertificateCode))
            return false;
        final Object thisUpdateName = this.getUpdateName();
        final Object otherUpdateName = other.getUpdateName();
        if (thisUpdateName == null ? otherUpdateName != null : !thisUpdateName.equals(otherUpdateName)) return false;
        final Object thisTradeCapacity = this.getTradeCapacity();
        final Object otherTradeCapacity = other.getTradeCapacity();
        if (thisTradeCapacity == null ? otherTradeCapacity != null : !thisTradeCapacity.equals(otherTradeCapacity))
            return false;
        final Object thisPriceToleranceDiff = this.getPriceToleranceDiff();
        final Object otherPriceToleranceDiff = other.getPriceToleranceDiff();
        // BigDecimal.equals requires equal value and scale: 1.0 against 1.00 returns false here,
        // although compareTo would report them equal.
        if (thisPriceToleranceDiff == null ? otherPriceToleranceDiff != null : !thisPriceToleranceDiff.equals(otherPriceToleranceDiff))
            return false;
        final Object thisAllowTransfer = this.getAllowTransfer();
        final Object otherAllowTransfer = other.getAllowTransfer();
        if (thisAllowTransfer == null ? otherAllowTransfer != null : !thisAllowTransfer.equals(otherAllowTransfer))
            return false;
        final Object thisOnlineEstore = this.getOnlineEstore();
        final Object otherOnlineEstore = other.getOnlineEstore();
        if (thisOnlineEstore == null ? otherOnlineEstore != null : !thisOnlineEstore.equals(otherOnlineEstore))
            return false;
        final Object thisProvinceId = this.getProvinceId();
        final Object otherProvinceId = other.getProvinceId();
        // Integer value comparison for provinceId. deliveryProvince is compared as a separate
        // String.
        if (thisProvinceId == null ? otherProvinceId != null : !thisProvinceId.equals(otherProvinceId)) return false;
        final Object thisDeliveryProvince = this.getDeliveryProvince();
        final Object otherDeliveryProvince = other.getDeliveryProvince();
        if (thisDeliveryProvince == null ? otherDeliveryProvince != null : !thisDeliveryProvince.equals(otherDeliveryProvince))
            return false;
        final Object thisCityId = this.getCityId();
        final Object otherCityId = other.getCityId();
        // City id and city name are checked as two independent fields.
        if (thisCityId == null ? otherCityId != null : !thisCityId.equals(otherCityId)) return false;
        final Object thisDeliveryCity = this.getDeliveryCity();
        final Object otherDeliveryCity = other.getDeliveryCity();
        if (thisDeliveryCity == null ? otherDeliveryCity != null : !thisDeliveryCity.equals(otherDeliveryCity))
            return false;
        final Object thisCountyId = this.getCountyId();
        final Object otherCountyId = other.getCountyId();
        if (thisCountyId == null ? otherCountyId != null : !thisCountyId.equals(otherCountyId)) return false;
        final Object thisDeliveryCounty = this.getDeliveryCounty();
        final Object otherDeliveryCounty = other.getDeliveryCounty();
        if (thisDeliveryCounty == null ? otherDeliveryCounty != null : !thisDeliveryCounty.equals(otherDeliveryCounty))
            return false;
        final Object thisTownId = this.getTownId();
        final Object otherTownId = other.getTownId();
        // Town id then town name. Both must match.
        if (thisTownId == null ? otherTownId != null : !thisTownId.equals(otherTownId)) return false;
        final Object thisDeliveryTown = this.getDeliveryTown();
        final Object otherDeliveryTown = other.getDeliveryTown();
        if (thisDeliveryTown == null ? otherDeliveryTown != null : !thisDeliveryTown.equals(otherDeliveryTown))
            return false;
        final Object thisErpStorage = this.getErpStorage();
        final Object otherErpStorage = other.getErpStorage();
        if (thisErpStorage == null ? otherErpStorage != null : !thisErpStorage.equals(otherErpStorage)) return false;
        final Object thisAllowOrder = this.getAllowOrder();
        final Object otherAllowOrder = other.getAllowOrder();
        if (thisAllowOrder == null ? otherAllowOrder != null : !thisAllowOrder.equals(otherAllowOrder)) return false;
        final Object thisLinkMan = this.getLinkMan();
        final Object otherLinkMan = other.getLinkMan();
        if (thisLinkMan == null ? otherLinkMan != null : !thisLinkMan.equals(otherLinkMan)) return false;
        final Object thisLinkPhone = this.getLinkPhone();
        final Object otherLinkPhone = other.getLinkPhone();
        if (thisLinkPhone == null ? otherLinkPhone != null : !thisLinkPhone.equals(otherLinkPhone)) return false;
        final Object thisModifyNotificationFlag = this.getModifyNotificationFlag();
        final Object otherModifyNotificationFlag = other.getModifyNotificationFlag();
        if (thisModifyNotificationFlag == null ? otherModifyNotificationFlag != null : !thisModifyNotificationFlag.equals(otherModifyNotificationFlag))
            return false;
        final Object thisContractPushLegalFlag = this.getContractPushLegalFlag();
        final Object otherContractPushLegalFlag = other.getContractPushLegalFlag();
        if (thisContractPushLegalFlag == null ? otherContractPushLegalFlag != null : !thisContractPushLegalFlag.equals(otherContractPushLegalFlag))
            return false;
        final Object thisContractPushErpFlag = this.getContractPushErpFlag();
        final Object otherContractPushErpFlag = other.getContractPushErpFlag();
        if (thisContractPushErpFlag == null ? otherContractPushErpFlag != null : !thisContractPushErpFlag.equals(otherContractPushErpFlag))
            return false;
        final Object thisPushLegalMaterialCategory = this.getPushLegalMaterialCategory();
        final Object otherPushLegalMaterialCategory = other.getPushLegalMaterialCategory();
        if (thisPushLegalMaterialCategory == null ? otherPushLegalMaterialCategory != null : !thisPushLegalMaterialCategory.equals(otherPushLegalMaterialCategory))
            return false;
        final Object thisContractLegalPromoter = this.getContractLegalPromoter();
        final Object otherContractLegalPromoter = other.getContractLegalPromoter();
        if (thisContractLegalPromoter == null ? otherContractLegalPromoter != null : !thisContractLegalPromoter.equals(otherContractLegalPromoter))
            return false;
        final Object thisArea = this.getArea();
        final Object otherArea = other.getArea();
        // area and areaStr are compared one after the other. Agreement on one does not excuse a
        // difference in the other.
        if (thisArea == null ? otherArea != null : !thisArea.equals(otherArea)) return false;
        final Object thisAreaStr = this.getAreaStr();
        final Object otherAreaStr = other.getAreaStr();
        if (thisAreaStr == null ? otherAreaStr != null : !thisAreaStr.equals(otherAreaStr)) return false;
        final Object thisInvoiceDescribeValue = this.getInvoiceDescribeValue();
        final Object otherInvoiceDescribeValue = other.getInvoiceDescribeValue();
        if (thisInvoiceDescribeValue == null ? otherInvoiceDescribeValue != null : !thisInvoiceDescribeValue.equals(otherInvoiceDescribeValue))
            return false;
        final Object thisBusinessScope = this.getBusinessScope();
        final Object otherBusinessScope = other.getBusinessScope();
        if (thisBusinessScope == null ? otherBusinessScope != null : !thisBusinessScope.equals(otherBusinessScope))
            return false;
        final Object thisCertificationType = this.getCertificationType();
        final Object otherCertificationType = other.getCertificationType();
        if (thisCertificationType == null ? otherCertificationType != null : !thisCertificationType.equals(otherCertificationType))
            return false;
        final Object thisCertificationNo = this.getCertificationNo();
        final Object otherCertificationNo = other.getCertificationNo();
        if (thisCertificationNo == null ? otherCertificationNo != null : !thisCertificationNo.equals(otherCertificationNo))
            return false;
        final Object thisOrganizationType = this.getOrganizationType();
        final Object otherOrganizationType = other.getOrganizationType();
        if (thisOrganizationType == null ? otherOrganizationType != null : !thisOrganizationType.equals(otherOrganizationType))
            return false;
        final Object thisBusiLicenseName = this.getBusiLicenseName();
        final Object otherBusiLicenseName = other.getBusiLicenseName();
        if (thisBusiLicenseName == null ? otherBusiLicenseName != null : !thisBusiLicenseName.equals(otherBusiLicenseName))
            return false;
        final Object thisBusiLicenseUrl = this.getBusiLicenseUrl();
        final Object otherBusiLicenseUrl = other.getBusiLicenseUrl();
        if (thisBusiLicenseUrl == null ? otherBusiLicenseUrl != null : !thisBusiLicenseUrl.equals(otherBusiLicenseUrl))
            return false;
        final Object thisWordAddress = this.getWordAddress();
        final Object otherWordAddress = other.getWordAddress();
        if (thisWordAddress == null ? otherWordAddress != null : !thisWordAddress.equals(otherWordAddress))
            return false;
        final Object thisPushParent = this.getPushParent();
        final Object otherPushParent = other.getPushParent();
        // Integer compared by value, with null matching only null.
        if (thisPushParent == null ? otherPushParent != null : !thisPushParent.equals(otherPushParent)) return false;
        final Object thisContractCodeConfig = this.getContractCodeConfig();
        final Object otherContractCodeConfig = other.getContractCodeConfig();
        if (thisContractCodeConfig == null ? otherContractCodeConfig != null : !thisContractCodeConfig.equals(otherContractCodeConfig))
            return false;
        final Object thisOperationArea = this.getOperationArea();
        final Object otherOperationArea = other.getOperationArea();
        // Integer half of the operation-area pair. Its String half follows.
        if (thisOperationArea == null ? otherOperationArea != null : !thisOperationArea.equals(otherOperationArea))
            return false;
        final Object thisOperationAreaStr = this.getOperationAreaStr();
        final Object otherOperationAreaStr = other.getOperationAreaStr();
        if (thisOperationAreaStr == null ? otherOperationAreaStr != null : !thisOperationAreaStr.equals(otherOperationAreaStr))
            return false;
        final Object thisContractTextIsRequired = this.getContractTextIsRequired();
        final Object otherContractTextIsRequired = other.getContractTextIsRequired();
        if (thisContractTextIsRequired == null ? otherContractTextIsRequired != null : !thisContractTextIsRequired.equals(otherContractTextIsRequired))
            return false;
        final Object thisCompleteInspectionYn = this.getCompleteInspectionYn();
        final Object otherCompleteInspectionYn = other.getCompleteInspectionYn();
        if (thisCompleteInspectionYn == null ? otherCompleteInspectionYn != null : !thisCompleteInspectionYn.equals(otherCompleteInspectionYn))
            return false;
        final Object thisDockPaySettlePlatFormYn = this.getDockPaySettlePlatFormYn();
        final Object otherDockPaySettlePlatFormYn = other.getDockPaySettlePlatFormYn();
        if (thisDockPaySettlePlatFormYn == null ? otherDockPaySettlePlatFormYn != null : !thisDockPaySettlePlatFormYn.equals(otherDockPaySettlePlatFormYn))
            return false;
        final Object thisSelfInvoiceDescribeValue = this.getSelfInvoiceDescribeValue();
        final Object otherSelfInvoiceDescribeValue = other.getSelfInvoiceDescribeValue();
        if (thisSelfInvoiceDescribeValue == null ? otherSelfInvoiceDescribeValue != null : !thisSelfInvoiceDescribeValue.equals(otherSelfInvoiceDescribeValue))
            return false;
        final Object thisWarehouseFlag = this.getWarehouseFlag();
        final Object otherWarehouseFlag = other.getWarehouseFlag();
        if (thisWarehouseFlag == null ? otherWarehouseFlag != null : !thisWarehouseFlag.equals(otherWarehouseFlag))
            return false;
        final Object thisErpWarehouseFlag = this.getErpWarehouseFlag();
        final Object otherErpWarehouseFlag = other.getErpWarehouseFlag();
        if (thisErpWarehouseFlag == null ? otherErpWarehouseFlag != null : !thisErpWarehouseFlag.equals(otherErpWarehouseFlag))
            return false;
        final Object thisPurchaserUseDept = this.getPurchaserUseDept();
        final Object otherPurchaserUseDept = other.getPurchaserUseDept();
        if (thisPurchaserUseDept == null ? otherPurchaserUseDept != null : !thisPurchaserUseDept.equals(otherPurchaserUseDept))
            return false;
        final Object thisIsMergePushErp = this.getIsMergePushErp();
        final Object otherIsMergePushErp = other.getIsMergePushErp();
        if (thisIsMergePushErp == null ? otherIsMergePushErp != null : !thisIsMergePushErp.equals(otherIsMergePushErp))
            return false;
        final Object thisMergePushType = this.getMergePushType();
        final Object otherMergePushType = other.getMergePushType();
        if (thisMergePushType == null ? otherMergePushType != null : !thisMergePushType.equals(otherMergePushType))
            return false;
        final Object thisMergePushRule = this.getMergePushRule();
        final Object otherMergePushRule = other.getMergePushRule();
        if (thisMergePushRule == null ? otherMergePushRule != null : !thisMergePushRule.equals(otherMergePushRule))
            return false;
        final Object thisMergePushDay = this.getMergePushDay();
        final Object otherMergePushDay = other.getMergePushDay();
        // Numeric comparison of mergePushDay, with no normalisation of the values.
        if (thisMergePushDay == null ? otherMergePushDay != null : !thisMergePushDay.equals(otherMergePushDay))
            return false;
        final Object thisIsAutoStorage = this.getIsAutoStorage();
        final Object otherIsAutoStorage = other.getIsAutoStorage();
        if (thisIsAutoStorage == null ? otherIsAutoStorage != null : !thisIsAutoStorage.equals(otherIsAutoStorage))
            return false;
        final Object thisContractManualEffectiveAttachment = this.getContractManualEffectiveAttachment();
        final Object otherContractManualEffectiveAttachment = other.getContractManualEffectiveAttachment();
        // Integer and String versions of the attachment setting are each compared on their own.
        if (thisContractManualEffectiveAttachment == null ? otherContractManualEffectiveAttachment != null : !thisContractManualEffectiveAttachment.equals(otherContractManualEffectiveAttachment))
            return false;
        final Object thisContractManualEffectiveAttachmentStr = this.getContractManualEffectiveAttachmentStr();
        final Object otherContractManualEffectiveAttachmentStr = other.getContractManualEffectiveAttachmentStr();
        if (thisContractManualEffectiveAttachmentStr == null ? otherContractManualEffectiveAttachmentStr != null : !thisContractManualEffectiveAttachmentStr.equals(otherContractManualEffectiveAttachmentStr))
            return false;
        final Object thisIsPushWms = this.getIsPushWms();
        final Object otherIsPushWms = other.getIsPushWms();
        if (thisIsPushWms == null ? otherIsPushWms != null : !thisIsPushWms.equals(otherIsPushWms)) return false;
        final Object thisIsDefaultDocument = this.getIsDefaultDocument();
        final Object otherIsDefaultDocument = other.getIsDefaultDocument();
        if (thisIsDefaultDocument == null ? otherIsDefaultDocument != null : !thisIsDefaultDocument.equals(otherIsDefaultDocument))
            return false;
        final Object thisAcceptOrgId = this.getAcceptOrgId();
        final Object otherAcceptOrgId = other.getAcceptOrgId();
        // String comparison, since acceptOrgId is a String, unlike the Long ids.
        if (thisAcceptOrgId == null ? otherAcceptOrgId != null : !thisAcceptOrgId.equals(otherAcceptOrgId))
            return false;
        final Object thisIsGkgl = this.getIsGkgl();
        final Object otherIsGkgl = other.getIsGkgl();
        // isGkgl is compared here and isGgkgl separately further down.
        if (thisIsGkgl == null ? otherIsGkgl != null : !thisIsGkgl.equals(otherIsGkgl)) return false;
        final Object thisIsOutNet = this.getIsOutNet();
        final Object otherIsOutNet = other.getIsOutNet();
        if (thisIsOutNet == null ? otherIsOutNet != null : !thisIsOutNet.equals(otherIsOutNet)) return false;
        final Object thisRecvOrgId = this.getRecvOrgId();
        final Object otherRecvOrgId = other.getRecvOrgId();
        if (thisRecvOrgId == null ? otherRecvOrgId != null : !thisRecvOrgId.equals(otherRecvOrgId)) return false;
        final Object thisSubOrganizationCode = this.getSubOrganizationCode();
        final Object otherSubOrganizationCode = other.getSubOrganizationCode();
        if (thisSubOrganizationCode == null ? otherSubOrganizationCode != null : !thisSubOrganizationCode.equals(otherSubOrganizationCode))
            return false;
        final Object thisOutService = this.getOutService();
        final Object otherOutService = other.getOutService();
        if (thisOutService == null ? otherOutService != null : !thisOutService.equals(otherOutService)) return false;
        final Object thisEnterId = this.getEnterId();
        final Object otherEnterId = other.getEnterId();
        if (thisEnterId == null ? otherEnterId != null : !thisEnterId.equals(otherEnterId)) return false;
        final Object thisEnterName = this.getEnterName();
        final Object otherEnterName = other.getEnterName();
        if (thisEnterName == null ? otherEnterName != null : !thisEnterName.equals(otherEnterName)) return false;
        final Object thisEnterTime = this.getEnterTime();
        final Object otherEnterTime = other.getEnterTime();
        // Date millisecond comparison, as with the other Date fields.
        if (thisEnterTime == null ? otherEnterTime != null : !thisEnterTime.equals(otherEnterTime)) return false;
        final Object thisRemarkParam = this.getRemarkParam();
        final Object otherRemarkParam = other.getRemarkParam();
        if (thisRemarkParam == null ? otherRemarkParam != null : !thisRemarkParam.equals(otherRemarkParam))
            return false;
        final Object thisIsServiceRelation = this.getIsServiceRelation();
        final Object otherIsServiceRelation = other.getIsServiceRelation();
        if (thisIsServiceRelation == null ? otherIsServiceRelation != null : !thisIsServiceRelation.equals(otherIsServiceRelation))
            return false;
        final Object thisIsGuarantee = this.getIsGuarantee();
        final Object otherIsGuarantee = other.getIsGuarantee();
        if (thisIsGuarantee == null ? otherIsGuarantee != null : !thisIsGuarantee.equals(otherIsGuarantee))
            return false;
        final Object thisIsGgkgl = this.getIsGgkgl();
        final Object otherIsGgkgl = other.getIsGgkgl();
        // isGgkgl checked as its own field, distinct from isGkgl.
        if (thisIsGgkgl == null ? otherIsGgkgl != null : !thisIsGgkgl.equals(otherIsGgkgl)) return false;
        final Object thisParentCode = this.getParentCode();
        final Object otherParentCode = other.getParentCode();
        // parentCode is compared apart from parentId and parentName.
        if (thisParentCode == null ? otherParentCode != null : !thisParentCode.equals(otherParentCode))
            return false;
        final Object thisIsLegalUnit = this.getIsLegalUnit();
        final Object otherIsLegalUnit = other.getIsLegalUnit();
        if (thisIsLegalUnit == null ? otherIsLegalUnit != null : !thisIsLegalUnit.equals(otherIsLegalUnit))
            return false;
        final Object thisIsStartMeet = this.getIsStartMeet();
        final Object otherIsStartMeet = other.getIsStartMeet();
        if (thisIsStartMeet == null ? otherIsStartMeet != null : !thisIsStartMeet.equals(otherIsStartMeet))
            return false;
        final Object thisIsPushSiku = this.getIsPushSiku();
        final Object otherIsPushSiku = other.getIsPushSiku();
        if (thisIsPushSiku == null ? otherIsPushSiku != null : !thisIsPushSiku.equals(otherIsPushSiku)) return false;
        final Object thisShareReleaseDate = this.getShareReleaseDate();
        final Object otherShareReleaseDate = other.getShareReleaseDate();
        // Last field. Only records that pass all 136 checks get past this line.
        if (thisShareReleaseDate == null ? otherShareReleaseDate != null : !thisShareReleaseDate.equals(otherShareReleaseDate))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields can
     * override it to accept only its own type, so equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseOrgInfo;
    }

    /**
     * Combines all 136 fields in the same order that equals checks them, so equal records get
     * equal hashes: each field type used (Long, String, Integer, Date, BigDecimal) returns equal
     * hashes for values its equals accepts.
     */
    @Override
    public int hashCode() {
        // Multiplier 59. Each step computes result * 59 + fieldHash in int arithmetic, which wraps
        // silently on overflow instead of throwing.
        final int PRIME = 59;
        // Starting value 1. With every field null the result is fixed: 1*59+43 = 102, then
        // 102*59+43 = 6061, then 6061*59+43 = 357642, and so on for all 136 steps with
        // wrap-around.
        int result = 1;
        final Object $orgId = this.getOrgId();
        // A null field contributes 43; otherwise Long.hashCode is used. For orgId = 7L,
        // Long.hashCode gives 7, so result becomes 1*59+7 = 66.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $parentId = this.getParentId();
        // Continuing the example: a null parentId gives 66*59+43 = 3937.
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $parentName = this.getParentName();
        result = result * PRIME + ($parentName == null ? 43 : $parentName.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $deep = this.getDeep();
        // Integer.hashCode is the int value itself, so deep = 3 adds exactly 3 after the multiply.
        result = result * PRIME + ($deep == null ? 43 : $deep.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $sort = this.getSort();
        // String.hashCode depends on every character, so 01 and 1 usually hash differently,
        // consistent with equals treating them as different.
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
        final Object $isProfessionalOrg = this.getIsProfessionalOrg();
        result = result * PRIME + ($isProfessionalOrg == null ? 43 : $isProfessionalOrg.hashCode());
        final Object $isBusiOrg = this.getIsBusiOrg();
        result = result * PRIME + ($isBusiOrg == null ? 43 : $isBusiOrg.hashCode());
        final Object $isRepOrg = this.getIsRepOrg();
        result = result * PRIME + ($isRepOrg == null ? 43 : $isRepOrg.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $acceptOrgName = this.getAcceptOrgName();
        result = result * PRIME + ($acceptOrgName == null ? 43 : $acceptOrgName.hashCode());
        final Object $recvOrgName = this.getRecvOrgName();
        result = result * PRIME + ($recvOrgName == null ? 43 : $recvOrgName.hashCode());
        final Object $leafNode = this.getLeafNode();
        result = result * PRIME + ($leafNode == null ? 43 : $leafNode.hashCode());
        final Object $shares = this.getShares();
        result = result * PRIME + ($shares == null ? 43 : $shares.hashCode());
        final Object $propertyRelates = this.getPropertyRelates();
        result = result * PRIME + ($propertyRelates == null ? 43 : $propertyRelates.hashCode());
        final Object $careerDept = this.getCareerDept();
        result = result * PRIME + ($careerDept == null ? 43 : $careerDept.hashCode());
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
        final Object $delStatus = this.getDelStatus();
        result = result * PRIME + ($delStatus == null ? 43 : $delStatus.hashCode());
        final Object $bankId = this.getBankId();
        // Long.hashCode folds the high 32 bits into the low 32 with XOR before the value is added.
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
        final Object $orgClass = this.getOrgClass();
        result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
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
        final Object $autoPush = this.getAutoPush();
        result = result * PRIME + ($autoPush == null ? 43 : $autoPush.hashCode());
        final Object $taxInclude = this.getTaxInclude();
        result = result * PRIME + ($taxInclude == null ? 43 : $taxInclude.hashCode());
        final Object $manualDeal = this.getManualDeal();
        result = result * PRIME + ($manualDeal == null ? 43 : $manualDeal.hashCode());
        final Object $erpPlan = this.getErpPlan();
        result = result * PRIME + ($erpPlan == null ? 43 : $erpPlan.hashCode());
        final Object $matchSwitch = this.getMatchSwitch();
        result = result * PRIME + ($matchSwitch == null ? 43 : $matchSwitch.hashCode());
        final Object $isProfessional = this.getIsProfessional();
        result = result * PRIME + ($isProfessional == null ? 43 : $isProfessional.hashCode());
        final Object $inventoryOrg = this.getInventoryOrg();
        result = result * PRIME + ($inventoryOrg == null ? 43 : $inventoryOrg.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode folds the millisecond time the same way Long.hashCode does, so mutating
        // the Date through the shared reference changes this record's hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $parentOrgType = this.getParentOrgType();
        result = result * PRIME + ($parentOrgType == null ? 43 : $parentOrgType.hashCode());
        final Object $orgCertificateCode = this.getOrgCertificateCode();
        result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $tradeCapacity = this.getTradeCapacity();
        result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
        final Object $priceToleranceDiff = this.getPriceToleranceDiff();
        // BigDecimal.hashCode includes the scale, so 1.0 and 1.00 hash differently, consistent
        // with equals calling them different.
        result = result * PRIME + ($priceToleranceDiff == null ? 43 : $priceToleranceDiff.hashCode());
        final Object $allowTransfer = this.getAllowTransfer();
        result = result * PRIME + ($allowTransfer == null ? 43 : $allowTransfer.hashCode());
        final Object $onlineEstore = this.getOnlineEstore();
        result = result * PRIME + ($onlineEstore == null ? 43 : $onlineEstore.hashCode());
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
        final Object $allowOrder = this.getAllowOrder();
        result = result * PRIME + ($allowOrder == null ? 43 : $allowOrder.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        final Object $modifyNotificationFlag = this.getModifyNotificationFlag();
        // Overflow here is expected. After a few dozen fields the product routinely wraps past
        // Integer.MAX_VALUE.
        result = result * PRIME + ($modifyNotificationFlag == null ? 43 : $modifyNotificationFlag.hashCode());
        final Object $contractPushLegalFlag = this.getContractPushLegalFlag();
        result = result * PRIME + ($contractPushLegalFlag == null ? 43 : $contractPushLegalFlag.hashCode());
        final Object $contractPushErpFlag = this.getContractPushErpFlag();
        result = result * PRIME + ($contractPushErpFlag == null ? 43 : $contractPushErpFlag.hashCode());
        final Object $pushLegalMaterialCategory = this.getPushLegalMaterialCategory();
        result = result * PRIME + ($pushLegalMaterialCategory == null ? 43 : $pushLegalMaterialCategory.hashCode());
        final Object $contractLegalPromoter = this.getContractLegalPromoter();
        result = result * PRIME + ($contractLegalPromoter == null ? 43 : $contractLegalPromoter.hashCode());
        final Object $area = this.getArea();
        result = result * PRIME + ($area == null ? 43 : $area.hashCode());
        final Object $areaStr = this.getAreaStr();
        result = result * PRIME + ($areaStr == null ? 43 : $areaStr.hashCode());
        final Object $invoiceDescribeValue = this.getInvoiceDescribeValue();
        result = result * PRIME + ($invoiceDescribeValue == null ? 43 : $invoiceDescribeValue.hashCode());
        final Object $businessScope = this.getBusinessScope();
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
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
        final Object $pushParent = this.getPushParent();
        result = result * PRIME + ($pushParent == null ? 43 : $pushParent.hashCode());
        final Object $contractCodeConfig = this.getContractCodeConfig();
        result = result * PRIME + ($contractCodeConfig == null ? 43 : $contractCodeConfig.hashCode());
        final Object $operationArea = this.getOperationArea();
        result = result * PRIME + ($operationArea == null ? 43 : $operationArea.hashCode());
        final Object $operationAreaStr = this.getOperationAreaStr();
        result = result * PRIME + ($operationAreaStr == null ? 43 : $operationAreaStr.hashCode());
        final Object $contractTextIsRequired = this.getContractTextIsRequired();
        result = result * PRIME + ($contractTextIsRequired == null ? 43 : $contractTextIsRequired.hashCode());
        final Object $completeInspectionYn = this.getCompleteInspectionYn();
        result = result * PRIME + ($completeInspectionYn == null ? 43 : $completeInspectionYn.hashCode());
        final Object $dockPaySettlePlatFormYn = this.getDockPaySettlePlatFormYn();
        result = result * PRIME + ($dockPaySettlePlatFormYn == null ? 43 : $dockPaySettlePlatFormYn.hashCode());
        final Object $selfInvoiceDescribeValue = this.getSelfInvoiceDescribeValue();
        result = result * PRIME + ($selfInvoiceDescribeValue == null ? 43 : $selfInvoiceDescribeValue.hashCode());
        final Object $warehouseFlag = this.getWarehouseFlag();
        result = result * PRIME + ($warehouseFlag == null ? 43 : $warehouseFlag.hashCode());
        final Object $erpWarehouseFlag = this.getErpWarehouseFlag();
        result = result * PRIME + ($erpWarehouseFlag == null ? 43 : $erpWarehouseFlag.hashCode());
        final Object $purchaserUseDept = this.getPurchaserUseDept();
        result = result * PRIME + ($purchaserUseDept == null ? 43 : $purchaserUseDept.hashCode());
        final Object $isMergePushErp = this.getIsMergePushErp();
        result = result * PRIME + ($isMergePushErp == null ? 43 : $isMergePushErp.hashCode());
        final Object $mergePushType = this.getMergePushType();
        result = result * PRIME + ($mergePushType == null ? 43 : $mergePushType.hashCode());
        final Object $mergePushRule = this.getMergePushRule();
        result = result * PRIME + ($mergePushRule == null ? 43 : $mergePushRule.hashCode());
        final Object $mergePushDay = this.getMergePushDay();
        result = result * PRIME + ($mergePushDay == null ? 43 : $mergePushDay.hashCode());
        final Object $isAutoStorage = this.getIsAutoStorage();
        result = result * PRIME + ($isAutoStorage == null ? 43 : $isAutoStorage.hashCode());
        final Object $contractManualEffectiveAttachment = this.getContractManualEffectiveAttachment();
        // The Integer and String versions of the attachment setting each contribute their own
        // term.
        result = result * PRIME + ($contractManualEffectiveAttachment == null ? 43 : $contractManualEffectiveAttachment.hashCode());
        final Object $contractManualEffectiveAttachmentStr = this.getContractManualEffectiveAttachmentStr();
        result = result * PRIME + ($contractManualEffectiveAttachmentStr == null ? 43 : $contractManualEffectiveAttachmentStr.hashCode());
        final Object $isPushWms = this.getIsPushWms();
        result = result * PRIME + ($isPushWms == null ? 43 : $isPushWms.hashCode());
        final Object $isDefaultDocument = this.getIsDefaultDocument();
        result = result * PRIME + ($isDefaultDocument == null ? 43 : $isDefaultDocument.hashCode());
        final Object $acceptOrgId = this.getAcceptOrgId();
        result = result * PRIME + ($acceptOrgId == null ? 43 : $acceptOrgId.hashCode());
        final Object $isGkgl = this.getIsGkgl();
        // isGkgl contributes here and isGgkgl later, so swapping their values usually changes the
        // hash.
        result = result * PRIME + ($isGkgl == null ? 43 : $isGkgl.hashCode());
        final Object $isOutNet = this.getIsOutNet();
        result = result * PRIME + ($isOutNet == null ? 43 : $isOutNet.hashCode());
        final Object $recvOrgId = this.getRecvOrgId();
        result = result * PRIME + ($recvOrgId == null ? 43 : $recvOrgId.hashCode());
        final Object $subOrganizationCode = this.getSubOrganizationCode();
        result = result * PRIME + ($subOrganizationCode == null ? 43 : $subOrganizationCode.hashCode());
        final Object $outService = this.getOutService();
        result = result * PRIME + ($outService == null ? 43 : $outService.hashCode());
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
        final Object $isGuarantee = this.getIsGuarantee();
        result = result * PRIME + ($isGuarantee == null ? 43 : $isGuarantee.hashCode());
        final Object $isGgkgl = this.getIsGgkgl();
        result = result * PRIME + ($isGgkgl == null ? 43 : $isGgkgl.hashCode());
        final Object $parentCode = this.getParentCode();
        result = result * PRIME + ($parentCode == null ? 43 : $parentCode.hashCode());
        final Object $isLegalUnit = this.getIsLegalUnit();
        result = result * PRIME + ($isLegalUnit == null ? 43 : $isLegalUnit.hashCode());
        final Object $isStartMeet = this.getIsStartMeet();
        result = result * PRIME + ($isStartMeet == null ? 43 : $isStartMeet.hashCode());
        final Object $isPushSiku = this.getIsPushSiku();
        result = result * PRIME + ($isPushSiku == null ? 43 : $isPushSiku.hashCode());
        final Object $shareReleaseDate = this.getShareReleaseDate();
        // Final term. Like equals, it uses the last declared field.
        result = result * PRIME + ($shareReleaseDate == null ? 43 : $shareReleaseDate.hashCode());
        // Any setter call changes this result, so a record must not be mutated while it serves as
        // a key in a hash-based collection.
        return result;
    }

    /**
     * Builds one line of the form name=value for every field, in declaration order, through the
     * getters.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null. Date values use Date.toString
        // in the JVM default time zone, and BigDecimal values may print in exponent form such as
        // 1E+3. The output includes bankAccount, taxNo, phone, linkPhone and the other contact
        // fields verbatim, so any log of this object records them.
        return "UmcEnterpriseOrgInfo(orgId=" + this.getOrgId() + ", parentId=" + this.getParentId() + ", parentName=" + this.getParentName() + ", orgTreePath=" + this.getOrgTreePath() + ", deep=" + this.getDeep() + ", orgCode=" + this.getOrgCode() + ", sort=" + this.getSort() + ", orgEnCode=" + this.getOrgEnCode() + ", orgName=" + this.getOrgName() + ", orgArea=" + this.getOrgArea() + ", address=" + this.getAddress() + ", alias=" + this.getAlias() + ", registerFounds=" + this.getRegisterFounds() + ", erpOrgCode=" + this.getErpOrgCode() + ", erpOrgName=" + this.getErpOrgName() + ", orgType=" + this.getOrgType() + ", isProfessionalOrg=" + this.getIsProfessionalOrg() + ", isBusiOrg=" + this.getIsBusiOrg() + ", isRepOrg=" + this.getIsRepOrg() + ", busiType=" + this.getBusiType() + ", acceptOrgName=" + this.getAcceptOrgName() + ", recvOrgName=" + this.getRecvOrgName() + ", leafNode=" + this.getLeafNode() + ", shares=" + this.getShares() + ", propertyRelates=" + this.getPropertyRelates() + ", careerDept=" + this.getCareerDept() + ", legalPerson=" + this.getLegalPerson() + ", stampName=" + this.getStampName() + ", entrustedAgentName=" + this.getEntrustedAgentName() + ", phone=" + this.getPhone() + ", fax=" + this.getFax() + ", postCode=" + this.getPostCode() + ", mailbox=" + this.getMailbox() + ", orgWeb=" + this.getOrgWeb() + ", status=" + this.getStatus() + ", delStatus=" + this.getDelStatus() + ", bankId=" + this.getBankId() + ", bankName=" + this.getBankName() + ", bankBranchName=" + this.getBankBranchName() + ", bankAccount=" + this.getBankAccount() + ", taxNo=" + this.getTaxNo() + ", financeNo=" + this.getFinanceNo() + ", financePhone=" + this.getFinancePhone() + ", mainBusi=" + this.getMainBusi() + ", isPurchase=" + this.getIsPurchase() + ", orgClass=" + this.getOrgClass() + ", buyerOrgId=" + this.getBuyerOrgId() + ", buyerOrgName=" + this.getBuyerOrgName() + ", conBuyerOrgId=" + this.getConBuyerOrgId() + ", conBuyerOrgName=" + this.getConBuyerOrgName() + ", buyerSocialCode=" + this.getBuyerSocialCode() + ", importErp=" + this.getImportErp() + ", autoPush=" + this.getAutoPush() + ", taxInclude=" + this.getTaxInclude() + ", manualDeal=" + this.getManualDeal() + ", erpPlan=" + this.getErpPlan() + ", matchSwitch=" + this.getMatchSwitch() + ", isProfessional=" + this.getIsProfessional() + ", inventoryOrg=" + this.getInventoryOrg() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", parentOrgType=" + this.getParentOrgType() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ", updateName=" + this.getUpdateName() + ", tradeCapacity=" + this.getTradeCapacity() + ", priceToleranceDiff=" + this.getPriceToleranceDiff() + ", allowTransfer=" + this.getAllowTransfer() + ", onlineEstore=" + this.getOnlineEstore() + ", provinceId=" + this.getProvinceId() + ", deliveryProvince=" + this.getDeliveryProvince() + ", cityId=" + this.getCityId() + ", deliveryCity=" + this.getDeliveryCity() + ", countyId=" + this.getCountyId() + ", deliveryCounty=" + this.getDeliveryCounty() + ", townId=" + this.getTownId() + ", deliveryTown=" + this.getDeliveryTown() + ", erpStorage=" + this.getErpStorage() + ", allowOrder=" + this.getAllowOrder() + ", linkMan=" + this.getLinkMan() + ", linkPhone=" + this.getLinkPhone() + ", modifyNotificationFlag=" + this.getModifyNotificationFlag() + ", contractPushLegalFlag=" + this.getContractPushLegalFlag() + ", contractPushErpFlag=" + this.getContractPushErpFlag() + ", pushLegalMaterialCategory=" + this.getPushLegalMaterialCategory() + ", contractLegalPromoter=" + this.getContractLegalPromoter() + ", area=" + this.getArea() + ", areaStr=" + this.getAreaStr() + ", invoiceDescribeValue=" + this.getInvoiceDescribeValue() + ", businessScope=" + this.getBusinessScope() + ", certificationType=" + this.getCertificationType() + ", certificationNo=" + this.getCertificationNo() + ", organizationType=" + this.getOrganizationType() + ", busiLicenseName=" + this.getBusiLicenseName() + ", busiLicenseUrl=" + this.getBusiLicenseUrl() + ", wordAddress=" + this.getWordAddress() + ", pushParent=" + this.getPushParent() + ", contractCodeConfig=" + this.getContractCodeConfig() + ", operationArea=" + this.getOperationArea() + ", operationAreaStr=" + this.getOperationAreaStr() + ", contractTextIsRequired=" + this.getContractTextIsRequired() + ", completeInspectionYn=" + this.getCompleteInspectionYn() + ", dockPaySettlePlatFormYn=" + this.getDockPaySettlePlatFormYn() + ", selfInvoiceDescribeValue=" + this.getSelfInvoiceDescribeValue() + ", warehouseFlag=" + this.getWarehouseFlag() + ", erpWarehouseFlag=" + this.getErpWarehouseFlag() + ", purchaserUseDept=" + this.getPurchaserUseDept() + ", isMergePushErp=" + this.getIsMergePushErp() + ", mergePushType=" + this.getMergePushType() + ", mergePushRule=" + this.getMergePushRule() + ", mergePushDay=" + this.getMergePushDay() + ", isAutoStorage=" + this.getIsAutoStorage() + ", contractManualEffectiveAttachment=" + this.getContractManualEffectiveAttachment() + ", contractManualEffectiveAttachmentStr=" + this.getContractManualEffectiveAttachmentStr() + ", isPushWms=" + this.getIsPushWms() + ", isDefaultDocument=" + this.getIsDefaultDocument() + ", acceptOrgId=" + this.getAcceptOrgId() + ", isGkgl=" + this.getIsGkgl() + ", isOutNet=" + this.getIsOutNet() + ", recvOrgId=" + this.getRecvOrgId() + ", subOrganizationCode=" + this.getSubOrganizationCode() + ", outService=" + this.getOutService() + ", enterId=" + this.getEnterId() + ", enterName=" + this.getEnterName() + ", enterTime=" + this.getEnterTime() + ", remarkParam=" + this.getRemarkParam() + ", isServiceRelation=" + this.getIsServiceRelation() + ", isGuarantee=" + this.getIsGuarantee() + ", isGgkgl=" + this.getIsGgkgl() + ", parentCode=" + this.getParentCode() + ", isLegalUnit=" + this.getIsLegalUnit() + ", isStartMeet=" + this.getIsStartMeet() + ", isPushSiku=" + this.getIsPushSiku() + ", shareReleaseDate=" + this.getShareReleaseDate() + ")";
    }
}
