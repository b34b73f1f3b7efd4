/*
 * Holds one employee record as a mutable, serializable bean: 63 String fields and four Date
 * fields, each with a getter and a setter that store and return the value unchanged. The class has
 * no constructor of its own, so every field is null until a setter fills it. equals, hashCode and
 * toString read every field through its getter, in the same declaration order. Two instances are
 * equal only when every field matches, and they then produce the same hash. Because hashCode
 * depends on every mutable field, an instance used as a hash key must not be changed afterwards.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Java gives this class a public no-argument constructor because none is declared, so an instance
 * starts with every field null. Serializable lets an instance be written to a byte stream with
 * ObjectOutputStream and read back. That only works while each field type is itself serializable,
 * which holds for String and java.util.Date. The class keeps no static state apart from the
 * version constant, so separate instances share nothing and need no synchronisation between them.
 * A single instance that one thread writes while another reads has no guard of its own.
 */
public class UmcUserSyncAbilityBO implements Serializable {
    /**
     * Java serialization compares this constant with the one in the reading class and rejects the
     * stream with InvalidClassException when they differ. Keeping it fixed lets data written
     * before a compatible field change still be read. Fields added later read back as null, and
     * fields removed are skipped. Changing the value deliberately makes every earlier serialized
     * copy unreadable.
     */
    private static final long serialVersionUID = -4534308451466937944L;

    //员工编号
    private String zemplid;

    //员工姓名
    private String zempl;

    //公司名称
    private String butxt;

    //核算部门名称
    private String zacctgdep;

    //核算部门编码
    private String zacctgdid;

    //核算公司编码
    private String zacctgid;

    //核算组织
    private String zacctgorg;

    //用途目前是手机号码
    private String zbackup1;

    //空，待定
    private String zbackup2;

    //销售单位（外围标记）
    private String zbackup3;

    //空，待定
    private String zbackup4;

    //空，待定
    private String zbackup5;

    //空，待定
    private String zbackup6;

    //空，待定
    private String zbackup7;

    //空，待定
    private String zbackup8;

    //空，待定
    private String zbackup9;

    //生效时间
    private Date zbegda;

    //银行账号
    private String zbnkacct;

    //银行账户户名
    private String zbnkacctn;

    //开户行编码
    private String zbnkcde;

    //开户行名称
    private String zbnkna;

    //业务板块
    private String zbsector;

    //销售单位（接口暂时为空)
    private String zbuddept;

    //销售单位编码（接口暂时为空)
    private String zbudeptid;

    //销售组织编码
    private String zbudid;

    //销售组织(管理单元)
    private String zbudorg;

    //证件账号（接口暂时为空）
    private String zcardid;

    //公司简称
    private String zcompany;

    //公司标识
    private String zcotag;

    //部门编码
    private String zdepid;

    //部门名称
    private String zdepname;

    //出生日期
    private Date zgebdt;

    //性别码 1，男性    2，女性
    private String zgesch;

    //员工工号
    private String zhremplid;

    //工会会员
    private String zimmsp;

    //是否营销岗（目前均为空）+
    private String zismarket;

    //入党日期
    private Date zleada;

    //人员层级
    private String zlevel;

    //层级编码
    private String zlevelid;

    //姓 badi 替换
    private String znachn;

    //名字名称
    private String znaen;

    //曾用名（接口返回为空）
    private String zname2;

    //LDAPKEY
    private String zname3;

    //AD域账号
    private String zname4;

    //户籍性质 1，城镇、2、农村
    private String znati;

    /**
     * This field has no description here and no logic in this class interprets it. Like the
     * described fields, it is a free-form String that setZncemplid stores as given, and equals,
     * hashCode and toString include it in their field order.
     */
    private String zncemplid;

    //所属组织
    private String zorgid;

    //所属组织名称
    private String zorgname;

    /**
     * Like zncemplid, this field has no description and nothing here reads meaning into it. Its
     * only effects in this class are that equals compares it exactly, hashCode mixes it in, and
     * toString prints it as zotgng.
     */
    private String zotgng;

    //是否海外员工（目前均为空）
    private String zoversea;

    //工号
    private String zpernr;

    //员工族群
    private String zpersg;

    //岗位编码
    private String zpostid;

    //岗位名称
    private String zpostname;

    //区号
    private String zqh;

    //销售渠道
    private String zsalectr;

    //就职类型：3为就职，其它为离职
    private String zsjhsxt;

    //员工状态：1为在职，其它为离职
    private String zstat2;

    //员工状态
    private String zstatus;

    //员工子组+
    private String zsubpersg;

    //是否沙特籍员工 1 是 其它否+
    private String zsubwerks;

    //办理社保标志
    private String ztxfl;

    //上级员工编码
    private String zuspnid;

    //上级NHR号+
    private String zuspnid2;

    //邮箱登陆账号（接口为空）
    private String zusrid;

    //地区
    private String zwerks;

    //劳动合同结束时间（离职时间）
    private Date zylzrq;

    /**
     * equals, hashCode and toString all call the getters rather than reading the fields. A
     * subclass that overrides a getter therefore changes what those three methods compare, hash
     * and print. zemplid is the first field compared, so a difference here ends equals before any
     * other field is read.
     */
    public String getZemplid() {
        return zemplid;
    }

    public String getZempl() {
        return zempl;
    }

    public String getButxt() {
        return butxt;
    }

    public String getZacctgdep() {
        return zacctgdep;
    }

    public String getZacctgdid() {
        return zacctgdid;
    }

    public String getZacctgid() {
        return zacctgid;
    }

    public String getZacctgorg() {
        return zacctgorg;
    }

    /**
     * The getter returns the stored text as given, with no trimming, format check or conversion. A
     * value with surrounding spaces and the same value without them count as different in equals.
     */
    public String getZbackup1() {
        return zbackup1;
    }

    public String getZbackup2() {
        return zbackup2;
    }

    public String getZbackup3() {
        return zbackup3;
    }

    public String getZbackup4() {
        return zbackup4;
    }

