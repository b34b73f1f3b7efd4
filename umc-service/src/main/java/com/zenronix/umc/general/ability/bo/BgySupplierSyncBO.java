/*
 * Holds one record of 43 String fields as a mutable, serializable bean: other code fills it
 * through setters and reads it back through getters. Nothing is validated or defaulted, so each
 * field stays null until set. Equality is based on field values: equals compares every field in
 * declaration order and treats null as equal only to null, hashCode folds the same fields into one
 * int, and toString prints them all. All three read through the getters. canEqual lets a subclass
 * opt out of equality with plain instances of this type.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * Serializable lets instances be written with standard Java serialization; every field is a
 * String, which is itself serializable, so no extra handling is needed for the fields.
 */
public class BgySupplierSyncBO implements Serializable {
    /**
     * Fixed stream version identifier. Keeping it unchanged lets instances serialized earlier
     * still be read after compatible edits such as adding a field. Changing it makes reading those
     * older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8504222714717704433L;
    /**
     * Every field is a private String with no initializer, so a new instance starts with all 43
     * set to null. Declaration order matters only as the order in which equals compares the
     * fields, hashCode folds them and toString prints them.
     */
    private String lifnr;
    private String name1;
    private String ktokk;
    private String zxzfl;
    private String land1;
    private String zzstceg;
    private String zzjwgs;
    private String zzstcd3;
    private String zzstcd1;
    private String zzygh;
    private String zzlrzx;
    private String zzcbzx;
    private String zzsapzz;
    private String zznczz;
    private String zzfr;
    private String zznslb;
    /**
     * The fields continue the same pattern: each is nullable, has one getter and one setter, and
     * takes part in equals, hashCode and toString like every other field.
     */
    private String banks;
    private String bankl;
    private String koinh;
    private String accname;
    private String bkref;
    private String swift;
    private String ort01;
    private String banka;
    private String bkont;
    private String zzpjxt;
    private String zzlx;
    private String bpkind;
    private String zzhzgs;
    private String sortl;
    private String type;
    private String rltyp;
    private String mcname1;
    private String spras;
    private String znc;
    private String zzmyid;
    private String zzsrmid;
    private String zzncid;
    private String zzjrjg;
    private String zzlicense;
    private String zzsapfrcd;
    private String zzsapfrnm;
    /**
     * Last field declared and also the last one handled by equals, hashCode and toString. Any
     * field added to the class must be added to all three methods by hand, or two instances that
     * differ only in the new field would compare equal and hash alike.
     */
    private String bkext;

    /**
     * Getters return the stored reference unchanged, including null. Since String is immutable,
     * callers cannot change this object through the returned value. equals, hashCode and toString
     * call these getters rather than reading fields directly, so a subclass that overrides a
     * getter also changes what those methods see.
     */
    public String getLifnr() {
        return this.lifnr;
    }

    public String getName1() {
        return this.name1;
    }

    public String getKtokk() {
        return this.ktokk;
    }

    public String getZxzfl() {
        return this.zxzfl;
    }

    public String getLand1() {
        return this.land1;
    }

    public String getZzstceg() {
        return this.zzstceg;
    }

    public String getZzjwgs() {
        return this.zzjwgs;
    }

    public String getZzstcd3() {
        return this.zzstcd3;
    }

    public String getZzstcd1() {
        return this.zzstcd1;
    }

    public String getZzygh() {
        return this.zzygh;
    }

    public String getZzlrzx() {
        return this.zzlrzx;
    }

    public String getZzcbzx() {
        return this.zzcbzx;
    }

    public String getZzsapzz() {
        return this.zzsapzz;
    }

    public String getZznczz() {
        return this.zznczz;
    }

    public String getZzfr() {
        return this.zzfr;
    }

    public String getZznslb() {
        return this.zznslb;
    }

    public String getBanks() {
        return this.banks;
    }

    public String getBankl() {
        return this.bankl;
    }

    public String getKoinh() {
        return this.koinh;
    }

    public String getAccname() {
        return this.accname;
    }

    public String getBkref() {
        return this.bkref;
    }

    public String getSwift() {
        return this.swift;
    }

    public String getOrt01() {
        return this.ort01;
    }

    public String getBanka() {
        return this.banka;
    }

    public String getBkont() {
        return this.bkont;
    }

    public String getZzpjxt() {
        return this.zzpjxt;
    }

    public String getZzlx() {
        return this.zzlx;
    }

    public String getBpkind() {
        return this.bpkind;
    }

    public String getZzhzgs() {
        return this.zzhzgs;
    }

    public String getSortl() {
        return this.sortl;
    }

    public String getType() {
        return this.type;
    }

    public String getRltyp() {
        return this.rltyp;
    }

