/*
 * Holds a flat set of 44 nullable values, with a getter and setter for each field plus value-based
 * equals, hashCode and toString. Nothing is computed or checked: setters store what they receive
 * and getters hand it back unchanged. The three Object methods walk the same fields in the same
 * declaration order, so equal instances always hash alike. Instances are mutable and keep any List
 * given to them, so their equality and hash follow later changes to their fields or to those
 * lists. The class is Serializable, so every stored value, lists included, must itself be
 * serializable for an instance to be written out.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * The only constructor is the implicit no-argument one, so a new instance starts with every field
 * null. Callers fill it through the setters in any order, since no setter reads or changes another
 * field.
 */
public class UmcDycMemberQryBO implements Serializable {

    /**
     * A fixed stream identifier keeps instances serialized by one build readable by another as
     * long as the field layout stays compatible. Altering this value makes older serialized
     * instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 7429157661692367915L;
    /**
     * Every field has a wrapper or reference type, so each can be null. equals, hashCode and
     * toString all treat null as a real value rather than skipping the field.
     */
    private Long memId;
    private Long userId;
    private Long orgId;
    private String regAccount;
    private String memName2;
    private String memNickName;
    /**
     * Integer fields such as this one throw NullPointerException if their getter result is unboxed
     * into an int while still null, for example int s = bo.getSex(); on a fresh instance.
     */
    private Integer sex;
    private Integer memLevel;
    private Integer state;
    private Integer memType;
    private String memClassify;
    private String memAffiliation;
    private String orgName;
    private String queryType;
    /**
     * List fields keep the exact list reference the setter received. Adding to that list
     * afterwards changes this object's equals and hashCode results, so an instance held as a
     * HashMap key or in a HashSet can no longer be found once its list changes.
     */
    private List<Long> selfAndNextOrg;
    private String orgTreePath;

    private String workNo;
    private String officePhone;
    private String memUserType;
    private String intExtProperty;
    private String regMobile;
    private String regEmail;
    /**
     * mainMemId is a Long like memId, but nothing here links the two; either can be set without
     * the other, and both are compared separately.
     */
    private Long mainMemId;

    private String stopStatus;
    private String updateNoName;//修改人编码/名字
    /**
     * The update time bounds are plain strings with no parsing here. Any text is accepted, and
     * nothing enforces that the start comes before the end.
     */
    private String updateStartTime;
    private String updateEndTime;
    private String tradeCapacity;

    private String tradeUserType;

    /**
     * tradeUserTypeVague is stored independently of tradeUserType. Setting one never touches the
     * other, and each takes part in equality on its own.
     */
    private String tradeUserTypeVague;

    /**
     * memUserTypes and the single memUserType are separate fields with no syncing between them, so
     * an instance can hold a value in one, in both or in neither.
     */
    private List<String> memUserTypes;

    private Long mainCompanyId;

    /**
     * Like every List field, this one must hold a serializable implementation such as ArrayList
     * when the instance is serialized; otherwise writing it fails with NotSerializableException.
     */
    private List<Long> mgOrgIdsExt;

    private String supStopStatus;

    private String supFlag;

    private String notTradeUserTypeVague;

    /**
     * memClassifyList sits beside the single memClassify string with no link between them. A list
     * holding one element does not equal an instance that sets memClassify to that element,
     * because they are different fields.
     */
    private List<String> memClassifyList;

    private String path;

    private String externalStatus;

    /**
     * The key is compared with String.equals, so case and surrounding spaces matter: "A" in one
     * instance and "a " in another make the two unequal.
     */
    private String key;//角色映射关系key

    private String roleNameLike;

    /**
     * sysTenantId and sysTenantName are stored independently; nothing checks that a name
     * corresponds to the id.
     */
    private Long sysTenantId;

    private String sysTenantName;

    /**
     * Using Boolean rather than boolean gives three states, null, TRUE and FALSE, and all three
     * are kept distinct by equals and hashCode.
     */
    private Boolean hasOrgCondition;


