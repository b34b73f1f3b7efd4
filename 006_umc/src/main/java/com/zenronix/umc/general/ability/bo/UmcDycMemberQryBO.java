/*
 * Holds the criteria of one member query as a serializable bean: callers fill fields through
 * setters and read them back through getters, and no method here reads one field to change
 * another. Every field starts null, so a criterion that was never set can be told apart from a set
 * one with a null check. Two instances are equal when every field holds an equal value, with null
 * matching only null. hashCode mixes the same fields in the same order, so equal instances hash
 * alike. List fields are stored and returned by reference, so the caller and this object share one
 * list.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Mutable bean with no constructor of its own, so only the implicit no-argument constructor exists
 * and every field starts null. Java serialization writes every instance field, so any List put
 * into a field must itself be serializable, such as ArrayList, or writing the object throws
 * NotSerializableException.
 */
public class UmcDycMemberQryBO implements Serializable {
    /**
     * Fixed serialization identifier: as long as it stays the same, bytes written by one build of
     * this class can be read by another even after fields are added. Changing it makes reading
     * older serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7429157661692367915L;

    /**
     * 成员ID
     */
    private Long memId;
    /**
     * 关联个人用户
     */
    private Long userId;
    /**
     * 机构id
     */
    private Long orgId;
    /**
     * web端传递的机构id
     */
    private Long orgIdWeb;
    /**
     * 登录名称
     */
    private String regAccount;
    /**
     * 用户姓名
     */
    private String memName2;
    /**
     * 昵称
     */
    private String memNickName;
    /**
     * 性别（1男  2女）
     */
    private Integer sex;
    /**
     * 用户等级（1普通用户，2中级用户，3高级用户）
     */
    private Integer memLevel;
    /**
     * 用户状态（1编辑 ，2有效，3无效， 4删除，5离职）
     */
    private Integer state;
    /**
     * 会员类型（1机构用户  2 个人用户）
     */
    private Integer memType;
    /**
     * 会员分类（1表示普通用户，2表示供应商，3表示品牌商）
     */
    private String memClassify;
    /**
     * 会员从属 （存储会员id的集合`1`,`2`,`3`,`4`）
     */
    private String memAffiliation;
    /**
     * 部门名称
     */
    private String orgName;
    /**
     * 查询条件 1 组织机构树查询  2 按岗位查询 3 按用户分组
     */
    private String queryType;
    /**
     * 所选部门树 及其下级的部门
     */
    private List<Long> selfAndNextOrg;
    /**
     * 机构树编码
     */
    private String orgTreePath;
    /**
     * 工号
     */
    private String workNo;
    /**
     * 手机号
     */
    private String officePhone;
    /**
     * 用户类型（是单个查询是使用，按逗号切割）
     */
    private String memUserType;
    /**
     * 产内产外（1产内 2 产外）
     */
    private String intExtProperty;
    /**
     * 员工手机号
     */
    private String regMobile;
    /**
     * 邮箱
     */
    private String regEmail;
    /**
     * 账号id
     */
    private Long mainMemId;
    /**
     * 停权状态
     */
    private String stopStatus;
    /**
     * 操作人
     */
    private String updateNoName;
    /**
     * 更新时间---开始时间
     */
    private String updateStartTime;
    /**
     * 更新时间---结束时间
     */
    private String updateEndTime;
    /**
     * 供应商准入能力
     */
    private String tradeCapacity;
    /**
     * B交易账号类别
     */
    private String tradeUserType;
    /**
     * B交易账号类别模糊查询
     */
    private String tradeUserTypeVague;
    /**
     * 会员类型集合
     */
    private List<String> memUserTypes;
    /**
     * 主体公司
     */
    private Long mainCompanyId;
    /**
     * 权限机构
     */
    private List<Long> mgOrgIdsExt;
    /**
     * 押金停权状态
     */
    private String supStopStatus;
    /**
     * 是否启用 1：启用；0：未启用
     */
    private String supFlag;
    /**
     * 排除的B交易账号类别模糊查询
     */
    private String notTradeUserTypeVague;
    /**
     * 会员分类集合
     */
    private List<String> memClassifyList;
    /**
     * 导出的目录ID集合
     */
    private List<Long> exportcatalogIds;
    /**
     * 供应商类型
     */
    private Integer fzSupplierType;
    /**
     * 机构编码
     */
    private List<String> orgCodes;
    /**
     * 排除的成员ID
     */
    private Long excludeMemIdIn;
    /**
     * 代理商账号
     */
    private String agentAccount;