    public String getMcname1() {
        return this.mcname1;
    }

    public String getSpras() {
        return this.spras;
    }

    public String getZnc() {
        return this.znc;
    }

    public String getZzmyid() {
        return this.zzmyid;
    }

    public String getZzsrmid() {
        return this.zzsrmid;
    }

    public String getZzncid() {
        return this.zzncid;
    }

    public String getZzjrjg() {
        return this.zzjrjg;
    }

    public String getZzlicense() {
        return this.zzlicense;
    }

    public String getZzsapfrcd() {
        return this.zzsapfrcd;
    }

    public String getZzsapfrnm() {
        return this.zzsapfrnm;
    }

    public String getBkext() {
        return this.bkext;
    }

    /**
     * Setters store the given reference as is, with no trimming, checks or null rejection; calling
     * one with null clears the field. Changing any field changes hashCode, so an instance must not
     * be modified while it sits in a HashSet or as a HashMap key, or lookups will miss it.
     */
    public void setLifnr(final String lifnr) {
        this.lifnr = lifnr;
    }

    public void setName1(final String name1) {
        this.name1 = name1;
    }

    public void setKtokk(final String ktokk) {
        this.ktokk = ktokk;
    }

    public void setZxzfl(final String zxzfl) {
        this.zxzfl = zxzfl;
    }

    public void setLand1(final String land1) {
        this.land1 = land1;
    }

    public void setZzstceg(final String zzstceg) {
        this.zzstceg = zzstceg;
    }

    public void setZzjwgs(final String zzjwgs) {
        this.zzjwgs = zzjwgs;
    }

    public void setZzstcd3(final String zzstcd3) {
        this.zzstcd3 = zzstcd3;
    }

    public void setZzstcd1(final String zzstcd1) {
        this.zzstcd1 = zzstcd1;
    }

    public void setZzygh(final String zzygh) {
        this.zzygh = zzygh;
    }

    public void setZzlrzx(final String zzlrzx) {
        this.zzlrzx = zzlrzx;
    }

    public void setZzcbzx(final String zzcbzx) {
        this.zzcbzx = zzcbzx;
    }

    public void setZzsapzz(final String zzsapzz) {
        this.zzsapzz = zzsapzz;
    }

    public void setZznczz(final String zznczz) {
        this.zznczz = zznczz;
    }

    public void setZzfr(final String zzfr) {
        this.zzfr = zzfr;
    }

    public void setZznslb(final String zznslb) {
        this.zznslb = zznslb;
    }

    public void setBanks(final String banks) {
        this.banks = banks;
    }

    public void setBankl(final String bankl) {
        this.bankl = bankl;
    }

    public void setKoinh(final String koinh) {
        this.koinh = koinh;
    }

    public void setAccname(final String accname) {
        this.accname = accname;
    }

    public void setBkref(final String bkref) {
        this.bkref = bkref;
    }

    public void setSwift(final String swift) {
        this.swift = swift;
    }

    public void setOrt01(final String ort01) {
        this.ort01 = ort01;
    }

    public void setBanka(final String banka) {
        this.banka = banka;
    }

    public void setBkont(final String bkont) {
        this.bkont = bkont;
    }

    public void setZzpjxt(final String zzpjxt) {
        this.zzpjxt = zzpjxt;
    }

    public void setZzlx(final String zzlx) {
        this.zzlx = zzlx;
    }

    public void setBpkind(final String bpkind) {
        this.bpkind = bpkind;
    }

    public void setZzhzgs(final String zzhzgs) {
        this.zzhzgs = zzhzgs;
    }

