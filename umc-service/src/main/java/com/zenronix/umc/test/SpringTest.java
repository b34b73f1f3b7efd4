/*
 * Starts a Spring context from an XML file on the classpath, then looks up each defined bean once
 * as type A and four more times by name, printing each result so repeated lookups can be compared.
 */
package com.zenronix.umc.test;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class SpringTest {

	public static void main(String[] args) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
		String beanXml = "com/zenronix/umc/test/Bean.xml";
		ClassPathXmlApplicationContext classPathXmlApplicationContext = new ClassPathXmlApplicationContext(beanXml);
		String[] beanDefinitionNames = classPathXmlApplicationContext.getBeanDefinitionNames();
		
		for(String str:beanDefinitionNames){
			// Throws if a bean cannot be returned as A; the result is unused.
			A bean = classPathXmlApplicationContext.getBean(str,A.class);
			System.out.println(classPathXmlApplicationContext.getBean(str));
			System.out.println(classPathXmlApplicationContext.getBean(str));
			System.out.println(classPathXmlApplicationContext.getBean(str));
			System.out.println(classPathXmlApplicationContext.getBean(str));
		}
	}
}