    /**
     * Getters return the field as stored, with no default put in place of null, so every caller
     * needs its own null check.
     */
    public Long getMemId() {
        return memId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getMemNickName() {
        return memNickName;
    }

    public Integer getSex() {
        return sex;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public Integer getState() {
        return state;
    }

    public Integer getMemType() {
        return memType;
    }

    public String getMemClassify() {
        return memClassify;
    }

    public String getMemAffiliation() {
        return memAffiliation;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getQueryType() {
        return queryType;
    }

    /**
     * Returns the live list, not a copy, so the caller and this object see each other's changes.
     */
    public List<Long> getSelfAndNextOrg() {
        return selfAndNextOrg;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public String getWorkNo() {
        return workNo;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public String getMemUserType() {
        return memUserType;
    }

    public String getIntExtProperty() {
        return intExtProperty;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public Long getMainMemId() {
        return mainMemId;
    }

    /**
     * These one-line getters behave exactly like the multi-line ones: they are direct field reads
     * that pass null through.
     */
    public String getStopStatus() { return stopStatus; }

    public String getUpdateNoName() { return updateNoName; }

    public String getUpdateStartTime() { return updateStartTime; }

    public String getUpdateEndTime() { return updateEndTime; }

    public String getTradeCapacity() { return tradeCapacity; }

    public String getTradeUserType() {
        return tradeUserType;
    }

    public String getTradeUserTypeVague() {
        return tradeUserTypeVague;
    }

    public List<String> getMemUserTypes() {
        return memUserTypes;
    }

    public Long getMainCompanyId() {
        return mainCompanyId;
    }

    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    public String getSupStopStatus() {
        return supStopStatus;
    }

    public String getSupFlag() {
        return supFlag;
    }

    public String getNotTradeUserTypeVague() {
        return notTradeUserTypeVague;
    }

    public List<String> getMemClassifyList() {
        return memClassifyList;
    }

    public String getPath() {
        return path;
    }

    public String getExternalStatus() {
        return externalStatus;
    }

    public String getKey() {
        return key;
    }

    public String getRoleNameLike() {
        return roleNameLike;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Returns the Boolean as stored. Writing if (bo.getHasOrgCondition()) throws
     * NullPointerException while the field is unset, whereas
     * Boolean.TRUE.equals(bo.getHasOrgCondition()) gives false for null instead.
     */
    public Boolean getHasOrgCondition() {
        return hasOrgCondition;
    }

    /**
     * Setters assign without validation or trimming, so null values, empty strings and duplicate
     * elements inside lists are all stored as given.
     */
    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setMemNickName(String memNickName) {
        this.memNickName = memNickName;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    public void setMemClassify(String memClassify) {
        this.memClassify = memClassify;
    }

    public void setMemAffiliation(String memAffiliation) {
        this.memAffiliation = memAffiliation;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    /**
     * Stores the caller's list reference, so later edits made through that reference show up here
     * too.
     */
    public void setSelfAndNextOrg(List<Long> selfAndNextOrg) {
        this.selfAndNextOrg = selfAndNextOrg;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public void setMemUserType(String memUserType) {
        this.memUserType = memUserType;
    }

    public void setIntExtProperty(String intExtProperty) {
        this.intExtProperty = intExtProperty;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public void setMainMemId(Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setUpdateNoName(String updateNoName) {
        this.updateNoName = updateNoName;
    }

    public void setUpdateStartTime(String updateStartTime) {
        this.updateStartTime = updateStartTime;
    }

    public void setUpdateEndTime(String updateEndTime) {
        this.updateEndTime = updateEndTime;
    }

    public void setTradeCapacity(String tradeCapacity) {
        this.tradeCapacity = tradeCapacity;
    }

    public void setTradeUserType(String tradeUserType) {
        this.tradeUserType = tradeUserType;
    }

    public void setTradeUserTypeVague(String tradeUserTypeVague) {
        this.tradeUserTypeVague = tradeUserTypeVague;
    }

    /**
     * Passing null and passing an empty list produce different objects under equals and hashCode,
     * because one field holds null and the other holds a list.
     */
    public void setMemUserTypes(List<String> memUserTypes) {
        this.memUserTypes = memUserTypes;
    }

    public void setMainCompanyId(Long mainCompanyId) {
        this.mainCompanyId = mainCompanyId;
    }

    public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }

    public void setSupStopStatus(String supStopStatus) {
        this.supStopStatus = supStopStatus;
    }

    public void setSupFlag(String supFlag) {
        this.supFlag = supFlag;
    }

    public void setNotTradeUserTypeVague(String notTradeUserTypeVague) {
        this.notTradeUserTypeVague = notTradeUserTypeVague;
    }

    public void setMemClassifyList(List<String> memClassifyList) {
        this.memClassifyList = memClassifyList;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setExternalStatus(String externalStatus) {
        this.externalStatus = externalStatus;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setRoleNameLike(String roleNameLike) {
        this.roleNameLike = roleNameLike;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setHasOrgCondition(Boolean hasOrgCondition) {
        this.hasOrgCondition = hasOrgCondition;
    }

    /**
     * Compares by value. Identical references return true at once, and objects that are not
     * instances return false. Then canEqual is checked, and all 44 fields are compared in
     * declaration order, returning false at the first mismatch. Two fresh instances are equal
     * because every field is null on both sides. Setting memId to 1 on only one of them makes
     * equals return false at the first field check.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDycMemberQryBO)) return false;
        final UmcDycMemberQryBO other = (UmcDycMemberQryBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric with
        // subclasses. A subclass that overrides canEqual to require its own type answers false
        // here, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Each field check treats two nulls as equal and null against non-null as unequal, and
        // otherwise uses the value's own equals. For a Long this compares numbers, so two separate
        // Long objects holding 1000 match, even though == on them would compare references.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$memNickName = this.getMemNickName();
        final Object other$memNickName = other.getMemNickName();
        if (this$memNickName == null ? other$memNickName != null : !this$memNickName.equals(other$memNickName))
            return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$memLevel = this.getMemLevel();
        final Object other$memLevel = other.getMemLevel();
        if (this$memLevel == null ? other$memLevel != null : !this$memLevel.equals(other$memLevel)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$memType = this.getMemType();
        final Object other$memType = other.getMemType();
        if (this$memType == null ? other$memType != null : !this$memType.equals(other$memType)) return false;
        final Object this$memClassify = this.getMemClassify();
        final Object other$memClassify = other.getMemClassify();
        if (this$memClassify == null ? other$memClassify != null : !this$memClassify.equals(other$memClassify))
            return false;
        final Object this$memAffiliation = this.getMemAffiliation();
        final Object other$memAffiliation = other.getMemAffiliation();
        if (this$memAffiliation == null ? other$memAffiliation != null : !this$memAffiliation.equals(other$memAffiliation))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        // List fields are compared with List.equals, which goes element by element and depends on
        // order. [1, 2] and [2, 1] differ, while an ArrayList and a LinkedList with the same
        // elements in the same order match.
        final Object this$selfAndNextOrg = this.getSelfAndNextOrg();
        final Object other$selfAndNextOrg = other.getSelfAndNextOrg();
        if (this$selfAndNextOrg == null ? other$selfAndNextOrg != null : !this$selfAndNextOrg.equals(other$selfAndNextOrg))
            return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone))
            return false;
        final Object this$memUserType = this.getMemUserType();
        final Object other$memUserType = other.getMemUserType();
        if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType))
            return false;
        final Object this$intExtProperty = this.getIntExtProperty();
        final Object other$intExtProperty = other.getIntExtProperty();
        if (this$intExtProperty == null ? other$intExtProperty != null : !this$intExtProperty.equals(other$intExtProperty))
            return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$mainMemId = this.getMainMemId();
        final Object other$mainMemId = other.getMainMemId();
        if (this$mainMemId == null ? other$mainMemId != null : !this$mainMemId.equals(other$mainMemId)) return false;
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        final Object this$updateNoName = this.getUpdateNoName();
        final Object other$updateNoName = other.getUpdateNoName();
        if (this$updateNoName == null ? other$updateNoName != null : !this$updateNoName.equals(other$updateNoName))
            return false;
        final Object this$updateStartTime = this.getUpdateStartTime();
        final Object other$updateStartTime = other.getUpdateStartTime();
        if (this$updateStartTime == null ? other$updateStartTime != null : !this$updateStartTime.equals(other$updateStartTime))
            return false;
        final Object this$updateEndTime = this.getUpdateEndTime();
        final Object other$updateEndTime = other.getUpdateEndTime();
        if (this$updateEndTime == null ? other$updateEndTime != null : !this$updateEndTime.equals(other$updateEndTime))
            return false;
        final Object this$tradeCapacity = this.getTradeCapacity();
        final Object other$tradeCapacity = other.getTradeCapacity();
        if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
            return false;
        final Object this$tradeUserType = this.getTradeUserType();
        final Object other$tradeUserType = other.getTradeUserType();
        if (this$tradeUserType == null ? other$tradeUserType != null : !this$tradeUserType.equals(other$tradeUserType))
            return false;
        final Object this$tradeUserTypeVague = this.getTradeUserTypeVague();
        final Object other$tradeUserTypeVague = other.getTradeUserTypeVague();
        if (this$tradeUserTypeVague == null ? other$tradeUserTypeVague != null : !this$tradeUserTypeVague.equals(other$tradeUserTypeVague))
            return false;
        final Object this$memUserTypes = this.getMemUserTypes();
        final Object other$memUserTypes = other.getMemUserTypes();
        // Duplicates count in list comparison, so ["A"] and ["A", "A"] make two instances unequal
        // even though they hold the same distinct values.
        if (this$memUserTypes == null ? other$memUserTypes != null : !this$memUserTypes.equals(other$memUserTypes))
            return false;
        final Object this$mainCompanyId = this.getMainCompanyId();
        final Object other$mainCompanyId = other.getMainCompanyId();
        if (this$mainCompanyId == null ? other$mainCompanyId != null : !this$mainCompanyId.equals(other$mainCompanyId))
            return false;
        final Object this$mgOrgIdsExt = this.getMgOrgIdsExt();
        final Object other$mgOrgIdsExt = other.getMgOrgIdsExt();
        if (this$mgOrgIdsExt == null ? other$mgOrgIdsExt != null : !this$mgOrgIdsExt.equals(other$mgOrgIdsExt))
            return false;
        final Object this$supStopStatus = this.getSupStopStatus();
        final Object other$supStopStatus = other.getSupStopStatus();
        if (this$supStopStatus == null ? other$supStopStatus != null : !this$supStopStatus.equals(other$supStopStatus))
            return false;
        final Object this$supFlag = this.getSupFlag();
        final Object other$supFlag = other.getSupFlag();
        if (this$supFlag == null ? other$supFlag != null : !this$supFlag.equals(other$supFlag)) return false;
        final Object this$notTradeUserTypeVague = this.getNotTradeUserTypeVague();
        final Object other$notTradeUserTypeVague = other.getNotTradeUserTypeVague();
        if (this$notTradeUserTypeVague == null ? other$notTradeUserTypeVague != null : !this$notTradeUserTypeVague.equals(other$notTradeUserTypeVague))
            return false;
        final Object this$memClassifyList = this.getMemClassifyList();
        final Object other$memClassifyList = other.getMemClassifyList();
        if (this$memClassifyList == null ? other$memClassifyList != null : !this$memClassifyList.equals(other$memClassifyList))
            return false;
        final Object this$path = this.getPath();
        final Object other$path = other.getPath();
        if (this$path == null ? other$path != null : !this$path.equals(other$path)) return false;
        final Object this$externalStatus = this.getExternalStatus();
        final Object other$externalStatus = other.getExternalStatus();
        if (this$externalStatus == null ? other$externalStatus != null : !this$externalStatus.equals(other$externalStatus))
            return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        final Object this$roleNameLike = this.getRoleNameLike();
        final Object other$roleNameLike = other.getRoleNameLike();
        if (this$roleNameLike == null ? other$roleNameLike != null : !this$roleNameLike.equals(other$roleNameLike))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$hasOrgCondition = this.getHasOrgCondition();
        final Object other$hasOrgCondition = other.getHasOrgCondition();
        // Boolean.equals keeps the three states apart, so null against FALSE returns false here
        // just as TRUE against FALSE does.
        if (this$hasOrgCondition == null ? other$hasOrgCondition != null : !this$hasOrgCondition.equals(other$hasOrgCondition))
            return false;
        // Reaching this point means all 44 fields matched. Equality covers only the fields named
        // in this chain, so a field added to the class takes part only once it is added here, in
        // hashCode and in toString.
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it. equals calls it
     * on the other object so that both sides get a say.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycMemberQryBO;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added, and 43 is the amount added for
        // a null field.
        final int PRIME = 59;
        // Starting from 1, each field is folded in with result * 59 + fieldHash. With every field
        // null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061,
        // and this goes on for all 44 fields.
        int result = 1;
        final Object $memId = this.getMemId();
        // Long.hashCode for a memId of 5 is 5, so the first step then gives 1 * 59 + 5 = 64
        // instead of 102. Field order affects the number produced: swapping two of these lines
        // changes the hash values but not which instances are equal.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $memNickName = this.getMemNickName();
        result = result * PRIME + ($memNickName == null ? 43 : $memNickName.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $memLevel = this.getMemLevel();
        result = result * PRIME + ($memLevel == null ? 43 : $memLevel.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $memType = this.getMemType();
        result = result * PRIME + ($memType == null ? 43 : $memType.hashCode());
        final Object $memClassify = this.getMemClassify();
        result = result * PRIME + ($memClassify == null ? 43 : $memClassify.hashCode());
        final Object $memAffiliation = this.getMemAffiliation();
        result = result * PRIME + ($memAffiliation == null ? 43 : $memAffiliation.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $selfAndNextOrg = this.getSelfAndNextOrg();
        // A List's hashCode depends on its elements in order, which matches List.equals above. An
        // empty list contributes 1, not the 43 used for null, so empty and null stay apart here as
        // they do in equals.
        result = result * PRIME + ($selfAndNextOrg == null ? 43 : $selfAndNextOrg.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        final Object $intExtProperty = this.getIntExtProperty();
        result = result * PRIME + ($intExtProperty == null ? 43 : $intExtProperty.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $mainMemId = this.getMainMemId();
        result = result * PRIME + ($mainMemId == null ? 43 : $mainMemId.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $updateNoName = this.getUpdateNoName();
        result = result * PRIME + ($updateNoName == null ? 43 : $updateNoName.hashCode());
        final Object $updateStartTime = this.getUpdateStartTime();
        result = result * PRIME + ($updateStartTime == null ? 43 : $updateStartTime.hashCode());
        final Object $updateEndTime = this.getUpdateEndTime();
        result = result * PRIME + ($updateEndTime == null ? 43 : $updateEndTime.hashCode());
        final Object $tradeCapacity = this.getTradeCapacity();
        result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
        final Object $tradeUserType = this.getTradeUserType();
        result = result * PRIME + ($tradeUserType == null ? 43 : $tradeUserType.hashCode());
        final Object $tradeUserTypeVague = this.getTradeUserTypeVague();
        result = result * PRIME + ($tradeUserTypeVague == null ? 43 : $tradeUserTypeVague.hashCode());
        final Object $memUserTypes = this.getMemUserTypes();
        result = result * PRIME + ($memUserTypes == null ? 43 : $memUserTypes.hashCode());
        final Object $mainCompanyId = this.getMainCompanyId();
        result = result * PRIME + ($mainCompanyId == null ? 43 : $mainCompanyId.hashCode());
        final Object $mgOrgIdsExt = this.getMgOrgIdsExt();
        result = result * PRIME + ($mgOrgIdsExt == null ? 43 : $mgOrgIdsExt.hashCode());
        final Object $supStopStatus = this.getSupStopStatus();
        result = result * PRIME + ($supStopStatus == null ? 43 : $supStopStatus.hashCode());
        final Object $supFlag = this.getSupFlag();
        result = result * PRIME + ($supFlag == null ? 43 : $supFlag.hashCode());
        final Object $notTradeUserTypeVague = this.getNotTradeUserTypeVague();
        result = result * PRIME + ($notTradeUserTypeVague == null ? 43 : $notTradeUserTypeVague.hashCode());
        final Object $memClassifyList = this.getMemClassifyList();
        result = result * PRIME + ($memClassifyList == null ? 43 : $memClassifyList.hashCode());
        final Object $path = this.getPath();
        result = result * PRIME + ($path == null ? 43 : $path.hashCode());
        final Object $externalStatus = this.getExternalStatus();
        result = result * PRIME + ($externalStatus == null ? 43 : $externalStatus.hashCode());
        final Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        final Object $roleNameLike = this.getRoleNameLike();
        result = result * PRIME + ($roleNameLike == null ? 43 : $roleNameLike.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $hasOrgCondition = this.getHasOrgCondition();
        // Boolean.TRUE contributes 1231, Boolean.FALSE 1237 and null 43, which keeps the three
        // states apart in the hash.
        result = result * PRIME + ($hasOrgCondition == null ? 43 : $hasOrgCondition.hashCode());
        // int arithmetic wraps on overflow without error, so the result can be any int, including
        // negatives. It stays consistent with equals because both methods cover the same 44 fields
        // with the same null handling.
        return result;
    }

    @Override
    public String toString() {
        // Builds ClassName(field=value, ...) for all 44 fields in declaration order. String
        // concatenation prints null fields as the word null, so a null string and the text "null"
        // look the same. Lists print through their own toString, for example [1, 2]. Every value
        // appears verbatim in the output, including the mobile, email and phone strings.
        return "UmcDycMemberQryBO(memId=" + this.getMemId() + ", userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ", regAccount=" + this.getRegAccount() + ", memName2=" + this.getMemName2() + ", memNickName=" + this.getMemNickName() + ", sex=" + this.getSex() + ", memLevel=" + this.getMemLevel() + ", state=" + this.getState() + ", memType=" + this.getMemType() + ", memClassify=" + this.getMemClassify() + ", memAffiliation=" + this.getMemAffiliation() + ", orgName=" + this.getOrgName() + ", queryType=" + this.getQueryType() + ", selfAndNextOrg=" + this.getSelfAndNextOrg() + ", orgTreePath=" + this.getOrgTreePath() + ", workNo=" + this.getWorkNo() + ", officePhone=" + this.getOfficePhone() + ", memUserType=" + this.getMemUserType() + ", intExtProperty=" + this.getIntExtProperty() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", mainMemId=" + this.getMainMemId() + ", stopStatus=" + this.getStopStatus() + ", updateNoName=" + this.getUpdateNoName() + ", updateStartTime=" + this.getUpdateStartTime() + ", updateEndTime=" + this.getUpdateEndTime() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeUserType=" + this.getTradeUserType() + ", tradeUserTypeVague=" + this.getTradeUserTypeVague() + ", memUserTypes=" + this.getMemUserTypes() + ", mainCompanyId=" + this.getMainCompanyId() + ", mgOrgIdsExt=" + this.getMgOrgIdsExt() + ", supStopStatus=" + this.getSupStopStatus() + ", supFlag=" + this.getSupFlag() + ", notTradeUserTypeVague=" + this.getNotTradeUserTypeVague() + ", memClassifyList=" + this.getMemClassifyList() + ", path=" + this.getPath() + ", externalStatus=" + this.getExternalStatus() + ", key=" + this.getKey() + ", roleNameLike=" + this.getRoleNameLike() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", hasOrgCondition=" + this.getHasOrgCondition() + ")";
    }
}
