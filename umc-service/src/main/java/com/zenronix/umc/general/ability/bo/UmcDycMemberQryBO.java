/*
 * Holds the criteria of a member query as a serializable set of nullable fields, with no logic
 * beyond value semantics. Callers create it with the no-argument constructor, fill it through the
 * setters, and read it back through the getters. equals, hashCode and toString each walk every
 * instance field in the same declaration order and read each one through its getter. Two instances
 * are equal exactly when all their fields match under null-aware comparison, and equal instances
 * produce the same hash. Lists are held by reference, so a caller that changes a list after
 * setting it also changes this object's equality and hash.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询会员请求参数
 *
 */
public class UmcDycMemberQryBO implements Serializable{

    /**
     * Fixes the class version of the serialized form. While it stays unchanged, instances
     * serialized before a recompile still deserialize; changing it makes Java serialization reject
     * older streams with InvalidClassException. Because it is static, it takes no part in equals,
     * hashCode or toString.
     */
    private static final long serialVersionUID = 7429157661692367915L;
    /**
     * Every field is a reference type, so any of them can be null, and null is what the
     * constructor leaves. equals treats null as matching only null, never an empty string, an
     * empty list or a zero.
     */
    private Long memId;
    private Long userId;
    private Long orgId;
    /**
     * regAccount, like regMobile, regEmail and the other text criteria, is stored exactly as set.
     * This class trims nothing, normalizes nothing and enforces no length or format, so
     * surrounding spaces or letter case survive into equals and toString.
     */
    private String regAccount;
    private String memName2;
    private String memNickName;
    /**
     * This is a boxed Integer, not an int, so equality tells null apart from 0. An instance with
     * sex 0 and one with sex unset are unequal, and hashCode adds Integer.hashCode(0), which is 0,
     * for the first but 43 for the second. memLevel, state and memType behave the same way.
     */
    private Integer sex;
    private Integer memLevel;
    private Integer state;
    /**会员类型*/
    private Integer memType;
    /**
     * The single memClassify and the list memClassifyList are stored and compared independently.
     * Nothing here keeps one in step with the other, and equals requires each to match on its own.
     */
    private String memClassify;
    private String memAffiliation;
    private String orgName;
    /**
     * This is a plain String compared with String.equals, so matching is exact and case-sensitive.
     * Nothing in this class restricts which values it may hold.
     */
    private String queryType;
    /**
     * Held by reference exactly as the setter received it. Order and duplicates matter to equals
     * because List.equals compares element by element, so [1, 2] on one instance and [2, 1] on
     * another make them unequal.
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
     * Another nullable Long. In hashCode a Long contributes its value XORed with its high 32 bits,
     * so a small non-negative id such as 12 contributes exactly 12.
     */
    private Long mainMemId;
    //账号状态
    private String stopStatus;
    private String updateNoName;
    /**
     * updateStartTime and updateEndTime are kept as raw strings. This class parses neither and
     * does not check that the start comes before the end, so any text reaches equals and toString
     * unchanged. Two strings naming the same moment in different formats count as different.
     */
    private String updateStartTime;
    private String updateEndTime;
    private String tradeCapacity;
    //不模糊查询
    private String tradeUserType;
    //模糊查询
    private String tradeUserTypeVague;
    /**
     * memUserTypes, together with memClassifyList, orgIds and userIds further down, are the
     * list-valued criteria; the single-valued fields sit alongside them. Each list is compared
     * with List.equals, and an empty list never equals a null one.
     */
    private List<String> memUserTypes;
    private Long mainCompanyId;
    /**
     * Like the other lists, an empty mgOrgIdsExt and a null one are not equal. The null branch in
     * equals passes only when both sides are null, and the two cases also hash differently (1 for
     * an empty list, 43 for null).
     */
    private List<Long> mgOrgIdsExt;
    //供应商查询账号状态
    private String supStopStatus;
    //供应商查询标识
    private String supFlag;
    //不包含模糊查询
    private String notTradeUserTypeVague;
    //会员分类
    private List<String> memClassifyList;
    //会员单位
    private List<Long> orgIds;
    /**
     * A single Long next to the orgIds list. Long.equals compares by value, so two separately
     * boxed 5L values match even when they are different objects.
     */
    private Long companyAndDeptId;
    //用户id批量查询
    private List<Long> userIds;
    //用户名称模糊搜索
    private String orgName1;
    //成员名称模糊搜索
    private String memName22;
    //用户号码模糊搜索
    private String regAccount1;

    /**
     * Leaves every field null; the setters are the only way this class fills it. No setter
     * validates or normalizes its argument, so whatever is passed, null included, is stored as is.
     */
    public UmcDycMemberQryBO() {
    }

