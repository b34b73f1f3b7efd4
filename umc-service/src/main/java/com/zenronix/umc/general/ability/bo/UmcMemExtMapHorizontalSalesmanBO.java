/*
 * Holds one member's salesman mapping laid out horizontally: a member id, a salesman id and name,
 * then numbered slots in which each slot carries a key, a name and a value. Slot 1 has only
 * value1; slots 3 and 4 hold Date values, each with separate start and end Dates; the other slots
 * hold strings. Setters store what they are given, getters hand back the stored reference, and
 * equals, hashCode and toString all walk the same fields in declared order. Nothing here
 * validates, converts or links slots, and any field may be null.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class UmcMemExtMapHorizontalSalesmanBO implements Serializable {

    /**
     * An explicit value means Java serialization does not compute one from the class shape, so
     * adding a field does not by itself make earlier serialized data unreadable.
     */
    private static final long serialVersionUID = 1158677904454966354L;

    /**
     * A Long compared by value in equals, so two separately boxed ids such as 1001L match; it is
     * checked first in equals and folded first in hashCode.
     */
    private Long memId;

    /**
     * Spelled with a lowercase m, while salesManName uses a capital M; each accessor follows its
     * field's spelling exactly, so bean property names and reflection lookups must match both
     * spellings.
     */
    private String salesmanId;
    
    private String salesManName;

    /**
     * Slot 1 has a value only, with no key1 or name1 field, so code that walks the slots by number
     * must start keys and names at 2.
     */
    private String value1;

    /**
     * Slots 2 to 10 each follow the pattern keyN, nameN, valueN; the class attaches no meaning to
     * them and does not require a key and its value to be set together.
     */
    private String key2;

    private String name2;

    private String value2;

    private String key3;

    private String name3;

    /**
     * A Date rather than a String, so Date.equals decides equality by the millisecond instant: two
     * Dates one millisecond apart are unequal.
     */
    private Date value3;

    /**
     * value3, value3Start and value3End are independent fields; nothing here requires start before
     * end or value3 between them.
     */
    private Date value3Start;

    private Date value3End;

    private String key4;

    private String name4;

    /**
     * Slot 4 repeats the Date layout of slot 3, with its own start and end fields.
     */
    private Date value4;

    private Date value4Start;

    private Date value4End;

    /**
     * From slot 5 through slot 10 the values are strings again.
     */
    private String key5;
 
    private String name5;

    private String value5;

    private String key6;

    private String name6;
 
    private String value6;

    private String key7;
 
    private String name7;
 
    private String value7;

    private String key8;

    private String name8;

    private String value8;

    private String key9;

    private String name9;

    private String value9;

    private String key10;

    private String name10;

    private String value10;

	public Long getMemId() {
		return memId;
	}

	public String getSalesmanId() {
		return salesmanId;
	}

	public String getSalesManName() {
		return salesManName;
	}

	public String getValue1() {
		return value1;
	}

	public String getKey2() {
		return key2;
	}

	public String getName2() {
		return name2;
	}

	public String getValue2() {
		return value2;
	}

	public String getKey3() {
		return key3;
	}

	public String getName3() {
		return name3;
	}

	/**
	 * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
	 * object and with it the results of equals and hashCode; the other Date getters behave the
	 * same way.
	 */
	public Date getValue3() {
		return value3;
	}

	public Date getValue3Start() {
		return value3Start;
	}

	public Date getValue3End() {
		return value3End;
	}

	public String getKey4() {
		return key4;
	}

	public String getName4() {
		return name4;
	}

	public Date getValue4() {
		return value4;
	}

	public Date getValue4Start() {
		return value4Start;
	}

	public Date getValue4End() {
		return value4End;
	}

	public String getKey5() {
		return key5;
	}

	public String getName5() {
		return name5;
	}

	public String getValue5() {
		return value5;
	}

	public String getKey6() {
		return key6;
	}

	public String getName6() {
		return name6;
	}

	public String getValue6() {
		return value6;
	}

	public String getKey7() {
		return key7;
	}

	public String getName7() {
		return name7;
	}

	public String getValue7() {
		return value7;
	}

	public String getKey8() {
		return key8;
	}

	public String getName8() {
		return name8;
	}

	public String getValue8() {
		return value8;
	}

	public String getKey9() {
		return key9;
	}

	public String getName9() {
		return name9;
	}

	public String getValue9() {
		return value9;
	}

	public String getKey10() {
		return key10;
	}

	public String getName10() {
		return name10;
	}

	public String getValue10() {
		return value10;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public void setSalesmanId(String salesmanId) {
		this.salesmanId = salesmanId;
	}

	public void setSalesManName(String salesManName) {
		this.salesManName = salesManName;
	}

	public void setValue1(String value1) {
		this.value1 = value1;
	}

	public void setKey2(String key2) {
		this.key2 = key2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public void setValue2(String value2) {
		this.value2 = value2;
	}

	public void setKey3(String key3) {
		this.key3 = key3;
	}

	public void setName3(String name3) {
		this.name3 = name3;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show
	 * through in this object.
	 */
	public void setValue3(Date value3) {
		this.value3 = value3;
	}

	public void setValue3Start(Date value3Start) {
		this.value3Start = value3Start;
	}

	public void setValue3End(Date value3End) {
		this.value3End = value3End;
	}

	public void setKey4(String key4) {
		this.key4 = key4;
	}

	public void setName4(String name4) {
		this.name4 = name4;
	}

	public void setValue4(Date value4) {
		this.value4 = value4;
	}

	public void setValue4Start(Date value4Start) {
		this.value4Start = value4Start;
	}

	public void setValue4End(Date value4End) {
		this.value4End = value4End;
	}

	public void setKey5(String key5) {
		this.key5 = key5;
	}

	public void setName5(String name5) {
		this.name5 = name5;
	}

	public void setValue5(String value5) {
		this.value5 = value5;
	}

	public void setKey6(String key6) {
		this.key6 = key6;
	}

	public void setName6(String name6) {
		this.name6 = name6;
	}

	public void setValue6(String value6) {
		this.value6 = value6;
	}

	public void setKey7(String key7) {
		this.key7 = key7;
	}

	public void setName7(String name7) {
		this.name7 = name7;
	}

	public void setValue7(String value7) {
		this.value7 = value7;
	}

	public void setKey8(String key8) {
		this.key8 = key8;
	}

	public void setName8(String name8) {
		this.name8 = name8;
	}

	public void setValue8(String value8) {
		this.value8 = value8;
	}

	public void setKey9(String key9) {
		this.key9 = key9;
	}

	public void setName9(String name9) {
		this.name9 = name9;
	}

	public void setValue9(String value9) {
		this.value9 = value9;
	}

	public void setKey10(String key10) {
		this.key10 = key10;
	}

	public void setName10(String name10) {
		this.name10 = name10;
	}

	public void setValue10(String value10) {
		this.value10 = value10;
	}

	/**
	 * Lists every field in declared order; null fields print as "null", and Dates print through
	 * Date.toString, which formats in the JVM's default time zone.
	 */
	@Override
    public String toString() {
        return "UmcMemExtMapHorizontalSalesmanBO(memId=" + getMemId() + ", salesmanId=" + getSalesmanId() + ", salesManName=" + getSalesManName() + ", value1=" + getValue1() + ", key2=" + getKey2() + ", name2=" + getName2() + ", value2=" + getValue2() + ", key3=" + getKey3() + ", name3=" + getName3() + ", value3=" + getValue3() + ", value3Start=" + getValue3Start() + ", value3End=" + getValue3End() + ", key4=" + getKey4() + ", name4=" + getName4() + ", value4=" + getValue4() + ", value4Start=" + getValue4Start() + ", value4End=" + getValue4End() + ", key5=" + getKey5() + ", name5=" + getName5() + ", value5=" + getValue5() + ", key6=" + getKey6() + ", name6=" + getName6() + ", value6=" + getValue6() + ", key7=" + getKey7() + ", name7=" + getName7() + ", value7=" + getValue7() + ", key8=" + getKey8() + ", name8=" + getName8() + ", value8=" + getValue8() + ", key9=" + getKey9() + ", name9=" + getName9() + ", value9=" + getValue9() + ", key10=" + getKey10() + ", name10=" + getName10() + ", value10=" + getValue10() + ")";
    }

	/**
	 * Checks the fields one by one in declaration order and returns at the first mismatch, with
	 * null matching only null. Being an instance of this class is not enough, because
	 * other.canEqual(this) lets a subclass decline.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UmcMemExtMapHorizontalSalesmanBO))
			return false;
		UmcMemExtMapHorizontalSalesmanBO other = (UmcMemExtMapHorizontalSalesmanBO) o;
		if (!other.canEqual(this))
			return false;
		// Values are read through the getters rather than the fields, so a subclass that overrides
		// a getter changes what is compared here.
		Object this$memId = getMemId(), other$memId = other.getMemId();
		if ((this$memId == null) ? (other$memId != null) : !this$memId.equals(other$memId))
			return false;
		Object this$salesmanId = getSalesmanId(), other$salesmanId = other.getSalesmanId();
		if ((this$salesmanId == null) ? (other$salesmanId != null) : !this$salesmanId.equals(other$salesmanId))
			return false;
		Object this$salesManName = getSalesManName(), other$salesManName = other.getSalesManName();
		if ((this$salesManName == null) ? (other$salesManName != null) : !this$salesManName.equals(other$salesManName))
			return false;
		Object this$value1 = getValue1(), other$value1 = other.getValue1();
		if ((this$value1 == null) ? (other$value1 != null) : !this$value1.equals(other$value1))
			return false;
		Object this$key2 = getKey2(), other$key2 = other.getKey2();
		if ((this$key2 == null) ? (other$key2 != null) : !this$key2.equals(other$key2))
			return false;
		Object this$name2 = getName2(), other$name2 = other.getName2();
		if ((this$name2 == null) ? (other$name2 != null) : !this$name2.equals(other$name2))
			return false;
		Object this$value2 = getValue2(), other$value2 = other.getValue2();
		if ((this$value2 == null) ? (other$value2 != null) : !this$value2.equals(other$value2))
			return false;
		Object this$key3 = getKey3(), other$key3 = other.getKey3();
		if ((this$key3 == null) ? (other$key3 != null) : !this$key3.equals(other$key3))
			return false;
		Object this$name3 = getName3(), other$name3 = other.getName3();
		if ((this$name3 == null) ? (other$name3 != null) : !this$name3.equals(other$name3))
			return false;
		Object this$value3 = getValue3(), other$value3 = other.getValue3();
		if ((this$value3 == null) ? (other$value3 != null) : !this$value3.equals(other$value3))
			return false;
		Object this$value3Start = getValue3Start(), other$value3Start = other.getValue3Start();
		if ((this$value3Start == null) ? (other$value3Start != null) : !this$value3Start.equals(other$value3Start))
			return false;
		Object this$value3End = getValue3End(), other$value3End = other.getValue3End();
		if ((this$value3End == null) ? (other$value3End != null) : !this$value3End.equals(other$value3End))
			return false;
		Object this$key4 = getKey4(), other$key4 = other.getKey4();
		if ((this$key4 == null) ? (other$key4 != null) : !this$key4.equals(other$key4))
			return false;
		Object this$name4 = getName4(), other$name4 = other.getName4();
		if ((this$name4 == null) ? (other$name4 != null) : !this$name4.equals(other$name4))
			return false;
		Object this$value4 = getValue4(), other$value4 = other.getValue4();
		if ((this$value4 == null) ? (other$value4 != null) : !this$value4.equals(other$value4))
			return false;
		Object this$value4Start = getValue4Start(), other$value4Start = other.getValue4Start();
		if ((this$value4Start == null) ? (other$value4Start != null) : !this$value4Start.equals(other$value4Start))
			return false;
		Object this$value4End = getValue4End(), other$value4End = other.getValue4End();
		if ((this$value4End == null) ? (other$value4End != null) : !this$value4End.equals(other$value4End))
			return false;
		Object this$key5 = getKey5(), other$key5 = other.getKey5();
		if ((this$key5 == null) ? (other$key5 != null) : !this$key5.equals(other$key5))
			return false;
		Object this$name5 = getName5(), other$name5 = other.getName5();
		if ((this$name5 == null) ? (other$name5 != null) : !this$name5.equals(other$name5))
			return false;
		Object this$value5 = getValue5(), other$value5 = other.getValue5();
		if ((this$value5 == null) ? (other$value5 != null) : !this$value5.equals(other$value5))
			return false;
		Object this$key6 = getKey6(), other$key6 = other.getKey6();
		if ((this$key6 == null) ? (other$key6 != null) : !this$key6.equals(other$key6))
			return false;
		Object this$name6 = getName6(), other$name6 = other.getName6();
		if ((this$name6 == null) ? (other$name6 != null) : !this$name6.equals(other$name6))
			return false;
		Object this$value6 = getValue6(), other$value6 = other.getValue6();
		if ((this$value6 == null) ? (other$value6 != null) : !this$value6.equals(other$value6))
			return false;
		Object this$key7 = getKey7(), other$key7 = other.getKey7();
		if ((this$key7 == null) ? (other$key7 != null) : !this$key7.equals(other$key7))
			return false;
		Object this$name7 = getName7(), other$name7 = other.getName7();
		if ((this$name7 == null) ? (other$name7 != null) : !this$name7.equals(other$name7))
			return false;
		Object this$value7 = getValue7(), other$value7 = other.getValue7();
		if ((this$value7 == null) ? (other$value7 != null) : !this$value7.equals(other$value7))
			return false;
		Object this$key8 = getKey8(), other$key8 = other.getKey8();
		if ((this$key8 == null) ? (other$key8 != null) : !this$key8.equals(other$key8))
			return false;
		Object this$name8 = getName8(), other$name8 = other.getName8();
		if ((this$name8 == null) ? (other$name8 != null) : !this$name8.equals(other$name8))
			return false;
		Object this$value8 = getValue8(), other$value8 = other.getValue8();
		if ((this$value8 == null) ? (other$value8 != null) : !this$value8.equals(other$value8))
			return false;
		Object this$key9 = getKey9(), other$key9 = other.getKey9();
		if ((this$key9 == null) ? (other$key9 != null) : !this$key9.equals(other$key9))
			return false;
		Object this$name9 = getName9(), other$name9 = other.getName9();
		if ((this$name9 == null) ? (other$name9 != null) : !this$name9.equals(other$name9))
			return false;
		Object this$value9 = getValue9(), other$value9 = other.getValue9();
		if ((this$value9 == null) ? (other$value9 != null) : !this$value9.equals(other$value9))
			return false;
		Object this$key10 = getKey10(), other$key10 = other.getKey10();
		if ((this$key10 == null) ? (other$key10 != null) : !this$key10.equals(other$key10))
			return false;
		Object this$name10 = getName10(), other$name10 = other.getName10();
		if ((this$name10 == null) ? (other$name10 != null) : !this$name10.equals(other$name10))
			return false;
		Object this$value10 = getValue10(), other$value10 = other.getValue10();
		// The last comparison is returned directly: the result is true only when both value10
		// fields are null or hold equal strings.
		return !((this$value10 == null) ? (other$value10 != null) : !this$value10.equals(other$value10));
	}

	/**
	 * Accepts any instance of this class or a subclass; a subclass that adds fields can override
	 * it to accept only its own type, so that equality between the two stays symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof UmcMemExtMapHorizontalSalesmanBO;
	}

	/**
	 * Folds every field that equals compares, in the same order, so objects that are equal get the
	 * same hash. Each step computes result*59 plus the field's hash, or 43 when the field is null;
	 * with memId, salesmanId and salesManName null the running value goes 1, 102, 6061, 357642.
	 * With this many fields the product soon exceeds int range and wraps, so the number matters
	 * only for bucket placement.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $memId = getMemId();
		result = result * 59 + (($memId == null) ? 43 : $memId.hashCode());
		Object $salesmanId = getSalesmanId();
		result = result * 59 + (($salesmanId == null) ? 43 : $salesmanId.hashCode());
		Object $salesManName = getSalesManName();
		result = result * 59 + (($salesManName == null) ? 43 : $salesManName.hashCode());
		Object $value1 = getValue1();
		result = result * 59 + (($value1 == null) ? 43 : $value1.hashCode());
		Object $key2 = getKey2();
		result = result * 59 + (($key2 == null) ? 43 : $key2.hashCode());
		Object $name2 = getName2();
		result = result * 59 + (($name2 == null) ? 43 : $name2.hashCode());
		Object $value2 = getValue2();
		result = result * 59 + (($value2 == null) ? 43 : $value2.hashCode());
		Object $key3 = getKey3();
		result = result * 59 + (($key3 == null) ? 43 : $key3.hashCode());
		Object $name3 = getName3();
		result = result * 59 + (($name3 == null) ? 43 : $name3.hashCode());
		// Date.hashCode derives from the millisecond time, so changing a stored Date through its
		// reference after the object goes into a HashSet, or is used as a HashMap key, leaves it
		// in the wrong bucket.
		Object $value3 = getValue3();
		result = result * 59 + (($value3 == null) ? 43 : $value3.hashCode());
		Object $value3Start = getValue3Start();
		result = result * 59 + (($value3Start == null) ? 43 : $value3Start.hashCode());
		Object $value3End = getValue3End();
		result = result * 59 + (($value3End == null) ? 43 : $value3End.hashCode());
		Object $key4 = getKey4();
		result = result * 59 + (($key4 == null) ? 43 : $key4.hashCode());
		Object $name4 = getName4();
		result = result * 59 + (($name4 == null) ? 43 : $name4.hashCode());
		Object $value4 = getValue4();
		result = result * 59 + (($value4 == null) ? 43 : $value4.hashCode());
		Object $value4Start = getValue4Start();
		result = result * 59 + (($value4Start == null) ? 43 : $value4Start.hashCode());
		Object $value4End = getValue4End();
		result = result * 59 + (($value4End == null) ? 43 : $value4End.hashCode());
		Object $key5 = getKey5();
		result = result * 59 + (($key5 == null) ? 43 : $key5.hashCode());
		Object $name5 = getName5();
		result = result * 59 + (($name5 == null) ? 43 : $name5.hashCode());
		Object $value5 = getValue5();
		result = result * 59 + (($value5 == null) ? 43 : $value5.hashCode());
		Object $key6 = getKey6();
		result = result * 59 + (($key6 == null) ? 43 : $key6.hashCode());
		Object $name6 = getName6();
		result = result * 59 + (($name6 == null) ? 43 : $name6.hashCode());
		Object $value6 = getValue6();
		result = result * 59 + (($value6 == null) ? 43 : $value6.hashCode());
		Object $key7 = getKey7();
		result = result * 59 + (($key7 == null) ? 43 : $key7.hashCode());
		Object $name7 = getName7();
		result = result * 59 + (($name7 == null) ? 43 : $name7.hashCode());
		Object $value7 = getValue7();
		result = result * 59 + (($value7 == null) ? 43 : $value7.hashCode());
		Object $key8 = getKey8();
		result = result * 59 + (($key8 == null) ? 43 : $key8.hashCode());
		Object $name8 = getName8();
		result = result * 59 + (($name8 == null) ? 43 : $name8.hashCode());
		Object $value8 = getValue8();
		result = result * 59 + (($value8 == null) ? 43 : $value8.hashCode());
		Object $key9 = getKey9();
		result = result * 59 + (($key9 == null) ? 43 : $key9.hashCode());
		Object $name9 = getName9();
		result = result * 59 + (($name9 == null) ? 43 : $name9.hashCode());
		Object $value9 = getValue9();
		result = result * 59 + (($value9 == null) ? 43 : $value9.hashCode());
		Object $key10 = getKey10();
		result = result * 59 + (($key10 == null) ? 43 : $key10.hashCode());
		Object $name10 = getName10();
		result = result * 59 + (($name10 == null) ? 43 : $name10.hashCode());
		Object $value10 = getValue10();
		// value10 is folded last; reordering these steps changes every hash value but not which
		// objects are equal.
		return result * 59 + (($value10 == null) ? 43 : $value10.hashCode());
	}
}