    public String getZbackup5() {
        return zbackup5;
    }

    public String getZbackup6() {
        return zbackup6;
    }

    public String getZbackup7() {
        return zbackup7;
    }

    public String getZbackup8() {
        return zbackup8;
    }

    public String getZbackup9() {
        return zbackup9;
    }

    /**
     * Returns the stored Date reference itself, not a copy. A caller that calls setTime on the
     * result changes this object's state, its equals result and its hash code with no setter
     * involved.
     */
    public Date getZbegda() {
        return zbegda;
    }

    public String getZbnkacct() {
        return zbnkacct;
    }

    public String getZbnkacctn() {
        return zbnkacctn;
    }

    public String getZbnkcde() {
        return zbnkcde;
    }

    public String getZbnkna() {
        return zbnkna;
    }

    public String getZbsector() {
        return zbsector;
    }

    public String getZbuddept() {
        return zbuddept;
    }

    public String getZbudeptid() {
        return zbudeptid;
    }

    public String getZbudid() {
        return zbudid;
    }

    public String getZbudorg() {
        return zbudorg;
    }

    public String getZcardid() {
        return zcardid;
    }

    public String getZcompany() {
        return zcompany;
    }

    public String getZcotag() {
        return zcotag;
    }

    public String getZdepid() {
        return zdepid;
    }

    public String getZdepname() {
        return zdepname;
    }

    /**
     * Like the other Date getters, this hands out the live field. Reading the result is harmless,
     * but changing it changes this bean in place.
     */
    public Date getZgebdt() {
        return zgebdt;
    }

    /**
     * The code is kept as text, so "1" and " 1" or "01" are different values to equals and
     * hashCode. This class never checks the value against the codes listed in the field comment.
     */
    public String getZgesch() {
        return zgesch;
    }

    public String getZhremplid() {
        return zhremplid;
    }

    public String getZimmsp() {
        return zimmsp;
    }

    public String getZismarket() {
        return zismarket;
    }

    public Date getZleada() {
        return zleada;
    }

    public String getZlevel() {
        return zlevel;
    }

    public String getZlevelid() {
        return zlevelid;
    }

    public String getZnachn() {
        return znachn;
    }

    public String getZnaen() {
        return znaen;
    }

    public String getZname2() {
        return zname2;
    }

    public String getZname3() {
        return zname3;
    }

    public String getZname4() {
        return zname4;
    }

    public String getZnati() {
        return znati;
    }

    public String getZncemplid() {
        return zncemplid;
    }

    public String getZorgid() {
        return zorgid;
    }

    public String getZorgname() {
        return zorgname;
    }

    public String getZotgng() {
        return zotgng;
    }

    public String getZoversea() {
        return zoversea;
    }

    public String getZpernr() {
        return zpernr;
    }

    public String getZpersg() {
        return zpersg;
    }

    public String getZpostid() {
        return zpostid;
    }

    public String getZpostname() {
        return zpostname;
    }

    public String getZqh() {
        return zqh;
    }

    public String getZsalectr() {
        return zsalectr;
    }

    /**
     * No logic in this class turns the code into a yes or no; callers compare the string
     * themselves. Writing the comparison as "3".equals(bo.getZsjhsxt()) returns false for a null
     * field instead of throwing a NullPointerException.
     */
    public String getZsjhsxt() {
        return zsjhsxt;
    }

    /**
     * As with zsjhsxt, any interpretation belongs to the caller. The form
     * "1".equals(bo.getZstat2()) treats null and every other string alike as not equal to the
     * active code.
     */
    public String getZstat2() {
        return zstat2;
    }

    public String getZstatus() {
        return zstatus;
    }

    public String getZsubpersg() {
        return zsubpersg;
    }

    public String getZsubwerks() {
        return zsubwerks;
    }

    public String getZtxfl() {
        return ztxfl;
    }

    public String getZuspnid() {
        return zuspnid;
    }

    public String getZuspnid2() {
        return zuspnid2;
    }

    public String getZusrid() {
        return zusrid;
    }

    public String getZwerks() {
        return zwerks;
    }

    /**
     * Like getZbegda, this returns the stored Date instance, so changing the result changes this
     * object too.
     */
    public Date getZylzrq() {
        return zylzrq;
    }

    /**
     * The setters assign the argument directly, accepting null and any string without validation.
     * Setting a field on an instance already stored as a HashMap key or in a HashSet changes its
     * hashCode, and the collection can then no longer find that entry.
     */
    public void setZemplid(final String zemplid) {
        this.zemplid = zemplid;
    }

    public void setZempl(final String zempl) {
        this.zempl = zempl;
    }

    public void setButxt(final String butxt) {
        this.butxt = butxt;
    }

    public void setZacctgdep(final String zacctgdep) {
        this.zacctgdep = zacctgdep;
    }

    public void setZacctgdid(final String zacctgdid) {
        this.zacctgdid = zacctgdid;
    }

    public void setZacctgid(final String zacctgid) {
        this.zacctgid = zacctgid;
    }

    public void setZacctgorg(final String zacctgorg) {
        this.zacctgorg = zacctgorg;
    }

    /**
     * This setter stores any text unchanged. The class itself attaches no meaning to this field
     * beyond comparing, hashing and printing it.
     */
    public void setZbackup1(final String zbackup1) {
        this.zbackup1 = zbackup1;
    }

    public void setZbackup2(final String zbackup2) {
        this.zbackup2 = zbackup2;
    }

    public void setZbackup3(final String zbackup3) {
        this.zbackup3 = zbackup3;
    }

    public void setZbackup4(final String zbackup4) {
        this.zbackup4 = zbackup4;
    }

    public void setZbackup5(final String zbackup5) {
        this.zbackup5 = zbackup5;
    }

    public void setZbackup6(final String zbackup6) {
        this.zbackup6 = zbackup6;
    }

    public void setZbackup7(final String zbackup7) {
        this.zbackup7 = zbackup7;
    }

