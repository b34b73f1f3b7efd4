/*
 * Carries one organisation record as a mutable value object. Each attribute sits in its own
 * private field, is read through a plain getter and is written through a setter that returns the
 * same instance, so calls can be chained. Nothing is validated or converted on the way in: every
 * field starts null and accepts null, and codes, flags, amounts and ratios are kept as text.
 * equals and hashCode read every field through its getter in declaration order, so two records are
 * equal only when all attributes match. toString prints every field in that same order.
 */
package com.zenronix.umc.general.ability.bo;

import java.util.Date;

//mdm组织信息对象
public class MdmOrgInfoBO {
    //【组织统一编码】
    private String orgUCd;
    //【组织名称】
    private String orgName;
    //【产权关系机构标记】
    private String prptyRgtOrgMark;
    //【管理关系机构标记】
    private String mgmtOrgMark;
    //【人事机构标记】
    private String hrOrgMark;
    //【统一社会信用代号】
    private String usci;
    //【境内一级主体所在地国家】
    private String ctryFudEntrprs;
    //【国资监管委登记机构】
    private String saRegOrg;
    //【主体产权级次】
    private Integer entrprsPrptyRightLvl;
    //【主体管理级次】
    private Integer entrprsMgmtLvl;
    //【主体类别】
    private String entrprsCatg;
    //【是否并表】
    private String isCons;
    //【组织状态】
    private String optnStat;
    //【是否主业单位】
    private String isMainBu;
    //【是否上市公司】
    private String isLtdCo;
    //【境内一级主体关系】
    private String fudEntrprsRela;
    //【主投企业】
    private String mainInvstEntrprs;
    //【所属行业】
    private String belIndstry;
    //【所属经营单位】
    private String belBu;
    //【注册经济行为带码】
    private String regEconomizeCode;
    //【注册经济行为】
    private String regEconomize;
    //【注册城市带码】
    private String regCityCode;
    //【注册城市】
    private String regCity;
    //【注册地区带码】
    private String regAreaCode;
    //【注册地区】
    private String regArea;
    //【注册日期】
    private Date regDate;
    //【注册资本】
    private String regCpl;
    //【注册币种】
    private String regCurr;
    //【机构形式】
    private String orgForm;
    //【是否使用港澳台、侨、外商投资企业或境外,主要上市公司】
    private String flagAbrd;
    //【控股企业投资总额】
    private String ctrlEntInvstAmt;
    //【控股企业持股比例】
    private String ctrlEntHldgRatio;
    //【组织简称】
    private String orgUAbbr;
    //【英文全称】
    private String enName;
    //【英文缩写】
    private String enAbbr;
    //【组织分类】
    private String orgClsfc;
    //【法人代表】
    private String legalRep;
    //【法人代表证件号】
    private String legalRepIdNo;
    //【所在洲】
    private String belContinent;
    //【所在国】
    private String belCtry;
    //【所在经济行为】
    private String belEconomize;
    //【所在城市】
    private String belCity;
    //【所在地区】
    private String belArea;
    //【详细地址】
    private String dtlAddr;
    //【网址】
    private String web;
    //【组织规模】
    private String optnScale;
    //【归属上上级管理单位】
    private String prevLvlMgmtUn;
    //【壳公司种类】
    private String shellComType;
    //【户数】
    private Integer entrprsNo;
    //【联系电话】
    private String ctctPhone;
    //【归属填报单位】
    private String fillUn;
    //【是否纳入合并会计报表】
    private String isIncludedInFnlAccts;
    //【组织状态】
    private String optnSts;
    //【是否设立董事会】
    private String isEstbBod;
    //【是否设立党委】
    private String isEstbPtyOrg;
    //【组织类型】
    private String orgType;
    //【人事归属单位编码】
    private String hrOrgCd;
    //【上上级管理单位主数据组织编码】
    private String prevLvlMdmOrgCd;
    //【上上级管理单位组织编码】
    private String prevLvlHrOrgCd;
    //【上上级管理单位名称】
    private String prevLvlHrOrgName;
    //【人事组织层级编码】
    private String hrOrgLvlCd;
    //【组织编码排列次序】
    private String sortCd;
    //【组织层级】
    private String orgLvl;
    //【组织撤销日期】
    private Date orgWtdrwlDate;
    //【二级户间合并注册类型】
    private String regnRegType;
    //【生效状态】
    private String hrOrgStat;
    //【数据状态】
    private String dataStatus;
    //【预留字段1】
    private String rsrvedFld1;
    //【预留字段2】
    private String rsrvedFld2;
    //【预留字段3】
    private String rsrvedFld3;
    //【预留字段4】
    private String rsrvedFld4;
    //【预留字段5】
    private String rsrvedFld5;

    /**
     * Getters return the stored value with no defaulting, so a field that was never set reads back
     * as null. A caller that dereferences the result, for example to trim the unified code, must
     * check for null first.
     */
    public String getOrgUCd() {
        return orgUCd;
    }

    /**
     * The name, the abbreviation from getOrgUAbbr and the English name and abbreviation are stored
     * independently. Setting one never fills in another, so a record can carry a name while its
     * abbreviation is null.
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * The property-right, management and HR marks are three separate strings. A record can hold
     * any combination of them, and equals compares each one on its own.
     */
    public String getPrptyRgtOrgMark() {
        return prptyRgtOrgMark;
    }

    public String getMgmtOrgMark() {
        return mgmtOrgMark;
    }

    public String getHrOrgMark() {
        return hrOrgMark;
    }

    /**
     * Returned exactly as stored, with no check of format or length. A code with surrounding
     * spaces is unequal in equals to the same code without them.
     */
    public String getUsci() {
        return usci;
    }

    public String getCtryFudEntrprs() {
        return ctryFudEntrprs;
    }

    public String getSaRegOrg() {
        return saRegOrg;
    }

    /**
     * Returns a boxed Integer, which is null when the value was never set. Unboxing it, as in int
     * lvl = getEntrprsPrptyRightLvl(), throws NullPointerException in that case.
     */
    public Integer getEntrprsPrptyRightLvl() {
        return entrprsPrptyRightLvl;
    }

    /**
     * The management level is numeric, like the property-right level, whereas getOrgLvl holds its
     * level as text. An Integer 2 here and a String "2" there have different types, and this class
     * never compares one with the other.
     */
    public Integer getEntrprsMgmtLvl() {
        return entrprsMgmtLvl;
    }

    public String getEntrprsCatg() {
        return entrprsCatg;
    }

    /**
     * Flags such as this one are Strings, not booleans, so any text can be stored. equals compares
     * them exactly, so two spellings of the same answer that differ only in case make two records
     * unequal.
     */
    public String getIsCons() {
        return isCons;
    }

    /**
     * Held apart from getOptnSts. Setting one leaves the other unchanged, and equals and hashCode
     * treat them as two distinct attributes.
     */
    public String getOptnStat() {
        return optnStat;
    }

    public String getIsMainBu() {
        return isMainBu;
    }

    public String getIsLtdCo() {
        return isLtdCo;
    }

    public String getFudEntrprsRela() {
        return fudEntrprsRela;
    }

    public String getMainInvstEntrprs() {
        return mainInvstEntrprs;
    }

    public String getBelIndstry() {
        return belIndstry;
    }

    public String getBelBu() {
        return belBu;
    }

    /**
     * Each registration code has a matching name field: getRegEconomize, getRegCity and
     * getRegArea. Each pair is set independently, so nothing here keeps a code and its name
     * consistent.
     */
    public String getRegEconomizeCode() {
        return regEconomizeCode;
    }

    public String getRegEconomize() {
        return regEconomize;
    }

    public String getRegCityCode() {
        return regCityCode;
    }

    public String getRegCity() {
        return regCity;
    }

    public String getRegAreaCode() {
        return regAreaCode;
    }

    public String getRegArea() {
        return regArea;
    }