    /**
     * 页面传的机构编码
     */
    private String orgCodeWeb;
    /**
     * 导出人员列表使用
     */
    private List<String> exportUsers;
    /**
     * 用户状态
     */
    private Integer userStatus;
    /**
     * 角色名称
     */
    private String roleName;
    /**
     * 成员来源
     */
    private String source;
    /**
     * 证件号
     */
    private String certNo;
    /**
     * 用户
     */
    private Long noMemId;

    // 横向组织机构开关
    private Integer leftHorizontal;

    /**
     * Boxed Integer like the other flags, so null is a distinct value from 0. equals treats null
     * and 0 as different, and hashCode adds 43 for null but 0 for an Integer of zero.
     */
    private Integer leftEnterpriseOrgc;

    /**
     * Returns the stored boxed value with no default. Unboxing the result into a long when it is
     * null throws NullPointerException, so callers that need a primitive must check for null
     * first.
     */
    public Long getMemId() {
        return memId;
    }

    /**
     * Plain accessor; null means no user id was set, because no code in this class assigns a
     * default.
     */
    public Long getUserId() {
        return userId;
    }

    public Long getOrgId() {
        return orgId;
    }

    /**
     * Kept separate from orgId: the two fields are never copied into each other here, so a caller
     * reading one does not see a value set only on the other.
     */
    public Long getOrgIdWeb() {
        return orgIdWeb;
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

    /**
     * Returns whatever Integer was set; the class does not restrict it to the values listed in the
     * field comment, so any int, or null, can come back.
     */
    public Integer getSex() {
        return sex;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    /**
     * Returns the stored state unchanged. It is a different field from userStatus, and setting one
     * leaves the other as it was.
     */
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

    /**
     * The value is a String, so "1" and the Integer 1 are different things, and " 1" with a space
     * is not equal to "1" in equals.
     */
    public String getQueryType() {
        return queryType;
    }

    /**
     * Returns the same List instance that was passed to the setter, not a copy, so adding to or
     * removing from the result changes this object's contents and its hashCode.
     */
    public List<Long> getSelfAndNextOrg() {
        return selfAndNextOrg;
    }

    /**
     * Plain accessor with no trimming or normalising; the path string comes back exactly as it was
     * stored.
     */
    public String getOrgTreePath() {
        return orgTreePath;
    }

    public String getWorkNo() {
        return workNo;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    /**
     * The class does no splitting: a value such as "1,2" comes back as that one string. The
     * separately stored memUserTypes list is not filled from it or kept in step with it.
     */
    public String getMemUserType() {
        return memUserType;
    }

    public String getIntExtProperty() {
        return intExtProperty;
    }

    /**
     * Independent of officePhone; the class does not copy one phone field into the other.
     */
    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public Long getMainMemId() {
        return mainMemId;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    public String getUpdateNoName() {
        return updateNoName;
    }

    /**
     * Stored and returned as a String with no parsing, so nothing here checks its format or that
     * it comes before updateEndTime.
     */
    public String getUpdateStartTime() {
        return updateStartTime;
    }

    /**
     * Same handling as updateStartTime: kept as text, so two strings that name the same moment in
     * different formats are unequal in equals.
     */
    public String getUpdateEndTime() {
        return updateEndTime;
    }

    public String getTradeCapacity() {
        return tradeCapacity;
    }

    public String getTradeUserType() {
        return tradeUserType;
    }

    /**
     * Independent of tradeUserType; setting one leaves the other as it was, and both take part in
     * equals separately.
     */
    public String getTradeUserTypeVague() {
        return tradeUserTypeVague;
    }

    /**
     * Returns the shared list reference; a null result means no list was set, which equals treats
     * as different from an empty list.
     */
    public List<String> getMemUserTypes() {
        return memUserTypes;
    }

    public Long getMainCompanyId() {
        return mainCompanyId;
    }

    /**
     * Shared list reference, as with the other list getters. Elements are Long, so a list holding
     * Long 5 is unequal to one holding Integer 5 if raw types are mixed in.
     */
    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    public String getSupStopStatus() {
        return supStopStatus;
    }

    public String getSupFlag() {
        return supFlag;
    }

    /**
     * Separate from tradeUserTypeVague; both can be set at once, and this class does not check
     * whether they conflict.
     */
    public String getNotTradeUserTypeVague() {
        return notTradeUserTypeVague;
    }

    /**
     * Returns the stored list itself. It is not derived from or synchronised with the single
     * memClassify string.
     */
    public List<String> getMemClassifyList() {
        return memClassifyList;
    }

    public List<Long> getExportcatalogIds() {
        return exportcatalogIds;
    }

    public Integer getFzSupplierType() {
        return fzSupplierType;
    }

    public List<String> getOrgCodes() {
        return orgCodes;
    }

    /**
     * A single Long, not a list, so at most one id can be held here.
     */
    public Long getExcludeMemIdIn() {
        return excludeMemIdIn;
    }

    public String getAgentAccount() {
        return agentAccount;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    /**
     * Shared list reference; changes made through it after this object is put in a hash-based
     * collection change hashCode and can make the object unfindable there.
     */
    public List<String> getExportUsers() {
        return exportUsers;
    }

    public Integer getUserStatus() {
        return userStatus;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getSource() {
        return source;
    }

    /**
     * Returned exactly as stored; the class does no masking or formatting of this value, and
     * toString prints it in full.
     */
    public String getCertNo() {
        return certNo;
    }

    /**
     * Plain accessor; this field is independent of memId and excludeMemIdIn, and no method here
     * compares them.
     */
    public Long getNoMemId() {
        return noMemId;
    }

    public Integer getLeftHorizontal() {
        return leftHorizontal;
    }

    /**
     * Returns the boxed flag; null is possible and is kept distinct from 0.
     */
    public Integer getLeftEnterpriseOrgc() {
        return leftEnterpriseOrgc;
    }

    /**
     * Accepts null, which clears the criterion. No other field is updated as a side effect.
     */
    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Stores the value without checking it against orgIdWeb or any other organisation field.
     */
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * No trimming or case folding, so "Abc" and "abc" make two instances unequal.
     */
    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setMemNickName(String memNickName) {
        this.memNickName = memNickName;
    }

    /**
     * Stores any Integer, including values outside those listed on the field, and null.
     */
    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    /**
     * No range check; the values named in the field comment are not enforced here.
     */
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
     * Keeps the caller's list reference. Later changes the caller makes to that list show through
     * this object, and passing the same list to two queries makes them share it.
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

    /**
     * Stores the string as given; it is not split and memUserTypes is left untouched.
     */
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

    /**
     * Any string is accepted; no check is made against updateEndTime, so a start later than the
     * end is kept as given.
     */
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
     * Keeps the caller's reference; passing null and passing an empty list are stored differently
     * and compare unequal.
     */
    public void setMemUserTypes(List<String> memUserTypes) {
        this.memUserTypes = memUserTypes;
    }

    public void setMainCompanyId(Long mainCompanyId) {
        this.mainCompanyId = mainCompanyId;
    }

    /**
     * Stores the reference as given, so later edits by the caller are visible here.
     */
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

    /**
     * Keeps the reference; element order counts in equals, so [a, b] and [b, a] make two instances
     * unequal.
     */
    public void setMemClassifyList(List<String> memClassifyList) {
        this.memClassifyList = memClassifyList;
    }

    /**
     * Stores the caller's list reference without copying.
     */
    public void setExportcatalogIds(List<Long> exportcatalogIds) {
        this.exportcatalogIds = exportcatalogIds;
    }

    public void setFzSupplierType(Integer fzSupplierType) {
        this.fzSupplierType = fzSupplierType;
    }

    /**
     * Keeps the caller's list; null elements inside it are allowed and compared by List.equals.
     */
    public void setOrgCodes(List<String> orgCodes) {
        this.orgCodes = orgCodes;
    }

    public void setExcludeMemIdIn(Long excludeMemIdIn) {
        this.excludeMemIdIn = excludeMemIdIn;
    }

    public void setAgentAccount(String agentAccount) {
        this.agentAccount = agentAccount;
    }

    public void setOrgCodeWeb(String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    /**
     * Stores the reference; the list is not copied or checked for duplicates.
     */
    public void setExportUsers(List<String> exportUsers) {
        this.exportUsers = exportUsers;
    }

    public void setUserStatus(Integer userStatus) {
        this.userStatus = userStatus;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    /**
     * Plain setter; no check against memId or excludeMemIdIn.
     */
    public void setNoMemId(Long noMemId) {
        this.noMemId = noMemId;
    }

    public void setLeftHorizontal(Integer leftHorizontal) {
        this.leftHorizontal = leftHorizontal;
    }

    /**
     * Accepts null, which equals and hashCode treat as a value of its own.
     */
    public void setLeftEnterpriseOrgc(Integer leftEnterpriseOrgc) {
        this.leftEnterpriseOrgc = leftEnterpriseOrgc;
    }

    /**
     * Value equality over every instance field. Each step reads a field from both sides through
     * its getter and returns false at the first pair that differs, so the order of checks affects
     * only speed, never the result.
     */
    public boolean equals(final Object o) {
        // Same reference is equal at once, which also keeps x.equals(x) true without walking the
        // fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing,
        // and objects of unrelated types are rejected too.
        if (!(o instanceof UmcDycMemberQryBO)) return false;
        final UmcDycMemberQryBO other = (UmcDycMemberQryBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base.equals(sub) false, keeping equals symmetric when the
        // subclass adds fields.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Null-safe comparison used for every field: both null counts as equal, exactly one null
        // as unequal, otherwise Long.equals compares values, so two separate Long objects holding
        // 7 are equal.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        // Strings compare by content and case, so "Li" and "li" differ.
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
        final Object this$selfAndNextOrg = this.getSelfAndNextOrg();
        final Object other$selfAndNextOrg = other.getSelfAndNextOrg();
        // List.equals compares size and then elements in order, so [1, 2] equals another [1, 2] of
        // any List class but not [2, 1]. An empty list is unequal to null.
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
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile))
            return false;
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
        // Plain string comparison; no date parsing takes place.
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
        final Object this$exportcatalogIds = this.getExportcatalogIds();
        final Object other$exportcatalogIds = other.getExportcatalogIds();
        if (this$exportcatalogIds == null ? other$exportcatalogIds != null : !this$exportcatalogIds.equals(other$exportcatalogIds))
            return false;
        final Object this$fzSupplierType = this.getFzSupplierType();
        final Object other$fzSupplierType = other.getFzSupplierType();
        if (this$fzSupplierType == null ? other$fzSupplierType != null : !this$fzSupplierType.equals(other$fzSupplierType))
            return false;
        final Object this$orgCodes = this.getOrgCodes();
        final Object other$orgCodes = other.getOrgCodes();
        if (this$orgCodes == null ? other$orgCodes != null : !this$orgCodes.equals(other$orgCodes)) return false;
        final Object this$excludeMemIdIn = this.getExcludeMemIdIn();
        final Object other$excludeMemIdIn = other.getExcludeMemIdIn();
        if (this$excludeMemIdIn == null ? other$excludeMemIdIn != null : !this$excludeMemIdIn.equals(other$excludeMemIdIn))
            return false;
        final Object this$agentAccount = this.getAgentAccount();
        final Object other$agentAccount = other.getAgentAccount();
        if (this$agentAccount == null ? other$agentAccount != null : !this$agentAccount.equals(other$agentAccount))
            return false;
        final Object this$orgCodeWeb = this.getOrgCodeWeb();
        final Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
            return false;
        final Object this$exportUsers = this.getExportUsers();
        final Object other$exportUsers = other.getExportUsers();
        if (this$exportUsers == null ? other$exportUsers != null : !this$exportUsers.equals(other$exportUsers))
            return false;
        final Object this$userStatus = this.getUserStatus();
        final Object other$userStatus = other.getUserStatus();
        if (this$userStatus == null ? other$userStatus != null : !this$userStatus.equals(other$userStatus))
            return false;
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$noMemId = this.getNoMemId();
        final Object other$noMemId = other.getNoMemId();
        if (this$noMemId == null ? other$noMemId != null : !this$noMemId.equals(other$noMemId)) return false;
        final Object this$leftHorizontal = this.getLeftHorizontal();
        final Object other$leftHorizontal = other.getLeftHorizontal();
        if (this$leftHorizontal == null ? other$leftHorizontal != null : !this$leftHorizontal.equals(other$leftHorizontal))
            return false;
        final Object this$leftEnterpriseOrgc = this.getLeftEnterpriseOrgc();
        final Object other$leftEnterpriseOrgc = other.getLeftEnterpriseOrgc();
        if (this$leftEnterpriseOrgc == null ? other$leftEnterpriseOrgc != null : !this$leftEnterpriseOrgc.equals(other$leftEnterpriseOrgc))
            return false;
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * Hook used by equals; a subclass overrides it to return instanceof on its own type so that
     * instances of the base class and the subclass never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycMemberQryBO;
    }

    /**
     * Combines every field in the same order as equals, so equal instances always get equal hash
     * codes. Changing a field after the object is stored in a HashSet or used as a HashMap key
     * changes this value and the object can no longer be found there.
     */
    public int hashCode() {
        // Multiplier applied before each field is added, so the position of a field affects the
        // result.
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        // Null fields add 43 instead of a hash. Worked example: with memId null, result becomes 1
        // * 59 + 43 = 102; with memId 5L, Long.hashCode gives 5 and result becomes 1 * 59 + 5 =
        // 64.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $userId = this.getUserId();
        // Continues from the previous result: with memId and userId both null it is 102 * 59 + 43
        // = 6061. After many fields the int multiplication wraps around silently, which is allowed
        // for a hash code.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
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
        // Uses List.hashCode, which depends on element order and contents, so editing the shared
        // list changes this result.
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
        final Object $exportcatalogIds = this.getExportcatalogIds();
        result = result * PRIME + ($exportcatalogIds == null ? 43 : $exportcatalogIds.hashCode());
        final Object $fzSupplierType = this.getFzSupplierType();
        result = result * PRIME + ($fzSupplierType == null ? 43 : $fzSupplierType.hashCode());
        final Object $orgCodes = this.getOrgCodes();
        result = result * PRIME + ($orgCodes == null ? 43 : $orgCodes.hashCode());
        final Object $excludeMemIdIn = this.getExcludeMemIdIn();
        result = result * PRIME + ($excludeMemIdIn == null ? 43 : $excludeMemIdIn.hashCode());
        final Object $agentAccount = this.getAgentAccount();
        result = result * PRIME + ($agentAccount == null ? 43 : $agentAccount.hashCode());
        final Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        final Object $exportUsers = this.getExportUsers();
        result = result * PRIME + ($exportUsers == null ? 43 : $exportUsers.hashCode());
        final Object $userStatus = this.getUserStatus();
        result = result * PRIME + ($userStatus == null ? 43 : $userStatus.hashCode());
        final Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $noMemId = this.getNoMemId();
        result = result * PRIME + ($noMemId == null ? 43 : $noMemId.hashCode());
        final Object $leftHorizontal = this.getLeftHorizontal();
        result = result * PRIME + ($leftHorizontal == null ? 43 : $leftHorizontal.hashCode());
        final Object $leftEnterpriseOrgc = this.getLeftEnterpriseOrgc();
        result = result * PRIME + ($leftEnterpriseOrgc == null ? 43 : $leftEnterpriseOrgc.hashCode());
        // The value depends only on field contents, not on object identity.
        return result;
    }

    /**
     * Lists every field by name in declaration order, each printed through its own toString.
     */
    public String toString() {
        // Null fields print as "null" and lists as their own toString, such as "[1, 2]". The
        // output includes every field, including certNo, regMobile and regEmail, so logging it
        // writes those values in full.
        return "UmcDycMemberQryBO(memId=" + this.getMemId() + ", userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", regAccount=" + this.getRegAccount() + ", memName2=" + this.getMemName2() + ", memNickName=" + this.getMemNickName() + ", sex=" + this.getSex() + ", memLevel=" + this.getMemLevel() + ", state=" + this.getState() + ", memType=" + this.getMemType() + ", memClassify=" + this.getMemClassify() + ", memAffiliation=" + this.getMemAffiliation() + ", orgName=" + this.getOrgName() + ", queryType=" + this.getQueryType() + ", selfAndNextOrg=" + this.getSelfAndNextOrg() + ", orgTreePath=" + this.getOrgTreePath() + ", workNo=" + this.getWorkNo() + ", officePhone=" + this.getOfficePhone() + ", memUserType=" + this.getMemUserType() + ", intExtProperty=" + this.getIntExtProperty() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", mainMemId=" + this.getMainMemId() + ", stopStatus=" + this.getStopStatus() + ", updateNoName=" + this.getUpdateNoName() + ", updateStartTime=" + this.getUpdateStartTime() + ", updateEndTime=" + this.getUpdateEndTime() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeUserType=" + this.getTradeUserType() + ", tradeUserTypeVague=" + this.getTradeUserTypeVague() + ", memUserTypes=" + this.getMemUserTypes() + ", mainCompanyId=" + this.getMainCompanyId() + ", mgOrgIdsExt=" + this.getMgOrgIdsExt() + ", supStopStatus=" + this.getSupStopStatus() + ", supFlag=" + this.getSupFlag() + ", notTradeUserTypeVague=" + this.getNotTradeUserTypeVague() + ", memClassifyList=" + this.getMemClassifyList() + ", exportcatalogIds=" + this.getExportcatalogIds() + ", fzSupplierType=" + this.getFzSupplierType() + ", orgCodes=" + this.getOrgCodes() + ", excludeMemIdIn=" + this.getExcludeMemIdIn() + ", agentAccount=" + this.getAgentAccount() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", exportUsers=" + this.getExportUsers() + ", userStatus=" + this.getUserStatus() + ", roleName=" + this.getRoleName() + ", source=" + this.getSource() + ", certNo=" + this.getCertNo() + ", noMemId=" + this.getNoMemId() + ", leftHorizontal=" + this.getLeftHorizontal() + ", leftEnterpriseOrgc=" + this.getLeftEnterpriseOrgc() + ")";
    }

}