    public void setZbackup8(final String zbackup8) {
        this.zbackup8 = zbackup8;
    }

    public void setZbackup9(final String zbackup9) {
        this.zbackup9 = zbackup9;
    }

    /**
     * Stores the caller's Date reference rather than a copy. If the caller later changes that
     * Date, this bean's value changes with it, and so does its hash code.
     */
    public void setZbegda(final Date zbegda) {
        this.zbegda = zbegda;
    }

    public void setZbnkacct(final String zbnkacct) {
        this.zbnkacct = zbnkacct;
    }

    public void setZbnkacctn(final String zbnkacctn) {
        this.zbnkacctn = zbnkacctn;
    }

    public void setZbnkcde(final String zbnkcde) {
        this.zbnkcde = zbnkcde;
    }

    public void setZbnkna(final String zbnkna) {
        this.zbnkna = zbnkna;
    }

    public void setZbsector(final String zbsector) {
        this.zbsector = zbsector;
    }

    public void setZbuddept(final String zbuddept) {
        this.zbuddept = zbuddept;
    }

    public void setZbudeptid(final String zbudeptid) {
        this.zbudeptid = zbudeptid;
    }

    public void setZbudid(final String zbudid) {
        this.zbudid = zbudid;
    }

    public void setZbudorg(final String zbudorg) {
        this.zbudorg = zbudorg;
    }

    public void setZcardid(final String zcardid) {
        this.zcardid = zcardid;
    }

    public void setZcompany(final String zcompany) {
        this.zcompany = zcompany;
    }

    public void setZcotag(final String zcotag) {
        this.zcotag = zcotag;
    }

    public void setZdepid(final String zdepid) {
        this.zdepid = zdepid;
    }

    public void setZdepname(final String zdepname) {
        this.zdepname = zdepname;
    }

    /**
     * Keeps the caller's Date reference, with the same sharing effect as setZbegda.
     */
    public void setZgebdt(final Date zgebdt) {
        this.zgebdt = zgebdt;
    }

    public void setZgesch(final String zgesch) {
        this.zgesch = zgesch;
    }

    public void setZhremplid(final String zhremplid) {
        this.zhremplid = zhremplid;
    }

    public void setZimmsp(final String zimmsp) {
        this.zimmsp = zimmsp;
    }

    public void setZismarket(final String zismarket) {
        this.zismarket = zismarket;
    }

    /**
     * Keeps the caller's Date reference; passing null clears the field, and equals and hashCode
     * treat null as its own value.
     */
    public void setZleada(final Date zleada) {
        this.zleada = zleada;
    }

    public void setZlevel(final String zlevel) {
        this.zlevel = zlevel;
    }

    public void setZlevelid(final String zlevelid) {
        this.zlevelid = zlevelid;
    }

    public void setZnachn(final String znachn) {
        this.znachn = znachn;
    }

    public void setZnaen(final String znaen) {
        this.znaen = znaen;
    }

    public void setZname2(final String zname2) {
        this.zname2 = zname2;
    }

    public void setZname3(final String zname3) {
        this.zname3 = zname3;
    }

    public void setZname4(final String zname4) {
        this.zname4 = zname4;
    }

    public void setZnati(final String znati) {
        this.znati = znati;
    }

    public void setZncemplid(final String zncemplid) {
        this.zncemplid = zncemplid;
    }

    public void setZorgid(final String zorgid) {
        this.zorgid = zorgid;
    }

    public void setZorgname(final String zorgname) {
        this.zorgname = zorgname;
    }

    public void setZotgng(final String zotgng) {
        this.zotgng = zotgng;
    }

    public void setZoversea(final String zoversea) {
        this.zoversea = zoversea;
    }

    public void setZpernr(final String zpernr) {
        this.zpernr = zpernr;
    }

    public void setZpersg(final String zpersg) {
        this.zpersg = zpersg;
    }

    public void setZpostid(final String zpostid) {
        this.zpostid = zpostid;
    }

    public void setZpostname(final String zpostname) {
        this.zpostname = zpostname;
    }

    public void setZqh(final String zqh) {
        this.zqh = zqh;
    }

    public void setZsalectr(final String zsalectr) {
        this.zsalectr = zsalectr;
    }

    public void setZsjhsxt(final String zsjhsxt) {
        this.zsjhsxt = zsjhsxt;
    }

    public void setZstat2(final String zstat2) {
        this.zstat2 = zstat2;
    }

    public void setZstatus(final String zstatus) {
        this.zstatus = zstatus;
    }

    public void setZsubpersg(final String zsubpersg) {
        this.zsubpersg = zsubpersg;
    }

    public void setZsubwerks(final String zsubwerks) {
        this.zsubwerks = zsubwerks;
    }

    public void setZtxfl(final String ztxfl) {
        this.ztxfl = ztxfl;
    }

    public void setZuspnid(final String zuspnid) {
        this.zuspnid = zuspnid;
    }

    public void setZuspnid2(final String zuspnid2) {
        this.zuspnid2 = zuspnid2;
    }

    public void setZusrid(final String zusrid) {
        this.zusrid = zusrid;
    }

    public void setZwerks(final String zwerks) {
        this.zwerks = zwerks;
    }

    /**
     * Also stores the Date reference as given. zylzrq is the last field that equals, hashCode and
     * toString visit.
     */
    public void setZylzrq(final Date zylzrq) {
        this.zylzrq = zylzrq;
    }