    /**
     * Returns the stored Date object itself, not a copy. Calling setTime on the result changes
     * this record, and with it the results of equals and hashCode.
     */
    public Date getRegDate() {
        return regDate;
    }

    /**
     * The capital amount is text, so equals matches it character for character. "100" and "100.00"
     * make two records unequal even though they denote the same number.
     */
    public String getRegCpl() {
        return regCpl;
    }

    public String getRegCurr() {
        return regCurr;
    }

    public String getOrgForm() {
        return orgForm;
    }

    public String getFlagAbrd() {
        return flagAbrd;
    }

    /**
     * The investment amount and the holding ratio from getCtrlEntHldgRatio are both Strings. Any
     * arithmetic on them needs the caller to parse them, and parsing fails on null or on text that
     * is not a number.
     */
    public String getCtrlEntInvstAmt() {
        return ctrlEntInvstAmt;
    }

    public String getCtrlEntHldgRatio() {
        return ctrlEntHldgRatio;
    }

    public String getOrgUAbbr() {
        return orgUAbbr;
    }

    public String getEnName() {
        return enName;
    }

    public String getEnAbbr() {
        return enAbbr;
    }

    public String getOrgClsfc() {
        return orgClsfc;
    }

    public String getLegalRep() {
        return legalRep;
    }

    public String getLegalRepIdNo() {
        return legalRepIdNo;
    }

    /**
     * The location fields, from continent down to getDtlAddr, are stored independently. Nothing
     * here checks that the city given lies in the country given.
     */
    public String getBelContinent() {
        return belContinent;
    }

    public String getBelCtry() {
        return belCtry;
    }

    public String getBelEconomize() {
        return belEconomize;
    }

    public String getBelCity() {
        return belCity;
    }

    public String getBelArea() {
        return belArea;
    }

    public String getDtlAddr() {
        return dtlAddr;
    }

    public String getWeb() {
        return web;
    }

    public String getOptnScale() {
        return optnScale;
    }

    /**
     * This parent-unit value is kept apart from the coded parent fields getPrevLvlMdmOrgCd,
     * getPrevLvlHrOrgCd and getPrevLvlHrOrgName. Setting it does not fill any of them.
     */
    public String getPrevLvlMgmtUn() {
        return prevLvlMgmtUn;
    }

    public String getShellComType() {
        return shellComType;
    }

    /**
     * Another boxed Integer, where null means unset and is distinct from zero. In hashCode a null
     * adds 43 while an Integer 0 adds 0, and in equals null matches only null.
     */
    public Integer getEntrprsNo() {
        return entrprsNo;
    }

    public String getCtctPhone() {
        return ctctPhone;
    }

    public String getFillUn() {
        return fillUn;
    }

    /**
     * A text flag like getIsCons. The two are separate fields, and nothing ties the value of one
     * to the other.
     */
    public String getIsIncludedInFnlAccts() {
        return isIncludedInFnlAccts;
    }

    public String getOptnSts() {
        return optnSts;
    }

    public String getIsEstbBod() {
        return isEstbBod;
    }

