// Hands the in-memory stand-ins of the outside centres to the program (see stubs/README): the authority
// centre (its com.ohaotian, com.zenronix.authority and com.zenronix.dyc APIs share one store), the config
// centre, the audit centre, the notice centre, the coupon centre and the commodity centre, each one bean
// that implements all of that centre's interfaces. Fields marked @HSFConsumer (pandora HSF, which is not
// served) are filled with the bean of the field's type, the way HSF would fill them with the remote service.
package com.ohaotian.authority.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.notify.notifyCenter.impl.InMemoryNoticeCentre;
import com.zenronix.authority.impl.InMemoryAuthorityBusiCentre;
import com.zenronix.cfc.impl.InMemoryConfigCentre;
import com.zenronix.commodity.impl.InMemoryCommodityCentre;
import com.zenronix.dyc.impl.InMemoryDycCentre;
import com.zenronix.newretail.impl.InMemoryCouponCentre;
import com.zenronix.uac.impl.InMemoryAuditCentre;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.ReflectionUtils;

@Configuration
public class OutsideCentresAutoConfiguration {

    @Bean
    @ConditionalOnMissingBean
    public InMemoryAuthorityCentre inMemoryAuthorityCentre() {
        return new InMemoryAuthorityCentre();
    }

    @Bean
    @ConditionalOnMissingBean
    public InMemoryAuthorityBusiCentre inMemoryAuthorityBusiCentre(InMemoryAuthorityCentre store) {
        return new InMemoryAuthorityBusiCentre(store);
    }

    @Bean
    @ConditionalOnMissingBean
    public InMemoryDycCentre inMemoryDycCentre(InMemoryAuthorityCentre store) {
        return new InMemoryDycCentre(store);
    }

    @Bean
    @ConditionalOnMissingBean
    public InMemoryConfigCentre inMemoryConfigCentre() {
        return new InMemoryConfigCentre();
    }

    @Bean
    @ConditionalOnMissingBean
    public InMemoryAuditCentre inMemoryAuditCentre() {
        return new InMemoryAuditCentre();
    }

    @Bean
    @ConditionalOnMissingBean
    public InMemoryNoticeCentre inMemoryNoticeCentre() {
        return new InMemoryNoticeCentre();
    }

    @Bean
    @ConditionalOnMissingBean
    public InMemoryCouponCentre inMemoryCouponCentre() {
        return new InMemoryCouponCentre();
    }

    @Bean
    @ConditionalOnMissingBean
    public InMemoryCommodityCentre inMemoryCommodityCentre() {
        return new InMemoryCommodityCentre();
    }

    @Bean
    public static OutsideCentresDubboExporter outsideCentresDubboExporter() {
        return new OutsideCentresDubboExporter();
    }

    @Bean
    public static HsfConsumerInjector hsfConsumerInjector() {
        return new HsfConsumerInjector();
    }

    /** Fills every field marked @HSFConsumer with the bean of the field's type. */
    public static class HsfConsumerInjector implements BeanPostProcessor, BeanFactoryAware {
        private BeanFactory beanFactory;

        @Override
        public void setBeanFactory(BeanFactory beanFactory) {
            this.beanFactory = beanFactory;
        }

        @Override
        public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
            ReflectionUtils.doWithFields(bean.getClass(), field -> {
                ReflectionUtils.makeAccessible(field);
                if (field.get(bean) == null) {
                    field.set(bean, beanFactory.getBean(field.getType()));
                }
            }, field -> field.isAnnotationPresent(HSFConsumer.class));
            return bean;
        }
    }
}