    /**
     * Value equality across all 67 fields, in declaration order. The method returns false at the
     * first field that differs, so its cost grows with how many leading fields match. Strings are
     * compared with String.equals, which is exact and case-sensitive, and Dates with Date.equals.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once and skips every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. It is also false for any unrelated type.
        if (!(o instanceof UmcUserSyncAbilityBO)) return false;
        final UmcUserSyncAbilityBO other = (UmcUserSyncAbilityBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. If a
        // subclass overrides canEqual to require its own type, then base.equals(sub) and
        // sub.equals(base) both return false instead of disagreeing.
        if (!other.canEqual((Object) this)) return false;
        // Every field uses the same null-safe test. When this side is null, the pair matches only
        // if the other side is also null; otherwise this side's equals decides. For example, this
        // zemplid null and other zemplid "" gives other != null, which is true, so equals returns
        // false. Both null passes on to the next field.
        final Object this$zemplid = this.getZemplid();
        final Object other$zemplid = other.getZemplid();
        if (this$zemplid == null ? other$zemplid != null : !this$zemplid.equals(other$zemplid)) return false;
        final Object this$zempl = this.getZempl();
        final Object other$zempl = other.getZempl();
        if (this$zempl == null ? other$zempl != null : !this$zempl.equals(other$zempl)) return false;
        final Object this$butxt = this.getButxt();
        final Object other$butxt = other.getButxt();
        if (this$butxt == null ? other$butxt != null : !this$butxt.equals(other$butxt)) return false;
        final Object this$zacctgdep = this.getZacctgdep();
        final Object other$zacctgdep = other.getZacctgdep();
        if (this$zacctgdep == null ? other$zacctgdep != null : !this$zacctgdep.equals(other$zacctgdep)) return false;
        final Object this$zacctgdid = this.getZacctgdid();
        final Object other$zacctgdid = other.getZacctgdid();
        if (this$zacctgdid == null ? other$zacctgdid != null : !this$zacctgdid.equals(other$zacctgdid)) return false;
        final Object this$zacctgid = this.getZacctgid();
        final Object other$zacctgid = other.getZacctgid();
        if (this$zacctgid == null ? other$zacctgid != null : !this$zacctgid.equals(other$zacctgid)) return false;
        final Object this$zacctgorg = this.getZacctgorg();
        final Object other$zacctgorg = other.getZacctgorg();
        if (this$zacctgorg == null ? other$zacctgorg != null : !this$zacctgorg.equals(other$zacctgorg)) return false;
        final Object this$zbackup1 = this.getZbackup1();
        final Object other$zbackup1 = other.getZbackup1();
        if (this$zbackup1 == null ? other$zbackup1 != null : !this$zbackup1.equals(other$zbackup1)) return false;
        final Object this$zbackup2 = this.getZbackup2();
        final Object other$zbackup2 = other.getZbackup2();
        if (this$zbackup2 == null ? other$zbackup2 != null : !this$zbackup2.equals(other$zbackup2)) return false;
        final Object this$zbackup3 = this.getZbackup3();
        final Object other$zbackup3 = other.getZbackup3();
        if (this$zbackup3 == null ? other$zbackup3 != null : !this$zbackup3.equals(other$zbackup3)) return false;
        final Object this$zbackup4 = this.getZbackup4();
        final Object other$zbackup4 = other.getZbackup4();
        if (this$zbackup4 == null ? other$zbackup4 != null : !this$zbackup4.equals(other$zbackup4)) return false;
        final Object this$zbackup5 = this.getZbackup5();
        final Object other$zbackup5 = other.getZbackup5();
        if (this$zbackup5 == null ? other$zbackup5 != null : !this$zbackup5.equals(other$zbackup5)) return false;
        final Object this$zbackup6 = this.getZbackup6();
        final Object other$zbackup6 = other.getZbackup6();
        if (this$zbackup6 == null ? other$zbackup6 != null : !this$zbackup6.equals(other$zbackup6)) return false;
        final Object this$zbackup7 = this.getZbackup7();
        final Object other$zbackup7 = other.getZbackup7();
        if (this$zbackup7 == null ? other$zbackup7 != null : !this$zbackup7.equals(other$zbackup7)) return false;
        final Object this$zbackup8 = this.getZbackup8();
        final Object other$zbackup8 = other.getZbackup8();
        if (this$zbackup8 == null ? other$zbackup8 != null : !this$zbackup8.equals(other$zbackup8)) return false;
        final Object this$zbackup9 = this.getZbackup9();
        final Object other$zbackup9 = other.getZbackup9();
        if (this$zbackup9 == null ? other$zbackup9 != null : !this$zbackup9.equals(other$zbackup9)) return false;
        // Date.equals compares the millisecond values from getTime. Two distinct Date objects for
        // the same instant are therefore equal, while instants that differ by one millisecond are
        // not.
        final Object this$zbegda = this.getZbegda();
        final Object other$zbegda = other.getZbegda();
        if (this$zbegda == null ? other$zbegda != null : !this$zbegda.equals(other$zbegda)) return false;
        final Object this$zbnkacct = this.getZbnkacct();
        final Object other$zbnkacct = other.getZbnkacct();
        if (this$zbnkacct == null ? other$zbnkacct != null : !this$zbnkacct.equals(other$zbnkacct)) return false;
        final Object this$zbnkacctn = this.getZbnkacctn();
        final Object other$zbnkacctn = other.getZbnkacctn();
        if (this$zbnkacctn == null ? other$zbnkacctn != null : !this$zbnkacctn.equals(other$zbnkacctn)) return false;
        final Object this$zbnkcde = this.getZbnkcde();
        final Object other$zbnkcde = other.getZbnkcde();
        if (this$zbnkcde == null ? other$zbnkcde != null : !this$zbnkcde.equals(other$zbnkcde)) return false;
        final Object this$zbnkna = this.getZbnkna();
        final Object other$zbnkna = other.getZbnkna();
        if (this$zbnkna == null ? other$zbnkna != null : !this$zbnkna.equals(other$zbnkna)) return false;
        final Object this$zbsector = this.getZbsector();
        final Object other$zbsector = other.getZbsector();
        if (this$zbsector == null ? other$zbsector != null : !this$zbsector.equals(other$zbsector)) return false;
        final Object this$zbuddept = this.getZbuddept();
        final Object other$zbuddept = other.getZbuddept();
        if (this$zbuddept == null ? other$zbuddept != null : !this$zbuddept.equals(other$zbuddept)) return false;
        final Object this$zbudeptid = this.getZbudeptid();
        final Object other$zbudeptid = other.getZbudeptid();
        if (this$zbudeptid == null ? other$zbudeptid != null : !this$zbudeptid.equals(other$zbudeptid)) return false;
        final Object this$zbudid = this.getZbudid();
        final Object other$zbudid = other.getZbudid();
        if (this$zbudid == null ? other$zbudid != null : !this$zbudid.equals(other$zbudid)) return false;
        final Object this$zbudorg = this.getZbudorg();
        final Object other$zbudorg = other.getZbudorg();
        if (this$zbudorg == null ? other$zbudorg != null : !this$zbudorg.equals(other$zbudorg)) return false;
        final Object this$zcardid = this.getZcardid();
        final Object other$zcardid = other.getZcardid();
        if (this$zcardid == null ? other$zcardid != null : !this$zcardid.equals(other$zcardid)) return false;
        final Object this$zcompany = this.getZcompany();
        final Object other$zcompany = other.getZcompany();
        if (this$zcompany == null ? other$zcompany != null : !this$zcompany.equals(other$zcompany)) return false;
        final Object this$zcotag = this.getZcotag();
        final Object other$zcotag = other.getZcotag();
        if (this$zcotag == null ? other$zcotag != null : !this$zcotag.equals(other$zcotag)) return false;
        final Object this$zdepid = this.getZdepid();
        final Object other$zdepid = other.getZdepid();
        if (this$zdepid == null ? other$zdepid != null : !this$zdepid.equals(other$zdepid)) return false;
        final Object this$zdepname = this.getZdepname();
        final Object other$zdepname = other.getZdepname();
        if (this$zdepname == null ? other$zdepname != null : !this$zdepname.equals(other$zdepname)) return false;
        final Object this$zgebdt = this.getZgebdt();
        final Object other$zgebdt = other.getZgebdt();
        if (this$zgebdt == null ? other$zgebdt != null : !this$zgebdt.equals(other$zgebdt)) return false;
        final Object this$zgesch = this.getZgesch();
        final Object other$zgesch = other.getZgesch();
        if (this$zgesch == null ? other$zgesch != null : !this$zgesch.equals(other$zgesch)) return false;
        final Object this$zhremplid = this.getZhremplid();
        final Object other$zhremplid = other.getZhremplid();
        if (this$zhremplid == null ? other$zhremplid != null : !this$zhremplid.equals(other$zhremplid)) return false;
        final Object this$zimmsp = this.getZimmsp();
        final Object other$zimmsp = other.getZimmsp();
        if (this$zimmsp == null ? other$zimmsp != null : !this$zimmsp.equals(other$zimmsp)) return false;
        final Object this$zismarket = this.getZismarket();
        final Object other$zismarket = other.getZismarket();
        if (this$zismarket == null ? other$zismarket != null : !this$zismarket.equals(other$zismarket)) return false;
        final Object this$zleada = this.getZleada();
        final Object other$zleada = other.getZleada();
        if (this$zleada == null ? other$zleada != null : !this$zleada.equals(other$zleada)) return false;
        final Object this$zlevel = this.getZlevel();
        final Object other$zlevel = other.getZlevel();
        if (this$zlevel == null ? other$zlevel != null : !this$zlevel.equals(other$zlevel)) return false;
        final Object this$zlevelid = this.getZlevelid();
        final Object other$zlevelid = other.getZlevelid();
        if (this$zlevelid == null ? other$zlevelid != null : !this$zlevelid.equals(other$zlevelid)) return false;
        final Object this$znachn = this.getZnachn();
        final Object other$znachn = other.getZnachn();
        if (this$znachn == null ? other$znachn != null : !this$znachn.equals(other$znachn)) return false;
        final Object this$znaen = this.getZnaen();
        final Object other$znaen = other.getZnaen();
        if (this$znaen == null ? other$znaen != null : !this$znaen.equals(other$znaen)) return false;
        final Object this$zname2 = this.getZname2();
        final Object other$zname2 = other.getZname2();
        if (this$zname2 == null ? other$zname2 != null : !this$zname2.equals(other$zname2)) return false;
        final Object this$zname3 = this.getZname3();
        final Object other$zname3 = other.getZname3();
        if (this$zname3 == null ? other$zname3 != null : !this$zname3.equals(other$zname3)) return false;
        final Object this$zname4 = this.getZname4();
        final Object other$zname4 = other.getZname4();
        if (this$zname4 == null ? other$zname4 != null : !this$zname4.equals(other$zname4)) return false;
        final Object this$znati = this.getZnati();
        final Object other$znati = other.getZnati();
        if (this$znati == null ? other$znati != null : !this$znati.equals(other$znati)) return false;
        final Object this$zncemplid = this.getZncemplid();
        final Object other$zncemplid = other.getZncemplid();
        if (this$zncemplid == null ? other$zncemplid != null : !this$zncemplid.equals(other$zncemplid)) return false;
        final Object this$zorgid = this.getZorgid();
        final Object other$zorgid = other.getZorgid();
        if (this$zorgid == null ? other$zorgid != null : !this$zorgid.equals(other$zorgid)) return false;
        final Object this$zorgname = this.getZorgname();
        final Object other$zorgname = other.getZorgname();
        if (this$zorgname == null ? other$zorgname != null : !this$zorgname.equals(other$zorgname)) return false;
        final Object this$zotgng = this.getZotgng();
        final Object other$zotgng = other.getZotgng();
        if (this$zotgng == null ? other$zotgng != null : !this$zotgng.equals(other$zotgng)) return false;
        final Object this$zoversea = this.getZoversea();
        final Object other$zoversea = other.getZoversea();
        if (this$zoversea == null ? other$zoversea != null : !this$zoversea.equals(other$zoversea)) return false;
        final Object this$zpernr = this.getZpernr();
        final Object other$zpernr = other.getZpernr();
        if (this$zpernr == null ? other$zpernr != null : !this$zpernr.equals(other$zpernr)) return false;
        final Object this$zpersg = this.getZpersg();
        final Object other$zpersg = other.getZpersg();
        if (this$zpersg == null ? other$zpersg != null : !this$zpersg.equals(other$zpersg)) return false;
        final Object this$zpostid = this.getZpostid();
        final Object other$zpostid = other.getZpostid();
        if (this$zpostid == null ? other$zpostid != null : !this$zpostid.equals(other$zpostid)) return false;
        final Object this$zpostname = this.getZpostname();
        final Object other$zpostname = other.getZpostname();
        if (this$zpostname == null ? other$zpostname != null : !this$zpostname.equals(other$zpostname)) return false;
        final Object this$zqh = this.getZqh();
        final Object other$zqh = other.getZqh();
        if (this$zqh == null ? other$zqh != null : !this$zqh.equals(other$zqh)) return false;
        final Object this$zsalectr = this.getZsalectr();
        final Object other$zsalectr = other.getZsalectr();
        if (this$zsalectr == null ? other$zsalectr != null : !this$zsalectr.equals(other$zsalectr)) return false;
        final Object this$zsjhsxt = this.getZsjhsxt();
        final Object other$zsjhsxt = other.getZsjhsxt();
        if (this$zsjhsxt == null ? other$zsjhsxt != null : !this$zsjhsxt.equals(other$zsjhsxt)) return false;
        final Object this$zstat2 = this.getZstat2();
        final Object other$zstat2 = other.getZstat2();
        if (this$zstat2 == null ? other$zstat2 != null : !this$zstat2.equals(other$zstat2)) return false;
        final Object this$zstatus = this.getZstatus();
        final Object other$zstatus = other.getZstatus();
        if (this$zstatus == null ? other$zstatus != null : !this$zstatus.equals(other$zstatus)) return false;
        final Object this$zsubpersg = this.getZsubpersg();
        final Object other$zsubpersg = other.getZsubpersg();
        if (this$zsubpersg == null ? other$zsubpersg != null : !this$zsubpersg.equals(other$zsubpersg)) return false;
        final Object this$zsubwerks = this.getZsubwerks();
        final Object other$zsubwerks = other.getZsubwerks();
        if (this$zsubwerks == null ? other$zsubwerks != null : !this$zsubwerks.equals(other$zsubwerks)) return false;
        final Object this$ztxfl = this.getZtxfl();
        final Object other$ztxfl = other.getZtxfl();
        if (this$ztxfl == null ? other$ztxfl != null : !this$ztxfl.equals(other$ztxfl)) return false;
        final Object this$zuspnid = this.getZuspnid();
        final Object other$zuspnid = other.getZuspnid();
        if (this$zuspnid == null ? other$zuspnid != null : !this$zuspnid.equals(other$zuspnid)) return false;
        final Object this$zuspnid2 = this.getZuspnid2();
        final Object other$zuspnid2 = other.getZuspnid2();
        if (this$zuspnid2 == null ? other$zuspnid2 != null : !this$zuspnid2.equals(other$zuspnid2)) return false;
        final Object this$zusrid = this.getZusrid();
        final Object other$zusrid = other.getZusrid();
        if (this$zusrid == null ? other$zusrid != null : !this$zusrid.equals(other$zusrid)) return false;
        final Object this$zwerks = this.getZwerks();
        final Object other$zwerks = other.getZwerks();
        if (this$zwerks == null ? other$zwerks != null : !this$zwerks.equals(other$zwerks)) return false;
        final Object this$zylzrq = this.getZylzrq();
        final Object other$zylzrq = other.getZylzrq();
        if (this$zylzrq == null ? other$zylzrq != null : !this$zylzrq.equals(other$zylzrq)) return false;
        // Reaching this line means every field matched, either both null or equal by their own
        // equals.
        return true;
    }

    /**
     * equals calls this on the other object. Any subclass that adds fields and overrides equals
     * should override this to test for its own type, so that mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUserSyncAbilityBO;
    }

    /**
     * Hashes the same fields that equals compares, in the same order. Objects that equals calls
     * equal therefore always get the same hash, which HashMap and HashSet rely on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, so the same
        // values in different fields give different results. A null field adds the fixed 43.
        final int PRIME = 59;
        int result = 1;
        final Object $zemplid = this.getZemplid();
        // Worked example: with every field null, the result goes 1 to 1*59+43 = 102 after zemplid,
        // then 102*59+43 = 6061 after zempl. If zemplid were "1", whose String hash is 49, the
        // first step would give 1*59+49 = 108 instead.
        result = result * PRIME + ($zemplid == null ? 43 : $zemplid.hashCode());
        final Object $zempl = this.getZempl();
        result = result * PRIME + ($zempl == null ? 43 : $zempl.hashCode());
        final Object $butxt = this.getButxt();
        result = result * PRIME + ($butxt == null ? 43 : $butxt.hashCode());
        final Object $zacctgdep = this.getZacctgdep();
        result = result * PRIME + ($zacctgdep == null ? 43 : $zacctgdep.hashCode());
        final Object $zacctgdid = this.getZacctgdid();
        result = result * PRIME + ($zacctgdid == null ? 43 : $zacctgdid.hashCode());
        final Object $zacctgid = this.getZacctgid();
        result = result * PRIME + ($zacctgid == null ? 43 : $zacctgid.hashCode());
        final Object $zacctgorg = this.getZacctgorg();
        result = result * PRIME + ($zacctgorg == null ? 43 : $zacctgorg.hashCode());
        final Object $zbackup1 = this.getZbackup1();
        result = result * PRIME + ($zbackup1 == null ? 43 : $zbackup1.hashCode());
        final Object $zbackup2 = this.getZbackup2();
        result = result * PRIME + ($zbackup2 == null ? 43 : $zbackup2.hashCode());
        final Object $zbackup3 = this.getZbackup3();
        result = result * PRIME + ($zbackup3 == null ? 43 : $zbackup3.hashCode());
        final Object $zbackup4 = this.getZbackup4();
        result = result * PRIME + ($zbackup4 == null ? 43 : $zbackup4.hashCode());
        final Object $zbackup5 = this.getZbackup5();
        result = result * PRIME + ($zbackup5 == null ? 43 : $zbackup5.hashCode());
        final Object $zbackup6 = this.getZbackup6();
        result = result * PRIME + ($zbackup6 == null ? 43 : $zbackup6.hashCode());
        final Object $zbackup7 = this.getZbackup7();
        result = result * PRIME + ($zbackup7 == null ? 43 : $zbackup7.hashCode());
        final Object $zbackup8 = this.getZbackup8();
        result = result * PRIME + ($zbackup8 == null ? 43 : $zbackup8.hashCode());
        final Object $zbackup9 = this.getZbackup9();
        result = result * PRIME + ($zbackup9 == null ? 43 : $zbackup9.hashCode());
        final Object $zbegda = this.getZbegda();
        // Date.hashCode folds the 64-bit millisecond value into an int. Changing a stored Date in
        // place through setTime therefore changes this result.
        result = result * PRIME + ($zbegda == null ? 43 : $zbegda.hashCode());
        final Object $zbnkacct = this.getZbnkacct();
        result = result * PRIME + ($zbnkacct == null ? 43 : $zbnkacct.hashCode());
        final Object $zbnkacctn = this.getZbnkacctn();
        result = result * PRIME + ($zbnkacctn == null ? 43 : $zbnkacctn.hashCode());
        final Object $zbnkcde = this.getZbnkcde();
        result = result * PRIME + ($zbnkcde == null ? 43 : $zbnkcde.hashCode());
        final Object $zbnkna = this.getZbnkna();
        result = result * PRIME + ($zbnkna == null ? 43 : $zbnkna.hashCode());
        final Object $zbsector = this.getZbsector();
        result = result * PRIME + ($zbsector == null ? 43 : $zbsector.hashCode());
        final Object $zbuddept = this.getZbuddept();
        result = result * PRIME + ($zbuddept == null ? 43 : $zbuddept.hashCode());
        final Object $zbudeptid = this.getZbudeptid();
        result = result * PRIME + ($zbudeptid == null ? 43 : $zbudeptid.hashCode());
        final Object $zbudid = this.getZbudid();
        result = result * PRIME + ($zbudid == null ? 43 : $zbudid.hashCode());
        final Object $zbudorg = this.getZbudorg();
        result = result * PRIME + ($zbudorg == null ? 43 : $zbudorg.hashCode());
        final Object $zcardid = this.getZcardid();
        result = result * PRIME + ($zcardid == null ? 43 : $zcardid.hashCode());
        final Object $zcompany = this.getZcompany();
        result = result * PRIME + ($zcompany == null ? 43 : $zcompany.hashCode());
        final Object $zcotag = this.getZcotag();
        result = result * PRIME + ($zcotag == null ? 43 : $zcotag.hashCode());
        final Object $zdepid = this.getZdepid();
        result = result * PRIME + ($zdepid == null ? 43 : $zdepid.hashCode());
        final Object $zdepname = this.getZdepname();
        result = result * PRIME + ($zdepname == null ? 43 : $zdepname.hashCode());
        final Object $zgebdt = this.getZgebdt();
        result = result * PRIME + ($zgebdt == null ? 43 : $zgebdt.hashCode());
        final Object $zgesch = this.getZgesch();
        result = result * PRIME + ($zgesch == null ? 43 : $zgesch.hashCode());
        final Object $zhremplid = this.getZhremplid();
        result = result * PRIME + ($zhremplid == null ? 43 : $zhremplid.hashCode());
        final Object $zimmsp = this.getZimmsp();
        result = result * PRIME + ($zimmsp == null ? 43 : $zimmsp.hashCode());
        final Object $zismarket = this.getZismarket();
        result = result * PRIME + ($zismarket == null ? 43 : $zismarket.hashCode());
        final Object $zleada = this.getZleada();
        result = result * PRIME + ($zleada == null ? 43 : $zleada.hashCode());
        final Object $zlevel = this.getZlevel();
        result = result * PRIME + ($zlevel == null ? 43 : $zlevel.hashCode());
        final Object $zlevelid = this.getZlevelid();
        result = result * PRIME + ($zlevelid == null ? 43 : $zlevelid.hashCode());
        final Object $znachn = this.getZnachn();
        result = result * PRIME + ($znachn == null ? 43 : $znachn.hashCode());
        final Object $znaen = this.getZnaen();
        result = result * PRIME + ($znaen == null ? 43 : $znaen.hashCode());
        final Object $zname2 = this.getZname2();
        result = result * PRIME + ($zname2 == null ? 43 : $zname2.hashCode());
        final Object $zname3 = this.getZname3();
        result = result * PRIME + ($zname3 == null ? 43 : $zname3.hashCode());
        final Object $zname4 = this.getZname4();
        result = result * PRIME + ($zname4 == null ? 43 : $zname4.hashCode());
        final Object $znati = this.getZnati();
        result = result * PRIME + ($znati == null ? 43 : $znati.hashCode());
        final Object $zncemplid = this.getZncemplid();
        result = result * PRIME + ($zncemplid == null ? 43 : $zncemplid.hashCode());
        final Object $zorgid = this.getZorgid();
        result = result * PRIME + ($zorgid == null ? 43 : $zorgid.hashCode());
        final Object $zorgname = this.getZorgname();
        result = result * PRIME + ($zorgname == null ? 43 : $zorgname.hashCode());
        final Object $zotgng = this.getZotgng();
        result = result * PRIME + ($zotgng == null ? 43 : $zotgng.hashCode());
        final Object $zoversea = this.getZoversea();
        result = result * PRIME + ($zoversea == null ? 43 : $zoversea.hashCode());
        final Object $zpernr = this.getZpernr();
        result = result * PRIME + ($zpernr == null ? 43 : $zpernr.hashCode());
        final Object $zpersg = this.getZpersg();
        result = result * PRIME + ($zpersg == null ? 43 : $zpersg.hashCode());
        final Object $zpostid = this.getZpostid();
        result = result * PRIME + ($zpostid == null ? 43 : $zpostid.hashCode());
        final Object $zpostname = this.getZpostname();
        result = result * PRIME + ($zpostname == null ? 43 : $zpostname.hashCode());
        final Object $zqh = this.getZqh();
        result = result * PRIME + ($zqh == null ? 43 : $zqh.hashCode());
        final Object $zsalectr = this.getZsalectr();
        result = result * PRIME + ($zsalectr == null ? 43 : $zsalectr.hashCode());
        final Object $zsjhsxt = this.getZsjhsxt();
        result = result * PRIME + ($zsjhsxt == null ? 43 : $zsjhsxt.hashCode());
        final Object $zstat2 = this.getZstat2();
        result = result * PRIME + ($zstat2 == null ? 43 : $zstat2.hashCode());
        final Object $zstatus = this.getZstatus();
        result = result * PRIME + ($zstatus == null ? 43 : $zstatus.hashCode());
        final Object $zsubpersg = this.getZsubpersg();
        result = result * PRIME + ($zsubpersg == null ? 43 : $zsubpersg.hashCode());
        final Object $zsubwerks = this.getZsubwerks();
        result = result * PRIME + ($zsubwerks == null ? 43 : $zsubwerks.hashCode());
        final Object $ztxfl = this.getZtxfl();
        result = result * PRIME + ($ztxfl == null ? 43 : $ztxfl.hashCode());
        final Object $zuspnid = this.getZuspnid();
        result = result * PRIME + ($zuspnid == null ? 43 : $zuspnid.hashCode());
        final Object $zuspnid2 = this.getZuspnid2();
        result = result * PRIME + ($zuspnid2 == null ? 43 : $zuspnid2.hashCode());
        final Object $zusrid = this.getZusrid();
        result = result * PRIME + ($zusrid == null ? 43 : $zusrid.hashCode());
        final Object $zwerks = this.getZwerks();
        result = result * PRIME + ($zwerks == null ? 43 : $zwerks.hashCode());
        final Object $zylzrq = this.getZylzrq();
        result = result * PRIME + ($zylzrq == null ? 43 : $zylzrq.hashCode());
        // int multiplication overflows and wraps silently across the 67 steps, so the result can
        // be any int, negative included. Only consistency with equals matters here, not the size
        // of the number.
        return result;
    }

    /**
     * Prints the class name and every field as name=value in declaration order. String
     * concatenation renders a null field as null.
     */
    @Override
    public String toString() {
        // Each value is printed as is, bank account and name fields included, so a logged instance
        // shows all of them. Date fields use Date.toString, which formats in the JVM default time
        // zone; the same instant can read differently on machines set to different zones.
        return "UmcUserSyncAbilityBO(zemplid=" + this.getZemplid() + ", zempl=" + this.getZempl() + ", butxt=" + this.getButxt() + ", zacctgdep=" + this.getZacctgdep() + ", zacctgdid=" + this.getZacctgdid() + ", zacctgid=" + this.getZacctgid() + ", zacctgorg=" + this.getZacctgorg() + ", zbackup1=" + this.getZbackup1() + ", zbackup2=" + this.getZbackup2() + ", zbackup3=" + this.getZbackup3() + ", zbackup4=" + this.getZbackup4() + ", zbackup5=" + this.getZbackup5() + ", zbackup6=" + this.getZbackup6() + ", zbackup7=" + this.getZbackup7() + ", zbackup8=" + this.getZbackup8() + ", zbackup9=" + this.getZbackup9() + ", zbegda=" + this.getZbegda() + ", zbnkacct=" + this.getZbnkacct() + ", zbnkacctn=" + this.getZbnkacctn() + ", zbnkcde=" + this.getZbnkcde() + ", zbnkna=" + this.getZbnkna() + ", zbsector=" + this.getZbsector() + ", zbuddept=" + this.getZbuddept() + ", zbudeptid=" + this.getZbudeptid() + ", zbudid=" + this.getZbudid() + ", zbudorg=" + this.getZbudorg() + ", zcardid=" + this.getZcardid() + ", zcompany=" + this.getZcompany() + ", zcotag=" + this.getZcotag() + ", zdepid=" + this.getZdepid() + ", zdepname=" + this.getZdepname() + ", zgebdt=" + this.getZgebdt() + ", zgesch=" + this.getZgesch() + ", zhremplid=" + this.getZhremplid() + ", zimmsp=" + this.getZimmsp() + ", zismarket=" + this.getZismarket() + ", zleada=" + this.getZleada() + ", zlevel=" + this.getZlevel() + ", zlevelid=" + this.getZlevelid() + ", znachn=" + this.getZnachn() + ", znaen=" + this.getZnaen() + ", zname2=" + this.getZname2() + ", zname3=" + this.getZname3() + ", zname4=" + this.getZname4() + ", znati=" + this.getZnati() + ", zncemplid=" + this.getZncemplid() + ", zorgid=" + this.getZorgid() + ", zorgname=" + this.getZorgname() + ", zotgng=" + this.getZotgng() + ", zoversea=" + this.getZoversea() + ", zpernr=" + this.getZpernr() + ", zpersg=" + this.getZpersg() + ", zpostid=" + this.getZpostid() + ", zpostname=" + this.getZpostname() + ", zqh=" + this.getZqh() + ", zsalectr=" + this.getZsalectr() + ", zsjhsxt=" + this.getZsjhsxt() + ", zstat2=" + this.getZstat2() + ", zstatus=" + this.getZstatus() + ", zsubpersg=" + this.getZsubpersg() + ", zsubwerks=" + this.getZsubwerks() + ", ztxfl=" + this.getZtxfl() + ", zuspnid=" + this.getZuspnid() + ", zuspnid2=" + this.getZuspnid2() + ", zusrid=" + this.getZusrid() + ", zwerks=" + this.getZwerks() + ", zylzrq=" + this.getZylzrq() + ")";
    }
}
