/*
 * Holds one court announcement record as a plain mutable bean: a company list, supplier and
 * organization identifiers, announcement and case details, a publish date with a start and an end,
 * and create and update audit fields. Values go in through the setters, or through fastjson, whose
 * JSONField annotation fixes the JSON key of the company list. The getters hand them back
 * unchanged, and there are no checks or defaults, so any field may be null. equals, hashCode and
 * toString all read the same 38 fields through the getters in declaration order, which keeps equal
 * objects on equal hash codes. canEqual is the hook that keeps equals symmetric with subclasses.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Being Serializable means Java serialization writes all 38 instance fields, including the company
 * list and every element in it. Writing fails with NotSerializableException if the list
 * implementation or an element's class is not serializable; the String, Long, Integer and Date
 * fields are.
 */
public class UmcSaveJRcourtAnnouncementRspBoDataCourtAnnouncementList implements Serializable {

    /**
     * Java serialization compares this value with the one recorded in a stream when reading it
     * back; if they differ, deserialization throws InvalidClassException, so streams written
     * before a change to it can no longer be read.
     */
    private static final long serialVersionUID = 100000000680824434L;
    //公告ID
    private Long id;
    /**公司列表*/
    @JSONField(name = "companyList")
    private List<UmcSaveJRcourtAnnouncementRspBoDataCourtAnnouncementListCompanyList> companyList;


    //供应商内部组织ID
    private String fzSupplierId;
    //企业证件号
    private String orgCertificateCode;
    //企业名称
    private String orgName;
    //供应商ID
    private Long supplierId;
    //公告ID
    private Long announceId;
    // 公告编号
    private String bltnNo;
    //公告状态
    private String bltnState;
    //公告类别
    private String bltnType;
    //公告类别名称
    private String bltnTypeName;
    //案号
    private String caseNo;
    //公告内容
    private String icContent;
    //法院编码
    private String courtCode;
    //审理程序
    private String dealGrade;
    //审理程序描述
    private String dealGradeName;
    //法官
    private String icJudge;
    //法官电话
    private String judgePhone;
    //法院电话
    private String mobilePhone;
    //当事人
    private String icParty1;
    //公司（上市）名
    private String icParty2;
    //当事人编号
    private Integer icType;
    //公司（上市）名
    private String icName;
    //所属省份
    private String icProvince;
    //发布日期
    private Date publishDate;
    //开始时间
    private Date publishDateStart;
    //结束时间
    private Date publishDateEnd;
    //起始页
    private String publishPage;
    //案由
    private String icReason;
    //备注
    private String icRemark;
    //创建时间
    private Date createTime;
    //创建人ID
    private Long createUserId;
    //创建人工号
    private String createUserCode;
    //创建人NAME
    private String createUserName;
    //更新时间
    private Date updateTime;
    //更新人ID
    private Long updateUserId;
    //更新人工号
    private String updateUserCode;
    //更新人名称
    private String updateUserName;

    /**
     * id and announceId are two separate Long fields; nothing in this class copies one into the
     * other, and equals and hashCode compare them independently, so records with the same
     * announceId but a different id are unequal.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through it
     * changes this object, its equals result and its hash code; it is null when no list was set.
     */
    public List<UmcSaveJRcourtAnnouncementRspBoDataCourtAnnouncementListCompanyList> getCompanyList() {
        return this.companyList;
    }

    public String getFzSupplierId() {
        return this.fzSupplierId;
    }

    public String getOrgCertificateCode() {
        return this.orgCertificateCode;
    }

    public String getOrgName() {
        return this.orgName;
    }

    /**
     * supplierId is a Long while fzSupplierId is a String; they are stored and compared separately
     * and no conversion between them happens here.
     */
    public Long getSupplierId() {
        return this.supplierId;
    }

    public Long getAnnounceId() {
        return this.announceId;
    }

    public String getBltnNo() {
        return this.bltnNo;
    }

    public String getBltnState() {
        return this.bltnState;
    }

