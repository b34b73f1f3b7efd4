/*
 * Holds one flat record of 56 String values and does nothing with them beyond storing, comparing,
 * hashing and printing them. Callers fill it through one setter per field and read it through the
 * matching getter. No constructor is declared, so the implicit no-arg constructor leaves every
 * field null until a setter runs. equals, hashCode and toString each walk all 56 fields, through
 * their getters, in declaration order, so two instances are equal only when every pair of values
 * matches. Because hashCode reads mutable fields, changing any field after the instance is stored
 * in a hash-based collection leaves it filed under the old hash, where lookups miss it.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * Every field is named explicitly in equals, hashCode and toString, so adding, removing or
 * renaming a field has to be repeated in all three by hand. Dropping a field from equals but
 * keeping it in hashCode would let two equal instances get different hash codes and break
 * hash-based collections. Serializable marks instances for Java serialization, and every field is
 * a String, which is serializable as well.
 */
public class UmcMemUserZipperBO implements Serializable {

    /**
     * userId is the first pair equals compares, so two instances with different userId values are
     * told apart before any other field is read.
     */
    private String userId;

    /**
     * No field is checked or normalised, and null and the empty string stay distinct everywhere:
     * equals matches null only with null, and hashCode adds 43 for a null field but 0 for an empty
     * String, since the empty String's hash is 0.
     */
    private String code;

    private String name;

    /**
     * pkPsndoc, pkOrg, pkpost and pkpsnjob are four separate Strings; nothing in this class ties
     * one to another or checks that they are filled together.
     */
    private String pkPsndoc;

    private String orgCode;

    private String orgName;

    /**
     * orgCode, orgName and pkOrg can disagree with each other; any consistency between a code, its
     * name and its pk value is up to the code that sets them.
     */
    private String pkOrg;

    /**
     * deptCode, deptName and pdDept follow the same pattern as the org fields: three unrelated
     * Strings as far as this class is concerned.
     */
    private String deptCode;

    private String deptName;

    private String pdDept;

    private String sex;

    private String id;

    private String psnclcode;

    private String psnclname;

    /**
     * joinworkdate is text, not a date type, so equals compares characters: two spellings of the
     * same day, such as one with a leading zero and one without, count as different values.
     */
    private String joinworkdate;

    /**
     * isvalid is a String, not a boolean; any text, including null, is accepted, and equals is
     * case-sensitive, so values that differ only in letter case are unequal.
     */
    private String isvalid;

    /**
     * showorder is kept as text, so any ordering done on it as a String is lexicographic: "10"
     * sorts before "9" because the first characters '1' and '9' are compared first.
     */
    private String showorder;

    private String postcode;

    private String postname;

    private String pkpost;

    private String postseriescode;

    private String postseriesname;

    private String jobcode;

    private String jobname;

    private String pkpsnjob;

    private String jobtypecode;

    private String usercode;

    /**
     * mobile, officePhone and email are stored exactly as given; spaces, letter case and
     * separators all take part in equals and hashCode.
     */
    private String mobile;

    private String officePhone;

    private String email;

    /**
     * ismainjob, endFlag, indocflag and trialFlag are plain Strings like isvalid, with no fixed
     * set of allowed values enforced here.
     */
    private String ismainjob;

    private String endFlag;

    /**
     * beginDate and endDate are independent text values; nothing checks that both are present or
     * that one comes before the other.
     */
    private String beginDate;

    private String endDate;

    private String jobTypeName;

    /**
     * createTime, lastTime and upTime are all text too, so equals and hashCode see them as
     * character sequences and differing formats of one instant never match.
     */
    private String createTime;

    /**
     * action and disAction accept any text; this class defines no set of allowed values for either
     * and never reads them itself.
     */
    private String action;

    /**
     * batch, oldBatch and sourceBatch are three independent Strings; setting one never changes
     * another, so any link between them lives in the code that fills them.
     */
    private String batch;

    private String oldBatch;

    private String lastTime;

    private String disAction;

    private String postStat;

    private String polity;

