/*
 * Registers a Druid connection pool as the dataSource bean, with its settings bound from the
 * spring.datasource properties.
 */
package com.zenronix.umc.config;

import com.alibaba.druid.pool.DruidDataSource;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 数据源配置：序列配置按 Druid 连接池类型注入数据源
 */
@Configuration
public class UmcDataSourceConfig {

    /**
     * init runs after the properties are bound, so the pool starts already configured; close
     * releases the pool's connections when the context shuts down.
     */
    @Bean(initMethod = "init", destroyMethod = "close")
    @ConfigurationProperties("spring.datasource")
    public DruidDataSource dataSource() {
        return new DruidDataSource();
    }
}
