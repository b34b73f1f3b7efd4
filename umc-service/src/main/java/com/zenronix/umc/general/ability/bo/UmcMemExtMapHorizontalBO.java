/*
 * Holds up to five member extension entries side by side, each as a numbered key, name and value
 * triple, together with the member id and an optional tenant. Lombok generates the getters for
 * every field and the setters for the two tenant fields, and the remaining setters are written out
 * by hand. The generated equals, hashCode and toString cover all eighteen fields, and because
 * callSuper is false they ignore the superclass.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 扩展信息横向存放BO
 *
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmcMemExtMapHorizontalBO implements Serializable {

	private static final long serialVersionUID = -4222929880565327212L;

	/**
	 * 会员主键
	 */
	@Getter
	private Long memId;

	/**
	 * 扩展信息1 Key值
	 */
	@Getter
	private String key1;

	/**
	 * 扩展信息2 Key值
	 */
	@Getter
	private String key2;

	/**
	 * 扩展信息3 Key值
	 */
	@Getter
	private String key3;

	/**
	 * 扩展信息4 Key值
	 */
	@Getter
	private String key4;

	/**
	 * 扩展信息5 Key值
	 */
	@Getter
	private String key5;

	/**
	 * 扩展信息1 名称
	 */
	@Getter
	private String name1;

	/**
	 * 扩展信息2 名称
	 */
	@Getter
	private String name2;

	/**
	 * 扩展信息3 名称
	 */
	@Getter
	private String name3;

	/**
	 * 扩展信息4 名称
	 */
	@Getter
	private String name4;

	/**
	 * 扩展信息5 名称
	 */
	@Getter
	private String name5;

	/**
	 * 扩展信息1
	 */
	@Getter
	private String value1;

	/**
	 * 扩展信息2
	 */
	@Getter
	private String value2;

	/**
	 * 扩展信息3
	 */
	@Getter
	private String value3;

	/**
	 * 扩展信息4
	 */
	@Getter
	private String value4;

	/**
	 * 扩展信息5
	 */
	@Getter
	private String value5;

	/**
	 * 租户ID
	 * 非必填
	 */
	@Getter
	@Setter
	private Long sysTenantId;

	/**
	 * 租户名称
	 * 非必填
	 */
	@Getter
	@Setter
	private String sysTenantName;

	/**
	 * Every field starts as null, so any slot that is not filled stays null.
	 */
	public UmcMemExtMapHorizontalBO() {
	}

	/**
	 * All setters here are plain assignments with no validation. Nothing ties keyN, nameN and
	 * valueN together, so a caller that fills a slot must set all three with the same index to
	 * keep the triple consistent.
	 */
	public void setMemId(final Long memId) {
		this.memId = memId;
	}

	/**
	 * Slots are independent, so setting slot 1 never clears or shifts slots 2 to 5.
	 */
	public void setKey1(final String key1) {
		this.key1 = key1;
	}

	public void setKey2(final String key2) {
		this.key2 = key2;
	}

	public void setKey3(final String key3) {
		this.key3 = key3;
	}

	public void setKey4(final String key4) {
		this.key4 = key4;
	}

	public void setKey5(final String key5) {
		this.key5 = key5;
	}

	public void setName1(final String name1) {
		this.name1 = name1;
	}

	public void setName2(final String name2) {
		this.name2 = name2;
	}

	public void setName3(final String name3) {
		this.name3 = name3;
	}

	public void setName4(final String name4) {
		this.name4 = name4;
	}

	public void setName5(final String name5) {
		this.name5 = name5;
	}

	public void setValue1(final String value1) {
		this.value1 = value1;
	}

	public void setValue2(final String value2) {
		this.value2 = value2;
	}

	public void setValue3(final String value3) {
		this.value3 = value3;
	}

	public void setValue4(final String value4) {
		this.value4 = value4;
	}

	public void setValue5(final String value5) {
		this.value5 = value5;
	}

}