    /**
     * glbdef14, glbdef36 and glbdef39, like glbdef28, glbdef45 and glbdef46 further down, are
     * separate Strings; their declaration order fixes the order in which equals compares them and
     * hashCode folds them in.
     */
    private String glbdef14;

    private String glbdef36;

    private String glbdef39;

    private String indocflag;

    private String trnsevent;

    private String trialFlag;

    private String extperson;

    private String glbdef28;

    private String glbdef45;

    private String glbdef46;

    /**
     * The underscore in bewg_user carries into getBewg_user, setBewg_user and the "bewg_user="
     * label in toString, so renaming the field means changing all four places together.
     */
    private String bewg_user;

    private String upTime;

    /**
     * sourceBatch is the last field declared and so the last compared by equals, the last folded
     * into hashCode and the last printed by toString.
     */
    private String sourceBatch;
    /**
     * Returns the stored reference unchanged. equals, hashCode and toString all read values
     * through getters rather than the fields, so a subclass overriding a getter changes what those
     * three compare, hash and print.
     */
    public String getUserId() {
        return userId;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getPkPsndoc() {
        return pkPsndoc;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getPkOrg() {
        return pkOrg;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getPdDept() {
        return pdDept;
    }

    public String getSex() {
        return sex;
    }

    public String getId() {
        return id;
    }

    public String getPsnclcode() {
        return psnclcode;
    }

    public String getPsnclname() {
        return psnclname;
    }

    public String getJoinworkdate() {
        return joinworkdate;
    }

    public String getIsvalid() {
        return isvalid;
    }

    public String getShoworder() {
        return showorder;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getPostname() {
        return postname;
    }

    public String getPkpost() {
        return pkpost;
    }

    public String getPostseriescode() {
        return postseriescode;
    }

    public String getPostseriesname() {
        return postseriesname;
    }

    public String getJobcode() {
        return jobcode;
    }

    public String getJobname() {
        return jobname;
    }

    public String getPkpsnjob() {
        return pkpsnjob;
    }

    public String getJobtypecode() {
        return jobtypecode;
    }

    public String getUsercode() {
        return usercode;
    }

    public String getMobile() {
        return mobile;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public String getEmail() {
        return email;
    }

    public String getIsmainjob() {
        return ismainjob;
    }

    public String getEndFlag() {
        return endFlag;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getJobTypeName() {
        return jobTypeName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getAction() {
        return action;
    }

    public String getBatch() {
        return batch;
    }

    public String getOldBatch() {
        return oldBatch;
    }

    public String getLastTime() {
        return lastTime;
    }

    public String getDisAction() {
        return disAction;
    }

    public String getPostStat() {
        return postStat;
    }

    public String getPolity() {
        return polity;
    }

    public String getGlbdef14() {
        return glbdef14;
    }

    public String getGlbdef36() {
        return glbdef36;
    }

    public String getGlbdef39() {
        return glbdef39;
    }

    public String getIndocflag() {
        return indocflag;
    }

    public String getTrnsevent() {
        return trnsevent;
    }

    public String getTrialFlag() {
        return trialFlag;
    }

    public String getExtperson() {
        return extperson;
    }

    public String getGlbdef28() {
        return glbdef28;
    }

    public String getGlbdef45() {
        return glbdef45;
    }

    public String getGlbdef46() {
        return glbdef46;
    }

    public String getBewg_user() {
        return bewg_user;
    }

    public String getUpTime() {
        return upTime;
    }

    public String getSourceBatch() {
        return sourceBatch;
    }

    /**
     * Stores the given reference as is, with no null check, trimming or validation; every other
     * setter works the same way. Strings are immutable, so later changes elsewhere cannot alter
     * the stored value.
     */
    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setPkPsndoc(final String pkPsndoc) {
        this.pkPsndoc = pkPsndoc;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setPkOrg(final String pkOrg) {
        this.pkOrg = pkOrg;
    }

    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setPdDept(final String pdDept) {
        this.pdDept = pdDept;
    }

    public void setSex(final String sex) {
        this.sex = sex;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setPsnclcode(final String psnclcode) {
        this.psnclcode = psnclcode;
    }

    public void setPsnclname(final String psnclname) {
        this.psnclname = psnclname;
    }

    public void setJoinworkdate(final String joinworkdate) {
        this.joinworkdate = joinworkdate;
    }

    public void setIsvalid(final String isvalid) {
        this.isvalid = isvalid;
    }

    public void setShoworder(final String showorder) {
        this.showorder = showorder;
    }

    public void setPostcode(final String postcode) {
        this.postcode = postcode;
    }

    public void setPostname(final String postname) {
        this.postname = postname;
    }

    public void setPkpost(final String pkpost) {
        this.pkpost = pkpost;
    }

    public void setPostseriescode(final String postseriescode) {
        this.postseriescode = postseriescode;
    }

    public void setPostseriesname(final String postseriesname) {
        this.postseriesname = postseriesname;
    }

    public void setJobcode(final String jobcode) {
        this.jobcode = jobcode;
    }

    public void setJobname(final String jobname) {
        this.jobname = jobname;
    }

    public void setPkpsnjob(final String pkpsnjob) {
        this.pkpsnjob = pkpsnjob;
    }

    public void setJobtypecode(final String jobtypecode) {
        this.jobtypecode = jobtypecode;
    }

    public void setUsercode(final String usercode) {
        this.usercode = usercode;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setOfficePhone(final String officePhone) {
        this.officePhone = officePhone;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setIsmainjob(final String ismainjob) {
        this.ismainjob = ismainjob;
    }

    public void setEndFlag(final String endFlag) {
        this.endFlag = endFlag;
    }

    public void setBeginDate(final String beginDate) {
        this.beginDate = beginDate;
    }

    public void setEndDate(final String endDate) {
        this.endDate = endDate;
    }

    public void setJobTypeName(final String jobTypeName) {
        this.jobTypeName = jobTypeName;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setAction(final String action) {
        this.action = action;
    }

    public void setBatch(final String batch) {
        this.batch = batch;
    }

    public void setOldBatch(final String oldBatch) {
        this.oldBatch = oldBatch;
    }

    public void setLastTime(final String lastTime) {
        this.lastTime = lastTime;
    }

    public void setDisAction(final String disAction) {
        this.disAction = disAction;
    }

    public void setPostStat(final String postStat) {
        this.postStat = postStat;
    }

    public void setPolity(final String polity) {
        this.polity = polity;
    }

    public void setGlbdef14(final String glbdef14) {
        this.glbdef14 = glbdef14;
    }

    public void setGlbdef36(final String glbdef36) {
        this.glbdef36 = glbdef36;
    }

    public void setGlbdef39(final String glbdef39) {
        this.glbdef39 = glbdef39;
    }

    public void setIndocflag(final String indocflag) {
        this.indocflag = indocflag;
    }

    public void setTrnsevent(final String trnsevent) {
        this.trnsevent = trnsevent;
    }

    public void setTrialFlag(final String trialFlag) {
        this.trialFlag = trialFlag;
    }

    public void setExtperson(final String extperson) {
        this.extperson = extperson;
    }

    public void setGlbdef28(final String glbdef28) {
        this.glbdef28 = glbdef28;
    }

    public void setGlbdef45(final String glbdef45) {
        this.glbdef45 = glbdef45;
    }

    public void setGlbdef46(final String glbdef46) {
        this.glbdef46 = glbdef46;
    }

    public void setBewg_user(final String bewg_user) {
        this.bewg_user = bewg_user;
    }

    public void setUpTime(final String upTime) {
        this.upTime = upTime;
    }

    public void setSourceBatch(final String sourceBatch) {
        this.sourceBatch = sourceBatch;
    }

    /**
     * Gets its result in three stages: identity is a quick true, a type and canEqual check filters
     * out unrelated objects, then each of the 56 field pairs is compared until the first mismatch
     * returns false.
     */
    public boolean equals(final Object o) {
        // The same reference is equal to itself, so the 56 comparisons are skipped entirely.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, and objects of any unrelated class are rejected before the cast
        // below.
        if (!(o instanceof UmcMemUserZipperBO)) return false;
        final UmcMemUserZipperBO other = (UmcMemUserZipperBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric with
        // subclasses: a subclass that overrides canEqual to demand its own type makes both
        // base.equals(sub) and sub.equals(base) return false.
        if (!other.canEqual(this)) return false;
        // Each field is read into Object locals, so the check below uses Object.equals, which for
        // two Strings compares their characters.
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Null-safe rule used for every field: if this side is null the pair matches only when the
        // other side is null too; otherwise String.equals decides. For example, null against ""
        // fails here, and "" against "" passes.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$pkPsndoc = this.getPkPsndoc();
        final Object other$pkPsndoc = other.getPkPsndoc();
        if (this$pkPsndoc == null ? other$pkPsndoc != null : !this$pkPsndoc.equals(other$pkPsndoc)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$pkOrg = this.getPkOrg();
        final Object other$pkOrg = other.getPkOrg();
        if (this$pkOrg == null ? other$pkOrg != null : !this$pkOrg.equals(other$pkOrg)) return false;
        final Object this$deptCode = this.getDeptCode();
        final Object other$deptCode = other.getDeptCode();
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$pdDept = this.getPdDept();
        final Object other$pdDept = other.getPdDept();
        if (this$pdDept == null ? other$pdDept != null : !this$pdDept.equals(other$pdDept)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$psnclcode = this.getPsnclcode();
        final Object other$psnclcode = other.getPsnclcode();
        if (this$psnclcode == null ? other$psnclcode != null : !this$psnclcode.equals(other$psnclcode)) return false;
        final Object this$psnclname = this.getPsnclname();
        final Object other$psnclname = other.getPsnclname();
        if (this$psnclname == null ? other$psnclname != null : !this$psnclname.equals(other$psnclname)) return false;
        final Object this$joinworkdate = this.getJoinworkdate();
        final Object other$joinworkdate = other.getJoinworkdate();
        // joinworkdate follows the same rule; the return sits on its own line only because the
        // condition is long.
        if (this$joinworkdate == null ? other$joinworkdate != null : !this$joinworkdate.equals(other$joinworkdate))
            return false;
        final Object this$isvalid = this.getIsvalid();
        final Object other$isvalid = other.getIsvalid();
        if (this$isvalid == null ? other$isvalid != null : !this$isvalid.equals(other$isvalid)) return false;
        final Object this$showorder = this.getShoworder();
        final Object other$showorder = other.getShoworder();
        if (this$showorder == null ? other$showorder != null : !this$showorder.equals(other$showorder)) return false;
        final Object this$postcode = this.getPostcode();
        final Object other$postcode = other.getPostcode();
        if (this$postcode == null ? other$postcode != null : !this$postcode.equals(other$postcode)) return false;
        final Object this$postname = this.getPostname();
        final Object other$postname = other.getPostname();
        if (this$postname == null ? other$postname != null : !this$postname.equals(other$postname)) return false;
        final Object this$pkpost = this.getPkpost();
        final Object other$pkpost = other.getPkpost();
        if (this$pkpost == null ? other$pkpost != null : !this$pkpost.equals(other$pkpost)) return false;
        final Object this$postseriescode = this.getPostseriescode();
        final Object other$postseriescode = other.getPostseriescode();
        if (this$postseriescode == null ? other$postseriescode != null : !this$postseriescode.equals(other$postseriescode))
            return false;
        final Object this$postseriesname = this.getPostseriesname();
        final Object other$postseriesname = other.getPostseriesname();
        if (this$postseriesname == null ? other$postseriesname != null : !this$postseriesname.equals(other$postseriesname))
            return false;
        final Object this$jobcode = this.getJobcode();
        final Object other$jobcode = other.getJobcode();
        if (this$jobcode == null ? other$jobcode != null : !this$jobcode.equals(other$jobcode)) return false;
        final Object this$jobname = this.getJobname();
        final Object other$jobname = other.getJobname();
        if (this$jobname == null ? other$jobname != null : !this$jobname.equals(other$jobname)) return false;
        final Object this$pkpsnjob = this.getPkpsnjob();
        final Object other$pkpsnjob = other.getPkpsnjob();
        if (this$pkpsnjob == null ? other$pkpsnjob != null : !this$pkpsnjob.equals(other$pkpsnjob)) return false;
        final Object this$jobtypecode = this.getJobtypecode();
        final Object other$jobtypecode = other.getJobtypecode();
        if (this$jobtypecode == null ? other$jobtypecode != null : !this$jobtypecode.equals(other$jobtypecode))
            return false;
        final Object this$usercode = this.getUsercode();
        final Object other$usercode = other.getUsercode();
        if (this$usercode == null ? other$usercode != null : !this$usercode.equals(other$usercode)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone))
            return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$ismainjob = this.getIsmainjob();
        final Object other$ismainjob = other.getIsmainjob();
        if (this$ismainjob == null ? other$ismainjob != null : !this$ismainjob.equals(other$ismainjob)) return false;
        final Object this$endFlag = this.getEndFlag();
        final Object other$endFlag = other.getEndFlag();
        if (this$endFlag == null ? other$endFlag != null : !this$endFlag.equals(other$endFlag)) return false;
        final Object this$beginDate = this.getBeginDate();
        final Object other$beginDate = other.getBeginDate();
        if (this$beginDate == null ? other$beginDate != null : !this$beginDate.equals(other$beginDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$jobTypeName = this.getJobTypeName();
        final Object other$jobTypeName = other.getJobTypeName();
        if (this$jobTypeName == null ? other$jobTypeName != null : !this$jobTypeName.equals(other$jobTypeName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$action = this.getAction();
        final Object other$action = other.getAction();
        if (this$action == null ? other$action != null : !this$action.equals(other$action)) return false;
        final Object this$batch = this.getBatch();
        final Object other$batch = other.getBatch();
        if (this$batch == null ? other$batch != null : !this$batch.equals(other$batch)) return false;
        final Object this$oldBatch = this.getOldBatch();
        final Object other$oldBatch = other.getOldBatch();
        if (this$oldBatch == null ? other$oldBatch != null : !this$oldBatch.equals(other$oldBatch)) return false;
        final Object this$lastTime = this.getLastTime();
        final Object other$lastTime = other.getLastTime();
        if (this$lastTime == null ? other$lastTime != null : !this$lastTime.equals(other$lastTime)) return false;
        final Object this$disAction = this.getDisAction();
        final Object other$disAction = other.getDisAction();
        if (this$disAction == null ? other$disAction != null : !this$disAction.equals(other$disAction)) return false;
        final Object this$postStat = this.getPostStat();
        final Object other$postStat = other.getPostStat();
        if (this$postStat == null ? other$postStat != null : !this$postStat.equals(other$postStat)) return false;
        final Object this$polity = this.getPolity();
        final Object other$polity = other.getPolity();
        if (this$polity == null ? other$polity != null : !this$polity.equals(other$polity)) return false;
        final Object this$glbdef14 = this.getGlbdef14();
        final Object other$glbdef14 = other.getGlbdef14();
        if (this$glbdef14 == null ? other$glbdef14 != null : !this$glbdef14.equals(other$glbdef14)) return false;
        final Object this$glbdef36 = this.getGlbdef36();
        final Object other$glbdef36 = other.getGlbdef36();
        if (this$glbdef36 == null ? other$glbdef36 != null : !this$glbdef36.equals(other$glbdef36)) return false;
        final Object this$glbdef39 = this.getGlbdef39();
        final Object other$glbdef39 = other.getGlbdef39();
        if (this$glbdef39 == null ? other$glbdef39 != null : !this$glbdef39.equals(other$glbdef39)) return false;
        final Object this$indocflag = this.getIndocflag();
        final Object other$indocflag = other.getIndocflag();
        if (this$indocflag == null ? other$indocflag != null : !this$indocflag.equals(other$indocflag)) return false;
        final Object this$trnsevent = this.getTrnsevent();
        final Object other$trnsevent = other.getTrnsevent();
        if (this$trnsevent == null ? other$trnsevent != null : !this$trnsevent.equals(other$trnsevent)) return false;
        final Object this$trialFlag = this.getTrialFlag();
        final Object other$trialFlag = other.getTrialFlag();
        if (this$trialFlag == null ? other$trialFlag != null : !this$trialFlag.equals(other$trialFlag)) return false;
        final Object this$extperson = this.getExtperson();
        final Object other$extperson = other.getExtperson();
        if (this$extperson == null ? other$extperson != null : !this$extperson.equals(other$extperson)) return false;
        final Object this$glbdef28 = this.getGlbdef28();
        final Object other$glbdef28 = other.getGlbdef28();
        if (this$glbdef28 == null ? other$glbdef28 != null : !this$glbdef28.equals(other$glbdef28)) return false;
        final Object this$glbdef45 = this.getGlbdef45();
        final Object other$glbdef45 = other.getGlbdef45();
        if (this$glbdef45 == null ? other$glbdef45 != null : !this$glbdef45.equals(other$glbdef45)) return false;
        final Object this$glbdef46 = this.getGlbdef46();
        final Object other$glbdef46 = other.getGlbdef46();
        if (this$glbdef46 == null ? other$glbdef46 != null : !this$glbdef46.equals(other$glbdef46)) return false;
        final Object this$bewg_user = this.getBewg_user();
        final Object other$bewg_user = other.getBewg_user();
        if (this$bewg_user == null ? other$bewg_user != null : !this$bewg_user.equals(other$bewg_user)) return false;
        final Object this$upTime = this.getUpTime();
        final Object other$upTime = other.getUpTime();
        if (this$upTime == null ? other$upTime != null : !this$upTime.equals(other$upTime)) return false;
        // sourceBatch, the last field, is checked with the same null-safe rule as all the others.
        final Object this$sourceBatch = this.getSourceBatch();
        final Object other$sourceBatch = other.getSourceBatch();
        if (this$sourceBatch == null ? other$sourceBatch != null : !this$sourceBatch.equals(other$sourceBatch))
            return false;
        // Reached only when all 56 pairs matched under the null-safe rule, so two fresh instances
        // with every field null are equal.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields of its own should
     * override this to require its own type; otherwise a base instance could equal a subclass
     * instance that holds extra data.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemUserZipperBO;
    }

    /**
     * Folds all 56 fields into one int in declaration order: start at 1, then for each field
     * multiply by 59 and add that field's hash, or 43 when it is null. With every field null, the
     * first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. Multiplication wraps
     * around silently on int overflow, which is expected; only consistency with equals matters.
     */
    public int hashCode() {
        // Multiplying by 59 before each addition makes field order matter, so two instances that
        // swap the values of two fields usually hash differently.
        final int PRIME = 59;
        // The running value starts at 1, not 0, so the first field's contribution is still
        // multiplied by 59.
        int result = 1;
        final Object $userId = this.getUserId();
        // 43 stands in for null so that a null field still changes the result. For userId set to
        // "" the step gives 1*59+0 = 59, while for null it gives 1*59+43 = 102.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $pkPsndoc = this.getPkPsndoc();
        result = result * PRIME + ($pkPsndoc == null ? 43 : $pkPsndoc.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $pkOrg = this.getPkOrg();
        result = result * PRIME + ($pkOrg == null ? 43 : $pkOrg.hashCode());
        final Object $deptCode = this.getDeptCode();
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $pdDept = this.getPdDept();
        result = result * PRIME + ($pdDept == null ? 43 : $pdDept.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $psnclcode = this.getPsnclcode();
        result = result * PRIME + ($psnclcode == null ? 43 : $psnclcode.hashCode());
        final Object $psnclname = this.getPsnclname();
        result = result * PRIME + ($psnclname == null ? 43 : $psnclname.hashCode());
        final Object $joinworkdate = this.getJoinworkdate();
        result = result * PRIME + ($joinworkdate == null ? 43 : $joinworkdate.hashCode());
        final Object $isvalid = this.getIsvalid();
        result = result * PRIME + ($isvalid == null ? 43 : $isvalid.hashCode());
        final Object $showorder = this.getShoworder();
        result = result * PRIME + ($showorder == null ? 43 : $showorder.hashCode());
        final Object $postcode = this.getPostcode();
        result = result * PRIME + ($postcode == null ? 43 : $postcode.hashCode());
        final Object $postname = this.getPostname();
        result = result * PRIME + ($postname == null ? 43 : $postname.hashCode());
        final Object $pkpost = this.getPkpost();
        result = result * PRIME + ($pkpost == null ? 43 : $pkpost.hashCode());
        final Object $postseriescode = this.getPostseriescode();
        result = result * PRIME + ($postseriescode == null ? 43 : $postseriescode.hashCode());
        final Object $postseriesname = this.getPostseriesname();
        result = result * PRIME + ($postseriesname == null ? 43 : $postseriesname.hashCode());
        final Object $jobcode = this.getJobcode();
        result = result * PRIME + ($jobcode == null ? 43 : $jobcode.hashCode());
        final Object $jobname = this.getJobname();
        result = result * PRIME + ($jobname == null ? 43 : $jobname.hashCode());
        final Object $pkpsnjob = this.getPkpsnjob();
        result = result * PRIME + ($pkpsnjob == null ? 43 : $pkpsnjob.hashCode());
        final Object $jobtypecode = this.getJobtypecode();
        result = result * PRIME + ($jobtypecode == null ? 43 : $jobtypecode.hashCode());
        final Object $usercode = this.getUsercode();
        result = result * PRIME + ($usercode == null ? 43 : $usercode.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $ismainjob = this.getIsmainjob();
        result = result * PRIME + ($ismainjob == null ? 43 : $ismainjob.hashCode());
        final Object $endFlag = this.getEndFlag();
        result = result * PRIME + ($endFlag == null ? 43 : $endFlag.hashCode());
        final Object $beginDate = this.getBeginDate();
        result = result * PRIME + ($beginDate == null ? 43 : $beginDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $jobTypeName = this.getJobTypeName();
        result = result * PRIME + ($jobTypeName == null ? 43 : $jobTypeName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $action = this.getAction();
        result = result * PRIME + ($action == null ? 43 : $action.hashCode());
        final Object $batch = this.getBatch();
        result = result * PRIME + ($batch == null ? 43 : $batch.hashCode());
        final Object $oldBatch = this.getOldBatch();
        result = result * PRIME + ($oldBatch == null ? 43 : $oldBatch.hashCode());
        final Object $lastTime = this.getLastTime();
        result = result * PRIME + ($lastTime == null ? 43 : $lastTime.hashCode());
        final Object $disAction = this.getDisAction();
        result = result * PRIME + ($disAction == null ? 43 : $disAction.hashCode());
        final Object $postStat = this.getPostStat();
        result = result * PRIME + ($postStat == null ? 43 : $postStat.hashCode());
        final Object $polity = this.getPolity();
        result = result * PRIME + ($polity == null ? 43 : $polity.hashCode());
        final Object $glbdef14 = this.getGlbdef14();
        result = result * PRIME + ($glbdef14 == null ? 43 : $glbdef14.hashCode());
        final Object $glbdef36 = this.getGlbdef36();
        result = result * PRIME + ($glbdef36 == null ? 43 : $glbdef36.hashCode());
        final Object $glbdef39 = this.getGlbdef39();
        result = result * PRIME + ($glbdef39 == null ? 43 : $glbdef39.hashCode());
        final Object $indocflag = this.getIndocflag();
        result = result * PRIME + ($indocflag == null ? 43 : $indocflag.hashCode());
        final Object $trnsevent = this.getTrnsevent();
        result = result * PRIME + ($trnsevent == null ? 43 : $trnsevent.hashCode());
        final Object $trialFlag = this.getTrialFlag();
        result = result * PRIME + ($trialFlag == null ? 43 : $trialFlag.hashCode());
        final Object $extperson = this.getExtperson();
        result = result * PRIME + ($extperson == null ? 43 : $extperson.hashCode());
        final Object $glbdef28 = this.getGlbdef28();
        result = result * PRIME + ($glbdef28 == null ? 43 : $glbdef28.hashCode());
        final Object $glbdef45 = this.getGlbdef45();
        result = result * PRIME + ($glbdef45 == null ? 43 : $glbdef45.hashCode());
        final Object $glbdef46 = this.getGlbdef46();
        result = result * PRIME + ($glbdef46 == null ? 43 : $glbdef46.hashCode());
        final Object $bewg_user = this.getBewg_user();
        result = result * PRIME + ($bewg_user == null ? 43 : $bewg_user.hashCode());
        final Object $upTime = this.getUpTime();
        result = result * PRIME + ($upTime == null ? 43 : $upTime.hashCode());
        final Object $sourceBatch = this.getSourceBatch();
        // The last fold uses sourceBatch, the same final field equals compares, so hashCode and
        // equals always cover the same set of fields.
        result = result * PRIME + ($sourceBatch == null ? 43 : $sourceBatch.hashCode());
        // Equal instances always get equal results here, because both methods read the same fields
        // through the same getters with the same treatment of null; unequal instances may still
        // collide.
        return result;
    }

    /**
     * Builds the text by plain concatenation of a label and value for each of the 56 fields, in
     * declaration order, wrapped in the class name and parentheses.
     */
    public String toString() {
        // String concatenation prints a null field as the four letters null, so in this output a
        // null value and the text "null" look identical. Every value appears, mobile and email
        // included, so anything that logs this string logs all of them.
        return "UmcMemUserZipperBO(userId=" + this.getUserId() + ", code=" + this.getCode() + ", name=" + this.getName() + ", pkPsndoc=" + this.getPkPsndoc() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", pkOrg=" + this.getPkOrg() + ", deptCode=" + this.getDeptCode() + ", deptName=" + this.getDeptName() + ", pdDept=" + this.getPdDept() + ", sex=" + this.getSex() + ", id=" + this.getId() + ", psnclcode=" + this.getPsnclcode() + ", psnclname=" + this.getPsnclname() + ", joinworkdate=" + this.getJoinworkdate() + ", isvalid=" + this.getIsvalid() + ", showorder=" + this.getShoworder() + ", postcode=" + this.getPostcode() + ", postname=" + this.getPostname() + ", pkpost=" + this.getPkpost() + ", postseriescode=" + this.getPostseriescode() + ", postseriesname=" + this.getPostseriesname() + ", jobcode=" + this.getJobcode() + ", jobname=" + this.getJobname() + ", pkpsnjob=" + this.getPkpsnjob() + ", jobtypecode=" + this.getJobtypecode() + ", usercode=" + this.getUsercode() + ", mobile=" + this.getMobile() + ", officePhone=" + this.getOfficePhone() + ", email=" + this.getEmail() + ", ismainjob=" + this.getIsmainjob() + ", endFlag=" + this.getEndFlag() + ", beginDate=" + this.getBeginDate() + ", endDate=" + this.getEndDate() + ", jobTypeName=" + this.getJobTypeName() + ", createTime=" + this.getCreateTime() + ", action=" + this.getAction() + ", batch=" + this.getBatch() + ", oldBatch=" + this.getOldBatch() + ", lastTime=" + this.getLastTime() + ", disAction=" + this.getDisAction() + ", postStat=" + this.getPostStat() + ", polity=" + this.getPolity() + ", glbdef14=" + this.getGlbdef14() + ", glbdef36=" + this.getGlbdef36() + ", glbdef39=" + this.getGlbdef39() + ", indocflag=" + this.getIndocflag() + ", trnsevent=" + this.getTrnsevent() + ", trialFlag=" + this.getTrialFlag() + ", extperson=" + this.getExtperson() + ", glbdef28=" + this.getGlbdef28() + ", glbdef45=" + this.getGlbdef45() + ", glbdef46=" + this.getGlbdef46() + ", bewg_user=" + this.getBewg_user() + ", upTime=" + this.getUpTime() + ", sourceBatch=" + this.getSourceBatch() + ")";
    }
}