    public String getIsEstbPtyOrg() {
        return isEstbPtyOrg;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getHrOrgCd() {
        return hrOrgCd;
    }

    /**
     * The HR unit code, the parent's MDM code, the parent's HR code and the parent's name are four
     * independent strings. Moving a unit under a new parent means setting each parent field,
     * because none is derived from another.
     */
    public String getPrevLvlMdmOrgCd() {
        return prevLvlMdmOrgCd;
    }

    public String getPrevLvlHrOrgCd() {
        return prevLvlHrOrgCd;
    }

    public String getPrevLvlHrOrgName() {
        return prevLvlHrOrgName;
    }

    public String getHrOrgLvlCd() {
        return hrOrgLvlCd;
    }

    /**
     * The sort key is text, and equals compares it character by character. "01" and "1" therefore
     * differ, even where a reader would treat them as the same position.
     */
    public String getSortCd() {
        return sortCd;
    }

    /**
     * The level is held as a String, so "2" and "02" make records unequal. The Integer levels
     * above compare by numeric value instead.
     */
    public String getOrgLvl() {
        return orgLvl;
    }

    /**
     * Both null and a set date are legal here. equals treats a null withdrawal date as matching
     * only another null, never a Date of any value.
     */
    public Date getOrgWtdrwlDate() {
        return orgWtdrwlDate;
    }

    public String getRegnRegType() {
        return regnRegType;
    }

    /**
     * The effective status and getDataStatus are two more status strings, distinct from
     * getOptnStat and getOptnSts. Each is stored, compared and hashed as its own field.
     */
    public String getHrOrgStat() {
        return hrOrgStat;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    /**
     * The five reserved fields carry no fixed meaning in this class. They take part in equals,
     * hashCode and toString exactly like named fields, so filling one changes equality.
     */
    public String getRsrvedFld1() {
        return rsrvedFld1;
    }

    public String getRsrvedFld2() {
        return rsrvedFld2;
    }

    public String getRsrvedFld3() {
        return rsrvedFld3;
    }

    public String getRsrvedFld4() {
        return rsrvedFld4;
    }

    /**
     * Getters do no work beyond returning the field, so they can be called in any order and any
     * number of times without side effects. equals, hashCode and toString rely on this when they
     * read each field through its getter.
     */
    public String getRsrvedFld5() {
        return rsrvedFld5;
    }

    /**
     * Each setter assigns the argument as given, with no trimming, null check or validation, and
     * returns this. A record can therefore be built in one expression, such as new
     * MdmOrgInfoBO().setOrgUCd(code).setOrgName(name).
     */
    public MdmOrgInfoBO setOrgUCd(final String orgUCd) {
        // Assigns the reference as passed. For String fields the caller cannot change the value
        // later, since String is immutable, but the Date setters share a mutable object with the
        // caller.
        this.orgUCd = orgUCd;
        // Because the setter returns this instead of void, the JDK's java.beans Introspector does
        // not recognise these methods as property write methods. Tools built on it see the
        // properties as read-only.
        return this;
    }

    /**
     * Calling a setter again replaces the earlier value with no history kept, and passing null
     * clears the field.
     */
    public MdmOrgInfoBO setOrgName(final String orgName) {
        this.orgName = orgName;
        return this;
    }

    public MdmOrgInfoBO setPrptyRgtOrgMark(final String prptyRgtOrgMark) {
        this.prptyRgtOrgMark = prptyRgtOrgMark;
        return this;
    }

    public MdmOrgInfoBO setMgmtOrgMark(final String mgmtOrgMark) {
        this.mgmtOrgMark = mgmtOrgMark;
        return this;
    }

    public MdmOrgInfoBO setHrOrgMark(final String hrOrgMark) {
        this.hrOrgMark = hrOrgMark;
        return this;
    }

    public MdmOrgInfoBO setUsci(final String usci) {
        this.usci = usci;
        return this;
    }

    public MdmOrgInfoBO setCtryFudEntrprs(final String ctryFudEntrprs) {
        this.ctryFudEntrprs = ctryFudEntrprs;
        return this;
    }

    public MdmOrgInfoBO setSaRegOrg(final String saRegOrg) {
        this.saRegOrg = saRegOrg;
        return this;
    }

    /**
     * Accepts null and any int value, including zero and negatives. No range of levels is enforced
     * here.
     */
    public MdmOrgInfoBO setEntrprsPrptyRightLvl(final Integer entrprsPrptyRightLvl) {
        this.entrprsPrptyRightLvl = entrprsPrptyRightLvl;
        return this;
    }

    public MdmOrgInfoBO setEntrprsMgmtLvl(final Integer entrprsMgmtLvl) {
        this.entrprsMgmtLvl = entrprsMgmtLvl;
        return this;
    }

    public MdmOrgInfoBO setEntrprsCatg(final String entrprsCatg) {
        this.entrprsCatg = entrprsCatg;
        return this;
    }

    public MdmOrgInfoBO setIsCons(final String isCons) {
        this.isCons = isCons;
        return this;
    }

    public MdmOrgInfoBO setOptnStat(final String optnStat) {
        this.optnStat = optnStat;
        return this;
    }

    public MdmOrgInfoBO setIsMainBu(final String isMainBu) {
        this.isMainBu = isMainBu;
        return this;
    }

    public MdmOrgInfoBO setIsLtdCo(final String isLtdCo) {
        this.isLtdCo = isLtdCo;
        return this;
    }

    public MdmOrgInfoBO setFudEntrprsRela(final String fudEntrprsRela) {
        this.fudEntrprsRela = fudEntrprsRela;
        return this;
    }

    public MdmOrgInfoBO setMainInvstEntrprs(final String mainInvstEntrprs) {
        this.mainInvstEntrprs = mainInvstEntrprs;
        return this;
    }

    public MdmOrgInfoBO setBelIndstry(final String belIndstry) {
        this.belIndstry = belIndstry;
        return this;
    }

    public MdmOrgInfoBO setBelBu(final String belBu) {
        this.belBu = belBu;
        return this;
    }

    public MdmOrgInfoBO setRegEconomizeCode(final String regEconomizeCode) {
        this.regEconomizeCode = regEconomizeCode;
        return this;
    }

    public MdmOrgInfoBO setRegEconomize(final String regEconomize) {
        this.regEconomize = regEconomize;
        return this;
    }

    /**
     * Setting the city code does not touch getRegCity. When the code changes, set the name in the
     * same chain, or the two will disagree.
     */
    public MdmOrgInfoBO setRegCityCode(final String regCityCode) {
        this.regCityCode = regCityCode;
        return this;
    }

    public MdmOrgInfoBO setRegCity(final String regCity) {
        this.regCity = regCity;
        return this;
    }

    public MdmOrgInfoBO setRegAreaCode(final String regAreaCode) {
        this.regAreaCode = regAreaCode;
        return this;
    }

    public MdmOrgInfoBO setRegArea(final String regArea) {
        this.regArea = regArea;
        return this;
    }

    /**
     * Stores the caller's Date instance, not a copy. If the caller later changes that Date, the
     * registration date of this record changes too, and a record already held in a HashSet may no
     * longer be found there.
     */
    public MdmOrgInfoBO setRegDate(final Date regDate) {
        this.regDate = regDate;
        return this;
    }

    /**
     * Accepts any text, including text that is not numeric. The value is not parsed, so a
     * malformed amount raises no error here.
     */
    public MdmOrgInfoBO setRegCpl(final String regCpl) {
        this.regCpl = regCpl;
        return this;
    }

    public MdmOrgInfoBO setRegCurr(final String regCurr) {
        this.regCurr = regCurr;
        return this;
    }

    public MdmOrgInfoBO setOrgForm(final String orgForm) {
        this.orgForm = orgForm;
        return this;
    }

    public MdmOrgInfoBO setFlagAbrd(final String flagAbrd) {
        this.flagAbrd = flagAbrd;
        return this;
    }

    public MdmOrgInfoBO setCtrlEntInvstAmt(final String ctrlEntInvstAmt) {
        this.ctrlEntInvstAmt = ctrlEntInvstAmt;
        return this;
    }

    public MdmOrgInfoBO setCtrlEntHldgRatio(final String ctrlEntHldgRatio) {
        this.ctrlEntHldgRatio = ctrlEntHldgRatio;
        return this;
    }

    public MdmOrgInfoBO setOrgUAbbr(final String orgUAbbr) {
        this.orgUAbbr = orgUAbbr;
        return this;
    }

    public MdmOrgInfoBO setEnName(final String enName) {
        this.enName = enName;
        return this;
    }

    public MdmOrgInfoBO setEnAbbr(final String enAbbr) {
        this.enAbbr = enAbbr;
        return this;
    }

    public MdmOrgInfoBO setOrgClsfc(final String orgClsfc) {
        this.orgClsfc = orgClsfc;
        return this;
    }

    public MdmOrgInfoBO setLegalRep(final String legalRep) {
        this.legalRep = legalRep;
        return this;
    }

    public MdmOrgInfoBO setLegalRepIdNo(final String legalRepIdNo) {
        this.legalRepIdNo = legalRepIdNo;
        return this;
    }

    public MdmOrgInfoBO setBelContinent(final String belContinent) {
        this.belContinent = belContinent;
        return this;
    }

    public MdmOrgInfoBO setBelCtry(final String belCtry) {
        this.belCtry = belCtry;
        return this;
    }

    public MdmOrgInfoBO setBelEconomize(final String belEconomize) {
        this.belEconomize = belEconomize;
        return this;
    }

    public MdmOrgInfoBO setBelCity(final String belCity) {
        this.belCity = belCity;
        return this;
    }

    public MdmOrgInfoBO setBelArea(final String belArea) {
        this.belArea = belArea;
        return this;
    }

    public MdmOrgInfoBO setDtlAddr(final String dtlAddr) {
        this.dtlAddr = dtlAddr;
        return this;
    }

    public MdmOrgInfoBO setWeb(final String web) {
        this.web = web;
        return this;
    }

    public MdmOrgInfoBO setOptnScale(final String optnScale) {
        this.optnScale = optnScale;
        return this;
    }

    public MdmOrgInfoBO setPrevLvlMgmtUn(final String prevLvlMgmtUn) {
        this.prevLvlMgmtUn = prevLvlMgmtUn;
        return this;
    }

    public MdmOrgInfoBO setShellComType(final String shellComType) {
        this.shellComType = shellComType;
        return this;
    }

    /**
     * Takes a boxed Integer, so setEntrprsNo(5) autoboxes the 5. A null Integer is stored as null
     * rather than converted to zero.
     */
    public MdmOrgInfoBO setEntrprsNo(final Integer entrprsNo) {
        this.entrprsNo = entrprsNo;
        return this;
    }

    public MdmOrgInfoBO setCtctPhone(final String ctctPhone) {
        this.ctctPhone = ctctPhone;
        return this;
    }

    public MdmOrgInfoBO setFillUn(final String fillUn) {
        this.fillUn = fillUn;
        return this;
    }

    public MdmOrgInfoBO setIsIncludedInFnlAccts(final String isIncludedInFnlAccts) {
        this.isIncludedInFnlAccts = isIncludedInFnlAccts;
        return this;
    }

    /**
     * Only this field changes, and getOptnStat keeps its own value. Code that updates an
     * organisation's status has to choose which of the two fields to set, or set both.
     */
    public MdmOrgInfoBO setOptnSts(final String optnSts) {
        this.optnSts = optnSts;
        return this;
    }

    public MdmOrgInfoBO setIsEstbBod(final String isEstbBod) {
        this.isEstbBod = isEstbBod;
        return this;
    }

    public MdmOrgInfoBO setIsEstbPtyOrg(final String isEstbPtyOrg) {
        this.isEstbPtyOrg = isEstbPtyOrg;
        return this;
    }

    public MdmOrgInfoBO setOrgType(final String orgType) {
        this.orgType = orgType;
        return this;
    }

    public MdmOrgInfoBO setHrOrgCd(final String hrOrgCd) {
        this.hrOrgCd = hrOrgCd;
        return this;
    }

    public MdmOrgInfoBO setPrevLvlMdmOrgCd(final String prevLvlMdmOrgCd) {
        this.prevLvlMdmOrgCd = prevLvlMdmOrgCd;
        return this;
    }

    /**
     * Sets only the parent's HR code. getPrevLvlMdmOrgCd and getPrevLvlHrOrgName keep the values
     * they already had.
     */
    public MdmOrgInfoBO setPrevLvlHrOrgCd(final String prevLvlHrOrgCd) {
        this.prevLvlHrOrgCd = prevLvlHrOrgCd;
        return this;
    }

    public MdmOrgInfoBO setPrevLvlHrOrgName(final String prevLvlHrOrgName) {
        this.prevLvlHrOrgName = prevLvlHrOrgName;
        return this;
    }

    public MdmOrgInfoBO setHrOrgLvlCd(final String hrOrgLvlCd) {
        this.hrOrgLvlCd = hrOrgLvlCd;
        return this;
    }

    public MdmOrgInfoBO setSortCd(final String sortCd) {
        this.sortCd = sortCd;
        return this;
    }

    public MdmOrgInfoBO setOrgLvl(final String orgLvl) {
        this.orgLvl = orgLvl;
        return this;
    }

    /**
     * Passing null clears the withdrawal date. A non-null Date is shared with the caller, in the
     * same way as with setRegDate.
     */
    public MdmOrgInfoBO setOrgWtdrwlDate(final Date orgWtdrwlDate) {
        this.orgWtdrwlDate = orgWtdrwlDate;
        return this;
    }

    public MdmOrgInfoBO setRegnRegType(final String regnRegType) {
        this.regnRegType = regnRegType;
        return this;
    }

    public MdmOrgInfoBO setHrOrgStat(final String hrOrgStat) {
        this.hrOrgStat = hrOrgStat;
        return this;
    }

    public MdmOrgInfoBO setDataStatus(final String dataStatus) {
        this.dataStatus = dataStatus;
        return this;
    }

    /**
     * Reserved fields accept any text. A value stored here changes equals and hashCode exactly as
     * a named field would.
     */
    public MdmOrgInfoBO setRsrvedFld1(final String rsrvedFld1) {
        this.rsrvedFld1 = rsrvedFld1;
        return this;
    }

    public MdmOrgInfoBO setRsrvedFld2(final String rsrvedFld2) {
        this.rsrvedFld2 = rsrvedFld2;
        return this;
    }

    public MdmOrgInfoBO setRsrvedFld3(final String rsrvedFld3) {
        this.rsrvedFld3 = rsrvedFld3;
        return this;
    }

    public MdmOrgInfoBO setRsrvedFld4(final String rsrvedFld4) {
        this.rsrvedFld4 = rsrvedFld4;
        return this;
    }

    /**
     * Like every setter, this one returns this, so it can end a chain. The returned object is the
     * same instance, not a new record.
     */
    public MdmOrgInfoBO setRsrvedFld5(final String rsrvedFld5) {
        this.rsrvedFld5 = rsrvedFld5;
        return this;
    }

    /**
     * Two records are equal when every field, read through its getter, is equal on both sides or
     * null on both sides. If a subclass overrides a getter, the overridden value is what gets
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which skips the field-by-field walk below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It is also false for any object that is not an MdmOrgInfoBO.
        if (!(o instanceof MdmOrgInfoBO)) return false;
        // The cast cannot fail, because the instanceof test has already passed.
        final MdmOrgInfoBO other = (MdmOrgInfoBO) o;
        // Asks the other object whether it accepts this one as a peer. If a subclass overrides
        // canEqual to require its own type, base.equals(sub) returns false, just as
        // sub.equals(base) does, so equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each block reads one field from both sides and returns false at the first difference.
        // null equals only null, and non-null values use their own equals, so Strings compare by
        // content rather than by reference.
        final Object this$orgUCd = this.getOrgUCd();
        final Object other$orgUCd = other.getOrgUCd();
        if (this$orgUCd == null ? other$orgUCd != null : !this$orgUCd.equals(other$orgUCd)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$prptyRgtOrgMark = this.getPrptyRgtOrgMark();
        final Object other$prptyRgtOrgMark = other.getPrptyRgtOrgMark();
        if (this$prptyRgtOrgMark == null ? other$prptyRgtOrgMark != null : !this$prptyRgtOrgMark.equals(other$prptyRgtOrgMark))
            return false;
        final Object this$mgmtOrgMark = this.getMgmtOrgMark();
        final Object other$mgmtOrgMark = other.getMgmtOrgMark();
        if (this$mgmtOrgMark == null ? other$mgmtOrgMark != null : !this$mgmtOrgMark.equals(other$mgmtOrgMark))
            return false;
        final Object this$hrOrgMark = this.getHrOrgMark();
        final Object other$hrOrgMark = other.getHrOrgMark();
        if (this$hrOrgMark == null ? other$hrOrgMark != null : !this$hrOrgMark.equals(other$hrOrgMark)) return false;
        final Object this$usci = this.getUsci();
        final Object other$usci = other.getUsci();
        if (this$usci == null ? other$usci != null : !this$usci.equals(other$usci)) return false;
        final Object this$ctryFudEntrprs = this.getCtryFudEntrprs();
        final Object other$ctryFudEntrprs = other.getCtryFudEntrprs();
        if (this$ctryFudEntrprs == null ? other$ctryFudEntrprs != null : !this$ctryFudEntrprs.equals(other$ctryFudEntrprs))
            return false;
        final Object this$saRegOrg = this.getSaRegOrg();
        final Object other$saRegOrg = other.getSaRegOrg();
        if (this$saRegOrg == null ? other$saRegOrg != null : !this$saRegOrg.equals(other$saRegOrg)) return false;
        // Integer.equals compares values, so two separately boxed Integer objects holding 1000 are
        // equal here, although == on them could be false.
        final Object this$entrprsPrptyRightLvl = this.getEntrprsPrptyRightLvl();
        final Object other$entrprsPrptyRightLvl = other.getEntrprsPrptyRightLvl();
        if (this$entrprsPrptyRightLvl == null ? other$entrprsPrptyRightLvl != null : !this$entrprsPrptyRightLvl.equals(other$entrprsPrptyRightLvl))
            return false;
        final Object this$entrprsMgmtLvl = this.getEntrprsMgmtLvl();
        final Object other$entrprsMgmtLvl = other.getEntrprsMgmtLvl();
        if (this$entrprsMgmtLvl == null ? other$entrprsMgmtLvl != null : !this$entrprsMgmtLvl.equals(other$entrprsMgmtLvl))
            return false;
        final Object this$entrprsCatg = this.getEntrprsCatg();
        final Object other$entrprsCatg = other.getEntrprsCatg();
        if (this$entrprsCatg == null ? other$entrprsCatg != null : !this$entrprsCatg.equals(other$entrprsCatg))
            return false;
        final Object this$isCons = this.getIsCons();
        final Object other$isCons = other.getIsCons();
        if (this$isCons == null ? other$isCons != null : !this$isCons.equals(other$isCons)) return false;
        final Object this$optnStat = this.getOptnStat();
        final Object other$optnStat = other.getOptnStat();
        if (this$optnStat == null ? other$optnStat != null : !this$optnStat.equals(other$optnStat)) return false;
        final Object this$isMainBu = this.getIsMainBu();
        final Object other$isMainBu = other.getIsMainBu();
        if (this$isMainBu == null ? other$isMainBu != null : !this$isMainBu.equals(other$isMainBu)) return false;
        final Object this$isLtdCo = this.getIsLtdCo();
        final Object other$isLtdCo = other.getIsLtdCo();
        if (this$isLtdCo == null ? other$isLtdCo != null : !this$isLtdCo.equals(other$isLtdCo)) return false;
        final Object this$fudEntrprsRela = this.getFudEntrprsRela();
        final Object other$fudEntrprsRela = other.getFudEntrprsRela();
        if (this$fudEntrprsRela == null ? other$fudEntrprsRela != null : !this$fudEntrprsRela.equals(other$fudEntrprsRela))
            return false;
        final Object this$mainInvstEntrprs = this.getMainInvstEntrprs();
        final Object other$mainInvstEntrprs = other.getMainInvstEntrprs();
        if (this$mainInvstEntrprs == null ? other$mainInvstEntrprs != null : !this$mainInvstEntrprs.equals(other$mainInvstEntrprs))
            return false;
        final Object this$belIndstry = this.getBelIndstry();
        final Object other$belIndstry = other.getBelIndstry();
        if (this$belIndstry == null ? other$belIndstry != null : !this$belIndstry.equals(other$belIndstry))
            return false;
        final Object this$belBu = this.getBelBu();
        final Object other$belBu = other.getBelBu();
        if (this$belBu == null ? other$belBu != null : !this$belBu.equals(other$belBu)) return false;
        final Object this$regEconomizeCode = this.getRegEconomizeCode();
        final Object other$regEconomizeCode = other.getRegEconomizeCode();
        if (this$regEconomizeCode == null ? other$regEconomizeCode != null : !this$regEconomizeCode.equals(other$regEconomizeCode))
            return false;
        final Object this$regEconomize = this.getRegEconomize();
        final Object other$regEconomize = other.getRegEconomize();
        if (this$regEconomize == null ? other$regEconomize != null : !this$regEconomize.equals(other$regEconomize))
            return false;
        final Object this$regCityCode = this.getRegCityCode();
        final Object other$regCityCode = other.getRegCityCode();
        if (this$regCityCode == null ? other$regCityCode != null : !this$regCityCode.equals(other$regCityCode))
            return false;
        final Object this$regCity = this.getRegCity();
        final Object other$regCity = other.getRegCity();
        if (this$regCity == null ? other$regCity != null : !this$regCity.equals(other$regCity)) return false;
        final Object this$regAreaCode = this.getRegAreaCode();
        final Object other$regAreaCode = other.getRegAreaCode();
        if (this$regAreaCode == null ? other$regAreaCode != null : !this$regAreaCode.equals(other$regAreaCode))
            return false;
        final Object this$regArea = this.getRegArea();
        final Object other$regArea = other.getRegArea();
        if (this$regArea == null ? other$regArea != null : !this$regArea.equals(other$regArea)) return false;
        // Date.equals compares the millisecond instants. Two Date objects built from the same time
        // value are equal, while two dates on the same day that differ by one millisecond are not.
        final Object this$regDate = this.getRegDate();
        final Object other$regDate = other.getRegDate();
        if (this$regDate == null ? other$regDate != null : !this$regDate.equals(other$regDate)) return false;
        final Object this$regCpl = this.getRegCpl();
        final Object other$regCpl = other.getRegCpl();
        if (this$regCpl == null ? other$regCpl != null : !this$regCpl.equals(other$regCpl)) return false;
        final Object this$regCurr = this.getRegCurr();
        final Object other$regCurr = other.getRegCurr();
        if (this$regCurr == null ? other$regCurr != null : !this$regCurr.equals(other$regCurr)) return false;
        final Object this$orgForm = this.getOrgForm();
        final Object other$orgForm = other.getOrgForm();
        if (this$orgForm == null ? other$orgForm != null : !this$orgForm.equals(other$orgForm)) return false;
        final Object this$flagAbrd = this.getFlagAbrd();
        final Object other$flagAbrd = other.getFlagAbrd();
        if (this$flagAbrd == null ? other$flagAbrd != null : !this$flagAbrd.equals(other$flagAbrd)) return false;
        final Object this$ctrlEntInvstAmt = this.getCtrlEntInvstAmt();
        final Object other$ctrlEntInvstAmt = other.getCtrlEntInvstAmt();
        if (this$ctrlEntInvstAmt == null ? other$ctrlEntInvstAmt != null : !this$ctrlEntInvstAmt.equals(other$ctrlEntInvstAmt))
            return false;
        final Object this$ctrlEntHldgRatio = this.getCtrlEntHldgRatio();
        final Object other$ctrlEntHldgRatio = other.getCtrlEntHldgRatio();
        if (this$ctrlEntHldgRatio == null ? other$ctrlEntHldgRatio != null : !this$ctrlEntHldgRatio.equals(other$ctrlEntHldgRatio))
            return false;
        final Object this$orgUAbbr = this.getOrgUAbbr();
        final Object other$orgUAbbr = other.getOrgUAbbr();
        if (this$orgUAbbr == null ? other$orgUAbbr != null : !this$orgUAbbr.equals(other$orgUAbbr)) return false;
        final Object this$enName = this.getEnName();
        final Object other$enName = other.getEnName();
        if (this$enName == null ? other$enName != null : !this$enName.equals(other$enName)) return false;
        final Object this$enAbbr = this.getEnAbbr();
        final Object other$enAbbr = other.getEnAbbr();
        if (this$enAbbr == null ? other$enAbbr != null : !this$enAbbr.equals(other$enAbbr)) return false;
        final Object this$orgClsfc = this.getOrgClsfc();
        final Object other$orgClsfc = other.getOrgClsfc();
        if (this$orgClsfc == null ? other$orgClsfc != null : !this$orgClsfc.equals(other$orgClsfc)) return false;
        final Object this$legalRep = this.getLegalRep();
        final Object other$legalRep = other.getLegalRep();
        if (this$legalRep == null ? other$legalRep != null : !this$legalRep.equals(other$legalRep)) return false;
        final Object this$legalRepIdNo = this.getLegalRepIdNo();
        final Object other$legalRepIdNo = other.getLegalRepIdNo();
        if (this$legalRepIdNo == null ? other$legalRepIdNo != null : !this$legalRepIdNo.equals(other$legalRepIdNo))
            return false;
        final Object this$belContinent = this.getBelContinent();
        final Object other$belContinent = other.getBelContinent();
        if (this$belContinent == null ? other$belContinent != null : !this$belContinent.equals(other$belContinent))
            return false;
        final Object this$belCtry = this.getBelCtry();
        final Object other$belCtry = other.getBelCtry();
        if (this$belCtry == null ? other$belCtry != null : !this$belCtry.equals(other$belCtry)) return false;
        final Object this$belEconomize = this.getBelEconomize();
        final Object other$belEconomize = other.getBelEconomize();
        if (this$belEconomize == null ? other$belEconomize != null : !this$belEconomize.equals(other$belEconomize))
            return false;
        final Object this$belCity = this.getBelCity();
        final Object other$belCity = other.getBelCity();
        if (this$belCity == null ? other$belCity != null : !this$belCity.equals(other$belCity)) return false;
        final Object this$belArea = this.getBelArea();
        final Object other$belArea = other.getBelArea();
        if (this$belArea == null ? other$belArea != null : !this$belArea.equals(other$belArea)) return false;
        final Object this$dtlAddr = this.getDtlAddr();
        final Object other$dtlAddr = other.getDtlAddr();
        if (this$dtlAddr == null ? other$dtlAddr != null : !this$dtlAddr.equals(other$dtlAddr)) return false;
        final Object this$web = this.getWeb();
        final Object other$web = other.getWeb();
        if (this$web == null ? other$web != null : !this$web.equals(other$web)) return false;
        final Object this$optnScale = this.getOptnScale();
        final Object other$optnScale = other.getOptnScale();
        if (this$optnScale == null ? other$optnScale != null : !this$optnScale.equals(other$optnScale)) return false;
        final Object this$prevLvlMgmtUn = this.getPrevLvlMgmtUn();
        final Object other$prevLvlMgmtUn = other.getPrevLvlMgmtUn();
        if (this$prevLvlMgmtUn == null ? other$prevLvlMgmtUn != null : !this$prevLvlMgmtUn.equals(other$prevLvlMgmtUn))
            return false;
        final Object this$shellComType = this.getShellComType();
        final Object other$shellComType = other.getShellComType();
        if (this$shellComType == null ? other$shellComType != null : !this$shellComType.equals(other$shellComType))
            return false;
        final Object this$entrprsNo = this.getEntrprsNo();
        final Object other$entrprsNo = other.getEntrprsNo();
        if (this$entrprsNo == null ? other$entrprsNo != null : !this$entrprsNo.equals(other$entrprsNo)) return false;
        final Object this$ctctPhone = this.getCtctPhone();
        final Object other$ctctPhone = other.getCtctPhone();
        if (this$ctctPhone == null ? other$ctctPhone != null : !this$ctctPhone.equals(other$ctctPhone)) return false;
        final Object this$fillUn = this.getFillUn();
        final Object other$fillUn = other.getFillUn();
        if (this$fillUn == null ? other$fillUn != null : !this$fillUn.equals(other$fillUn)) return false;
        final Object this$isIncludedInFnlAccts = this.getIsIncludedInFnlAccts();
        final Object other$isIncludedInFnlAccts = other.getIsIncludedInFnlAccts();
        if (this$isIncludedInFnlAccts == null ? other$isIncludedInFnlAccts != null : !this$isIncludedInFnlAccts.equals(other$isIncludedInFnlAccts))
            return false;
        final Object this$optnSts = this.getOptnSts();
        final Object other$optnSts = other.getOptnSts();
        if (this$optnSts == null ? other$optnSts != null : !this$optnSts.equals(other$optnSts)) return false;
        final Object this$isEstbBod = this.getIsEstbBod();
        final Object other$isEstbBod = other.getIsEstbBod();
        if (this$isEstbBod == null ? other$isEstbBod != null : !this$isEstbBod.equals(other$isEstbBod)) return false;
        final Object this$isEstbPtyOrg = this.getIsEstbPtyOrg();
        final Object other$isEstbPtyOrg = other.getIsEstbPtyOrg();
        if (this$isEstbPtyOrg == null ? other$isEstbPtyOrg != null : !this$isEstbPtyOrg.equals(other$isEstbPtyOrg))
            return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$hrOrgCd = this.getHrOrgCd();
        final Object other$hrOrgCd = other.getHrOrgCd();
        if (this$hrOrgCd == null ? other$hrOrgCd != null : !this$hrOrgCd.equals(other$hrOrgCd)) return false;
        final Object this$prevLvlMdmOrgCd = this.getPrevLvlMdmOrgCd();
        final Object other$prevLvlMdmOrgCd = other.getPrevLvlMdmOrgCd();
        if (this$prevLvlMdmOrgCd == null ? other$prevLvlMdmOrgCd != null : !this$prevLvlMdmOrgCd.equals(other$prevLvlMdmOrgCd))
            return false;

        // Compares the parent's HR code on both sides through getPrevLvlHrOrgCd, with the same
        // null-aware test as the fields above.
        final Object this$prevLvlMHrOrgCd = this.getPrevLvlHrOrgCd();
        final Object other$prevLvlHrOrgCd = other.getPrevLvlHrOrgCd();
        if (this$prevLvlMHrOrgCd == null ? other$prevLvlHrOrgCd != null : !this$prevLvlMHrOrgCd.equals(other$prevLvlHrOrgCd))
            return false;
        final Object this$prevLvlHrOrgName = this.getPrevLvlHrOrgName();
        final Object other$prevLvlHrOrgName = other.getPrevLvlHrOrgName();
        if (this$prevLvlHrOrgName == null ? other$prevLvlHrOrgName != null : !this$prevLvlHrOrgName.equals(other$prevLvlHrOrgName))
            return false;
        final Object this$hrOrgLvlCd = this.getHrOrgLvlCd();
        final Object other$hrOrgLvlCd = other.getHrOrgLvlCd();
        if (this$hrOrgLvlCd == null ? other$hrOrgLvlCd != null : !this$hrOrgLvlCd.equals(other$hrOrgLvlCd))
            return false;
        final Object this$sortCd = this.getSortCd();
        final Object other$sortCd = other.getSortCd();
        if (this$sortCd == null ? other$sortCd != null : !this$sortCd.equals(other$sortCd)) return false;
        final Object this$orgLvl = this.getOrgLvl();
        final Object other$orgLvl = other.getOrgLvl();
        if (this$orgLvl == null ? other$orgLvl != null : !this$orgLvl.equals(other$orgLvl)) return false;
        final Object this$orgWtdrwlDate = this.getOrgWtdrwlDate();
        final Object other$orgWtdrwlDate = other.getOrgWtdrwlDate();
        // If one record has a withdrawal date and the other has null, they are unequal. Two nulls
        // count as a match.
        if (this$orgWtdrwlDate == null ? other$orgWtdrwlDate != null : !this$orgWtdrwlDate.equals(other$orgWtdrwlDate))
            return false;
        final Object this$regnRegType = this.getRegnRegType();
        final Object other$regnRegType = other.getRegnRegType();
        if (this$regnRegType == null ? other$regnRegType != null : !this$regnRegType.equals(other$regnRegType))
            return false;
        final Object this$hrOrgStat = this.getHrOrgStat();
        final Object other$hrOrgStat = other.getHrOrgStat();
        if (this$hrOrgStat == null ? other$hrOrgStat != null : !this$hrOrgStat.equals(other$hrOrgStat)) return false;
        final Object this$dataStatus = this.getDataStatus();
        final Object other$dataStatus = other.getDataStatus();
        if (this$dataStatus == null ? other$dataStatus != null : !this$dataStatus.equals(other$dataStatus))
            return false;
        final Object this$rsrvedFld1 = this.getRsrvedFld1();
        final Object other$rsrvedFld1 = other.getRsrvedFld1();
        if (this$rsrvedFld1 == null ? other$rsrvedFld1 != null : !this$rsrvedFld1.equals(other$rsrvedFld1))
            return false;
        final Object this$rsrvedFld2 = this.getRsrvedFld2();
        final Object other$rsrvedFld2 = other.getRsrvedFld2();
        if (this$rsrvedFld2 == null ? other$rsrvedFld2 != null : !this$rsrvedFld2.equals(other$rsrvedFld2))
            return false;
        final Object this$rsrvedFld3 = this.getRsrvedFld3();
        final Object other$rsrvedFld3 = other.getRsrvedFld3();
        if (this$rsrvedFld3 == null ? other$rsrvedFld3 != null : !this$rsrvedFld3.equals(other$rsrvedFld3))
            return false;
        final Object this$rsrvedFld4 = this.getRsrvedFld4();
        final Object other$rsrvedFld4 = other.getRsrvedFld4();
        if (this$rsrvedFld4 == null ? other$rsrvedFld4 != null : !this$rsrvedFld4.equals(other$rsrvedFld4))
            return false;
        final Object this$rsrvedFld5 = this.getRsrvedFld5();
        final Object other$rsrvedFld5 = other.getRsrvedFld5();
        if (this$rsrvedFld5 == null ? other$rsrvedFld5 != null : !this$rsrvedFld5.equals(other$rsrvedFld5))
            return false;
        // Reached only when every field has matched. A field added to the class must also be
        // compared above and hashed in hashCode, or records that differ only in that field would
        // count as equal.
        return true;
    }

    /**
     * The base rule accepts any MdmOrgInfoBO, including subclasses. A subclass that adds fields to
     * equals should override this to test for its own type, so that equals rejects comparisons
     * between the two types in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MdmOrgInfoBO;
    }

    /**
     * Combines the hash of every field, in the same order and over the same fields as equals, so
     * equal records always produce equal hash codes. Changing any field changes the hash, so a
     * record must not be modified while it is in a HashSet or serves as a HashMap key.
     */
    @Override
    public int hashCode() {
        // Multiplying by 59 before each field's hash is added makes the result depend on field
        // order. Swapping the values of two fields usually gives a different hash.
        final int PRIME = 59;
        // The running value starts at 1. If the first field, orgUCd, is "A", whose String hash is
        // 65, the first step gives 1 * 59 + 65 = 124.
        int result = 1;
        // Each field is read through its getter, as in equals, so a subclass that overrides a
        // getter affects both methods in the same way.
        final Object $orgUCd = this.getOrgUCd();
        // A null field adds the fixed value 43 instead of calling hashCode, so nulls hash without
        // error. With orgUCd and orgName both null, the running value goes from 1 to 102 and then
        // to 6061.
        result = result * PRIME + ($orgUCd == null ? 43 : $orgUCd.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $prptyRgtOrgMark = this.getPrptyRgtOrgMark();
        result = result * PRIME + ($prptyRgtOrgMark == null ? 43 : $prptyRgtOrgMark.hashCode());
        final Object $mgmtOrgMark = this.getMgmtOrgMark();
        result = result * PRIME + ($mgmtOrgMark == null ? 43 : $mgmtOrgMark.hashCode());
        final Object $hrOrgMark = this.getHrOrgMark();
        result = result * PRIME + ($hrOrgMark == null ? 43 : $hrOrgMark.hashCode());
        final Object $usci = this.getUsci();
        result = result * PRIME + ($usci == null ? 43 : $usci.hashCode());
        final Object $ctryFudEntrprs = this.getCtryFudEntrprs();
        result = result * PRIME + ($ctryFudEntrprs == null ? 43 : $ctryFudEntrprs.hashCode());
        final Object $saRegOrg = this.getSaRegOrg();
        result = result * PRIME + ($saRegOrg == null ? 43 : $saRegOrg.hashCode());
        final Object $entrprsPrptyRightLvl = this.getEntrprsPrptyRightLvl();
        // Integer.hashCode is the int value itself. A level of 0 adds 0 while a null level adds
        // 43, which keeps null and zero apart at this step.
        result = result * PRIME + ($entrprsPrptyRightLvl == null ? 43 : $entrprsPrptyRightLvl.hashCode());
        final Object $entrprsMgmtLvl = this.getEntrprsMgmtLvl();
        result = result * PRIME + ($entrprsMgmtLvl == null ? 43 : $entrprsMgmtLvl.hashCode());
        final Object $entrprsCatg = this.getEntrprsCatg();
        result = result * PRIME + ($entrprsCatg == null ? 43 : $entrprsCatg.hashCode());
        final Object $isCons = this.getIsCons();
        result = result * PRIME + ($isCons == null ? 43 : $isCons.hashCode());
        final Object $optnStat = this.getOptnStat();
        result = result * PRIME + ($optnStat == null ? 43 : $optnStat.hashCode());
        final Object $isMainBu = this.getIsMainBu();
        result = result * PRIME + ($isMainBu == null ? 43 : $isMainBu.hashCode());
        final Object $isLtdCo = this.getIsLtdCo();
        result = result * PRIME + ($isLtdCo == null ? 43 : $isLtdCo.hashCode());
        final Object $fudEntrprsRela = this.getFudEntrprsRela();
        result = result * PRIME + ($fudEntrprsRela == null ? 43 : $fudEntrprsRela.hashCode());
        final Object $mainInvstEntrprs = this.getMainInvstEntrprs();
        result = result * PRIME + ($mainInvstEntrprs == null ? 43 : $mainInvstEntrprs.hashCode());
        final Object $belIndstry = this.getBelIndstry();
        result = result * PRIME + ($belIndstry == null ? 43 : $belIndstry.hashCode());
        final Object $belBu = this.getBelBu();
        result = result * PRIME + ($belBu == null ? 43 : $belBu.hashCode());
        final Object $regEconomizeCode = this.getRegEconomizeCode();
        result = result * PRIME + ($regEconomizeCode == null ? 43 : $regEconomizeCode.hashCode());
        final Object $regEconomize = this.getRegEconomize();
        result = result * PRIME + ($regEconomize == null ? 43 : $regEconomize.hashCode());
        final Object $regCityCode = this.getRegCityCode();
        result = result * PRIME + ($regCityCode == null ? 43 : $regCityCode.hashCode());
        final Object $regCity = this.getRegCity();
        result = result * PRIME + ($regCity == null ? 43 : $regCity.hashCode());
        final Object $regAreaCode = this.getRegAreaCode();
        result = result * PRIME + ($regAreaCode == null ? 43 : $regAreaCode.hashCode());
        final Object $regArea = this.getRegArea();
        result = result * PRIME + ($regArea == null ? 43 : $regArea.hashCode());
        final Object $regDate = this.getRegDate();
        // Date.hashCode is derived from the millisecond time alone, which matches the Date.equals
        // used in equals.
        result = result * PRIME + ($regDate == null ? 43 : $regDate.hashCode());
        final Object $regCpl = this.getRegCpl();
        result = result * PRIME + ($regCpl == null ? 43 : $regCpl.hashCode());
        final Object $regCurr = this.getRegCurr();
        result = result * PRIME + ($regCurr == null ? 43 : $regCurr.hashCode());
        final Object $orgForm = this.getOrgForm();
        result = result * PRIME + ($orgForm == null ? 43 : $orgForm.hashCode());
        final Object $flagAbrd = this.getFlagAbrd();
        result = result * PRIME + ($flagAbrd == null ? 43 : $flagAbrd.hashCode());
        final Object $ctrlEntInvstAmt = this.getCtrlEntInvstAmt();
        result = result * PRIME + ($ctrlEntInvstAmt == null ? 43 : $ctrlEntInvstAmt.hashCode());
        final Object $ctrlEntHldgRatio = this.getCtrlEntHldgRatio();
        result = result * PRIME + ($ctrlEntHldgRatio == null ? 43 : $ctrlEntHldgRatio.hashCode());
        final Object $orgUAbbr = this.getOrgUAbbr();
        result = result * PRIME + ($orgUAbbr == null ? 43 : $orgUAbbr.hashCode());
        final Object $enName = this.getEnName();
        result = result * PRIME + ($enName == null ? 43 : $enName.hashCode());
        final Object $enAbbr = this.getEnAbbr();
        result = result * PRIME + ($enAbbr == null ? 43 : $enAbbr.hashCode());
        final Object $orgClsfc = this.getOrgClsfc();
        result = result * PRIME + ($orgClsfc == null ? 43 : $orgClsfc.hashCode());
        final Object $legalRep = this.getLegalRep();
        result = result * PRIME + ($legalRep == null ? 43 : $legalRep.hashCode());
        final Object $legalRepIdNo = this.getLegalRepIdNo();
        result = result * PRIME + ($legalRepIdNo == null ? 43 : $legalRepIdNo.hashCode());
        final Object $belContinent = this.getBelContinent();
        result = result * PRIME + ($belContinent == null ? 43 : $belContinent.hashCode());
        final Object $belCtry = this.getBelCtry();
        result = result * PRIME + ($belCtry == null ? 43 : $belCtry.hashCode());
        final Object $belEconomize = this.getBelEconomize();
        result = result * PRIME + ($belEconomize == null ? 43 : $belEconomize.hashCode());
        final Object $belCity = this.getBelCity();
        result = result * PRIME + ($belCity == null ? 43 : $belCity.hashCode());
        final Object $belArea = this.getBelArea();
        result = result * PRIME + ($belArea == null ? 43 : $belArea.hashCode());
        final Object $dtlAddr = this.getDtlAddr();
        result = result * PRIME + ($dtlAddr == null ? 43 : $dtlAddr.hashCode());
        final Object $web = this.getWeb();
        result = result * PRIME + ($web == null ? 43 : $web.hashCode());
        final Object $optnScale = this.getOptnScale();
        result = result * PRIME + ($optnScale == null ? 43 : $optnScale.hashCode());
        final Object $prevLvlMgmtUn = this.getPrevLvlMgmtUn();
        result = result * PRIME + ($prevLvlMgmtUn == null ? 43 : $prevLvlMgmtUn.hashCode());
        final Object $shellComType = this.getShellComType();
        result = result * PRIME + ($shellComType == null ? 43 : $shellComType.hashCode());
        final Object $entrprsNo = this.getEntrprsNo();
        result = result * PRIME + ($entrprsNo == null ? 43 : $entrprsNo.hashCode());
        final Object $ctctPhone = this.getCtctPhone();
        result = result * PRIME + ($ctctPhone == null ? 43 : $ctctPhone.hashCode());
        final Object $fillUn = this.getFillUn();
        result = result * PRIME + ($fillUn == null ? 43 : $fillUn.hashCode());
        final Object $isIncludedInFnlAccts = this.getIsIncludedInFnlAccts();
        result = result * PRIME + ($isIncludedInFnlAccts == null ? 43 : $isIncludedInFnlAccts.hashCode());
        final Object $optnSts = this.getOptnSts();
        result = result * PRIME + ($optnSts == null ? 43 : $optnSts.hashCode());
        final Object $isEstbBod = this.getIsEstbBod();
        result = result * PRIME + ($isEstbBod == null ? 43 : $isEstbBod.hashCode());
        final Object $isEstbPtyOrg = this.getIsEstbPtyOrg();
        result = result * PRIME + ($isEstbPtyOrg == null ? 43 : $isEstbPtyOrg.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $hrOrgCd = this.getHrOrgCd();
        result = result * PRIME + ($hrOrgCd == null ? 43 : $hrOrgCd.hashCode());
        final Object $prevLvlMdmOrgCd = this.getPrevLvlMdmOrgCd();
        result = result * PRIME + ($prevLvlMdmOrgCd == null ? 43 : $prevLvlMdmOrgCd.hashCode());
        final Object $prevLvlHrOrgCd = this.getPrevLvlHrOrgCd();
        result = result * PRIME + ($prevLvlHrOrgCd == null ? 43 : $prevLvlHrOrgCd.hashCode());
        final Object $prevLvlHrOrgName = this.getPrevLvlHrOrgName();
        result = result * PRIME + ($prevLvlHrOrgName == null ? 43 : $prevLvlHrOrgName.hashCode());
        final Object $hrOrgLvlCd = this.getHrOrgLvlCd();
        result = result * PRIME + ($hrOrgLvlCd == null ? 43 : $hrOrgLvlCd.hashCode());
        final Object $sortCd = this.getSortCd();
        result = result * PRIME + ($sortCd == null ? 43 : $sortCd.hashCode());
        final Object $orgLvl = this.getOrgLvl();
        result = result * PRIME + ($orgLvl == null ? 43 : $orgLvl.hashCode());
        final Object $orgWtdrwlDate = this.getOrgWtdrwlDate();
        result = result * PRIME + ($orgWtdrwlDate == null ? 43 : $orgWtdrwlDate.hashCode());
        final Object $regnRegType = this.getRegnRegType();
        result = result * PRIME + ($regnRegType == null ? 43 : $regnRegType.hashCode());
        final Object $hrOrgStat = this.getHrOrgStat();
        result = result * PRIME + ($hrOrgStat == null ? 43 : $hrOrgStat.hashCode());
        final Object $dataStatus = this.getDataStatus();
        result = result * PRIME + ($dataStatus == null ? 43 : $dataStatus.hashCode());
        final Object $rsrvedFld1 = this.getRsrvedFld1();
        result = result * PRIME + ($rsrvedFld1 == null ? 43 : $rsrvedFld1.hashCode());
        final Object $rsrvedFld2 = this.getRsrvedFld2();
        result = result * PRIME + ($rsrvedFld2 == null ? 43 : $rsrvedFld2.hashCode());
        final Object $rsrvedFld3 = this.getRsrvedFld3();
        result = result * PRIME + ($rsrvedFld3 == null ? 43 : $rsrvedFld3.hashCode());
        final Object $rsrvedFld4 = this.getRsrvedFld4();
        result = result * PRIME + ($rsrvedFld4 == null ? 43 : $rsrvedFld4.hashCode());
        final Object $rsrvedFld5 = this.getRsrvedFld5();
        result = result * PRIME + ($rsrvedFld5 == null ? 43 : $rsrvedFld5.hashCode());
        // The int arithmetic overflows many times over the field list. Java wraps it silently, so
        // negative results are normal.
        return result;
    }

    @Override
    public String toString() {
        // Prints the class name and every field as name=value in declaration order, with null
        // fields shown as null. Date fields use Date.toString, which renders in the JVM's default
        // time zone, so the same record can print differently on machines set to different zones.
        return "MdmOrgInfoBO(orgUCd=" + this.getOrgUCd() + ", orgName=" + this.getOrgName() + ", prptyRgtOrgMark=" + this.getPrptyRgtOrgMark() + ", mgmtOrgMark=" + this.getMgmtOrgMark() + ", hrOrgMark=" + this.getHrOrgMark() + ", usci=" + this.getUsci() + ", ctryFudEntrprs=" + this.getCtryFudEntrprs() + ", saRegOrg=" + this.getSaRegOrg() + ", entrprsPrptyRightLvl=" + this.getEntrprsPrptyRightLvl() + ", entrprsMgmtLvl=" + this.getEntrprsMgmtLvl() + ", entrprsCatg=" + this.getEntrprsCatg() + ", isCons=" + this.getIsCons() + ", optnStat=" + this.getOptnStat() + ", isMainBu=" + this.getIsMainBu() + ", isLtdCo=" + this.getIsLtdCo() + ", fudEntrprsRela=" + this.getFudEntrprsRela() + ", mainInvstEntrprs=" + this.getMainInvstEntrprs() + ", belIndstry=" + this.getBelIndstry() + ", belBu=" + this.getBelBu() + ", regEconomizeCode=" + this.getRegEconomizeCode() + ", regEconomize=" + this.getRegEconomize() + ", regCityCode=" + this.getRegCityCode() + ", regCity=" + this.getRegCity() + ", regAreaCode=" + this.getRegAreaCode() + ", regArea=" + this.getRegArea() + ", regDate=" + this.getRegDate() + ", regCpl=" + this.getRegCpl() + ", regCurr=" + this.getRegCurr() + ", orgForm=" + this.getOrgForm() + ", flagAbrd=" + this.getFlagAbrd() + ", ctrlEntInvstAmt=" + this.getCtrlEntInvstAmt() + ", ctrlEntHldgRatio=" + this.getCtrlEntHldgRatio() + ", orgUAbbr=" + this.getOrgUAbbr() + ", enName=" + this.getEnName() + ", enAbbr=" + this.getEnAbbr() + ", orgClsfc=" + this.getOrgClsfc() + ", legalRep=" + this.getLegalRep() + ", legalRepIdNo=" + this.getLegalRepIdNo() + ", belContinent=" + this.getBelContinent() + ", belCtry=" + this.getBelCtry() + ", belEconomize=" + this.getBelEconomize() + ", belCity=" + this.getBelCity() + ", belArea=" + this.getBelArea() + ", dtlAddr=" + this.getDtlAddr() + ", web=" + this.getWeb() + ", optnScale=" + this.getOptnScale() + ", prevLvlMgmtUn=" + this.getPrevLvlMgmtUn() + ", shellComType=" + this.getShellComType() + ", entrprsNo=" + this.getEntrprsNo() + ", ctctPhone=" + this.getCtctPhone() + ", fillUn=" + this.getFillUn() + ", isIncludedInFnlAccts=" + this.getIsIncludedInFnlAccts() + ", optnSts=" + this.getOptnSts() + ", isEstbBod=" + this.getIsEstbBod() + ", isEstbPtyOrg=" + this.getIsEstbPtyOrg() + ", orgType=" + this.getOrgType() + ", hrOrgCd=" + this.getHrOrgCd() + ", prevLvlMdmOrgCd=" + this.getPrevLvlMdmOrgCd() + ", prevLvlHrOrgCd=" + this.getPrevLvlHrOrgCd() + ", prevLvlHrOrgName=" + this.getPrevLvlHrOrgName() + ", hrOrgLvlCd=" + this.getHrOrgLvlCd() + ", sortCd=" + this.getSortCd() + ", orgLvl=" + this.getOrgLvl() + ", orgWtdrwlDate=" + this.getOrgWtdrwlDate() + ", regnRegType=" + this.getRegnRegType() + ", hrOrgStat=" + this.getHrOrgStat() + ", dataStatus=" + this.getDataStatus() + ", rsrvedFld1=" + this.getRsrvedFld1() + ", rsrvedFld2=" + this.getRsrvedFld2() + ", rsrvedFld3=" + this.getRsrvedFld3() + ", rsrvedFld4=" + this.getRsrvedFld4() + ", rsrvedFld5=" + this.getRsrvedFld5() + ")";
    }
}