    public Long getMemId() {
        return this.memId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getRegAccount() {
        return this.regAccount;
    }

    public String getMemName2() {
        return this.memName2;
    }

    public String getMemNickName() {
        return this.memNickName;
    }

    public Integer getSex() {
        return this.sex;
    }

    public Integer getMemLevel() {
        return this.memLevel;
    }

    public Integer getState() {
        return this.state;
    }

    public Integer getMemType() {
        return this.memType;
    }

    public String getMemClassify() {
        return this.memClassify;
    }

    public String getMemAffiliation() {
        return this.memAffiliation;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getQueryType() {
        return this.queryType;
    }

    /**
     * Returns the stored list itself, not a copy. A caller that adds to or removes from it changes
     * this object's equality and hash, and an instance already held in a HashSet or used as a
     * HashMap key can then no longer be found there.
     */
    public List<Long> getSelfAndNextOrg() {
        return this.selfAndNextOrg;
    }

    public String getOrgTreePath() {
        return this.orgTreePath;
    }

    public String getWorkNo() {
        return this.workNo;
    }

    public String getOfficePhone() {
        return this.officePhone;
    }

    public String getMemUserType() {
        return this.memUserType;
    }

    public String getIntExtProperty() {
        return this.intExtProperty;
    }

    public String getRegMobile() {
        return this.regMobile;
    }

    public String getRegEmail() {
        return this.regEmail;
    }

    public Long getMainMemId() {
        return this.mainMemId;
    }

    public String getStopStatus() {
        return this.stopStatus;
    }

    public String getUpdateNoName() {
        return this.updateNoName;
    }

    public String getUpdateStartTime() {
        return this.updateStartTime;
    }

    public String getUpdateEndTime() {
        return this.updateEndTime;
    }

    public String getTradeCapacity() {
        return this.tradeCapacity;
    }

    public String getTradeUserType() {
        return this.tradeUserType;
    }

    public String getTradeUserTypeVague() {
        return this.tradeUserTypeVague;
    }

    /**
     * Also returns the live list. Sorting it in place, for instance, reorders this object's value
     * and changes its hash.
     */
    public List<String> getMemUserTypes() {
        return this.memUserTypes;
    }

    public Long getMainCompanyId() {
        return this.mainCompanyId;
    }

    public List<Long> getMgOrgIdsExt() {
        return this.mgOrgIdsExt;
    }

    public String getSupStopStatus() {
        return this.supStopStatus;
    }

    public String getSupFlag() {
        return this.supFlag;
    }

    public String getNotTradeUserTypeVague() {
        return this.notTradeUserTypeVague;
    }

    public List<String> getMemClassifyList() {
        return this.memClassifyList;
    }

    public List<Long> getOrgIds() {
        return this.orgIds;
    }

    public Long getCompanyAndDeptId() {
        return this.companyAndDeptId;
    }

    public List<Long> getUserIds() {
        return this.userIds;
    }

    public String getOrgName1() {
        return this.orgName1;
    }

    public String getMemName22() {
        return this.memName22;
    }

    public String getRegAccount1() {
        return this.regAccount1;
    }

    /**
     * Each setter assigns directly with no checks. Passing null resets that field to null, and
     * calling a setter twice keeps only the last value.
     */
    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setMemNickName(final String memNickName) {
        this.memNickName = memNickName;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setMemLevel(final Integer memLevel) {
        this.memLevel = memLevel;
    }

    public void setState(final Integer state) {
        this.state = state;
    }

    public void setMemType(final Integer memType) {
        this.memType = memType;
    }

    public void setMemClassify(final String memClassify) {
        this.memClassify = memClassify;
    }

    public void setMemAffiliation(final String memAffiliation) {
        this.memAffiliation = memAffiliation;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setQueryType(final String queryType) {
        this.queryType = queryType;
    }

    /**
     * Stores the caller's list reference itself. Later changes the caller makes to that list show
     * up here and in equals, hashCode and toString.
     */
    public void setSelfAndNextOrg(final List<Long> selfAndNextOrg) {
        this.selfAndNextOrg = selfAndNextOrg;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setWorkNo(final String workNo) {
        this.workNo = workNo;
    }

    public void setOfficePhone(final String officePhone) {
        this.officePhone = officePhone;
    }

    public void setMemUserType(final String memUserType) {
        this.memUserType = memUserType;
    }

    public void setIntExtProperty(final String intExtProperty) {
        this.intExtProperty = intExtProperty;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setMainMemId(final Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setUpdateNoName(final String updateNoName) {
        this.updateNoName = updateNoName;
    }

    public void setUpdateStartTime(final String updateStartTime) {
        this.updateStartTime = updateStartTime;
    }

    public void setUpdateEndTime(final String updateEndTime) {
        this.updateEndTime = updateEndTime;
    }

    public void setTradeCapacity(final String tradeCapacity) {
        this.tradeCapacity = tradeCapacity;
    }

    public void setTradeUserType(final String tradeUserType) {
        this.tradeUserType = tradeUserType;
    }

    public void setTradeUserTypeVague(final String tradeUserTypeVague) {
        this.tradeUserTypeVague = tradeUserTypeVague;
    }

    public void setMemUserTypes(final List<String> memUserTypes) {
        this.memUserTypes = memUserTypes;
    }

    public void setMainCompanyId(final Long mainCompanyId) {
        this.mainCompanyId = mainCompanyId;
    }

    public void setMgOrgIdsExt(final List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }

    public void setSupStopStatus(final String supStopStatus) {
        this.supStopStatus = supStopStatus;
    }

    public void setSupFlag(final String supFlag) {
        this.supFlag = supFlag;
    }

    public void setNotTradeUserTypeVague(final String notTradeUserTypeVague) {
        this.notTradeUserTypeVague = notTradeUserTypeVague;
    }

    public void setMemClassifyList(final List<String> memClassifyList) {
        this.memClassifyList = memClassifyList;
    }

    public void setOrgIds(final List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setCompanyAndDeptId(final Long companyAndDeptId) {
        this.companyAndDeptId = companyAndDeptId;
    }

    /**
     * Passing an empty list is not the same as passing null. equals treats them as different, and
     * hashCode adds 1 for the empty list (List.hashCode of no elements) but 43 for null.
     */
    public void setUserIds(final List<Long> userIds) {
        this.userIds = userIds;
    }

    public void setOrgName1(final String orgName1) {
        this.orgName1 = orgName1;
    }

    public void setMemName22(final String memName22) {
        this.memName22 = memName22;
    }

    public void setRegAccount1(final String regAccount1) {
        this.regAccount1 = regAccount1;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so the
     * cost depends on where two instances first differ. Each check is null-aware: two nulls match,
     * a null and a non-null never do, and otherwise the field's own equals decides. Every read
     * goes through a getter, so a subclass that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true, which makes x.equals(x) hold without reading
        // any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcDycMemberQryBO)) {
            // Reached for null as well as for unrelated types, because instanceof is false for
            // null; no exception is thrown.
            return false;
        } else {
            UmcDycMemberQryBO other = (UmcDycMemberQryBO)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to require its own type makes the comparison fail in both directions, which
            // keeps equals symmetric between a base instance and a subclass instance.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled-block form of the null-aware check: a match breaks out of the block
                // and moves on, and a fall-through reaches return false. With memId 7L on both
                // sides, Long.equals is true and the block is left. With 7L against null,
                // Long.equals(null) is false and the method returns false.
                memIdCheck: {
                    Object this$memId = this.getMemId();
                    Object other$memId = other.getMemId();
                    if (this$memId == null) {
                        if (other$memId == null) {
                            break memIdCheck;
                        }
                    } else if (this$memId.equals(other$memId)) {
                        break memIdCheck;
                    }

                    return false;
                }

                // The inverted form of the same check, returning false on a mismatch instead of
                // breaking on a match. Both forms decide identically. With userId null against 3L,
                // the null branch sees a non-null other value and returns false.
                Object this$userId = this.getUserId();
                Object other$userId = other.getUserId();
                if (this$userId == null) {
                    if (other$userId != null) {
                        return false;
                    }
                } else if (!this$userId.equals(other$userId)) {
                    return false;
                }

                Object this$orgId = this.getOrgId();
                Object other$orgId = other.getOrgId();
                if (this$orgId == null) {
                    if (other$orgId != null) {
                        return false;
                    }
                } else if (!this$orgId.equals(other$orgId)) {
                    return false;
                }

                Object this$regAccount = this.getRegAccount();
                Object other$regAccount = other.getRegAccount();
                if (this$regAccount == null) {
                    if (other$regAccount != null) {
                        return false;
                    }
                } else if (!this$regAccount.equals(other$regAccount)) {
                    return false;
                }

                memName2Check: {
                    Object this$memName2 = this.getMemName2();
                    Object other$memName2 = other.getMemName2();
                    if (this$memName2 == null) {
                        if (other$memName2 == null) {
                            break memName2Check;
                        }
                    } else if (this$memName2.equals(other$memName2)) {
                        break memName2Check;
                    }

                    return false;
                }

                memNickNameCheck: {
                    Object this$memNickName = this.getMemNickName();
                    Object other$memNickName = other.getMemNickName();
                    if (this$memNickName == null) {
                        if (other$memNickName == null) {
                            break memNickNameCheck;
                        }
                    } else if (this$memNickName.equals(other$memNickName)) {
                        break memNickNameCheck;
                    }

                    return false;
                }

                // sex, memLevel, state and memType compare as Integer by value. 1 against 1
                // matches even when the two boxes are different objects, while 0 against null does
                // not.
                sexCheck: {
                    Object this$sex = this.getSex();
                    Object other$sex = other.getSex();
                    if (this$sex == null) {
                        if (other$sex == null) {
                            break sexCheck;
                        }
                    } else if (this$sex.equals(other$sex)) {
                        break sexCheck;
                    }

                    return false;
                }

                Object this$memLevel = this.getMemLevel();
                Object other$memLevel = other.getMemLevel();
                if (this$memLevel == null) {
                    if (other$memLevel != null) {
                        return false;
                    }
                } else if (!this$memLevel.equals(other$memLevel)) {
                    return false;
                }

                Object this$state = this.getState();
                Object other$state = other.getState();
                if (this$state == null) {
                    if (other$state != null) {
                        return false;
                    }
                } else if (!this$state.equals(other$state)) {
                    return false;
                }

                Object this$memType = this.getMemType();
                Object other$memType = other.getMemType();
                if (this$memType == null) {
                    if (other$memType != null) {
                        return false;
                    }
                } else if (!this$memType.equals(other$memType)) {
                    return false;
                }

                // String fields such as memClassify use String.equals, which is exact. "A" against
                // "a", or a value with a trailing space against one without, makes the instances
                // unequal.
                memClassifyCheck: {
                    Object this$memClassify = this.getMemClassify();
                    Object other$memClassify = other.getMemClassify();
                    if (this$memClassify == null) {
                        if (other$memClassify == null) {
                            break memClassifyCheck;
                        }
                    } else if (this$memClassify.equals(other$memClassify)) {
                        break memClassifyCheck;
                    }

                    return false;
                }

                memAffiliationCheck: {
                    Object this$memAffiliation = this.getMemAffiliation();
                    Object other$memAffiliation = other.getMemAffiliation();
                    if (this$memAffiliation == null) {
                        if (other$memAffiliation == null) {
                            break memAffiliationCheck;
                        }
                    } else if (this$memAffiliation.equals(other$memAffiliation)) {
                        break memAffiliationCheck;
                    }

                    return false;
                }

                orgNameCheck: {
                    Object this$orgName = this.getOrgName();
                    Object other$orgName = other.getOrgName();
                    if (this$orgName == null) {
                        if (other$orgName == null) {
                            break orgNameCheck;
                        }
                    } else if (this$orgName.equals(other$orgName)) {
                        break orgNameCheck;
                    }

                    return false;
                }

                queryTypeCheck: {
                    Object this$queryType = this.getQueryType();
                    Object other$queryType = other.getQueryType();
                    if (this$queryType == null) {
                        if (other$queryType == null) {
                            break queryTypeCheck;
                        }
                    } else if (this$queryType.equals(other$queryType)) {
                        break queryTypeCheck;
                    }

                    return false;
                }

                // List fields go through List.equals, which requires the same size and
                // pairwise-equal elements in the same order. [10, 20] against [10, 20] passes and
                // [10, 20] against [20, 10] fails. An empty list against null also fails, because
                // only the null-null case passes here.
                Object this$selfAndNextOrg = this.getSelfAndNextOrg();
                Object other$selfAndNextOrg = other.getSelfAndNextOrg();
                if (this$selfAndNextOrg == null) {
                    if (other$selfAndNextOrg != null) {
                        return false;
                    }
                } else if (!this$selfAndNextOrg.equals(other$selfAndNextOrg)) {
                    return false;
                }

                orgTreePathCheck: {
                    Object this$orgTreePath = this.getOrgTreePath();
                    Object other$orgTreePath = other.getOrgTreePath();
                    if (this$orgTreePath == null) {
                        if (other$orgTreePath == null) {
                            break orgTreePathCheck;
                        }
                    } else if (this$orgTreePath.equals(other$orgTreePath)) {
                        break orgTreePathCheck;
                    }

                    return false;
                }

                workNoCheck: {
                    Object this$workNo = this.getWorkNo();
                    Object other$workNo = other.getWorkNo();
                    if (this$workNo == null) {
                        if (other$workNo == null) {
                            break workNoCheck;
                        }
                    } else if (this$workNo.equals(other$workNo)) {
                        break workNoCheck;
                    }

                    return false;
                }

                officePhoneCheck: {
                    Object this$officePhone = this.getOfficePhone();
                    Object other$officePhone = other.getOfficePhone();
                    if (this$officePhone == null) {
                        if (other$officePhone == null) {
                            break officePhoneCheck;
                        }
                    } else if (this$officePhone.equals(other$officePhone)) {
                        break officePhoneCheck;
                    }

                    return false;
                }

                memUserTypeCheck: {
                    Object this$memUserType = this.getMemUserType();
                    Object other$memUserType = other.getMemUserType();
                    if (this$memUserType == null) {
                        if (other$memUserType == null) {
                            break memUserTypeCheck;
                        }
                    } else if (this$memUserType.equals(other$memUserType)) {
                        break memUserTypeCheck;
                    }

                    return false;
                }

                intExtPropertyCheck: {
                    Object this$intExtProperty = this.getIntExtProperty();
                    Object other$intExtProperty = other.getIntExtProperty();
                    if (this$intExtProperty == null) {
                        if (other$intExtProperty == null) {
                            break intExtPropertyCheck;
                        }
                    } else if (this$intExtProperty.equals(other$intExtProperty)) {
                        break intExtPropertyCheck;
                    }

                    return false;
                }

                regMobileCheck: {
                    Object this$regMobile = this.getRegMobile();
                    Object other$regMobile = other.getRegMobile();
                    if (this$regMobile == null) {
                        if (other$regMobile == null) {
                            break regMobileCheck;
                        }
                    } else if (this$regMobile.equals(other$regMobile)) {
                        break regMobileCheck;
                    }

                    return false;
                }

                Object this$regEmail = this.getRegEmail();
                Object other$regEmail = other.getRegEmail();
                if (this$regEmail == null) {
                    if (other$regEmail != null) {
                        return false;
                    }
                } else if (!this$regEmail.equals(other$regEmail)) {
                    return false;
                }

                Object this$mainMemId = this.getMainMemId();
                Object other$mainMemId = other.getMainMemId();
                if (this$mainMemId == null) {
                    if (other$mainMemId != null) {
                        return false;
                    }
                } else if (!this$mainMemId.equals(other$mainMemId)) {
                    return false;
                }

                stopStatusCheck: {
                    Object this$stopStatus = this.getStopStatus();
                    Object other$stopStatus = other.getStopStatus();
                    if (this$stopStatus == null) {
                        if (other$stopStatus == null) {
                            break stopStatusCheck;
                        }
                    } else if (this$stopStatus.equals(other$stopStatus)) {
                        break stopStatusCheck;
                    }

                    return false;
                }

                updateNoNameCheck: {
                    Object this$updateNoName = this.getUpdateNoName();
                    Object other$updateNoName = other.getUpdateNoName();
                    if (this$updateNoName == null) {
                        if (other$updateNoName == null) {
                            break updateNoNameCheck;
                        }
                    } else if (this$updateNoName.equals(other$updateNoName)) {
                        break updateNoNameCheck;
                    }

                    return false;
                }

                // The time bounds compare as text, not as moments, so two strings for the same
                // instant written in different formats fail this check.
                updateStartTimeCheck: {
                    Object this$updateStartTime = this.getUpdateStartTime();
                    Object other$updateStartTime = other.getUpdateStartTime();
                    if (this$updateStartTime == null) {
                        if (other$updateStartTime == null) {
                            break updateStartTimeCheck;
                        }
                    } else if (this$updateStartTime.equals(other$updateStartTime)) {
                        break updateStartTimeCheck;
                    }

                    return false;
                }

                Object this$updateEndTime = this.getUpdateEndTime();
                Object other$updateEndTime = other.getUpdateEndTime();
                if (this$updateEndTime == null) {
                    if (other$updateEndTime != null) {
                        return false;
                    }
                } else if (!this$updateEndTime.equals(other$updateEndTime)) {
                    return false;
                }

                tradeCapacityCheck: {
                    Object this$tradeCapacity = this.getTradeCapacity();
                    Object other$tradeCapacity = other.getTradeCapacity();
                    if (this$tradeCapacity == null) {
                        if (other$tradeCapacity == null) {
                            break tradeCapacityCheck;
                        }
                    } else if (this$tradeCapacity.equals(other$tradeCapacity)) {
                        break tradeCapacityCheck;
                    }

                    return false;
                }

                tradeUserTypeCheck: {
                    Object this$tradeUserType = this.getTradeUserType();
                    Object other$tradeUserType = other.getTradeUserType();
                    if (this$tradeUserType == null) {
                        if (other$tradeUserType == null) {
                            break tradeUserTypeCheck;
                        }
                    } else if (this$tradeUserType.equals(other$tradeUserType)) {
                        break tradeUserTypeCheck;
                    }

                    return false;
                }

                tradeUserTypeVagueCheck: {
                    Object this$tradeUserTypeVague = this.getTradeUserTypeVague();
                    Object other$tradeUserTypeVague = other.getTradeUserTypeVague();
                    if (this$tradeUserTypeVague == null) {
                        if (other$tradeUserTypeVague == null) {
                            break tradeUserTypeVagueCheck;
                        }
                    } else if (this$tradeUserTypeVague.equals(other$tradeUserTypeVague)) {
                        break tradeUserTypeVagueCheck;
                    }

                    return false;
                }

                memUserTypesCheck: {
                    Object this$memUserTypes = this.getMemUserTypes();
                    Object other$memUserTypes = other.getMemUserTypes();
                    if (this$memUserTypes == null) {
                        if (other$memUserTypes == null) {
                            break memUserTypesCheck;
                        }
                    } else if (this$memUserTypes.equals(other$memUserTypes)) {
                        break memUserTypesCheck;
                    }

                    return false;
                }

                Object this$mainCompanyId = this.getMainCompanyId();
                Object other$mainCompanyId = other.getMainCompanyId();
                if (this$mainCompanyId == null) {
                    if (other$mainCompanyId != null) {
                        return false;
                    }
                } else if (!this$mainCompanyId.equals(other$mainCompanyId)) {
                    return false;
                }

                mgOrgIdsExtCheck: {
                    Object this$mgOrgIdsExt = this.getMgOrgIdsExt();
                    Object other$mgOrgIdsExt = other.getMgOrgIdsExt();
                    if (this$mgOrgIdsExt == null) {
                        if (other$mgOrgIdsExt == null) {
                            break mgOrgIdsExtCheck;
                        }
                    } else if (this$mgOrgIdsExt.equals(other$mgOrgIdsExt)) {
                        break mgOrgIdsExtCheck;
                    }

                    return false;
                }

                supStopStatusCheck: {
                    Object this$supStopStatus = this.getSupStopStatus();
                    Object other$supStopStatus = other.getSupStopStatus();
                    if (this$supStopStatus == null) {
                        if (other$supStopStatus == null) {
                            break supStopStatusCheck;
                        }
                    } else if (this$supStopStatus.equals(other$supStopStatus)) {
                        break supStopStatusCheck;
                    }

                    return false;
                }

                supFlagCheck: {
                    Object this$supFlag = this.getSupFlag();
                    Object other$supFlag = other.getSupFlag();
                    if (this$supFlag == null) {
                        if (other$supFlag == null) {
                            break supFlagCheck;
                        }
                    } else if (this$supFlag.equals(other$supFlag)) {
                        break supFlagCheck;
                    }

                    return false;
                }

                notTradeUserTypeVagueCheck: {
                    Object this$notTradeUserTypeVague = this.getNotTradeUserTypeVague();
                    Object other$notTradeUserTypeVague = other.getNotTradeUserTypeVague();
                    if (this$notTradeUserTypeVague == null) {
                        if (other$notTradeUserTypeVague == null) {
                            break notTradeUserTypeVagueCheck;
                        }
                    } else if (this$notTradeUserTypeVague.equals(other$notTradeUserTypeVague)) {
                        break notTradeUserTypeVagueCheck;
                    }

                    return false;
                }

                // memClassifyList is checked separately from memClassify above. A match on one
                // does not make up for a difference in the other.
                Object this$memClassifyList = this.getMemClassifyList();
                Object other$memClassifyList = other.getMemClassifyList();
                if (this$memClassifyList == null) {
                    if (other$memClassifyList != null) {
                        return false;
                    }
                } else if (!this$memClassifyList.equals(other$memClassifyList)) {
                    return false;
                }

                Object this$orgIds = this.getOrgIds();
                Object other$orgIds = other.getOrgIds();
                if (this$orgIds == null) {
                    if (other$orgIds != null) {
                        return false;
                    }
                } else if (!this$orgIds.equals(other$orgIds)) {
                    return false;
                }

                Object this$companyAndDeptId = this.getCompanyAndDeptId();
                Object other$companyAndDeptId = other.getCompanyAndDeptId();
                if (this$companyAndDeptId == null) {
                    if (other$companyAndDeptId != null) {
                        return false;
                    }
                } else if (!this$companyAndDeptId.equals(other$companyAndDeptId)) {
                    return false;
                }

                Object this$userIds = this.getUserIds();
                Object other$userIds = other.getUserIds();
                if (this$userIds == null) {
                    if (other$userIds != null) {
                        return false;
                    }
                } else if (!this$userIds.equals(other$userIds)) {
                    return false;
                }

                orgName1Check: {
                    Object this$orgName1 = this.getOrgName1();
                    Object other$orgName1 = other.getOrgName1();
                    if (this$orgName1 == null) {
                        if (other$orgName1 == null) {
                            break orgName1Check;
                        }
                    } else if (this$orgName1.equals(other$orgName1)) {
                        break orgName1Check;
                    }

                    return false;
                }

                Object this$memName22 = this.getMemName22();
                Object other$memName22 = other.getMemName22();
                if (this$memName22 == null) {
                    if (other$memName22 != null) {
                        return false;
                    }
                } else if (!this$memName22.equals(other$memName22)) {
                    return false;
                }

                // The last field's result is returned directly: true only when regAccount1 also
                // matches, which at this point means every earlier field already matched. A new
                // field needs its own check inserted before this block, and a matching step in
                // hashCode, or equality will ignore it.
                Object this$regAccount1 = this.getRegAccount1();
                Object other$regAccount1 = other.getRegAccount1();
                if (this$regAccount1 == null) {
                    if (other$regAccount1 == null) {
                        return true;
                    }
                } else if (this$regAccount1.equals(other$regAccount1)) {
                    return true;
                }

                return false;
            }
        }
    }

    /**
     * Called by equals on the other instance, with this as the argument. It returns true for any
     * UmcDycMemberQryBO, subclasses included. A subclass that adds fields therefore has to
     * override both this and equals before those fields can affect equality; otherwise a base
     * instance and a subclass instance with matching base fields compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycMemberQryBO;
    }

    /**
     * Folds each field into a running int: multiply by 59, then add 43 for a null field or the
     * field's own hashCode otherwise. It uses the same fields in the same order that equals
     * compares, so equal instances always hash alike. With every field null, the first three steps
     * give 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642, and the remaining steps
     * continue the same way.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // The fold starts from 1. With memId 5L, the first step gives 1*59+5 = 64, since
        // Long.hashCode of 5 is 5.
        int result = 1;
        Object $memId = this.getMemId();
        // The arithmetic is plain int and overflows silently after a handful of fields. The
        // wrap-around follows Java int rules and is the same for equal objects, so consistency
        // with equals holds regardless of magnitude.
        result = result * 59 + ($memId == null ? 43 : $memId.hashCode());
        Object $userId = this.getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $regAccount = this.getRegAccount();
        result = result * 59 + ($regAccount == null ? 43 : $regAccount.hashCode());
        Object $memName2 = this.getMemName2();
        result = result * 59 + ($memName2 == null ? 43 : $memName2.hashCode());
        Object $memNickName = this.getMemNickName();
        result = result * 59 + ($memNickName == null ? 43 : $memNickName.hashCode());
        Object $sex = this.getSex();
        result = result * 59 + ($sex == null ? 43 : $sex.hashCode());
        Object $memLevel = this.getMemLevel();
        result = result * 59 + ($memLevel == null ? 43 : $memLevel.hashCode());
        Object $state = this.getState();
        result = result * 59 + ($state == null ? 43 : $state.hashCode());
        Object $memType = this.getMemType();
        result = result * 59 + ($memType == null ? 43 : $memType.hashCode());
        Object $memClassify = this.getMemClassify();
        result = result * 59 + ($memClassify == null ? 43 : $memClassify.hashCode());
        Object $memAffiliation = this.getMemAffiliation();
        result = result * 59 + ($memAffiliation == null ? 43 : $memAffiliation.hashCode());
        Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        Object $queryType = this.getQueryType();
        result = result * 59 + ($queryType == null ? 43 : $queryType.hashCode());
        Object $selfAndNextOrg = this.getSelfAndNextOrg();
        // A list contributes List.hashCode, which depends on element order, matching the
        // order-sensitive comparison in equals. An empty list contributes 1, distinct from the 43
        // used for null.
        result = result * 59 + ($selfAndNextOrg == null ? 43 : $selfAndNextOrg.hashCode());
        Object $orgTreePath = this.getOrgTreePath();
        result = result * 59 + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        Object $workNo = this.getWorkNo();
        result = result * 59 + ($workNo == null ? 43 : $workNo.hashCode());
        Object $officePhone = this.getOfficePhone();
        result = result * 59 + ($officePhone == null ? 43 : $officePhone.hashCode());
        Object $memUserType = this.getMemUserType();
        result = result * 59 + ($memUserType == null ? 43 : $memUserType.hashCode());
        Object $intExtProperty = this.getIntExtProperty();
        result = result * 59 + ($intExtProperty == null ? 43 : $intExtProperty.hashCode());
        Object $regMobile = this.getRegMobile();
        result = result * 59 + ($regMobile == null ? 43 : $regMobile.hashCode());
        Object $regEmail = this.getRegEmail();
        result = result * 59 + ($regEmail == null ? 43 : $regEmail.hashCode());
        Object $mainMemId = this.getMainMemId();
        result = result * 59 + ($mainMemId == null ? 43 : $mainMemId.hashCode());
        Object $stopStatus = this.getStopStatus();
        result = result * 59 + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        Object $updateNoName = this.getUpdateNoName();
        result = result * 59 + ($updateNoName == null ? 43 : $updateNoName.hashCode());
        Object $updateStartTime = this.getUpdateStartTime();
        result = result * 59 + ($updateStartTime == null ? 43 : $updateStartTime.hashCode());
        Object $updateEndTime = this.getUpdateEndTime();
        // Strings contribute String.hashCode, which depends on the exact characters. This agrees
        // with the case-sensitive String.equals check, so "A" and "a" normally hash apart as well
        // as compare unequal.
        result = result * 59 + ($updateEndTime == null ? 43 : $updateEndTime.hashCode());
        Object $tradeCapacity = this.getTradeCapacity();
        result = result * 59 + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
        Object $tradeUserType = this.getTradeUserType();
        result = result * 59 + ($tradeUserType == null ? 43 : $tradeUserType.hashCode());
        Object $tradeUserTypeVague = this.getTradeUserTypeVague();
        result = result * 59 + ($tradeUserTypeVague == null ? 43 : $tradeUserTypeVague.hashCode());
        Object $memUserTypes = this.getMemUserTypes();
        result = result * 59 + ($memUserTypes == null ? 43 : $memUserTypes.hashCode());
        Object $mainCompanyId = this.getMainCompanyId();
        result = result * 59 + ($mainCompanyId == null ? 43 : $mainCompanyId.hashCode());
        Object $mgOrgIdsExt = this.getMgOrgIdsExt();
        result = result * 59 + ($mgOrgIdsExt == null ? 43 : $mgOrgIdsExt.hashCode());
        Object $supStopStatus = this.getSupStopStatus();
        result = result * 59 + ($supStopStatus == null ? 43 : $supStopStatus.hashCode());
        Object $supFlag = this.getSupFlag();
        result = result * 59 + ($supFlag == null ? 43 : $supFlag.hashCode());
        Object $notTradeUserTypeVague = this.getNotTradeUserTypeVague();
        result = result * 59 + ($notTradeUserTypeVague == null ? 43 : $notTradeUserTypeVague.hashCode());
        Object $memClassifyList = this.getMemClassifyList();
        result = result * 59 + ($memClassifyList == null ? 43 : $memClassifyList.hashCode());
        Object $orgIds = this.getOrgIds();
        result = result * 59 + ($orgIds == null ? 43 : $orgIds.hashCode());
        Object $companyAndDeptId = this.getCompanyAndDeptId();
        result = result * 59 + ($companyAndDeptId == null ? 43 : $companyAndDeptId.hashCode());
        Object $userIds = this.getUserIds();
        result = result * 59 + ($userIds == null ? 43 : $userIds.hashCode());
        Object $orgName1 = this.getOrgName1();
        result = result * 59 + ($orgName1 == null ? 43 : $orgName1.hashCode());
        Object $memName22 = this.getMemName22();
        result = result * 59 + ($memName22 == null ? 43 : $memName22.hashCode());
        Object $regAccount1 = this.getRegAccount1();
        result = result * 59 + ($regAccount1 == null ? 43 : $regAccount1.hashCode());
        return result;
    }

    /**
     * Builds one line that names every field with its current value, in declaration order, reading
     * through the getters. Null fields print as null and lists print in their own bracketed form
     * such as [1, 2]. Values such as regMobile, regEmail and officePhone appear verbatim, so
     * anything that logs this object logs them too.
     */
    @Override
    public String toString() {
        // The field labels are literal text inside the string. Renaming a field does not update
        // them, so the output would keep the old label until this line is edited too.
        return "UmcDycMemberQryBO(memId=" + this.getMemId() + ", userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ", regAccount=" + this.getRegAccount() + ", memName2=" + this.getMemName2() + ", memNickName=" + this.getMemNickName() + ", sex=" + this.getSex() + ", memLevel=" + this.getMemLevel() + ", state=" + this.getState() + ", memType=" + this.getMemType() + ", memClassify=" + this.getMemClassify() + ", memAffiliation=" + this.getMemAffiliation() + ", orgName=" + this.getOrgName() + ", queryType=" + this.getQueryType() + ", selfAndNextOrg=" + this.getSelfAndNextOrg() + ", orgTreePath=" + this.getOrgTreePath() + ", workNo=" + this.getWorkNo() + ", officePhone=" + this.getOfficePhone() + ", memUserType=" + this.getMemUserType() + ", intExtProperty=" + this.getIntExtProperty() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", mainMemId=" + this.getMainMemId() + ", stopStatus=" + this.getStopStatus() + ", updateNoName=" + this.getUpdateNoName() + ", updateStartTime=" + this.getUpdateStartTime() + ", updateEndTime=" + this.getUpdateEndTime() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeUserType=" + this.getTradeUserType() + ", tradeUserTypeVague=" + this.getTradeUserTypeVague() + ", memUserTypes=" + this.getMemUserTypes() + ", mainCompanyId=" + this.getMainCompanyId() + ", mgOrgIdsExt=" + this.getMgOrgIdsExt() + ", supStopStatus=" + this.getSupStopStatus() + ", supFlag=" + this.getSupFlag() + ", notTradeUserTypeVague=" + this.getNotTradeUserTypeVague() + ", memClassifyList=" + this.getMemClassifyList() + ", orgIds=" + this.getOrgIds() + ", companyAndDeptId=" + this.getCompanyAndDeptId() + ", userIds=" + this.getUserIds() + ", orgName1=" + this.getOrgName1() + ", memName22=" + this.getMemName22() + ", regAccount1=" + this.getRegAccount1() + ")";
    }
}