    public void setSortl(final String sortl) {
        this.sortl = sortl;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setRltyp(final String rltyp) {
        this.rltyp = rltyp;
    }

    public void setMcname1(final String mcname1) {
        this.mcname1 = mcname1;
    }

    public void setSpras(final String spras) {
        this.spras = spras;
    }

    public void setZnc(final String znc) {
        this.znc = znc;
    }

    public void setZzmyid(final String zzmyid) {
        this.zzmyid = zzmyid;
    }

    public void setZzsrmid(final String zzsrmid) {
        this.zzsrmid = zzsrmid;
    }

    public void setZzncid(final String zzncid) {
        this.zzncid = zzncid;
    }

    public void setZzjrjg(final String zzjrjg) {
        this.zzjrjg = zzjrjg;
    }

    public void setZzlicense(final String zzlicense) {
        this.zzlicense = zzlicense;
    }

    public void setZzsapfrcd(final String zzsapfrcd) {
        this.zzsapfrcd = zzsapfrcd;
    }

    public void setZzsapfrnm(final String zzsapfrnm) {
        this.zzsapfrnm = zzsapfrnm;
    }

    public void setBkext(final String bkext) {
        this.bkext = bkext;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without comparing any field. This is also the only path that is
        // cheap for an object compared with itself.
        if (o == this) {
            return true;
        } else if (!(o instanceof BgySupplierSyncBO)) {
            return false;
        } else {
            // The cast is safe because the instanceof test above passed; a subclass instance also
            // reaches this point.
            final BgySupplierSyncBO other = (BgySupplierSyncBO)o;
            // Asks the other object whether it accepts this one. If a subclass overrides canEqual
            // to accept only its own type, then both base.equals(sub) and sub.equals(base) come
            // out false, which keeps equals symmetric across the hierarchy.
            if (!other.canEqual(this)) {
                return false;
            }
            // First field comparison. The rule used for every field: both null counts as a match;
            // this side null and the other set is a mismatch; otherwise String.equals decides,
            // which is exact and case-sensitive. Example: "AB" against "ab" returns false here.
            Object this$lifnr = this.getLifnr();
            Object other$lifnr = other.getLifnr();
            // Only the null case needs a separate check, because calling equals on a null
            // this-side value would throw NullPointerException. When the other side is null and
            // this side is not, String.equals(null) simply returns false.
            if (this$lifnr == null ) {
                if (other$lifnr != null) {
                    return false;
                }
            } else if (!this$lifnr.equals(other$lifnr)) {
                return false;
            }

            // Comparisons run in a fixed order and stop at the first mismatch. The order affects
            // only how much work is done, never the result, because every field must match for
            // true.
            Object this$name1 = this.getName1();
            Object other$name1 = other.getName1();
            if (this$name1 == null) {
                if (other$name1 != null) {
                    return false;
                }
            } else if (!this$name1.equals(other$name1)) {
                return false;
            }

            // The labeled block is another way to write the same test: break skips the return
            // false when the values match. Trace: this null and other "X" leaves the inner if
            // without breaking and reaches return false; this "X" and other "X" breaks out and
            // moves to the next field.
            ktokkEqual: {
                Object this$ktokk = this.getKtokk();
                Object other$ktokk = other.getKtokk();
                if (this$ktokk == null) {
                    // Both values null counts as equal, so two instances that never set this field
                    // do not differ here.
                    if (other$ktokk == null) {
                        break ktokkEqual;
                    }
                } else if (this$ktokk.equals(other$ktokk)) {
                    break ktokkEqual;
                }

                // Reached only when neither break was taken, that is, when exactly one side is
                // null or both are set but differ.
                return false;
            }

            // Same labeled pattern as the field before. Each block declares its own locals, so the
            // names cannot clash between blocks.
            zxzflEqual: {
                Object this$zxzfl = this.getZxzfl();
                Object other$zxzfl = other.getZxzfl();
                if (this$zxzfl == null) {
                    if (other$zxzfl == null) {
                        break zxzflEqual;
                    }
                } else if (this$zxzfl.equals(other$zxzfl)) {
                    break zxzflEqual;
                }

                return false;
            }

            land1Equal: {
                Object this$land1 = this.getLand1();
                Object other$land1 = other.getLand1();
                if (this$land1 == null) {
                    if (other$land1 == null) {
                        break land1Equal;
                    }
                } else if (this$land1.equals(other$land1)) {
                    break land1Equal;
                }

                return false;
            }

            // Same null-safe comparison. Strings that differ only by spaces at either end are
            // unequal, since nothing trims values before they are stored or compared.
            zzstcegEqual: {
                Object this$zzstceg = this.getZzstceg();
                Object other$zzstceg = other.getZzstceg();
                if (this$zzstceg == null) {
                    if (other$zzstceg == null) {
                        break zzstcegEqual;
                    }
                } else if (this$zzstceg.equals(other$zzstceg)) {
                    break zzstcegEqual;
                }

                return false;
            }

            zzjwgsEqual: {
                Object this$zzjwgs = this.getZzjwgs();
                Object other$zzjwgs = other.getZzjwgs();
                if (this$zzjwgs == null) {
                    if (other$zzjwgs == null) {
                        break zzjwgsEqual;
                    }
                } else if (this$zzjwgs.equals(other$zzjwgs)) {
                    break zzjwgsEqual;
                }

                return false;
            }

            zzstcd3Equal: {
                Object this$zzstcd3 = this.getZzstcd3();
                Object other$zzstcd3 = other.getZzstcd3();
                if (this$zzstcd3 == null) {
                    if (other$zzstcd3 == null) {
                        break zzstcd3Equal;
                    }
                } else if (this$zzstcd3.equals(other$zzstcd3)) {
                    break zzstcd3Equal;
                }

                return false;
            }

            zzstcd1Equal: {
                Object this$zzstcd1 = this.getZzstcd1();
                Object other$zzstcd1 = other.getZzstcd1();
                if (this$zzstcd1 == null) {
                    if (other$zzstcd1 == null) {
                        break zzstcd1Equal;
                    }
                } else if (this$zzstcd1.equals(other$zzstcd1)) {
                    break zzstcd1Equal;
                }

                return false;
            }

            zzyghEqual: {
                Object this$zzygh = this.getZzygh();
                Object other$zzygh = other.getZzygh();
                if (this$zzygh == null) {
                    if (other$zzygh == null) {
                        break zzyghEqual;
                    }
                } else if (this$zzygh.equals(other$zzygh)) {
                    break zzyghEqual;
                }

                return false;
            }

            zzlrzxEqual: {
                Object this$zzlrzx = this.getZzlrzx();
                Object other$zzlrzx = other.getZzlrzx();
                if (this$zzlrzx == null) {
                    if (other$zzlrzx == null) {
                        break zzlrzxEqual;
                    }
                } else if (this$zzlrzx.equals(other$zzlrzx)) {
                    break zzlrzxEqual;
                }

                return false;
            }

            // A mismatch in any single field ends the method, so two records that differ only in
            // one late field still go through every earlier comparison first.
            zzcbzxEqual: {
                Object this$zzcbzx = this.getZzcbzx();
                Object other$zzcbzx = other.getZzcbzx();
                if (this$zzcbzx == null) {
                    if (other$zzcbzx == null) {
                        break zzcbzxEqual;
                    }
                } else if (this$zzcbzx.equals(other$zzcbzx)) {
                    break zzcbzxEqual;
                }

                return false;
            }

            zzsapzzEqual: {
                Object this$zzsapzz = this.getZzsapzz();
                Object other$zzsapzz = other.getZzsapzz();
                if (this$zzsapzz == null) {
                    if (other$zzsapzz == null) {
                        break zzsapzzEqual;
                    }
                } else if (this$zzsapzz.equals(other$zzsapzz)) {
                    break zzsapzzEqual;
                }

                return false;
            }

            zznczzEqual: {
                Object this$zznczz = this.getZznczz();
                Object other$zznczz = other.getZznczz();
                if (this$zznczz == null) {
                    if (other$zznczz == null) {
                        break zznczzEqual;
                    }
                } else if (this$zznczz.equals(other$zznczz)) {
                    break zznczzEqual;
                }

                return false;
            }

            zzfrEqual: {
                Object this$zzfr = this.getZzfr();
                Object other$zzfr = other.getZzfr();
                if (this$zzfr == null) {
                    if (other$zzfr == null) {
                        break zzfrEqual;
                    }
                } else if (this$zzfr.equals(other$zzfr)) {
                    break zzfrEqual;
                }

                return false;
            }

            zznslbEqual: {
                Object this$zznslb = this.getZznslb();
                Object other$zznslb = other.getZznslb();
                if (this$zznslb == null) {
                    if (other$zznslb == null) {
                        break zznslbEqual;
                    }
                } else if (this$zznslb.equals(other$zznslb)) {
                    break zznslbEqual;
                }

                return false;
            }

            // Same labeled null-safe comparison; the fields from this one through bkont are
            // checked one after another with no special treatment.
            banksEqual: {
                Object this$banks = this.getBanks();
                Object other$banks = other.getBanks();
                if (this$banks == null) {
                    if (other$banks == null) {
                        break banksEqual;
                    }
                } else if (this$banks.equals(other$banks)) {
                    break banksEqual;
                }

                return false;
            }

            banklEqual: {
                Object this$bankl = this.getBankl();
                Object other$bankl = other.getBankl();
                if (this$bankl == null) {
                    if (other$bankl == null) {
                        break banklEqual;
                    }
                } else if (this$bankl.equals(other$bankl)) {
                    break banklEqual;
                }

                return false;
            }

            koinhEqual: {
                Object this$koinh = this.getKoinh();
                Object other$koinh = other.getKoinh();
                if (this$koinh == null) {
                    if (other$koinh == null) {
                        break koinhEqual;
                    }
                } else if (this$koinh.equals(other$koinh)) {
                    break koinhEqual;
                }

                return false;
            }

            accnameEqual: {
                Object this$accname = this.getAccname();
                Object other$accname = other.getAccname();
                if (this$accname == null) {
                    if (other$accname == null) {
                        break accnameEqual;
                    }
                } else if (this$accname.equals(other$accname)) {
                    break accnameEqual;
                }

                return false;
            }

            bkrefEqual: {
                Object this$bkref = this.getBkref();
                Object other$bkref = other.getBkref();
                if (this$bkref == null) {
                    if (other$bkref == null) {
                        break bkrefEqual;
                    }
                } else if (this$bkref.equals(other$bkref)) {
                    break bkrefEqual;
                }

                return false;
            }

            // Same rule applies: a field set on one instance but never set on the other makes them
            // unequal, even if the set value might look blank.
            swiftEqual: {
                Object this$swift = this.getSwift();
                Object other$swift = other.getSwift();
                if (this$swift == null) {
                    if (other$swift == null) {
                        break swiftEqual;
                    }
                } else if (this$swift.equals(other$swift)) {
                    break swiftEqual;
                }

                return false;
            }

            ort01Equal: {
                Object this$ort01 = this.getOrt01();
                Object other$ort01 = other.getOrt01();
                if (this$ort01 == null) {
                    if (other$ort01 == null) {
                        break ort01Equal;
                    }
                } else if (this$ort01.equals(other$ort01)) {
                    break ort01Equal;
                }

                return false;
            }

            bankaEqual: {
                Object this$banka = this.getBanka();
                Object other$banka = other.getBanka();
                if (this$banka == null) {
                    if (other$banka == null) {
                        break bankaEqual;
                    }
                } else if (this$banka.equals(other$banka)) {
                    break bankaEqual;
                }

                return false;
            }

            bkontEqual: {
                Object this$bkont = this.getBkont();
                Object other$bkont = other.getBkont();
                if (this$bkont == null) {
                    if (other$bkont == null) {
                        break bkontEqual;
                    }
                } else if (this$bkont.equals(other$bkont)) {
                    break bkontEqual;
                }

                return false;
            }

            zzpjxtEqual: {
                Object this$zzpjxt = this.getZzpjxt();
                Object other$zzpjxt = other.getZzpjxt();
                if (this$zzpjxt == null) {
                    if (other$zzpjxt == null) {
                        break zzpjxtEqual;
                    }
                } else if (this$zzpjxt.equals(other$zzpjxt)) {
                    break zzpjxtEqual;
                }

                return false;
            }

            zzlxEqual: {
                Object this$zzlx = this.getZzlx();
                Object other$zzlx = other.getZzlx();
                if (this$zzlx == null) {
                    if (other$zzlx == null) {
                        break zzlxEqual;
                    }
                } else if (this$zzlx.equals(other$zzlx)) {
                    break zzlxEqual;
                }

                return false;
            }

            bpkindEqual: {
                Object this$bpkind = this.getBpkind();
                Object other$bpkind = other.getBpkind();
                if (this$bpkind == null) {
                    if (other$bpkind == null) {
                        break bpkindEqual;
                    }
                } else if (this$bpkind.equals(other$bpkind)) {
                    break bpkindEqual;
                }

                return false;
            }

            zzhzgsEqual: {
                Object this$zzhzgs = this.getZzhzgs();
                Object other$zzhzgs = other.getZzhzgs();
                if (this$zzhzgs == null) {
                    if (other$zzhzgs == null) {
                        break zzhzgsEqual;
                    }
                } else if (this$zzhzgs.equals(other$zzhzgs)) {
                    break zzhzgsEqual;
                }

                return false;
            }

            sortlEqual: {
                Object this$sortl = this.getSortl();
                Object other$sortl = other.getSortl();
                if (this$sortl == null) {
                    if (other$sortl == null) {
                        break sortlEqual;
                    }
                } else if (this$sortl.equals(other$sortl)) {
                    break sortlEqual;
                }

                return false;
            }

            // Compares the field named type exactly like the others; it has no special role in
            // equality.
            typeEqual: {
                Object this$type = this.getType();
                Object other$type = other.getType();
                if (this$type == null) {
                    if (other$type == null) {
                        break typeEqual;
                    }
                } else if (this$type.equals(other$type)) {
                    break typeEqual;
                }

                return false;
            }

            rltypEqual: {
                Object this$rltyp = this.getRltyp();
                Object other$rltyp = other.getRltyp();
                if (this$rltyp == null) {
                    if (other$rltyp == null) {
                        break rltypEqual;
                    }
                } else if (this$rltyp.equals(other$rltyp)) {
                    break rltypEqual;
                }

                return false;
            }

            mcname1Equal: {
                Object this$mcname1 = this.getMcname1();
                Object other$mcname1 = other.getMcname1();
                if (this$mcname1 == null) {
                    if (other$mcname1 == null) {
                        break mcname1Equal;
                    }
                } else if (this$mcname1.equals(other$mcname1)) {
                    break mcname1Equal;
                }

                return false;
            }

            sprasEqual: {
                Object this$spras = this.getSpras();
                Object other$spras = other.getSpras();
                if (this$spras == null) {
                    if (other$spras == null) {
                        break sprasEqual;
                    }
                } else if (this$spras.equals(other$spras)) {
                    break sprasEqual;
                }

                return false;
            }

            // Same labeled comparison; the blocks continue through zzsapfrcd before the method
            // returns to the plain if form.
            zncEqual: {
                Object this$znc = this.getZnc();
                Object other$znc = other.getZnc();
                if (this$znc == null) {
                    if (other$znc == null) {
                        break zncEqual;
                    }
                } else if (this$znc.equals(other$znc)) {
                    break zncEqual;
                }

                return false;
            }

            zzmyidEqual: {
                Object this$zzmyid = this.getZzmyid();
                Object other$zzmyid = other.getZzmyid();
                if (this$zzmyid == null) {
                    if (other$zzmyid == null) {
                        break zzmyidEqual;
                    }
                } else if (this$zzmyid.equals(other$zzmyid)) {
                    break zzmyidEqual;
                }

                return false;
            }

            zzsrmidEqual: {
                Object this$zzsrmid = this.getZzsrmid();
                Object other$zzsrmid = other.getZzsrmid();
                if (this$zzsrmid == null) {
                    if (other$zzsrmid == null) {
                        break zzsrmidEqual;
                    }
                } else if (this$zzsrmid.equals(other$zzsrmid)) {
                    break zzsrmidEqual;
                }

                return false;
            }

            zzncidEqual: {
                Object this$zzncid = this.getZzncid();
                Object other$zzncid = other.getZzncid();
                if (this$zzncid == null) {
                    if (other$zzncid == null) {
                        break zzncidEqual;
                    }
                } else if (this$zzncid.equals(other$zzncid)) {
                    break zzncidEqual;
                }

                return false;
            }

            zzjrjgEqual: {
                Object this$zzjrjg = this.getZzjrjg();
                Object other$zzjrjg = other.getZzjrjg();
                if (this$zzjrjg == null) {
                    if (other$zzjrjg == null) {
                        break zzjrjgEqual;
                    }
                } else if (this$zzjrjg.equals(other$zzjrjg)) {
                    break zzjrjgEqual;
                }

                return false;
            }

            zzlicenseEqual: {
                Object this$zzlicense = this.getZzlicense();
                Object other$zzlicense = other.getZzlicense();
                if (this$zzlicense == null) {
                    if (other$zzlicense == null) {
                        break zzlicenseEqual;
                    }
                } else if (this$zzlicense.equals(other$zzlicense)) {
                    break zzlicenseEqual;
                }

                return false;
            }

            // Last labeled block. After it, the two remaining fields are compared with negated
            // tests that return false directly, which gives the same result as the labeled
            // pattern.
            zzsapfrcdEqual: {
                Object this$zzsapfrcd = this.getZzsapfrcd();
                Object other$zzsapfrcd = other.getZzsapfrcd();
                if (this$zzsapfrcd == null) {
                    if (other$zzsapfrcd == null) {
                        break zzsapfrcdEqual;
                    }
                } else if (this$zzsapfrcd.equals(other$zzsapfrcd)) {
                    break zzsapfrcdEqual;
                }

                return false;
            }

            // Negated form: return false when exactly one side is null, or when both are set and
            // String.equals fails; otherwise continue.
            Object this$zzsapfrnm = this.getZzsapfrnm();
            Object other$zzsapfrnm = other.getZzsapfrnm();
            if (this$zzsapfrnm == null) {
                if (other$zzsapfrnm != null) {
                    return false;
                }
            } else if (!this$zzsapfrnm.equals(other$zzsapfrnm)) {
                return false;
            }

            // Final field compared; reaching past this block means all 43 values matched.
            Object this$bkext = this.getBkext();
            Object other$bkext = other.getBkext();
            if (this$bkext == null) {
                if (other$bkext != null) {
                    return false;
                }
            } else if (!this$bkext.equals(other$bkext)) {
                return false;
            }

            // True only when the type check, canEqual and every field comparison above have all
            // passed.
            return true;
        }
    }

    /**
     * Returns true for any instance of this class or a subclass, and false for null. equals calls
     * it on the other object, so a subclass adding state should override it to accept only its own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BgySupplierSyncBO;
    }

    /**
     * Combines the same fields that equals compares, with the same null handling. Two instances
     * that equals calls equal therefore always get the same hash, which HashMap and HashSet depend
     * on.
     */
    @Override
    public int hashCode() {
        // Unlike equals, hashCode never returns early; every field is folded in even when most are
        // null.
        int PRIME = 59;
        // Seed value. Starting from 1 instead of 0 means a leading run of values that each hash to
        // 0 still changes the result as more fields are folded in.
        int result = 1;
        Object $lifnr = this.getLifnr();
        // Each step multiplies the running value by 59 and adds the field's hash, using 43 for
        // null. Worked example: with lifnr null, 1 * 59 + 43 = 102; if lifnr is "A", whose String
        // hash is 65, the value is 1 * 59 + 65 = 124 instead.
        result = result * 59 + ($lifnr == null ? 43 : $lifnr.hashCode());
        Object $name1 = this.getName1();
        // Continuing the all-null trace: 102 * 59 + 43 = 6061, and after the next field, 6061 * 59
        // + 43 = 357642. Later steps go past the int range and wrap silently under Java int
        // arithmetic. That is expected here and does not break the equals contract.
        result = result * 59 + ($name1 == null ? 43 : $name1.hashCode());
        Object $ktokk = this.getKtokk();
        // Because each earlier total is multiplied again, a field's position affects the result:
        // swapping the values of two fields generally changes the hash even though the same
        // strings are present.
        result = result * 59 + ($ktokk == null ? 43 : $ktokk.hashCode());
        Object $zxzfl = this.getZxzfl();
        result = result * 59 + ($zxzfl == null ? 43 : $zxzfl.hashCode());
        Object $land1 = this.getLand1();
        result = result * 59 + ($land1 == null ? 43 : $land1.hashCode());
        Object $zzstceg = this.getZzstceg();
        result = result * 59 + ($zzstceg == null ? 43 : $zzstceg.hashCode());
        Object $zzjwgs = this.getZzjwgs();
        result = result * 59 + ($zzjwgs == null ? 43 : $zzjwgs.hashCode());
        Object $zzstcd3 = this.getZzstcd3();
        result = result * 59 + ($zzstcd3 == null ? 43 : $zzstcd3.hashCode());
        Object $zzstcd1 = this.getZzstcd1();
        result = result * 59 + ($zzstcd1 == null ? 43 : $zzstcd1.hashCode());
        Object $zzygh = this.getZzygh();
        result = result * 59 + ($zzygh == null ? 43 : $zzygh.hashCode());
        Object $zzlrzx = this.getZzlrzx();
        result = result * 59 + ($zzlrzx == null ? 43 : $zzlrzx.hashCode());
        Object $zzcbzx = this.getZzcbzx();
        result = result * 59 + ($zzcbzx == null ? 43 : $zzcbzx.hashCode());
        Object $zzsapzz = this.getZzsapzz();
        result = result * 59 + ($zzsapzz == null ? 43 : $zzsapzz.hashCode());
        Object $zznczz = this.getZznczz();
        result = result * 59 + ($zznczz == null ? 43 : $zznczz.hashCode());
        Object $zzfr = this.getZzfr();
        result = result * 59 + ($zzfr == null ? 43 : $zzfr.hashCode());
        Object $zznslb = this.getZznslb();
        // String hash values depend only on content, so they stay stable across runs and machines.
        // This keeps results repeatable for the same data.
        result = result * 59 + ($zznslb == null ? 43 : $zznslb.hashCode());
        Object $banks = this.getBanks();
        result = result * 59 + ($banks == null ? 43 : $banks.hashCode());
        Object $bankl = this.getBankl();
        result = result * 59 + ($bankl == null ? 43 : $bankl.hashCode());
        Object $koinh = this.getKoinh();
        result = result * 59 + ($koinh == null ? 43 : $koinh.hashCode());
        Object $accname = this.getAccname();
        result = result * 59 + ($accname == null ? 43 : $accname.hashCode());
        Object $bkref = this.getBkref();
        result = result * 59 + ($bkref == null ? 43 : $bkref.hashCode());
        Object $swift = this.getSwift();
        result = result * 59 + ($swift == null ? 43 : $swift.hashCode());
        Object $ort01 = this.getOrt01();
        result = result * 59 + ($ort01 == null ? 43 : $ort01.hashCode());
        Object $banka = this.getBanka();
        result = result * 59 + ($banka == null ? 43 : $banka.hashCode());
        Object $bkont = this.getBkont();
        result = result * 59 + ($bkont == null ? 43 : $bkont.hashCode());
        Object $zzpjxt = this.getZzpjxt();
        result = result * 59 + ($zzpjxt == null ? 43 : $zzpjxt.hashCode());
        Object $zzlx = this.getZzlx();
        result = result * 59 + ($zzlx == null ? 43 : $zzlx.hashCode());
        Object $bpkind = this.getBpkind();
        result = result * 59 + ($bpkind == null ? 43 : $bpkind.hashCode());
        Object $zzhzgs = this.getZzhzgs();
        result = result * 59 + ($zzhzgs == null ? 43 : $zzhzgs.hashCode());
        Object $sortl = this.getSortl();
        result = result * 59 + ($sortl == null ? 43 : $sortl.hashCode());
        Object $type = this.getType();
        // Same step as every other field; mutating this field, or any other, after the object is
        // stored in a hash-based collection strands it under its old bucket.
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        Object $rltyp = this.getRltyp();
        result = result * 59 + ($rltyp == null ? 43 : $rltyp.hashCode());
        Object $mcname1 = this.getMcname1();
        result = result * 59 + ($mcname1 == null ? 43 : $mcname1.hashCode());
        Object $spras = this.getSpras();
        result = result * 59 + ($spras == null ? 43 : $spras.hashCode());
        Object $znc = this.getZnc();
        result = result * 59 + ($znc == null ? 43 : $znc.hashCode());
        Object $zzmyid = this.getZzmyid();
        result = result * 59 + ($zzmyid == null ? 43 : $zzmyid.hashCode());
        Object $zzsrmid = this.getZzsrmid();
        result = result * 59 + ($zzsrmid == null ? 43 : $zzsrmid.hashCode());
        Object $zzncid = this.getZzncid();
        result = result * 59 + ($zzncid == null ? 43 : $zzncid.hashCode());
        Object $zzjrjg = this.getZzjrjg();
        result = result * 59 + ($zzjrjg == null ? 43 : $zzjrjg.hashCode());
        Object $zzlicense = this.getZzlicense();
        result = result * 59 + ($zzlicense == null ? 43 : $zzlicense.hashCode());
        Object $zzsapfrcd = this.getZzsapfrcd();
        result = result * 59 + ($zzsapfrcd == null ? 43 : $zzsapfrcd.hashCode());
        Object $zzsapfrnm = this.getZzsapfrnm();
        result = result * 59 + ($zzsapfrnm == null ? 43 : $zzsapfrnm.hashCode());
        Object $bkext = this.getBkext();
        // Last fold, matching the last comparison in equals. A field added to equals must also be
        // added here, or equal objects could still hash alike while unequal ones collide more
        // often.
        result = result * 59 + ($bkext == null ? 43 : $bkext.hashCode());
        // Returned without any final mixing; the value is whatever the 43 wrapped multiply-and-add
        // steps produced.
        return result;
    }

    /**
     * Builds a one-line text of the class name and every field as name=value in declaration order,
     * by string concatenation through the getters.
     */
    @Override
    public String toString() {
        // Concatenating a null String yields the text "null", so unset fields appear as name=null
        // rather than being left out. Example: an instance with only lifnr set to "A" starts
        // "BgySupplierSyncBO(lifnr=A, name1=null, ...". Field values appear as stored, with no
        // quoting or escaping, so a value containing ", " or "=" makes the output ambiguous to
        // parse.
        return "BgySupplierSyncBO(lifnr=" + this.getLifnr() + ", name1=" + this.getName1() + ", ktokk=" + this.getKtokk() + ", zxzfl=" + this.getZxzfl() + ", land1=" + this.getLand1() + ", zzstceg=" + this.getZzstceg() + ", zzjwgs=" + this.getZzjwgs() + ", zzstcd3=" + this.getZzstcd3() + ", zzstcd1=" + this.getZzstcd1() + ", zzygh=" + this.getZzygh() + ", zzlrzx=" + this.getZzlrzx() + ", zzcbzx=" + this.getZzcbzx() + ", zzsapzz=" + this.getZzsapzz() + ", zznczz=" + this.getZznczz() + ", zzfr=" + this.getZzfr() + ", zznslb=" + this.getZznslb() + ", banks=" + this.getBanks() + ", bankl=" + this.getBankl() + ", koinh=" + this.getKoinh() + ", accname=" + this.getAccname() + ", bkref=" + this.getBkref() + ", swift=" + this.getSwift() + ", ort01=" + this.getOrt01() + ", banka=" + this.getBanka() + ", bkont=" + this.getBkont() + ", zzpjxt=" + this.getZzpjxt() + ", zzlx=" + this.getZzlx() + ", bpkind=" + this.getBpkind() + ", zzhzgs=" + this.getZzhzgs() + ", sortl=" + this.getSortl() + ", type=" + this.getType() + ", rltyp=" + this.getRltyp() + ", mcname1=" + this.getMcname1() + ", spras=" + this.getSpras() + ", znc=" + this.getZnc() + ", zzmyid=" + this.getZzmyid() + ", zzsrmid=" + this.getZzsrmid() + ", zzncid=" + this.getZzncid() + ", zzjrjg=" + this.getZzjrjg() + ", zzlicense=" + this.getZzlicense() + ", zzsapfrcd=" + this.getZzsapfrcd() + ", zzsapfrnm=" + this.getZzsapfrnm() + ", bkext=" + this.getBkext() + ")";
    }
}