    /**
     * bltnType and bltnTypeName are set independently; nothing here derives the name from the
     * type, so the two can disagree if callers set only one.
     */
    public String getBltnType() {
        return this.bltnType;
    }

    public String getBltnTypeName() {
        return this.bltnTypeName;
    }

    /**
     * The case number is compared in equals as exact text, so differences in spacing or letter
     * case make two records unequal.
     */
    public String getCaseNo() {
        return this.caseNo;
    }

    public String getIcContent() {
        return this.icContent;
    }

    public String getCourtCode() {
        return this.courtCode;
    }

    /**
     * dealGrade and dealGradeName are independent fields, like the announcement type and its name;
     * nothing here looks up one from the other.
     */
    public String getDealGrade() {
        return this.dealGrade;
    }

    public String getDealGradeName() {
        return this.dealGradeName;
    }

    public String getIcJudge() {
        return this.icJudge;
    }

    public String getJudgePhone() {
        return this.judgePhone;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

    public String getIcParty1() {
        return this.icParty1;
    }

    public String getIcParty2() {
        return this.icParty2;
    }

    /**
     * Returns a boxed Integer, so an unset value stays null rather than 0; unboxing it into an int
     * at a call site throws NullPointerException when it is null.
     */
    public Integer getIcType() {
        return this.icType;
    }

    public String getIcName() {
        return this.icName;
    }

    public String getIcProvince() {
        return this.icProvince;
    }

    /**
     * Returns the stored Date instance, so calling setTime on the result changes this object's
     * state and its hash code.
     */
    public Date getPublishDate() {
        return this.publishDate;
    }

    /**
     * publishDateStart and publishDateEnd are independent values; nothing here checks that the
     * start is not after the end or that publishDate lies between them.
     */
    public Date getPublishDateStart() {
        return this.publishDateStart;
    }

    public Date getPublishDateEnd() {
        return this.publishDateEnd;
    }

    /**
     * The page is held as a String, so callers must parse it for numeric use, and equals compares
     * it as text: "01" and "1" differ.
     */
    public String getPublishPage() {
        return this.publishPage;
    }

    public String getIcReason() {
        return this.icReason;
    }

    public String getIcRemark() {
        return this.icRemark;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserCode() {
        return this.createUserCode;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * Like the other Date getters, this returns the live instance held by this object.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserCode() {
        return this.updateUserCode;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    /**
     * Setters accept any value, including null, and do no validation; equals, hashCode and
     * toString reflect the new value on their next call.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Stores the caller's list reference, so the caller and this object share one list and later
     * changes made on either side are seen by both.
     */
    public void setCompanyList(final List<UmcSaveJRcourtAnnouncementRspBoDataCourtAnnouncementListCompanyList> companyList) {
        this.companyList = companyList;
    }

    public void setFzSupplierId(final String fzSupplierId) {
        this.fzSupplierId = fzSupplierId;
    }

    public void setOrgCertificateCode(final String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    /**
     * Setting supplierId leaves fzSupplierId untouched; each of the two has its own setter.
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Setting announceId does not change id; the two are kept apart in every method of this class.
     */
    public void setAnnounceId(final Long announceId) {
        this.announceId = announceId;
    }

    public void setBltnNo(final String bltnNo) {
        this.bltnNo = bltnNo;
    }

    public void setBltnState(final String bltnState) {
        this.bltnState = bltnState;
    }

    public void setBltnType(final String bltnType) {
        this.bltnType = bltnType;
    }

    public void setBltnTypeName(final String bltnTypeName) {
        this.bltnTypeName = bltnTypeName;
    }

    public void setCaseNo(final String caseNo) {
        this.caseNo = caseNo;
    }

    public void setIcContent(final String icContent) {
        this.icContent = icContent;
    }

    public void setCourtCode(final String courtCode) {
        this.courtCode = courtCode;
    }

    public void setDealGrade(final String dealGrade) {
        this.dealGrade = dealGrade;
    }

    public void setDealGradeName(final String dealGradeName) {
        this.dealGradeName = dealGradeName;
    }

    public void setIcJudge(final String icJudge) {
        this.icJudge = icJudge;
    }

    public void setJudgePhone(final String judgePhone) {
        this.judgePhone = judgePhone;
    }

    public void setMobilePhone(final String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setIcParty1(final String icParty1) {
        this.icParty1 = icParty1;
    }

    public void setIcParty2(final String icParty2) {
        this.icParty2 = icParty2;
    }

    /**
     * Null clears the type, while 0 is stored as a real value: in hashCode a null contributes 43
     * and Integer 0 contributes 0, and equals treats them as different.
     */
    public void setIcType(final Integer icType) {
        this.icType = icType;
    }

    public void setIcName(final String icName) {
        this.icName = icName;
    }

    public void setIcProvince(final String icProvince) {
        this.icProvince = icProvince;
    }

    /**
     * Stores the Date reference, so a caller that later mutates the same Date object changes this
     * object's publishDate as well.
     */
    public void setPublishDate(final Date publishDate) {
        this.publishDate = publishDate;
    }

    /**
     * No ordering check against publishDateEnd is made, so the start and end may be set in any
     * order.
     */
    public void setPublishDateStart(final Date publishDateStart) {
        this.publishDateStart = publishDateStart;
    }

    public void setPublishDateEnd(final Date publishDateEnd) {
        this.publishDateEnd = publishDateEnd;
    }

    public void setPublishPage(final String publishPage) {
        this.publishPage = publishPage;
    }

    public void setIcReason(final String icReason) {
        this.icReason = icReason;
    }

    public void setIcRemark(final String icRemark) {
        this.icRemark = icRemark;
    }

    /**
     * Nothing here fills createTime or updateTime automatically; they hold only what callers pass
     * in, and they take part in equals and hashCode like every other field.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Because the audit stamps are compared too, two copies of the same announcement that differ
     * only in update time or updater compare unequal.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserCode(final String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Compares field by field over all 38 fields in declaration order and returns false at the
     * first mismatch, so at most one comparison per field is made.
     */
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSaveJRcourtAnnouncementRspBoDataCourtAnnouncementList)) {
            // Null and objects of unrelated classes fail the instanceof test and end here.
            return false;
        } else {
            UmcSaveJRcourtAnnouncementRspBoDataCourtAnnouncementList other = (UmcSaveJRcourtAnnouncementRspBoDataCourtAnnouncementList) o;
            // Asks the other object whether it accepts this one; a subclass that overrides
            // canEqual to require its own type makes base.equals(sub) and sub.equals(base) both
            // false instead of disagreeing.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Every block below follows one pattern: both values null counts as a match,
                // exactly one null is a mismatch, and otherwise the value's own equals decides.
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                // List.equals compares sizes and then elements pairwise in order, so the same
                // companies in a different order make the records unequal; element equality
                // depends on that element class's own equals.
                Object this$companyList = this.getCompanyList();
                Object other$companyList = other.getCompanyList();
                if (this$companyList == null) {
                    if (other$companyList != null) {
                        return false;
                    }
                } else if (!this$companyList.equals(other$companyList)) {
                    return false;
                }

                // String.equals is exact and case-sensitive, and an empty string differs from null
                // here.
                Object this$fzSupplierId = this.getFzSupplierId();
                Object other$fzSupplierId = other.getFzSupplierId();
                if (this$fzSupplierId == null) {
                    if (other$fzSupplierId != null) {
                        return false;
                    }
                } else if (!this$fzSupplierId.equals(other$fzSupplierId)) {
                    return false;
                }

                Object this$orgCertificateCode = this.getOrgCertificateCode();
                Object other$orgCertificateCode = other.getOrgCertificateCode();
                if (this$orgCertificateCode == null) {
                    if (other$orgCertificateCode != null) {
                        return false;
                    }
                } else if (!this$orgCertificateCode.equals(other$orgCertificateCode)) {
                    return false;
                }

                Object this$orgName = this.getOrgName();
                Object other$orgName = other.getOrgName();
                if (this$orgName == null) {
                    if (other$orgName != null) {
                        return false;
                    }
                } else if (!this$orgName.equals(other$orgName)) {
                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                Object this$announceId = this.getAnnounceId();
                Object other$announceId = other.getAnnounceId();
                if (this$announceId == null) {
                    if (other$announceId != null) {
                        return false;
                    }
                } else if (!this$announceId.equals(other$announceId)) {
                    return false;
                }

                Object this$bltnNo = this.getBltnNo();
                Object other$bltnNo = other.getBltnNo();
                if (this$bltnNo == null) {
                    if (other$bltnNo != null) {
                        return false;
                    }
                } else if (!this$bltnNo.equals(other$bltnNo)) {
                    return false;
                }

                Object this$bltnState = this.getBltnState();
                Object other$bltnState = other.getBltnState();
                if (this$bltnState == null) {
                    if (other$bltnState != null) {
                        return false;
                    }
                } else if (!this$bltnState.equals(other$bltnState)) {
                    return false;
                }

                Object this$bltnType = this.getBltnType();
                Object other$bltnType = other.getBltnType();
                if (this$bltnType == null) {
                    if (other$bltnType != null) {
                        return false;
                    }
                } else if (!this$bltnType.equals(other$bltnType)) {
                    return false;
                }

                Object this$bltnTypeName = this.getBltnTypeName();
                Object other$bltnTypeName = other.getBltnTypeName();
                if (this$bltnTypeName == null) {
                    if (other$bltnTypeName != null) {
                        return false;
                    }
                } else if (!this$bltnTypeName.equals(other$bltnTypeName)) {
                    return false;
                }

                Object this$caseNo = this.getCaseNo();
                Object other$caseNo = other.getCaseNo();
                if (this$caseNo == null) {
                    if (other$caseNo != null) {
                        return false;
                    }
                } else if (!this$caseNo.equals(other$caseNo)) {
                    return false;
                }

                Object this$icContent = this.getIcContent();
                Object other$icContent = other.getIcContent();
                if (this$icContent == null) {
                    if (other$icContent != null) {
                        return false;
                    }
                } else if (!this$icContent.equals(other$icContent)) {
                    return false;
                }

                Object this$courtCode = this.getCourtCode();
                Object other$courtCode = other.getCourtCode();
                if (this$courtCode == null) {
                    if (other$courtCode != null) {
                        return false;
                    }
                } else if (!this$courtCode.equals(other$courtCode)) {
                    return false;
                }

                Object this$dealGrade = this.getDealGrade();
                Object other$dealGrade = other.getDealGrade();
                if (this$dealGrade == null) {
                    if (other$dealGrade != null) {
                        return false;
                    }
                } else if (!this$dealGrade.equals(other$dealGrade)) {
                    return false;
                }

                Object this$dealGradeName = this.getDealGradeName();
                Object other$dealGradeName = other.getDealGradeName();
                if (this$dealGradeName == null) {
                    if (other$dealGradeName != null) {
                        return false;
                    }
                } else if (!this$dealGradeName.equals(other$dealGradeName)) {
                    return false;
                }

                Object this$icJudge = this.getIcJudge();
                Object other$icJudge = other.getIcJudge();
                if (this$icJudge == null) {
                    if (other$icJudge != null) {
                        return false;
                    }
                } else if (!this$icJudge.equals(other$icJudge)) {
                    return false;
                }

                Object this$judgePhone = this.getJudgePhone();
                Object other$judgePhone = other.getJudgePhone();
                if (this$judgePhone == null) {
                    if (other$judgePhone != null) {
                        return false;
                    }
                } else if (!this$judgePhone.equals(other$judgePhone)) {
                    return false;
                }

                Object this$mobilePhone = this.getMobilePhone();
                Object other$mobilePhone = other.getMobilePhone();
                if (this$mobilePhone == null) {
                    if (other$mobilePhone != null) {
                        return false;
                    }
                } else if (!this$mobilePhone.equals(other$mobilePhone)) {
                    return false;
                }

                Object this$icParty1 = this.getIcParty1();
                Object other$icParty1 = other.getIcParty1();
                if (this$icParty1 == null) {
                    if (other$icParty1 != null) {
                        return false;
                    }
                } else if (!this$icParty1.equals(other$icParty1)) {
                    return false;
                }

                Object this$icParty2 = this.getIcParty2();
                Object other$icParty2 = other.getIcParty2();
                if (this$icParty2 == null) {
                    if (other$icParty2 != null) {
                        return false;
                    }
                } else if (!this$icParty2.equals(other$icParty2)) {
                    return false;
                }

                // Integer.equals compares the int values, so two separately boxed Integers holding
                // the same number match, even outside the small-value cache.
                Object this$icType = this.getIcType();
                Object other$icType = other.getIcType();
                if (this$icType == null) {
                    if (other$icType != null) {
                        return false;
                    }
                } else if (!this$icType.equals(other$icType)) {
                    return false;
                }

                Object this$icName = this.getIcName();
                Object other$icName = other.getIcName();
                if (this$icName == null) {
                    if (other$icName != null) {
                        return false;
                    }
                } else if (!this$icName.equals(other$icName)) {
                    return false;
                }

                Object this$icProvince = this.getIcProvince();
                Object other$icProvince = other.getIcProvince();
                if (this$icProvince == null) {
                    if (other$icProvince != null) {
                        return false;
                    }
                } else if (!this$icProvince.equals(other$icProvince)) {
                    return false;
                }

                // Date.equals compares the millisecond time values, so two Date objects created
                // separately for the same instant match.
                Object this$publishDate = this.getPublishDate();
                Object other$publishDate = other.getPublishDate();
                if (this$publishDate == null) {
                    if (other$publishDate != null) {
                        return false;
                    }
                } else if (!this$publishDate.equals(other$publishDate)) {
                    return false;
                }

                Object this$publishDateStart = this.getPublishDateStart();
                Object other$publishDateStart = other.getPublishDateStart();
                if (this$publishDateStart == null) {
                    if (other$publishDateStart != null) {
                        return false;
                    }
                } else if (!this$publishDateStart.equals(other$publishDateStart)) {
                    return false;
                }

                Object this$publishDateEnd = this.getPublishDateEnd();
                Object other$publishDateEnd = other.getPublishDateEnd();
                if (this$publishDateEnd == null) {
                    if (other$publishDateEnd != null) {
                        return false;
                    }
                } else if (!this$publishDateEnd.equals(other$publishDateEnd)) {
                    return false;
                }

                Object this$publishPage = this.getPublishPage();
                Object other$publishPage = other.getPublishPage();
                if (this$publishPage == null) {
                    if (other$publishPage != null) {
                        return false;
                    }
                } else if (!this$publishPage.equals(other$publishPage)) {
                    return false;
                }

                Object this$icReason = this.getIcReason();
                Object other$icReason = other.getIcReason();
                if (this$icReason == null) {
                    if (other$icReason != null) {
                        return false;
                    }
                } else if (!this$icReason.equals(other$icReason)) {
                    return false;
                }

                Object this$icRemark = this.getIcRemark();
                Object other$icRemark = other.getIcRemark();
                if (this$icRemark == null) {
                    if (other$icRemark != null) {
                        return false;
                    }
                } else if (!this$icRemark.equals(other$icRemark)) {
                    return false;
                }

                // The audit fields that follow are compared exactly like the data fields above.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$createUserId = this.getCreateUserId();
                Object other$createUserId = other.getCreateUserId();
                if (this$createUserId == null) {
                    if (other$createUserId != null) {
                        return false;
                    }
                } else if (!this$createUserId.equals(other$createUserId)) {
                    return false;
                }

                Object this$createUserCode = this.getCreateUserCode();
                Object other$createUserCode = other.getCreateUserCode();
                if (this$createUserCode == null) {
                    if (other$createUserCode != null) {
                        return false;
                    }
                } else if (!this$createUserCode.equals(other$createUserCode)) {
                    return false;
                }

                Object this$createUserName = this.getCreateUserName();
                Object other$createUserName = other.getCreateUserName();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                Object this$updateUserId = this.getUpdateUserId();
                Object other$updateUserId = other.getUpdateUserId();
                if (this$updateUserId == null) {
                    if (other$updateUserId != null) {
                        return false;
                    }
                } else if (!this$updateUserId.equals(other$updateUserId)) {
                    return false;
                }

                Object this$updateUserCode = this.getUpdateUserCode();
                Object other$updateUserCode = other.getUpdateUserCode();
                if (this$updateUserCode == null) {
                    if (other$updateUserCode != null) {
                        return false;
                    }
                } else if (!this$updateUserCode.equals(other$updateUserCode)) {
                    return false;
                }

                Object this$updateUserName = this.getUpdateUserName();
                Object other$updateUserName = other.getUpdateUserName();
                if (this$updateUserName == null) {
                    if (other$updateUserName != null) {
                        return false;
                    }
                } else if (!this$updateUserName.equals(other$updateUserName)) {
                    return false;
                }

                // Reached only when all 38 fields matched.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it to
     * reject instances of this class, and equals above calls it on the other object for that
     * reason.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSaveJRcourtAnnouncementRspBoDataCourtAnnouncementList;
    }

    /**
     * Combines the 38 field hashes: starting from 1, each step multiplies the running value by 59
     * and adds the field's hash code, or 43 for null. Overflow wraps silently in int arithmetic,
     * which does no harm because only agreement with equals matters.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // With id = 5L, Long.hashCode gives 5, so result becomes 1 * 59 + 5 = 64; a null
        // companyList next gives 64 * 59 + 43 = 3819. With every field null, the first two steps
        // give 102 and then 6061.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $companyList = this.getCompanyList();
        // List.hashCode combines its element hash codes, so changing the list contents after this
        // object is used as a HashMap key or HashSet member leaves it in the wrong bucket.
        result = result * 59 + ($companyList == null ? 43 : $companyList.hashCode());
        Object $fzSupplierId = this.getFzSupplierId();
        result = result * 59 + ($fzSupplierId == null ? 43 : $fzSupplierId.hashCode());
        Object $orgCertificateCode = this.getOrgCertificateCode();
        result = result * 59 + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $announceId = this.getAnnounceId();
        result = result * 59 + ($announceId == null ? 43 : $announceId.hashCode());
        Object $bltnNo = this.getBltnNo();
        result = result * 59 + ($bltnNo == null ? 43 : $bltnNo.hashCode());
        Object $bltnState = this.getBltnState();
        result = result * 59 + ($bltnState == null ? 43 : $bltnState.hashCode());
        Object $bltnType = this.getBltnType();
        result = result * 59 + ($bltnType == null ? 43 : $bltnType.hashCode());
        Object $bltnTypeName = this.getBltnTypeName();
        result = result * 59 + ($bltnTypeName == null ? 43 : $bltnTypeName.hashCode());
        Object $caseNo = this.getCaseNo();
        result = result * 59 + ($caseNo == null ? 43 : $caseNo.hashCode());
        Object $icContent = this.getIcContent();
        result = result * 59 + ($icContent == null ? 43 : $icContent.hashCode());
        Object $courtCode = this.getCourtCode();
        result = result * 59 + ($courtCode == null ? 43 : $courtCode.hashCode());
        Object $dealGrade = this.getDealGrade();
        result = result * 59 + ($dealGrade == null ? 43 : $dealGrade.hashCode());
        Object $dealGradeName = this.getDealGradeName();
        result = result * 59 + ($dealGradeName == null ? 43 : $dealGradeName.hashCode());
        Object $icJudge = this.getIcJudge();
        result = result * 59 + ($icJudge == null ? 43 : $icJudge.hashCode());
        Object $judgePhone = this.getJudgePhone();
        result = result * 59 + ($judgePhone == null ? 43 : $judgePhone.hashCode());
        Object $mobilePhone = this.getMobilePhone();
        result = result * 59 + ($mobilePhone == null ? 43 : $mobilePhone.hashCode());
        Object $icParty1 = this.getIcParty1();
        result = result * 59 + ($icParty1 == null ? 43 : $icParty1.hashCode());
        Object $icParty2 = this.getIcParty2();
        result = result * 59 + ($icParty2 == null ? 43 : $icParty2.hashCode());
        Object $icType = this.getIcType();
        result = result * 59 + ($icType == null ? 43 : $icType.hashCode());
        Object $icName = this.getIcName();
        result = result * 59 + ($icName == null ? 43 : $icName.hashCode());
        Object $icProvince = this.getIcProvince();
        result = result * 59 + ($icProvince == null ? 43 : $icProvince.hashCode());
        Object $publishDate = this.getPublishDate();
        // Date.hashCode derives from the millisecond value, matching how Date.equals compares in
        // equals above.
        result = result * 59 + ($publishDate == null ? 43 : $publishDate.hashCode());
        Object $publishDateStart = this.getPublishDateStart();
        result = result * 59 + ($publishDateStart == null ? 43 : $publishDateStart.hashCode());
        Object $publishDateEnd = this.getPublishDateEnd();
        result = result * 59 + ($publishDateEnd == null ? 43 : $publishDateEnd.hashCode());
        Object $publishPage = this.getPublishPage();
        result = result * 59 + ($publishPage == null ? 43 : $publishPage.hashCode());
        Object $icReason = this.getIcReason();
        result = result * 59 + ($icReason == null ? 43 : $icReason.hashCode());
        Object $icRemark = this.getIcRemark();
        result = result * 59 + ($icRemark == null ? 43 : $icRemark.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserCode = this.getCreateUserCode();
        result = result * 59 + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserCode = this.getUpdateUserCode();
        result = result * 59 + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        // Equal objects give equal results because this method and equals read the same fields
        // with the same null handling.
        return result;
    }

    /**
     * Builds "ClassName(field=value, ...)" in declaration order. Null fields print as "null", the
     * company list prints through List.toString and each element's toString, and Dates print
     * through Date.toString in the JVM's default time zone. Long text such as the announcement
     * content appears in full.
     */
    public String toString() {
        return "UmcSaveJRcourtAnnouncementRspBoDataCourtAnnouncementList(id=" + this.getId() + ", companyList=" + this.getCompanyList() + ", fzSupplierId=" + this.getFzSupplierId() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ", orgName=" + this.getOrgName() + ", supplierId=" + this.getSupplierId() + ", announceId=" + this.getAnnounceId() + ", bltnNo=" + this.getBltnNo() + ", bltnState=" + this.getBltnState() + ", bltnType=" + this.getBltnType() + ", bltnTypeName=" + this.getBltnTypeName() + ", caseNo=" + this.getCaseNo() + ", icContent=" + this.getIcContent() + ", courtCode=" + this.getCourtCode() + ", dealGrade=" + this.getDealGrade() + ", dealGradeName=" + this.getDealGradeName() + ", icJudge=" + this.getIcJudge() + ", judgePhone=" + this.getJudgePhone() + ", mobilePhone=" + this.getMobilePhone() + ", icParty1=" + this.getIcParty1() + ", icParty2=" + this.getIcParty2() + ", icType=" + this.getIcType() + ", icName=" + this.getIcName() + ", icProvince=" + this.getIcProvince() + ", publishDate=" + this.getPublishDate() + ", publishDateStart=" + this.getPublishDateStart() + ", publishDateEnd=" + this.getPublishDateEnd() + ", publishPage=" + this.getPublishPage() + ", icReason=" + this.getIcReason() + ", icRemark=" + this.getIcRemark() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ")";
    }
}
