// Part of the stand-ins for the outside centres: the program reaches the centres through Dubbo
// @Reference fields (version and group given there). There is no registry, so this exports, in this
// JVM, the stand-in bean that implements each referenced interface, under the referenced version and
// group, the way the centre itself would export it. It also stands in for pandora HSF's container:
// each @HSFProvider bean of the program is published over Dubbo, on the program's dubbo protocol,
// under the provider's serviceInterface, serviceGroup and serviceVersion.
package com.ohaotian.authority.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import org.apache.dubbo.config.annotation.DubboReference;
import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.spring.ServiceBean;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;

import java.util.HashSet;
import java.util.Set;

public class OutsideCentresDubboExporter implements BeanDefinitionRegistryPostProcessor {

    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
        ConfigurableListableBeanFactory beanFactory = (ConfigurableListableBeanFactory) registry;
        Set<String> exported = new HashSet<>();
        for (String name : registry.getBeanDefinitionNames()) {
            String className = registry.getBeanDefinition(name).getBeanClassName();
            if (className == null || !className.startsWith("com.zenronix.umc")) {
                continue;
            }
            Class<?> type = ClassUtils.resolveClassName(className, beanFactory.getBeanClassLoader());
            HSFProvider provider = type.getAnnotation(HSFProvider.class);
            if (provider != null) {
                export(registry, provider.serviceInterface(), name, provider.serviceVersion(), provider.serviceGroup());
            }
            ReflectionUtils.doWithFields(type, field -> {
                Reference reference = field.getAnnotation(Reference.class);
                DubboReference dubboReference = field.getAnnotation(DubboReference.class);
                Class<?> api = field.getType();
                String version = reference != null ? reference.version() : dubboReference.version();
                String group = reference != null ? reference.group() : dubboReference.group();
                if (api.getName().startsWith("com.zenronix.umc") || !exported.add(api.getName() + ":" + group + ":" + version)) {
                    return;
                }
                String[] providers = beanFactory.getBeanNamesForType(api, false, false);
                if (providers.length == 0) {
                    return;
                }
                export(registry, api, providers[0], version, group);
            }, field -> field.isAnnotationPresent(Reference.class) || field.isAnnotationPresent(DubboReference.class));
        }
    }

    private static void export(BeanDefinitionRegistry registry, Class<?> api, String ref, String version, String group) {
        registry.registerBeanDefinition("ServiceBean:" + api.getName() + ":" + version + ":" + group,
                BeanDefinitionBuilder.rootBeanDefinition(ServiceBean.class)
                        .setAutowireMode(AbstractBeanDefinition.AUTOWIRE_CONSTRUCTOR)
                        .addPropertyValue("interface", api.getName())
                        .addPropertyReference("ref", ref)
                        .addPropertyValue("version", version)
                        .addPropertyValue("group", group)
                        .getBeanDefinition());
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
    }
}
