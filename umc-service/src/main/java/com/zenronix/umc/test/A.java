/*
 * Mutable bean with one name property; toString wraps it in single quotes, showing null as the
 * text null.
 */
package com.zenronix.umc.test;

/**
 * UserFactoryBean 创建的对象，SpringTest 打印它
 */
public class A {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "A{name='" + name + "'}";
	}
}
