/*
 * Carries the filter and paging values for a member query. It holds only boxed numbers, strings
 * and a list, with plain accessors and a toString, and has no logic of its own. Paging values come
 * from UmcReqPageBO, and the admOrgId accessors override that base type's pair. memName1 and
 * memName2 are separate name filters that can be set independently.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

public class UmcQryMemByManagementBusiReqBO extends UmcReqPageBO {

    /**
     * Fixed serialization version that the JVM uses instead of computing one from the class shape.
     * Changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5303021116858719059L;
    /**
     * 会员id
     */
    private Long memId;

    /**
     * 用户姓名
     */
    private String memName1;

    /**
     * 会员姓名
     */
    private String memName2;

    /**
     * 出生年月
     */
    private String birthday;
    /**
     * 用户性别
     */
    private Integer sex;
    /**
     * 用户等级
     */
    private Integer memLevel;

    /**
     * 状态
     */
    private Integer state;
    /**
     * 会员归属组织id
     */
    private Long orgIdWeb;

    /**
     * 注册账号
     */
    private String regAccount;
    /**
     * 停用状态
     */
    private String stopStatus;

    /**
     * 本机构及下属机构id列表
     */
    private List<Long> orgIds;
    /**
     * 登录人机构id
     */
    private Long admOrgId;
    /**
     * 查询本级及下级时的机构id
     */
    private Long selfAndNextOrgId;

    public Long getSelfAndNextOrgId() {
        return selfAndNextOrgId;
    }

    public void setSelfAndNextOrgId(Long selfAndNextOrgId) {
        this.selfAndNextOrgId = selfAndNextOrgId;
    }

    /**
     * Overrides the accessor inherited from UmcReqPageBO, so callers that go through the base type
     * read and write this class's own admOrgId field.
     */
    @Override
    public Long getAdmOrgId() {
        return admOrgId;
    }

    @Override
    public void setAdmOrgId(Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes through it show up in
     * this request.
     */
    public List<Long> getOrgIds() {
        return orgIds;
    }

    /**
     * Stores the given list as it is, null included, without making a copy.
     */
    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getMemName1() {
        return memName1;
    }

    public void setMemName1(String memName1) {
        this.memName1 = memName1;
    }

    public String getMemName2() {
        return memName2;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * Builds text from nine fields only. orgIds, admOrgId, selfAndNextOrgId, stopStatus and
     * regMobile do not appear in it, so a logged request shows none of those values.
     */
    @Override
    public String toString() {
        return "UmcQryMemByManagementBusiReqBO{" +
                "memId=" + memId +
                ", memName1='" + memName1 + '\'' +
                ", memName2='" + memName2 + '\'' +
                ", birthday='" + birthday + '\'' +
                ", sex=" + sex +
                ", memLevel=" + memLevel +
                ", state=" + state +
                ", orgIdWeb=" + orgIdWeb +
                ", regAccount='" + regAccount + '\'' +
                '}';
    }

    /**
     * Declared after toString with its own plain accessor pair. It is one of the fields absent
     * from the toString text.
     */
    private String regMobile;

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }
}
