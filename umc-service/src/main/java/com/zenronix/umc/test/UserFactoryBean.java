/*
 * Supplies A objects to Spring; isSingleton returns false, so every lookup calls getObject for a
 * fresh object.
 */
package com.zenronix.umc.test;

import org.springframework.beans.factory.FactoryBean;

public class UserFactoryBean implements FactoryBean<A> {

	int count =1;
	@Override
	public A getObject() throws Exception {

		A auserFactoryBean = new A();

		// Post-increment: the first object gets 1, the next 2.
		auserFactoryBean.setName("我是通过FactoryBean创建的第"+count++ +"对象");
		return auserFactoryBean;
	}

	@Override
	public Class<?> getObjectType() {
		return A.class;
	}

	@Override
	public boolean isSingleton() {
		return false;
	}

}
